/*
 * Consumes the phone's contact list: filters it through the repository's phone-contact DAO, passes
 * the filtered list to referral processing, posts COMPLETED and logs a sync-started event. It then
 * runs number verification on the IO scheduler and delivers the result to ContactsSyncResult on
 * the injected scheduler.
 */
package com.dralelin.profile_feature.model

import android.util.Log

import com.dralelin.profile_feature.Analytics.ImportContactsSyncStartedEvent

import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * The repository and scheduler are public because ContactsSyncResult reads both through its owner
 * reference.
 */
class ContactsSyncAccept(val repository: ConnectionRepository, val scheduler: Scheduler) :
    Consumer<List<ContactData>> {
    override fun accept(contactData: List<ContactData>) {
        Log.v("sync", "phone contacts local contacts read successfully." + contactData.size)
        val phoneContactsDao = repository.phoneContactsDao
        val cleanedContactList = phoneContactsDao.getFilteredContactList(contactData)
        repository.processContactsForReferral(cleanedContactList)
        repository.contactsSyncStates.postValue(ContactsSyncStates.COMPLETED)
        repository.profileAnalytics.publishEvent(
            ImportContactsSyncStartedEvent(
                "IMPORT_CONTACT_SYNC_STARTED"
            )
        )
        repository.verifyNumbersAsSyncObservable(contactData)
            .subscribeOn(Schedulers.io())
            .observeOn(scheduler)
            .subscribe(ContactsSyncResult(this))
    }

}
