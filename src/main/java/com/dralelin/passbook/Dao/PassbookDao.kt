/*
 * Keeps app-wide passbook paging state: the limit and sort key for the next api call, request
 * flags, loaded entries and LiveData signals for screen events. pq orders entries by descending
 * sortkey, and resetDao returns every field to its starting value.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.passbook.model.PassbookDetails

import java.util.Comparator
import java.util.PriorityQueue

@AppScope
class PassbookDao {

    var apiDataAvailable = true

    // set when a further page is asked for on scroll
    var apiStartCounter = false
    var apiRequestInQueue = false
    var passbookArrayList : ArrayList<PassbookDetails> ? = null

    // the limit sent to the api
    var apiLimit = 0

    // the sort key sent to the api, 0 initially
    var apiSortKey : Long = 0

    var dataLoaded = MutableLiveData<Boolean>().default_(false)

    var fetchNextPage = MutableLiveData<Boolean>().default_(false)

    var passbookScreenBackPressed = MutableLiveData<Boolean>().default_(false)

    var openTransactionDetailsPage = MutableLiveData<Boolean>().default_(false)

    var transactionDetailsPageData : PassbookDetailsDao ?= null

    var dateItemCounter : String = ""

    var contactUsClicked = MutableLiveData<Boolean>().default_(false)

    inner class SortKeyComparator : Comparator<PassbookDetails>{
        // Reversed order: with sortkeys 5 and 9, compare returns 1 for x=5, so 9 ranks first and
        // pq.poll yields the largest sortkey.
        override fun compare(x: PassbookDetails, y: PassbookDetails): Int {
            if(x.sortkey < y.sortkey){
                return 1
            } else if(x.sortkey > y.sortkey){
                return -1
            } else{
                return 0
            }
        }
    }

    /**
     * Initial capacity is 1; the queue grows as entries are added.
     */
    var pq = PriorityQueue<PassbookDetails>(1,SortKeyComparator())

    /**
     * Sets limit and sort key in one call, so both parts of the next request change together.
     */
    fun setApiData(limit : Int , sortKey : Long){
        apiLimit = limit
        apiSortKey = sortKey
    }

    fun resetDao(){
        apiDataAvailable = true
        apiStartCounter = false
        apiRequestInQueue = false
        passbookArrayList = null
        apiLimit = 0
        apiSortKey = 0
        dateItemCounter = ""
        // New LiveData objects replace the old ones, so existing observers must subscribe again
        // after a reset.
        dataLoaded = MutableLiveData<Boolean>().default_(false)
        fetchNextPage = MutableLiveData<Boolean>().default_(false)
        passbookScreenBackPressed = MutableLiveData<Boolean>().default_(false)
        openTransactionDetailsPage = MutableLiveData<Boolean>().default_(false)
        transactionDetailsPageData = null
        contactUsClicked = MutableLiveData<Boolean>().default_(false)
        pq = PriorityQueue<PassbookDetails>(1,SortKeyComparator())
    }


}
