/*
 * Opens GenderSelectionActivity with a real GenderSelectionViewModel and a real
 * PersistentDBHelper, with the rest mocked, then clicks a gender and submit. The stored gender is
 * read back through the helper. Home navigation is driven by setting appInit, the LiveData the
 * mocked repository returns, and nothing is started before it holds a value.
 */
package com.dralelin.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.R
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeData
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.viewModel.GenderSelectionViewModel
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

/** The gender the player picks is stored, and once the app is initialised the home screen opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class GenderSelectionActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appInit = MutableLiveData<Resource<AppInitializeResponse>>()
    /**
     * Built from the real persistent-db factories over the test application, so GetGender reads
     * what the activity actually stored.
     */
    private val pdb = PersistentDBHelper(ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(app)),
        ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
            PersistentDbFactory.newInstance(app), QueuedOperationsHolder_Factory.newInstance())))

    private fun open(): GenderSelectionActivity {
        val repository = mock(AppInitializeRepository::class.java)
        `when`(repository.appInitializeData).thenReturn(appInit)
        val network = mock(NetworkHandler::class.java)
        // checkInternet runs its callback at once; Mockito's any() returns null, so the elvis
        // gives Kotlin a non-null lambda to match with.
        doAnswer { (it.getArgument<Any>(0) as () -> Unit)(); null }.`when`(network).checkInternet(any<() -> Unit>() ?: {})
        val database = mock(AppInitializeDatabase::class.java)
        // An empty LiveData, so config data never arrives during the test.
        `when`(database.getConfigData()).thenReturn(MutableLiveData())
        val models = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            GenderSelectionViewModel::class.java to Provider { GenderSelectionViewModel(repository) })
        ShellTestApp.register(GenderSelectionActivity::class.java) {
            // Lambdas fill the positional provider slots, and each bare mock() takes its type from
            // its parameter.
            GenderSelectionActivity_MembersInjector.create({ ViewModelFactory(models) }, { network }, { mock() }, { mock() },
                { database }, { pdb }, { mock() }, { repository }, { mock() }, { mock() }).injectMembers(it)
        }
        return Robolectric.buildActivity(GenderSelectionActivity::class.java,
            android.content.Intent(app, GenderSelectionActivity::class.java).putExtra("gender", "")).setup().get()
    }

    @Test
    fun theChosenGenderIsSavedAndTheInitialisedAppGoesHome() {
        val activity = open()
        activity.findViewById<android.view.View>(R.id.female).performClick()
        activity.findViewById<android.view.View>(R.id.submit).performClick()
        assertEquals("female", runBlocking { pdb.GetGender() })
        // Saving alone starts nothing; navigation waits for app initialisation.
        assertNull(shadowOf(activity).nextStartedActivity)

        // setValue from the test thread, which is Robolectric's main thread, reaches active
        // observers at once, so the started activity can be read right after.
        appInit.value = Resource(ResourceStatus.SUCCESS, AppInitializeResponse(true, AppInitializeData()))
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeScreenActivity::class.java.name, home.component!!.className)
        assertTrue(home.getBooleanExtra(Constant.FROM_GENDER_SELECTION, false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBannedPlayerIsNotSentHome() {
        val activity = open()
        // Submitting without a pick stores male.
        activity.findViewById<android.view.View>(R.id.submit).performClick()
        assertEquals("male", runBlocking { pdb.GetGender() })
        // Even a successful initialisation starts nothing when isBanned is true.
        appInit.value = Resource(ResourceStatus.SUCCESS, AppInitializeResponse(true, AppInitializeData(isBanned = true)))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
