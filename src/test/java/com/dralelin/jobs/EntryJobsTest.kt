/*
 * Drives the program's start with AppStart in Robolectric's paused looper mode. There, posted work
 * runs only when a test idles the main looper itself or through AppStart.follow, which advances
 * until a predicate on the current activity holds. Tests seed the backend through its stub
 * endpoints, launch the launcher activity and act on views. They then check the started intents,
 * the PersistentDBHelper or the backend's own answers. A screen counts as shown when its fragment
 * sits in the container with a created view.
 */
package com.dralelin.jobs

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.backend.BackendStandIn
import com.dralelin.AppStart
import com.dralelin.R
import com.dralelin.View.ForcedUpdatePopUpActivity
import com.dralelin.View.GenderSelectionActivity
import com.dralelin.View.MainActivity
import com.dralelin.View.MaintainenceWindowActivity
import com.dralelin.View.HomeScreenActivity
import com.dralelin.View.VideoPlayerActivity
import com.dralelin.HelloChatApplication
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.onboarding.View.LanguageSelectionFragment
import com.dralelin.onboarding.View.LoginFailGenericFragment
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.onboarding.View.OTPEntryFragment
import com.dralelin.onboarding.View.PhoneNumberEntryFragment
import com.dralelin.onboarding.View.ProfileInfoFragment
import android.widget.RadioButton
import com.dralelin.profile_feature.view.BanUserDialogFragment
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TrueSDK
import org.json.JSONArray
import java.net.URL
import java.util.UUID
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import com.jalnerex.coma.config.ConfigStore
import org.robolectric.shadows.ShadowNetworkInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking

/**
 * The entry jobs from the program's start: the routing popups that the backend stand-in's version
 * answer or the device's connection decide; phone and OTP, Facebook and Truecaller login, ban, login
 * failure and the login screen's language; the gender screen and the video player's close; the
 * config sync and the analytics events of the start.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EntryJobsTest {

    /**
     * After each test the start is ended and the base URL is set back to the plain backend
     * address, undoing launchWithVersion's change. A new CommonUtils is enough because the URL it
     * sets outlives the instance, which launchWithVersion also relies on.
     */
    @After
    fun end() {
        AppStart.end()
        CommonUtils(RuntimeEnvironment.getApplication()).setBaseUrl(BackendStandIn.baseUrl())
    }

    /**
     * Only a FragmentActivity can host the fragment. A fragment of type T whose view is not
     * created yet counts as not shown, so follow keeps waiting.
     */
    private inline fun <reified T : Fragment> shown(activity: Activity, container: Int = R.id.video_container) =
        activity is FragmentActivity && activity.supportFragmentManager.findFragmentById(container).let {
            it is T && it.view != null
        }

    /**
     * The start as [AppStart.launch] makes it, with the program pointed at an address of the backend
     * stand-in's own for this test (at/<name>/), whose version answer is [answer]: the tests of the
     * other fork start from the plain address meanwhile and see the default answer.
     */
    private fun launchWithVersion(answer: JSONObject, done: (Activity) -> Boolean): Activity {
        val app = RuntimeEnvironment.getApplication()
        val name = UUID.randomUUID().toString()
        AppStart.post("stub/seed", JSONObject().put("versions", JSONObject().put("$name/HP", answer)))
        // The running start is ended before the base URL changes. The package's content providers
        // are created afterwards, so they come up after the new address is set.
        AppStart.end()
        CommonUtils(app).setBaseUrl(BackendStandIn.baseUrl() + "at/$name/")
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Clearing the screen list leaves follow only the activities of this launch.
        AppStart.screens.clear()
        return AppStart.follow(AppStart.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!), done = done)
    }

    @Test
    fun newerVersionOnTheBackendShowsTheForcedUpdate() {
        val popup = launchWithVersion(JSONObject().put("version", 351).put("url", "market://details?id=com.dralelin")) {
            it is ForcedUpdatePopUpActivity
        }
        assertTrue(popup is ForcedUpdatePopUpActivity)
        // The Update button must start an ACTION_VIEW intent to exactly the url that the version
        // answer carried.
        popup.findViewById<TextView>(R.id.forcedUpdate_Update).performClick()
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.dralelin", store.dataString)
    }

    @Test
    fun maintenanceWindowOnTheBackendShowsTheMaintenanceScreen() {
        // Times are written as day:month:hour:minute. The gate lies two minutes back, the start
        // one minute back and the end ten minutes ahead, so now falls inside the window: at 10:00
        // they read 09:58, 09:59 and 10:10.
        val at = SimpleDateFormat("dd:MM:HH:mm")
        val now = System.currentTimeMillis()
        val screen = launchWithVersion(JSONObject().put("maintenance_gate_time", at.format(Date(now - 120_000)))
            .put("maintenance_start_time", at.format(Date(now - 60_000)))
            .put("maintenance_end_time", at.format(Date(now + 600_000)))) { it is MaintainenceWindowActivity }
        assertTrue(screen is MaintainenceWindowActivity)
    }

    @Test
    fun startWithoutConnectionShowsTheNoInternetPopupAndGoesOnOnceBack() {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // A null active network makes the device report no connection before the program starts.
        connectivity.setActiveNetworkInfo(null)
        val main = AppStart.launch { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.core_no_internet_title),
            popup.findViewById<TextView>(R.id.something_ww_title_text).text.toString())

        // The connection is restored before OK is tapped, so the popup lets the start go on to the
        // login screen.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        popup.findViewById<TextView>(R.id.ok_button).performClick()
        assertTrue(shown<LoginFragment>(AppStart.follow(main) { shown<LoginFragment>(it) }))
        // a login screen picked offline waits for the connection too
        connectivity.setActiveNetworkInfo(null)
        main.findViewById<android.view.View>(R.id.otp_button).performClick()
        // Waits for a dialog other than the first popup. It must be showing while the login
        // fragment stays in place.
        AppStart.follow(main) { ShadowDialog.getLatestDialog() !== popup }
        assertTrue(ShadowDialog.getLatestDialog().isShowing && shown<LoginFragment>(main))
    }

    /**
     * Lets the program run until the phone screen shows, then closes the phone number picker that it
     * opens (Play services' hint picker, no activity of the program's, so not one to follow).
     */
    private fun onPhoneScreen(main: Activity) {
        // Idles the main looper in 100 ms steps of looper time for at most 30 s of wall time. The
        // assertion then takes the picker's request off the started-activity queue and requires
        // that it names no component.
        val end = System.currentTimeMillis() + 30_000
        while (!shown<PhoneNumberEntryFragment>(main) && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component)
    }

    /** Types the text into the field (or ticks the choice) and taps the button once it is enabled. */
    private fun type(activity: Activity, field: Int, text: String, button: Int) {
        // A RadioButton is ticked and the text is ignored; any other field gets the text. Idling
        // first lets listeners update the button before its enabled state is asserted.
        activity.findViewById<TextView>(field).let { if (it is RadioButton) it.isChecked = true else it.text = text }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<android.view.View>(button).isEnabled)
        activity.findViewById<android.view.View>(button).performClick()
    }

    @Test
    fun phoneAndCodeThenProfileLogANewPlayerInAndOpenHome() {
        // Ten digits: 98, then the low 24 bits of a random hash (at most 16777215) padded to
        // eight. A hash ending in 0x00abcd gives 43981 and so 9800043981.
        val number = "98" + (UUID.randomUUID().hashCode() and 0xffffff).toString().padStart(8, '0')
        val main = AppStart.launch { shown<LoginFragment>(it) }
        main.findViewById<android.view.View>(R.id.otp_button).performClick()
        onPhoneScreen(main)
        type(main, R.id.mobile_entry, number, R.id.ph_next_button)
        AppStart.follow(main) { shown<OTPEntryFragment>(it) }
        // The code comes from the backend's SMS outbox for the number with its +91 prefix, with
        // the plus written as %2B in the query.
        val code = URL(BackendStandIn.baseUrl() + "stub/sms/outbox?phone=%2B91" + number).openStream()
            .use { JSONObject(String(it.readBytes())) }.getJSONObject("data").getString("code")
        type(main, R.id.otp_entry, code, R.id.verify_otp_button)
        AppStart.follow(main) { shown<ProfileInfoFragment>(it) }
        main.findViewById<EditText>(R.id.profile_name).setText("Asha Rao")
        // The female radio button is ticked, and with the name already set the okay button must be
        // enabled.
        type(main, R.id.female, "", R.id.okay_button)

        val home = AppStart.follow(main) { it is HomeScreenActivity }
        assertTrue(home is HomeScreenActivity)
        // home's game list replaces its loading animation
        val loading = { home.findViewById<android.view.View>(R.id.loading_lottie_animation) }
        // Home counts as loaded once its loading animation is GONE. The view can be null while
        // home is not laid out yet, which keeps follow waiting.
        AppStart.follow(home) { loading()?.visibility == android.view.View.GONE }
        assertEquals(android.view.View.GONE, loading().visibility)
        // The backend's account for this phone number must carry the same player id that the app
        // stored.
        val account = account("phone", "+91$number")
        assertEquals(account.getString("player_id"), playerId())
        assertEquals("+91$number", (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper.getPhoneNumber())
        val profile = AppStart.post("helloprofile/v6/getprofile", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONObject("profile_info")
        assertEquals("Asha Rao", profile.getString("name"))
        assertEquals("female", profile.getString("gender"))
        // The gender is checked on both sides: in the backend profile and in the app's stored
        // gender, read inside runBlocking.
        assertEquals("female", runBlocking { (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper.GetGender() })
    }

    @Test
    fun theGenderScreenNamesItsChoices() {
        val main = AppStart.launch { shown<LoginFragment>(it) }
        // The gender screen is opened directly, with an empty gender extra, after the start has
        // reached the login screen.
        val screen = AppStart.open(Intent(main, GenderSelectionActivity::class.java).putExtra("gender", ""))
        assertEquals(listOf("Male", "Female", "Male", "Female", "Hindi", "English"), listOf(R.id.male, R.id.female, R.id.maleText,
            R.id.femaleText, R.id.hindi, R.id.english).map { screen.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun bannedPlayerIsShownTheBanPopupAtTheStart() {
        val account = AppStart.logIn()
        // The account is put on the backend's ban list before the start, so the start meets a
        // banned player.
        AppStart.post("stub/seed", JSONObject().put("ban_mm_ids", JSONArray().put(account.getString("mm_id"))))
        val main = AppStart.launch {
            it is FragmentActivity && it.supportFragmentManager.findFragmentByTag("BUDialogFragment") is BanUserDialogFragment
        }
        assertTrue(main is MainActivity)
        // The ban popup halts the start, so MainActivity is the only screen opened.
        assertEquals(listOf(MainActivity::class.java), AppStart.screens.map { it.javaClass })
    }

    @Test
    fun leavingThePhoneLoginShowsTheLoginFailure() {
        val main = AppStart.launch { shown<LoginFragment>(it) }
        main.findViewById<android.view.View>(R.id.otp_button).performClick()
        onPhoneScreen(main)
        main.findViewById<android.view.View>(R.id.phoneBackButton).performClick()
        // The failure screen sits in its own container, login_fail_layout, not the default one.
        // Its header joins two strings with a newline.
        AppStart.follow(main) { shown<LoginFailGenericFragment>(it, R.id.login_fail_layout) }
        assertEquals(main.getString(R.string.otp_login_cancelled) + "\n" + main.getString(R.string.try_other_options),
            main.findViewById<TextView>(R.id.headertext).text.toString())
    }

    @Test
    fun theLoginButtonsFollowTheConsentBoxAlsoWhenThePlayerComesBack() {
        val main = AppStart.launch { shown<LoginFragment>(it) }
        val otp = main.findViewById<android.view.View>(R.id.otp_button)
        val consent = main.findViewById<android.view.View>(R.id.checkBox)
        // The consent box starts ticked, so the login button starts enabled. Each click on the box
        // flips the button's state.
        assertTrue("ticked at the start", otp.isEnabled)
        consent.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(otp.isEnabled)
        // the player leaves the app and comes back to the login screen
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().let { it.callActivityOnStop(main); it.callActivityOnStart(main) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(otp.isEnabled)
        consent.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(otp.isEnabled)
        otp.performClick()
        onPhoneScreen(main)
    }

    @Test
    fun theLoginScreenRecreatedDuringTheLoginFlowComesBack() {
        // the state that the start screen saved in the login flow, as a rotation hands it back
        val saved = android.os.Bundle().apply { putBoolean("isInLogin", true) }
        // launch hands the bundle to the activity as its saved state. With isInLogin set, the
        // start must show the login fragment again.
        assertTrue(shown<LoginFragment>(AppStart.launch(saved = saved) { shown<LoginFragment>(it) }))
    }

    /** The account that the backend stand-in holds for the platform id, from its register answer. */
    private fun account(platform: String, id: String) = AppStart.post("mmaadhar/register", JSONObject().put("platforms",
        JSONArray().put(JSONObject().put("platform", platform).put("platform_id", id)))).getJSONObject("data")

    private fun playerId() = (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper.getPlayerId()

    /**
     * Logs a new player in with the Facebook button (the sign-in stand-in answers); returns the Facebook
     * user id. The screen wires the button (its listener and login callback) only once it has handled
     * the Login state, which comes after the fragment shows: a result that comes earlier is dropped.
     */
    private fun facebookLogin(main: Activity): String {
        AppStart.follow(main) { it.findViewById<android.view.View>(R.id.fb_login_button).hasOnClickListeners() }
        main.findViewById<android.view.View>(R.id.fb_login_button).performClick()
        val user = "fb-" + UUID.randomUUID()
        // The login request is answered with RESULT_OK and a random user id, so each run registers
        // a new player.
        shadowOf(main).receiveResult(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra("access_token", "fb-token").putExtra("user_id", user).putExtra("name", "Ravi Das").putExtra("email", "ravi@example.com"))
        AppStart.follow(main) { shown<ProfileInfoFragment>(it) }
        return user
    }

    @Test
    fun facebookLoginRegistersTheFacebookAccountAndAsksANewPlayerForTheProfile() {
        val main = AppStart.launch { shown<LoginFragment>(it) }
        val user = facebookLogin(main)
        assertTrue(shown<ProfileInfoFragment>(main))
        // The player id the app stored must be the backend's account for that Facebook user. The
        // profile name is prefilled from the login answer.
        assertEquals(account("facebook", user).getString("player_id"), playerId())
        assertEquals("Ravi Das", main.findViewById<EditText>(R.id.profile_name).text.toString())
    }

    /**
     * The profile step's picture: its source screen, the gallery's picture, the crop, the upload. The
     * screens answer one another as Android would hand their results back (they open through
     * [AppStart.open], which links no results), and the gallery is the device's, answered here.
     */
    @Test
    fun aGalleryPictureCroppedOnTheProfileStepBecomesThePlayersPicture() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val main = AppStart.launch { shown<LoginFragment>(it) }
        facebookLogin(main)
        main.findViewById<android.view.View>(R.id.profile_image).performClick()
        val sourceRequest = shadowOf(app).nextStartedActivity
        val source = AppStart.open(sourceRequest)
        source.findViewById<android.view.View>(R.id.button_gallery).performClick()
        val gallery = shadowOf(app).nextStartedActivity
        // An 8 by 4 PNG written to the cache is the picture the gallery hands back, as its file
        // Uri.
        val picked = java.io.File(app.cacheDir, "picked.png")
        java.io.FileOutputStream(picked).use {
            android.graphics.Bitmap.createBitmap(8, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(source).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
        val cropRequest = shadowOf(app).nextStartedActivity
        val crop = AppStart.open(cropRequest)
        // Results go back innermost first: the crop's result to the source screen, then the source
        // screen's result to the login activity, each matched to the request that opened it.
        shadowOf(source).receiveResult(cropRequest, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        shadowOf(main).receiveResult(sourceRequest, shadowOf(source).resultCode, shadowOf(source).resultIntent)

        val profileStep = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.video_container) as ProfileInfoFragment
        // The profile step's URL fills in only after the upload, so follow waits for it. The URL
        // must lie under the backend's cdn/profile path and download non-empty bytes.
        AppStart.follow(main) { profileStep.updatedImageUrl.isNotEmpty() }
        assertTrue(profileStep.updatedImageUrl.startsWith(BackendStandIn.baseUrl() + "cdn/profile/"))
        assertTrue(URL(profileStep.updatedImageUrl).openStream().use { it.readBytes() }.isNotEmpty())
    }

    @Test
    fun truecallerLoginRegistersTheSharedPhoneAndOpensHome() {
        // A package named TRUECALLER_PACKAGE is registered so that the package manager reports it
        // installed before the login screen appears.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(
            PackageInfo().apply { packageName = TrueSDK.TRUECALLER_PACKAGE })
        val main = AppStart.launch { shown<LoginFragment>(it) }
        main.findViewById<android.view.View>(R.id.true_button).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // +9196 plus eight digits from a random hash, as in the phone test, gives each run a new
        // phone account.
        val phone = "+9196" + (UUID.randomUUID().hashCode() and 0xffffff).toString().padStart(8, '0')
        shadowOf(main).receiveResult(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra(TrueSDK.EXTRA_PROFILE, TrueProfile("Asha", "Rao", phone, "F", "asha@example.com")))
        // The shared profile alone logs the player in. The start goes straight to home, and the
        // backend's profile name joins the first and last name.
        assertTrue(AppStart.follow(main) { it is HomeScreenActivity } is HomeScreenActivity)
        val account = account("phone", phone)
        assertEquals(account.getString("player_id"), playerId())
        assertEquals("Asha Rao", AppStart.post("helloprofile/v6/getprofile", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONObject("profile_info").getString("name"))
    }

    @Test
    fun aLanguagePickedOnTheLoginScreenBecomesTheAppsLanguage() {
        val before = Locale.getDefault()
        try {
            val main = AppStart.launch { shown<LoginFragment>(it) } as FragmentActivity
            main.findViewById<android.view.View>(R.id.selected_language).performClick()
            AppStart.follow(main) { main.supportFragmentManager.fragments.any { it is LanguageSelectionFragment && it.view != null } }
            val list = main.supportFragmentManager.fragments.first { it is LanguageSelectionFragment }
                .requireView().findViewById<RecyclerView>(R.id.language_selection_list)
            // The list is measured and laid out at 1080 by 1920 so that its view holders exist.
            // Position 1, the second entry, is the one the test expects to store hi.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.outer_container).performClick()
            AppStart.follow(main) { main.supportFragmentManager.fragments.none { it is LanguageSelectionFragment } }
            // The choice is stored in the helper and applied through LocaleManager, and the picker
            // closes back to the login screen.
            assertEquals("hi", (main.application as HelloChatApplication).persistentDBHelper.getLocale())
            assertEquals("hi", LocaleManager.getLocale())
            assertTrue(shown<LoginFragment>(main))
        } finally { // the language is the process's: the next test's start would begin in it
            LocaleManager.setLocale(RuntimeEnvironment.getApplication(), "en")
            Locale.setDefault(before)
        }
    }

    /** The player is built as the start builds it; its close sends home, and its end must not throw. */
    @Test
    fun theVideoPlayersCloseReturnsHomeAndEndsTheScreen() {
        // Logging in first makes the start go to home, and the player's intent is built from that
        // home activity.
        AppStart.logIn()
        val home = AppStart.launch { it is HomeScreenActivity }
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(home, VideoPlayerActivity::class.java)
            .putExtra("url_key", BackendStandIn.baseUrl() + "cdn/intro.mp4")).setup()
        player.get().findViewById<android.view.View>(R.id.closeVideo).performClick()
        // Close must start HomeScreenActivity. The lifecycle is then driven to destroy and must
        // finish without throwing.
        assertEquals(HomeScreenActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        player.pause().stop().destroy()
        assertTrue(player.get().isDestroyed)
    }

    @Test
    fun theConfigTheBackendServesLandsInTheProgramsStoreAtTheStart() {
        AppStart.logIn()
        AppStart.launch { it is HomeScreenActivity }
        // The hs_ludo group's hs_point_str key in ConfigStore must hold the value the backend
        // serves, read once the start reaches home.
        assertEquals("Win 90", ConfigStore.getInstance().get("hs_point_str", "hs_ludo", ""))
    }

    @Test
    fun theLoginScreensLoadEventReachesTheAnalyticsStandIn() {
        // The trailing space in the prefix keeps out other events whose names begin the same way.
        // Exactly one push must be logged, so a repeated load event fails the test.
        val pushed = { ShadowLog.getLogsForTag("CleverTap").map { it.msg }.filter { it.startsWith("Pushing event: login_load_complete ") } }
        AppStart.follow(AppStart.launch { shown<LoginFragment>(it) }) { pushed().isNotEmpty() }
        assertEquals(1, pushed().size)
    }
}
