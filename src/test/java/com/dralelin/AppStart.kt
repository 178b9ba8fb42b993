/*
 * Runs the app's own start-up under Robolectric and keeps every activity it opens. launch() clears
 * leftovers with end(), creates the manifest's content providers, and opens the launcher intent
 * with open(). It then hands that activity to follow(), which turns the main looper in 100 ms
 * steps and opens each activity the app requests, until the caller's condition holds or time runs
 * out. screens and controllers are shared across calls: end() tears down the controllers and
 * launch() clears screens. logIn(), seedConfig() and post() prepare the backend and local storage
 * before a launch.
 */
package com.dralelin

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.work.impl.WorkManagerImpl
import app.backend.BackendStandIn
import app.init.AppInitializerModule
import com.dralelin.View.HomeScreenActivity
import com.dralelin.core_utils.Utils.CommonUtils
import com.google.firebase.FirebaseApp
import io.branch.referral.Branch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.UUID

/**
 * The program's start under Robolectric (paused looper), for the start driver and the job tests:
 * the application is the manifest's (Robolectric creates it before the test), then the launcher
 * activity opens as Android opens it, and each activity that the program starts opens in turn.
 */
object AppStart {
    /** Screens opened so far, the first the launcher. */
    val screens = mutableListOf<Activity>()
    /**
     * Every controller open() makes is kept, so end() can pause, stop and destroy its activity.
     * Only end() empties this list.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /**
     * Points the program at the backend stand-in, grants the internet permission (Android grants the
     * manifest's install-time permissions, Robolectric not), creates the manifest's content providers
     * (Android does so before the application's onCreate, Robolectric not at all), opens the launcher and
     * follows the screens it starts (see [follow]); returns the top one. With a [link], the launcher
     * opens it (as a tapped link opens the app); with [saved], it is recreated from that state (as
     * after a rotation).
     */
    fun launch(timeoutMs: Long = 30_000, link: Uri? = null, saved: Bundle? = null, done: (Activity) -> Boolean): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Set before anything starts, so the app's first requests already reach the local backend.
        // baseUrl() also starts the backend if needed and installs its certificate.
        CommonUtils(app).setBaseUrl(BackendStandIn.baseUrl())
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        // Runs before the providers below, so the previous launch's activities, Firebase apps,
        // WorkManager and Branch session are gone before this start recreates them.
        end()
        // providers is null when the manifest declares none. Each provider is created with its
        // manifest info before any activity opens.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        screens.clear()
        // The !! throws if the package has no launcher intent. setData(null) leaves a plain launch
        // when no link is given.
        return follow(open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.setData(link), saved), timeoutMs, done)
    }

    /**
     * Ends what outlives the program's process in the test JVM (Robolectric gives each test a new
     * application, but the main looper and library statics stay): the screens it opened, so that
     * their observers and timers touch no later test's looper, the FirebaseApp it created, the
     * WorkManager that its provider started (the next start's provider starts its own), and Branch's
     * session: Branch is made anew for this application (the application's own Branch start, once its
     * start-up jobs are done, found the last one's Branch and kept it).
     */
    fun end() {
        // runCatching stops one controller that fails a lifecycle step, or was already destroyed,
        // from blocking the rest.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        // delete() removes each app from Firebase's registry, so the next start can initialize its
        // own.
        FirebaseApp.getApps(RuntimeEnvironment.getApplication()).forEach { it.delete() }
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            // Nulls both static WorkManagerImpl instances by reflection, so the next provider's
            // start is not refused or handed the old instance.
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        val app = RuntimeEnvironment.getApplication() as HelloChatApplication
        // The cast requires HelloChatApplication. Waiting first means no running start-up job
        // touches Branch between the shutdown and the new init.
        app.appInitializer.awaitRunningJobs()
        // shutDown is not accessible, so it is called reflectively; null is the receiver of a
        // static method.
        Branch::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(null)
        AppInitializerModule.initBranch(app)
    }

    /** Creates, starts and resumes the activity that the intent names. */
    fun open(intent: Intent, saved: Bundle? = null): Activity {
        // The intent must name an explicit component, otherwise the !! throws.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent).also { controllers.add(it) }
        // setup() creates, starts, resumes and makes the activity visible. The Bundle variant also
        // restores the saved state, as after a rotation.
        return (if (saved == null) controller.setup() else controller.setup(saved)).get().also { screens.add(it) }
    }

    /**
     * Lets the program run (main looper and background work) and opens each activity it starts,
     * until [done] holds for the top screen or [timeoutMs] passes; returns the top screen.
     */
    fun follow(first: Activity, timeoutMs: Long = 30_000, done: (Activity) -> Boolean): Activity {
        var top = first
        // The deadline is wall-clock time, while idleFor advances the looper's clock 100 ms per
        // turn. With the default 30 s and a 20 ms sleep per turn, that is at most 1,500 turns, or
        // about 150 s of app time.
        val end = System.currentTimeMillis() + timeoutMs
        // done is checked before the first turn, so a screen that already satisfies it returns
        // without running the looper.
        while (!done(top) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // Each turn takes at most one started intent, so two activities started together open
            // on consecutive turns. top is always the most recently opened one.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { top = open(it) }
        }
        return top
    }

    /**
     * The home screen, opened from the start. The device lists the app's task with the home screen
     * on top, as Android does for a running app.
     */
    fun home(link: Uri? = null): HomeScreenActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(ActivityManager.RunningTaskInfo().apply {
            topActivity = ComponentName(app, HomeScreenActivity::class.java)
        }))
        // follow also returns on timeout, and then this cast throws ClassCastException.
        return launch(link = link) { it is HomeScreenActivity } as HomeScreenActivity
    }

    /** Clicks the view once it listens and follows the screens the program opens until [done] holds. */
    fun tap(from: Activity, view: () -> View?, done: (Activity) -> Boolean): Activity {
        // Waits until the view exists and has a click listener, which may be attached after the
        // screen opens. If that never happens within 30 s, view()!! throws.
        follow(from) { view()?.hasOnClickListeners() == true }
        view()!!.performClick()
        // The second follow starts from the same screen and opens whatever the click started.
        return follow(from, done = done)
    }

    /**
     * Looks only in the given activity's own views, so views in a dialog's window are not found.
     */
    fun tap(from: Activity, viewId: Int, done: (Activity) -> Boolean) = tap(from, { from.findViewById(viewId) }, done)

    /**
     * What an earlier phone login leaves, for the jobs that start from home: the account that the
     * backend stand-in registered for a new phone number, and the onboarding mark. Returns the account.
     */
    fun logIn(): JSONObject {
        // The UUID hash is masked to 24 bits (0 to 16,777,215) and zero-padded to 8 digits. For
        // example, 255 becomes +919800000255, so most calls register a different number.
        val phone = "+9198" + (UUID.randomUUID().hashCode() and 0xffffff).toString().padStart(8, '0')
        val account = post("mmaadhar/register", JSONObject().put("platforms",
            JSONArray().put(JSONObject().put("platform", "phone").put("platform_id", phone)))).getJSONObject("data")
        (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper.apply {
            // Writes the registered ids and the onboarding mark locally, so the next launch routes
            // the player home (see AppStartTest).
            SetPlayerId(account.getString("player_id"))
            SetMMId(account.getString("mm_id"))
            SetMMSecret(account.getString("mm_secret"))
            markOTPOnboardingStatus()
        }
        return account
    }

    /** Seeds config rows on the backend stand-in for [account] alone: each row is its tag, key, default value and type. */
    fun seedConfig(account: JSONObject, vararg rows: List<String>) = post("stub/seed", JSONObject().put("config_rows",
        JSONArray(rows.map { (tag, key, value, type) -> JSONObject().put("tag", tag).put("key", key).put("default_value", value).put("type", type).put("mm_id", account.getString("mm_id")) })))

    /** POSTs a JSON body to the backend stand-in; returns its JSON answer. */
    fun post(path: String, body: JSONObject): JSONObject {
        // baseUrl() also starts the backend if it is not answering.
        val connection = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        // Both directions use UTF-8, Kotlin's default for toByteArray and String(ByteArray). An
        // error status makes inputStream throw IOException.
        return connection.inputStream.use { JSONObject(String(it.readBytes())) }
    }
}
