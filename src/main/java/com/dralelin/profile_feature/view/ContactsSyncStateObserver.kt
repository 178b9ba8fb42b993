/*
 * Reacts to contacts sync state: NOT_STARTED asks the fragment to request the contacts permission,
 * COMPLETED starts observing phone book data, and any other state or null does nothing.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.model.ContactsSyncStates

class ContactsSyncStateObserver (val fragment: FragmentReferral) : Observer<ContactsSyncStates> {
    override fun onChanged(t: ContactsSyncStates?) {
        when(t){
            ContactsSyncStates.NOT_STARTED->{
                fragment.initiateContactsPermission()

            }
            ContactsSyncStates.COMPLETED->{

                // Each COMPLETED emission registers another PhoneBookContactsObserver on the
                // fragment's lifecycle.
                fragment.connectionsActivityViewModel.newgetPhoneBookInformation.observe(fragment,PhoneBookContactsObserver(this@ContactsSyncStateObserver))
            }
            else->{
                //DO Nothing
            }
        }

    }
}
