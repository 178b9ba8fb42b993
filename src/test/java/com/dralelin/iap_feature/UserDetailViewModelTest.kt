/*
 * Builds UserDetailViewModel over a real PersistentDBHelper and a mocked UserInfoRepository, whose
 * update LiveData the test sets directly. The helper starts with logged-in-another true and a
 * device name. Each value set on the repository's LiveData must come out of GetUpdateData as one
 * enriched entry. The first entry carries the stored flag and name, and the second shows them
 * cleared.
 */
package com.dralelin.iap_feature

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UpdateDetailsEnhanced
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each update answer is enriched with the logged-in-elsewhere state (in viewModelScope), which is
 * reported once and then cleared; the OTP login switch is stored when the answer carries it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserDetailViewModelTest {

    @Test
    fun loggedInElsewhereIsReportedOnceAndTheOtpSwitchStored() {
        val context = RuntimeEnvironment.getApplication()
        val pdb = PersistentDbFactory.newInstance(context)
        val helper = PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb), ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        // The state the first answer must report. Nothing sets it again, so the second answer
        // proves it was cleared.
        helper.setLoggedInAnother(true)
        helper.setLoggedInAnotherDeviceName("Pixel 4")
        val updates = MutableLiveData<UpdateDetails>()
        val users = mock(UserInfoRepository::class.java)
        `when`(users.GetUpdateData()).thenReturn(updates)
        val viewModel = UserDetailViewModel(Lazy { users }, Lazy { mock(AppInitializeRepository::class.java) },
            Lazy { mock(UserRepository::class.java) }, helper)
        val seen = mutableListOf<UpdateDetailsEnhanced>()
        // observeForever needs no lifecycle owner, so the view model's output is collected as soon
        // as it is posted.
        viewModel.GetUpdateData().observeForever { seen += it }

        // Sets one answer and polls, up to 400 rounds of idling plus 10 ms, until count entries
        // have been seen. The exact-count assertion also fails on an extra emission.
        fun answer(details: UpdateDetails, count: Int) {
            updates.value = details
            for (i in 0 until 400) {
                if (seen.size >= count) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(count, seen.size)
        }
        answer(UpdateDetails(351, "https://store/app", false), 1)
        assertTrue(seen[0].isLoggedInAnother)
        assertEquals("Pixel 4", seen[0].loggedInDeviceName)

        // The two answers differ in their third argument, false and then null. After both, the
        // helper's OTP login switch, read inside runBlocking, must be false.
        answer(UpdateDetails(351, "https://store/app", null), 2)
        assertFalse(seen[1].isLoggedInAnother)
        assertEquals("", seen[1].loggedInDeviceName)
        assertFalse(runBlocking { helper.getOtpLoginEnable() })
    }
}
