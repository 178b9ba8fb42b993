/*
 * Shares a validity flag and a fetch signal among API-backed databases: invalidate clears the
 * flag, and each fetch changes the LiveData value so its observers react.
 */
package com.dralelin.core_utils

import androidx.lifecycle.MutableLiveData

//To make the invalidate and fetch function common for API Databases
abstract class BaseApiDatabase: IDatabase {

    var fetch: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts true, so data counts as valid until invalidate is called.
     */
    private var dataValid = true

    protected fun getDataValid(): Boolean = dataValid

    protected fun setDataValid(value: Boolean) {
        dataValid = value
    }

    fun DataValid(){
        setDataValid(true)
    }

    override fun invalidate(){
        setDataValid(false)
    }

    override fun invalidateNFetch(){
        invalidate()
        fetch()
    }

    /**
     * The value starts unset, so the first call sets false; later calls flip it, for example
     * false, true, false, so each call posts a new value.
     */
    override fun fetch(){
        if(fetch.value == null){
            fetch.value = false
        }else fetch.value = !fetch.value!!
    }

    fun isDataValid():Boolean{
        return getDataValid()
    }
}
