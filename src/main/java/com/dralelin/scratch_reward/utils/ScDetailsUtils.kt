/*
 * Adds a dialog fragment through a FragmentManager at most once and non-cancelable, calling
 * onPopupShown just before the transaction is built.
 */
package com.dralelin.scratch_reward.utils

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment

class ScDetailsUtils {

    fun showBanUserDialogPopup(
        dialogFragment: CoreDaggerDialogFragment,
        supportFragmentManager: FragmentManager,
        fragTag: String,
        tag: String,
        onPopupShown: () -> Unit
    ){
        try {
            // Flushing queued transactions first makes isAdded also reflect an add that is still
            // pending, so the same dialog is not added twice.
            supportFragmentManager.executePendingTransactions()
            if( dialogFragment.isAdded.not()) {
                onPopupShown()
                val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
                ft.add(dialogFragment, fragTag)
                ft.commit()
                dialogFragment.isCancelable = false
            }
        }catch (e: Exception){
            // Failures are only logged under tag and not rethrown, and onPopupShown may already
            // have run by then.
            MMLogger.logException(tag,"BanUserDialog popup being shown",e)
        }
    }
}
