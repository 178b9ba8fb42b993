/*
 * Backs a FragmentPagerAdapter with pages registered through addFragment, holding each fragment
 * and its tab title in parallel lists at the same position.
 */
package com.dralelin.iap_feature.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class IAPTabsAdapter(fm : FragmentManager) : FragmentPagerAdapter(fm) {

    private val toBeAddedFragments = ArrayList<Fragment>()
    private val fragmentTitles     = ArrayList<String>()

    fun addFragment(fragment : Fragment, title : String) {
        toBeAddedFragments.add(fragment)
        fragmentTitles.add(title)
    }

    /**
     * Uses the titles list size, which equals the fragment count because addFragment appends to
     * both lists.
     */
    override fun getCount() : Int {
        return fragmentTitles.size
    }

    override fun getItem(i: Int) : Fragment = toBeAddedFragments.get(i)

    override fun getPageTitle(position : Int) : CharSequence = fragmentTitles.get(position)

}
