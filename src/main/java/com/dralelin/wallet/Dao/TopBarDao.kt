/*
 * Holds one activity-scoped Boolean LiveData flag, set up through default(false).
 */
package com.dralelin.wallet.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class TopBarDao {

    val fetchUserWallet: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)

}
