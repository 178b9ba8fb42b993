/*
 * Fills the phone book adapter when contact data arrives: the loader is turned off first, a
 * non-empty list becomes the adapter data, and an empty list shows the empty state only when
 * READ_CONTACTS is granted.
 */
package com.dralelin.profile_feature.view

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.dralelin.profile_feature.model.EachContactInfo

class PhoneBookContactsObserver(val stateObserver: ContactsSyncStateObserver) : Observer<List<EachContactInfo>> {
    override fun onChanged(list: List<EachContactInfo>?) {
        stateObserver.fragment.phoneBookAdapter.setLoaderState(false)

        if(list!!.isNotEmpty()){
            // We have contacts
            stateObserver.fragment.phoneBookAdapter.setData(list)
        }else{
            // No contacts: show the empty state if the permission is granted

            if (ContextCompat.checkSelfPermission(
                    stateObserver.fragment.requireContext(),
                    Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Without the permission, an empty list only turns off the loader.
                stateObserver.fragment.showEmptyContactsState()
            }
        }

    }

}
