/*
 * Exercises user registration, wallet fetch, the generic API caller, FCM topic switching and
 * amount formatting against a real config database and the backend at BackendStandIn.baseUrl().
 * setUp builds one ConfigStore2, a PersistentDBHelper over the same persistent db, and an ApiUtils
 * running on the IO dispatcher. Callbacks fill an AtomicReference, and await pumps the paused main
 * looper until it is set, so results posted back to the main thread get delivered. In the first
 * test registration runs first, and the wallet fetch follows on the same helper.
 */
package com.dralelin.user_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.backend.BackendStandIn;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Data.Model.Gender;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao;
import com.dralelin.user_data.model.UserDetail;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.user_data.utils.WalletUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.PersistentDBHelper_Factory;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The signed-in user's details: registered and stored, wallet fetched and its balances stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserDetailsTest {
    /**
     * The config store that both ApiUtils and the assertions use, so values written by API calls
     * can be checked directly.
     */
    private ConfigStore2 db;
    private PersistentDBHelper helper;
    private ApiUtils apiUtils;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        PersistentDb pdb = PersistentDbFactory.newInstance(context);
        db = ConfigRepositoryFactory.newInstance(pdb);
        // The helper is assembled from the generated factories around the same PersistentDb that
        // backs db.
        helper = PersistentDBHelper_Factory.newInstance(db, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())));
        CommonUtils commonUtils = new CommonUtils(context);
        commonUtils.setBaseUrl(BackendStandIn.baseUrl());
        apiUtils = new ApiUtils(helper, commonUtils, db, ConfigStoreFactory.newInstance(context),
                new OkHttpClient(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    /**
     * Polls every 20 ms for up to 30 s, idling the paused main looper on each pass so callbacks
     * posted there can run. On timeout it returns with the reference still null, and the caller's
     * assertions then fail.
     */
    private static void await(AtomicReference<?> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void registeredUserIsStoredThenItsWalletIsFetchedAndStored() throws Exception {
        // A random phone number per run makes the backend register a new user each time. Masking
        // the hashCode with 0xffffff keeps it between 0 and 16777215; a hash of -1, for example,
        // becomes 16777215.
        String phone = "+9198" + (UUID.randomUUID().hashCode() & 0xffffff);
        AtomicReference<String> registered = new AtomicReference<>();
        // Both callbacks write the same reference; the error callback prefixes its text with
        // "error " so the assertion can tell the two apart and print the message.
        apiUtils.registerUser(new UserDetail(phone, "", "Asha", Gender.female, "", phone), "phone",
                (mmId, mmSecret, playerId) -> { registered.set(mmId); return Unit.INSTANCE; },
                error -> { registered.set("error " + error); return Unit.INSTANCE; });
        await(registered);
        // The value itself is the failure message, so a registration error shows up in the test
        // report.
        assertFalse(registered.get(), registered.get().startsWith("error"));
        // The mm id handed to the success callback must be what db holds as its local value, and a
        // secret must have been stored.
        assertEquals(registered.get(), db.getLocalValue());
        assertFalse(db.getMmSecret().isEmpty());

        // A WalletApi built in the test with the Gson and RxJava2 adapters, aimed at the same
        // backend.
        WalletApi walletApi = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(WalletApi.class);
        UserDetailDao dao = new UserDetailDao(walletApi, helper);
        AtomicReference<String> fetched = new AtomicReference<>();
        dao.fetchUserWalletInfo(() -> { fetched.set("ok"); return Unit.INSTANCE; },
                error -> { fetched.set(error); return Unit.INSTANCE; });
        await(fetched);
        assertEquals("ok", fetched.get());
        // The diamond balance must be positive and equal to the helper's stored balance, so the
        // fetch has both published the wallet and persisted it.
        int diamonds = WalletUtils.INSTANCE.getCurrencyBalance(dao.GetWallet().getValue().getWallet(), Constant.DIAMOND);
        assertTrue(diamonds > 0);
        assertEquals(diamonds, helper.getWalletBalance());
    }

    @Test
    public void aReplyWithoutSuccessIsAnError() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        // The request uses a fresh mm id that was never registered and scratch card -1, and the
        // test expects the backend to answer without success. The error callback then receives a
        // JSON string with the category and code checked below.
        JSONObject body = new JSONObject().put("mm_id", "mm-" + UUID.randomUUID()).put("mm_secret", "s")
                .put("scratch_card_id", -1);
        apiUtils.ApiCaller(BackendStandIn.baseUrl() + "hellochat/v1/updateScratchCard", body,
                data -> { error.set("success"); return Unit.INSTANCE; },
                message -> { error.set(message); return Unit.INSTANCE; });
        await(error);
        JSONObject reason = new JSONObject(error.get());
        assertEquals(Constant.SOMETHINGWENTWRONG, reason.getString("error_category"));
        assertEquals(-1, reason.getInt("error_code"));
    }

    @Test
    public void aFailedTopicSubscriptionKeepsTheStoredTopic() {
        // The old topic is stored under fcm_topic in the user section before the switch.
        db.putString("fcm_topic", "level_1", "user");
        // No FirebaseApp is set up here, so FirebaseMessaging refuses: logged, nothing stored.
        new FirebaseTopicSubscriberHelper(db).unSubscribeOldAndSubscribeNewTopic("level_2", "fcm_topic");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("level_1", db.getString("fcm_topic", "", "user"));
        assertFalse(ShadowLog.getLogsForTag(FirebaseTopicSubscriberHelper.TAG).isEmpty());
    }

    @Test
    public void readableAmountsGroupThousandsThenLakhsAndCrores() {
        // Worked cases: 999 stays ungrouped, and 12345 gets a comma. 1234567 is 12.34567 lakh,
        // rounded to 12.35L. 123456789 is 12.3456789 crore, rounded to 12.35Cr.
        assertEquals("999", WalletUtils.INSTANCE.getReadableValue(999));
        assertEquals("12,345", WalletUtils.INSTANCE.getReadableValue(12345));
        assertEquals("12.35L", WalletUtils.INSTANCE.getReadableValue(1234567));
        assertEquals("12.35Cr", WalletUtils.INSTANCE.getReadableValue(123456789));
    }
}
