package com.dralelin.onboarding

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.Adapter.LanguageSelectionAdapter
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.model.LanguageData
import com.dralelin.onboarding.View.LanguageSelectionFragment
import com.dralelin.onboarding.View.LanguageSelectionFragment_MembersInjector
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LanguageProperty
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.time.Duration

/** The language choice: the picked language becomes the stored locale and the screen closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LanguageSelectionTest {

    @Test
    fun pickedLanguageIsStoredAndTheLoginScreenTold() {
        val context = RuntimeEnvironment.getApplication()
        val pdb = PersistentDbFactory.newInstance(context)
        val helper = PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb), ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        OnboardingTestApp.register(LanguageSelectionFragment::class.java) { f ->
            LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(f, LanguageSelectionAdapter())
            LanguageSelectionFragment_MembersInjector.injectViewModelFactory(f, ViewModelFactory(emptyMap()))
            LanguageSelectionFragment_MembersInjector.injectViewModel(f, LanguageSelectionViewModel())
            LanguageSelectionFragment_MembersInjector.injectPersistentDBHelper(f, helper)
            LanguageSelectionFragment_MembersInjector.injectLanguageProperty(f, mock(LanguageProperty::class.java))
            LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(f, mock(OnboardingAnalytics::class.java))
            LanguageSelectionFragment_MembersInjector.injectHcAnalytics(f, mock(HCAnalytics::class.java))
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val told = mutableListOf<LanguageData>()
        val screen = LanguageSelectionFragment()
        screen.setLanguageListener(object : LanguageSelectionAdapter.LanguageSelectionListener {
            override fun onLanguageSelected(languageData: LanguageData) {
                told += languageData
            }
        })
        screen.showFragment(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val list = screen.requireView().findViewById<RecyclerView>(R.id.language_selection_list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.outer_container).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("hi", helper.getLocale())
        assertEquals(listOf("hi"), told.map { it.locale })
        assertFalse(screen.isAdded)
    }
}
