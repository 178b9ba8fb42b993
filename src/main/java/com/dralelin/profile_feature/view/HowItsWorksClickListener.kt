/*
 * Opens the invite bottom sheet supplied by the referral fragment, showing it on the given
 * activity's support fragment manager under the sheet's own tag.
 */
package com.dralelin.profile_feature.view

import android.view.View
import androidx.fragment.app.FragmentActivity

internal class HowItsWorksClickListener(private val activity: FragmentActivity, private val referral: FragmentReferral,
                                        private val clickedView: View) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inviteBottomFragment = referral.inviteBottomFragment.get()
        inviteBottomFragment.show(activity.supportFragmentManager, referral.inviteBottomFragment.get().tag)
    }
}
