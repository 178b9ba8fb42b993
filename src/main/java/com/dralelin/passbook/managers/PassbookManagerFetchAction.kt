/*
 * Used as a callback that observes the repository's passbook LiveData. On success it fills the
 * manager's shared passbookDao and signals dataLoaded; on error it shows a popup whose retry,
 * after an internet check, asks passbookDatabase to invalidate and refetch.
 */
package com.dralelin.passbook.managers

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.passbook.model.GetPassbookResponse

internal class PassbookManagerFetchAction(private val manager : PassbookManager) : ()->Unit {
    override fun invoke() {

            val passbookLiveData = manager.passbookRepository.getPassbookyData
            // Since the observer is bound to the activity as LifecycleOwner, LiveData removes it
            // when that activity is destroyed.
            passbookLiveData.observe(manager.activity as LifecycleOwner, object : Observer<Resource<GetPassbookResponse>> {
                override fun onChanged(resource: Resource<GetPassbookResponse>?) {
                    resource?.let {
                        when (it.status) {
                            ResourceStatus.SUCCESS -> {

                                //add to cache

                                manager.passbookDao.apiSortKey = resource.data?.passbookData?.lastSortKey ?: -1L
                                // The -1L sort key and false here are the fallbacks when data or
                                // passbookData is null; PassbookManagerNetworkObserver refreshes
                                // only when neither fallback is present.
                                manager.passbookDao.apiDataAvailable = resource.data?.passbookData?.shouldFetch ?: false
                                manager.passbookDao.passbookArrayList = manager.passbookResolver(resource.data?.passbookData)
                                // Posted last, so observers of dataLoaded find the sort key, flag
                                // and list already set.
                                manager.passbookDao.dataLoaded.postValue(true)
                            }

                            ResourceStatus.ERROR -> {
                                manager.networkHandler.launchPopupWithMessage({
                                    manager.networkHandler.checkInternet({

                                        //Retry
                                        manager.passbookDatabase.invalidateNFetch()



                                    })
                                }, it?.message ?: "getPassbook failed" , "hellobatua/v1/getPassbook")
                            }
                            else -> {}
                        }
                    }
                }
            })

    }
}
