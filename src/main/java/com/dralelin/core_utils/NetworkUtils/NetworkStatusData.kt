/*
 * Holds one app-wide network status: callers push a NetworkStatus through setNetworkStatus, and
 * observers read it through networkStatus, a read-only view of the private mutable field.
 */
package com.dralelin.core_utils.NetworkUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NetworkStatusData @Inject constructor() {
    private val _networkStatus = default_(MutableLiveData<NetworkStatus>(), NetworkStatus.Checking)
    val networkStatus: LiveData<NetworkStatus>
        get() = _networkStatus

    fun setNetworkStatus(value: NetworkStatus) {
        // postValue may run off the main thread, and observers get the value later; if several
        // values are posted before then, only the last is delivered.
        _networkStatus.postValue(value)
    }

    enum class NetworkStatus {
        Checking,
        NotConnected,
        Connected
    }
}
