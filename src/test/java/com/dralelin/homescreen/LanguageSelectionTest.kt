/*
 * Runs the language question end to end in a themed host activity. LanguageSelectionHandler shows
 * LanguageSelectionDialog, the test picks a row and presses the dialog's button, and then it
 * checks what was stored and that the completion callback ran. The dialog's members come from the
 * host's injector and share one persistent store with the handler and the assertions, so the test
 * reads exactly what the dialog wrote. Calling the handler a second time shows that the stored
 * flag skips the question.
 */
package com.dralelin.homescreen

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.LanguageSelectionDialog
import com.dralelin.homescreen.view.LanguageSelectionDialog_MembersInjector
import com.dralelin.homescreen.view.adapter.LanguageListAdapter
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * On the home screen a player with no spoken language set is asked for one: the dialog lists the
 * languages other than the app's own, and its button stores the picked one and lets the home
 * screen go on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSelectionTest {
    class HostActivity : AppCompatActivity(), HasAndroidInjector {
        /**
         * Assigned after the activity is set up but before the dialog attaches and asks for
         * injection.
         */
        lateinit var injector: AndroidInjector<Any>
        override fun onCreate(savedInstanceState: Bundle?) {
            // The AppCompat theme is set before super.onCreate, since AppCompat widgets in the
            // host and the dialog need it to inflate.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
        override fun androidInjector(): AndroidInjector<Any> = injector
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The one store that the dialog, the handler and the final assertions all read.
     */
    private val persistentDb = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
    /**
     * A second persistent-db instance on the same context backs the helper given to the dialog.
     */
    private val pdb = PersistentDBHelper_Factory.newInstance(persistentDb, ComaServiceFactory.newInstance(
        PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context), QueuedOperationsHolder_Factory.newInstance())))
    private val coma = ConfigStoreFactory.newInstance(context)

    /**
     * Searches depth-first and returns the first Button in child order, or null when the tree has
     * none, so the dialog's button is found without its id.
     */
    private fun buttonIn(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { buttonIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @Test
    fun thePickedLanguageIsStoredAndTheHomeScreenGoesOn() {
        val factory = ViewModelFactory(mapOf(LanguageSelectionViewModel::class.java to Provider { LanguageSelectionViewModel() }))
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.injector = AndroidInjector { dialog ->
            LanguageSelectionDialog_MembersInjector.injectViewModelFactory(dialog as LanguageSelectionDialog, factory)
            LanguageSelectionDialog_MembersInjector.injectPersistentDb(dialog, persistentDb)
            LanguageSelectionDialog_MembersInjector.injectPdb(dialog, pdb)
            LanguageSelectionDialog_MembersInjector.injectComa(dialog, coma)
        }
        val dialog = LanguageSelectionDialog()
        var completed = 0
        val handler = LanguageSelectionHandler(persistentDb, coma, activity, dialog)
        // The callback counts completions; the idle lets the dialog's show transaction run before
        // its view is read.
        handler.testLanguageSelection { completed++ }
        shadowOf(Looper.getMainLooper()).idle()

        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as LanguageListAdapter
        assertEquals("the app's own language (en) is not offered", listOf("hi", "bn", "kn", "te", "ta", "gu"),
            adapter.currentList.map { it.code })
        val button = buttonIn(dialog.requireView())!!
        assertFalse("nothing picked yet", button.isEnabled)

        // A holder is built and bound by hand at position 1, which is "bn", the second entry in
        // the list above, so clicking it picks that language without laying out the recycler view.
        val row = adapter.onCreateViewHolder(list, 0)
        adapter.onBindViewHolder(row, 1)
        row.binding.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(button.isEnabled)

        // Pressing the enabled button stores the pick as a one-element list under the "user"
        // scope, sets the spoken-language flag, calls back once and dismisses the dialog.
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, completed)
        assertEquals(listOf("bn"), persistentDb.getStringList(Constant.SPOKEN_LOCAL, listOf(), "user"))
        assertTrue(persistentDb.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user"))
        assertFalse("the dialog is dismissed", dialog.isAdded)

        // No idle is needed here: with the flag already stored, the callback runs synchronously
        // during the call.
        handler.testLanguageSelection { completed++ }
        assertEquals("once set, the question is not asked again", 2, completed)
    }
}
