/*
 * Pager adapter backed by two parallel lists: addFragment appends a fragment and its title at the
 * same index, and the pager reads both by position.
 */
package com.dralelin.game_details_module.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter holding the betting fragments and their titles
 */
class BettingViewPagerAdapter(fm: FragmentManager)
    : FragmentPagerAdapter(fm) {

    /**
     * Public and mutable, so changing it outside addFragment can put it out of step with the title
     * list.
     */
    var mFragmentList = ArrayList<Fragment>()
    var mFragmentTitleList = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    /**
     * Uses the fragment position, so there must be one title per fragment.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return mFragmentTitleList[position]
    }
}
