/*
 * Starts HelpActivity under Robolectric with its dependencies set by hand, then checks the list it
 * builds from config rows. The test seeds a config store and registers an injector for
 * HelpActivity with MoneyTestApp before building the activity. It then drains the main looper,
 * binds adapter rows itself, and clicks one to read the intent that gets started. The injector
 * registry lives on the MoneyTestApp class rather than on an instance, so tearDown must clear it.
 */
package com.dralelin.wallet

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import app.money.LayoutBindings
import app.money.MoneyTestApp
import app.money.configRow
import app.money.syncedConfig
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.wallet.Util.ComaUtils_Factory
import com.dralelin.wallet.Util.ComaUtils_MembersInjector
import com.dralelin.wallet.Adapter.HelpAdapter
import com.dralelin.wallet.View.HelpActivity
import com.dralelin.wallet.View.HelpActivity_MembersInjector
import com.dralelin.wallet.databinding.HelpActivityBindingImpl
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The help screen lists contact-us first, then the configured questions, each opening its answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class HelpScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clearing keeps this test's injector lambda, and the store and helper it captured, from
        // being handed to an activity in a later test.
        MoneyTestApp.INJECTORS.clear()
    }

    @Test
    fun contactUsComesFirstAndAQuestionOpensItsAnswer() {
        // help_question's help_data tag list names help_withdraw, and that entry's own rows give
        // the question text and the answer link. The screen should therefore show contact-us plus
        // one question, which is why itemCount is 2 below.
        val store = syncedConfig(context, listOf(
            configRow("help_question", "help_data", "tag[]", "[help_withdraw]"),
            configRow("help_withdraw", "question", "string", "How do I withdraw?"),
            configRow("help_withdraw", "ans_link", "string", "https://help.example/withdraw")))
        val pdb = PersistentDbFactory.newInstance(context)
        // The repository and the async wrapper are built over the same PersistentDb as pdb, so
        // both reach one database.
        val helper = PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb), ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        // Maps help_activity to its binding class and installs the map; it runs before the
        // activity is built, so the layout inflates to HelpActivityBindingImpl.
        LayoutBindings().put(R.layout.help_activity) { c, v -> HelpActivityBindingImpl(c, v) }.install()
        // The lambda receives the activity being injected and sets each field it needs; comaUtils
        // is built fresh around the seeded store on every injection.
        MoneyTestApp.register(HelpActivity::class.java, AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            val comaUtils = ComaUtils_Factory.newInstance(store)
            // The serializer is member-injected after construction, so it is set before comaUtils
            // is handed to the activity.
            ComaUtils_MembersInjector.injectComaSerializer(comaUtils, ComaSerializer())
            HelpActivity_MembersInjector.injectComaUtils(a, comaUtils)
            HelpActivity_MembersInjector.injectPersistentDBHelper(a, helper)
            HelpActivity_MembersInjector.injectCommonUtils(a, CommonUtils(context))
        })

        val activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        // Runs whatever startup posted to the main looper, so the list is complete before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.helpActivityBinding.helpList
        val adapter = list.adapter as HelpAdapter
        assertEquals(2, adapter.itemCount)
        // Creates and binds a fresh holder for position i, so each row is checked without relying
        // on which children the RecyclerView laid out. View type 0 is used for every position.
        fun row(i: Int): android.view.View {
            val holder = adapter.onCreateViewHolder(list, 0)
            adapter.onBindViewHolder(holder, i)
            return holder.itemView
        }
        // Position 0 is contact-us, ahead of any configured question.
        assertEquals(Constant.contact_us, row(0).findViewById<TextView>(R.id.question_text).text.toString())
        assertEquals("How do I withdraw?", row(1).findViewById<TextView>(R.id.question_text).text.toString())

        row(1).findViewById<android.view.View>(R.id.question_layout).performClick()
        // Robolectric records activities started from this one. nextStartedActivity pops the
        // latest, and is null if the click started nothing.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The answer link must arrive unchanged as the intent's data Uri.
        assertEquals(Uri.parse("https://help.example/withdraw"), opened.data)
    }
}
