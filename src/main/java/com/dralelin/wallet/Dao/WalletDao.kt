/*
 * Keeps one activity-scoped Boolean LiveData flag, set up through default(false), which resetDao
 * can replace.
 */
package com.dralelin.wallet.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class WalletDao {

    var isEarnTabApiCallCompleted: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)

    fun resetDao() {
        // This swaps the instance rather than setting its value, so observers of the old LiveData
        // see no further changes.
        isEarnTabApiCallCompleted = MutableLiveData<Boolean>().default(false)

    }

}
