/*
 * On a true value, and only if an earlier fetch left a sort key other than -1 with
 * apiDataAvailable set, it checks internet and has the repository refetch.
 */
package com.dralelin.passbook.managers

import androidx.lifecycle.Observer

internal class PassbookManagerNetworkObserver(private val manager : PassbookManager) : Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        if (t == true){

            //refresh cache
            if(manager.passbookDao.apiSortKey != -1L && manager.passbookDao.apiDataAvailable) {
                manager.networkHandler.checkInternet({
                    manager.passbookRepository.invalidateAndFetchPassbookData()
                })
            }
        }
    }
}
