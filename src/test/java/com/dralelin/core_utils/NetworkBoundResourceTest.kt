/*
 * Drives a NetworkBoundResource whose database is a BaseDatabase subclass and whose network calls
 * answer from a queue. Every executor runs work inline, so each LiveData update has landed before
 * the next assertion. The test checks three things: a failed first call ends in ERROR with the
 * server's message; invalidateNFetch triggers a second call whose success is saved and reloaded as
 * SUCCESS; and a fetch request while the data is valid makes no call.
 */
package com.dralelin.core_utils

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Api.ApiErrorResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkBoundResourceTest {

    /**
     * Runs each task on the calling thread. Passing it as all three AppExecutors threads makes the
     * whole load synchronous.
     */
    private val direct = Executor { it.run() }

    private class Db : BaseDatabase() {
        val data = MutableLiveData<String>()
        /**
         * Stores the value and marks the data valid, so shouldFetch returns false from then on.
         */
        fun setData(value: String) {
            data.value = value
            setDataValid(true)
        }
    }

    private fun resource(db: Db, answers: MutableList<ApiResponse<String>>) =
        object : NetworkBoundResource<String, String>(AppExecutors(direct, direct, direct)) {
            override fun saveCallResult(item: String) = db.setData(item)
            override fun shouldFetch() = !db.isDataValid()
            override fun loadFromDb(): LiveData<String> = db.data
            override fun forceFetch(): LiveData<Boolean> = db.fetch
            // Each call takes the head of answers. With the list empty, removeAt(0) throws, which
            // is how the last step proves that no call was made.
            override fun createCall(): LiveData<ApiResponse<String>> = MutableLiveData(answers.removeAt(0))
        }.asLiveData()

    @Test
    fun failedCallIsAnErrorAndARefetchAfterInvalidateBringsTheData() {
        val db = Db()
        val answers = mutableListOf<ApiResponse<String>>(
            ApiErrorResponse("server down"), ApiSuccessResponse("wallet", null)
        )
        val seen = mutableListOf<Resource<String>>()
        resource(db, answers).observeForever { seen += it }

        assertEquals(Resource<String>(ResourceStatus.ERROR, null, "server down"), seen.last())

        // The data is still invalid after the failure, so this fetch consumes the second answer,
        // "wallet", and saveCallResult marks it valid.
        db.invalidateNFetch()
        assertEquals(Resource(ResourceStatus.SUCCESS, "wallet", null), seen.last())
        // Valid data: another fetch request makes no call (none is left to answer).
        db.fetch()
        assertEquals(Resource(ResourceStatus.SUCCESS, "wallet", null), seen.last())
    }
}
