/*
 * App-scoped holder of warning state as LiveData, shared by every class that injects this one
 * instance.
 */
package com.dralelin.game_utils.Data.Repository

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class WarningDataRepository @Inject constructor() {
    var WarningCount = MutableLiveData<Int>().default(0)
    /**
     * Has no initial value, so observers get nothing until something sets it.
     */
    var FinalWarning = MutableLiveData<Boolean>()
}
