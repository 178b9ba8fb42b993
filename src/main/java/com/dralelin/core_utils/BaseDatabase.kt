/*
 * Keeps the same validity flag and fetch toggle as the API variant, but data starts invalid and
 * the fetch LiveData is built through default_(false).
 */
package com.dralelin.core_utils

import androidx.lifecycle.MutableLiveData

//To make the invalidate and fetch function common for Databases
abstract class BaseDatabase: IDatabase {

    var fetch: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    private var dataValid = false

    protected fun getDataValid(): Boolean = dataValid

    protected fun setDataValid(value: Boolean) {
        dataValid = value
    }

    override fun invalidate(){
        setDataValid(false)
    }

    override fun invalidateNFetch(){
        invalidate()
        fetch()
    }

    override fun fetch(){
        // Throws if fetch holds null; otherwise each call flips the stored value.
        fetch.value = !fetch.value!!
    }

    fun isDataValid():Boolean{
        return getDataValid()
    }
}
