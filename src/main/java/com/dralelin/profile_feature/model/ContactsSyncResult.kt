/*
 * Second stage of the contact sync: sends the verified phone numbers, with the stored MMID and
 * secret and the type "phone", to the connection-update API. On success it stores how many new
 * player ids came back and publishes a sync-completed analytics event. It uses the repository and
 * observe scheduler of the ContactsSyncAccept that created it, so it holds no state of its own.
 */
package com.dralelin.profile_feature.model

import android.util.Log

import com.dralelin.profile_feature.Analytics.ImportContactsSyncCompletedEvent
import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionRequest
import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionResponse

import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

class ContactsSyncResult(private val owner: ContactsSyncAccept): Consumer<ArrayList<String>> {
    override fun accept(contactNumbers: ArrayList<String>) {
        Log.v("sync", "phone contacts local contacts filtering successfully launching api.")
              owner.repository.updateConnectionApi.updateConnectionRelation(
                UpdatePhoneBookConnectionRequest(owner.repository.pdb.getMMID(),
                    owner.repository.pdb.getMMSecret(),"phone",contactNumbers))
                .subscribeOn(Schedulers.io())
                .observeOn(owner.scheduler)
                .subscribe(object : DisposableSingleObserver<UpdatePhoneBookConnectionResponse>(){
                    override fun onSuccess(info: UpdatePhoneBookConnectionResponse) {
                        Log.v("sync", "phone contacts synced successfully")
                        // A response listing 3 new player ids stores 3, and a missing list stores
                        // 0.
                        owner.repository.numberSyncedEventPropery.setValue(info.data.newPlayerIds?.size?:0)
                        owner.repository.profileAnalytics.publishEvent(
                            ImportContactsSyncCompletedEvent(
                                "IMPORT_CONTACT_SYNC_COMPLETED"
                            )
                        )
                    }

                    // Failures are only logged, so no count is stored and no completed event is
                    // sent.
                    override fun onError(e: Throwable) {
                        Log.e("sync", "phone contacts syncing failed with error "+e)
                    }
                })
    }
}
