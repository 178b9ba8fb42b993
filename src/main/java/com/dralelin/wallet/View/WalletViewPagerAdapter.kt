/*
 * Pager adapter backed by two parallel lists. addFragment appends a page and its title together,
 * so the same index in each list refers to one tab.
 */
package com.dralelin.wallet.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class WalletViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    var mFragmentList : ArrayList<Fragment>  = arrayListOf()
    var mFragmentTitleList : ArrayList<String> = arrayListOf()
    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList.get(position)
    }

    /**
     * Titles are looked up by the same position as getItem.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return mFragmentTitleList.get(position)
    }

}
