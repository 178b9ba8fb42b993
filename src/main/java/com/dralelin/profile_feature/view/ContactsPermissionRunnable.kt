/*
 * Requests READ_CONTACTS for the referral fragment through the quickpermissions library and, once
 * granted, resets the stored denial flags, swaps the permission block for the referral list and
 * syncs phone-book contacts.
 */
package com.dralelin.profile_feature.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.profile_feature.R
import com.dralelin.core_utils.Utils.MMLogger
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions

internal class ContactsPermissionRunnable(private val referral: FragmentReferral) : Runnable {

    override fun run() {
        // Nothing is requested or shown when the activity is no longer running.
        if (referral.isActivityRunning()) {
            referral.runWithPermissions(android.Manifest.permission.READ_CONTACTS, options = referral.quickPermissionsOption) {
                // This block runs only after the permission is granted, so both stored denial
                // flags go back to false.
                referral.persistentDbHelper.setContactPermissionDenied(false)
                referral.persistentDbHelper.setContactPermissionPermanentDenied(false)
                referral.view!!.findViewById<RecyclerView>(R.id.referral_recyclerview)?.visibility = View.VISIBLE
                referral.view!!.findViewById<LinearLayout>(R.id.permission_block)?.visibility = View.GONE
                MMLogger.logDebug("hc", "show permission")
                referral.syncPhoneBookContacts()
            }
        }
    }
}
