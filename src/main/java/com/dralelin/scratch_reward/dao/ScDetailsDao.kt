/*
 * Holds one app-scoped LiveData of detail screen state; ResetDao replaces it, so observers of the
 * old instance get no further updates.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.di.AppScope

@AppScope
class ScDetailsDao {

    lateinit var scDetailState: MutableLiveData<SCDetailStates>

    init {
        ResetDao()
    }

    fun ResetDao() {
        scDetailState = MutableLiveData<SCDetailStates>()
    }
}
