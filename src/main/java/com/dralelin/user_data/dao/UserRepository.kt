package com.dralelin.user_data.dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.model.WalletData

@AppScope
class UserRepository(var userInfoDao: UserDetailDao){


    /**
     * Returns the DAO's LiveData directly; fetchUserWalletInfo refreshes the data it emits.
     */
    fun GetWallet(): LiveData<WalletData> {
        return userInfoDao.GetWallet()
    }

    fun fetchUserWalletInfo(onSuccess:() -> Unit, onError: (String) -> Unit) {
        userInfoDao.fetchUserWalletInfo(onSuccess, onError)
    }

    /**
     * The latest wallet answer is the freshest user info the app holds; it flags a blocked player.
     */
    fun getLatestUserInfo(): WalletData? = userInfoDao.GetWallet().value



}
