/*
 * Checks BillingViewModel's coin purchase against PlayStoreStandIn and the backend at
 * BackendStandIn's address. Each outcome is judged by the diamond balance that the backend's
 * wallet endpoint reports before and after. setUp resets the store and BillingRepository's static
 * instance, builds the view model's dependencies into a class-keyed map, and swaps in a
 * payment-state LiveData that records every value. Each test queues a store payment or leaves the
 * queue empty, calls makePurchase, and pumps the main looper until the last recorded state has the
 * expected status.
 */
package com.dralelin.iap_feature.Billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.iap_feature.Billing.Model.Resource;
import com.dralelin.iap_feature.Billing.Utils.Constants;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.IapProduct;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.PersistentDBHelper_Factory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.SuspendConfigStore;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.backend.BackendStandIn;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Buying coins: the store stand-in ends a purchase flow unpaid unless the test pays it; the server
 * credits only a purchase its store knows as paid, once, and the purchase is then consumed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingViewModelTest {
    private static final String SKU = "coins_100";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Instances keyed by the class asked for. setUp puts in the ones that need hand-built
     * arguments and get() adds whatever it constructs, so within a test each class yields one
     * shared instance.
     */
    private final Map<Class<?>, Object> graph = new HashMap<>();
    /**
     * Every payment state the view model posts, in order. It is never cleared during a test, so
     * last() always reads the newest one.
     */
    private final List<Resource<Purchase>> states = new ArrayList<>();
    /**
     * A fresh id per test instance gives each test its own wallet on the shared backend. The tests
     * still compare against the balance read at their own start, not against zero.
     */
    private final String mmId = "iap-" + UUID.randomUUID();
    private String base;
    private BillingViewModel billing;
    private ArrayList<IapProduct> products;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        PlayStoreStandIn.reset();
        // The store is reset above so that a payment queued by an earlier test cannot be taken by
        // this one. BillingRepository's static INSTANCE is nulled through reflection so the view
        // model built below gets a new repository instead of one left from an earlier test.
        Field instance = BillingRepository.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);

        // The view model's Retrofit, built from commonUtils, and this test's call() use the same
        // base, so the balance the view model changes is the one diamonds() reads.
        base = BackendStandIn.baseUrl();
        CommonUtils commonUtils = new CommonUtils(context);
        commonUtils.setBaseUrl(base);
        graph.put(Context.class, context);
        graph.put(OkHttpClient.class, new OkHttpClient());
        graph.put(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(context));
        graph.put(CommonUtils.class, commonUtils);
        graph.put(ConfigStore.class, ConfigStoreFactory.newInstance(context));
        ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
        SuspendConfigStore dba = ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
                PersistentDbFactory.newInstance(context), QueuedOperationsHolder_Factory.newInstance()));
        graph.put(ConfigStore2.class, db);
        graph.put(SuspendConfigStore.class, dba);
        PersistentDBHelper helper = PersistentDBHelper_Factory.newInstance(db, dba);
        // The same id and secret that diamonds() sends to the wallet endpoint, so both sides
        // address one account.
        helper.SetMMId(mmId);
        helper.SetMMSecret("secret");
        graph.put(PersistentDBHelper.class, helper);

        // HCAnalytics and UserProperties come from get(), which builds each from its first public
        // constructor and resolves the parameters from the entries put above.
        billing = BillingViewModel_Factory.newInstance(context,
                new RetrofitNewModule().provideRetrofit(commonUtils, new OkHttpClient()),
                get(HCAnalytics.class), get(UserProperties.class), helper);
        MutableLiveData<Resource<Purchase>> paymentState = new MutableLiveData<>();
        paymentState.observeForever(states::add);
        billing.setPaymentState(paymentState);
        products = new ArrayList<>();
        products.add(new IapProduct(SKU, "inapp", "diamond", 100, 10, "coins", "", ""));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every test starts from a CONNECTED state, so the states recorded after it come from the
        // test's own purchase flow.
        pump(() -> last() == Resource.Status.CONNECTED);
    }

    @Test
    public void anUnpaidPurchaseFlowCreditsNothing() throws Exception {
        int before = diamonds();

        billing.makePurchase(activity, SKU, products);

        // With no payment queued the store ends the flow unpaid. The view model then posts ERROR,
        // and the exception message is the generic client error code.
        pump(() -> last() == Resource.Status.ERROR);
        assertEquals(Constants.INSTANCE.getIapClientGenericErrorCode(),
                states.get(states.size() - 1).getException().getMessage());
        assertEquals(before, diamonds());
    }

    @Test
    public void aPurchaseTheServersStoreDoesNotKnowAsPaidCreditsNothing() throws Exception {
        int before = diamonds();
        // The store reports this random token as paid, but the backend has no record of it.
        // Verification fails and nothing is credited.
        PlayStoreStandIn.payNextPurchase("tok-" + UUID.randomUUID(), Purchase.PurchaseState.PURCHASED);

        billing.makePurchase(activity, SKU, products);

        pump(() -> last() == Resource.Status.ERROR);
        assertEquals(before, diamonds());
    }

    @Test
    public void aPaidPurchaseIsVerifiedCreditedOnceAndConsumed() throws Exception {
        int before = diamonds();
        String token = "tok-" + UUID.randomUUID();
        // Records the token as paid for the SKU on the backend before the store hands that same
        // token to the purchase flow.
        call("POST", "stub/payments/purchase",
                new JSONObject().put("purchase_token", token).put("product_id", SKU).put("state", "paid"));
        PlayStoreStandIn.payNextPurchase(token, Purchase.PurchaseState.PURCHASED);

        billing.makePurchase(activity, SKU, products);

        // SUCCESS carries the purchase with the queued token, and the balance rises by exactly 100
        // for the product listed in setUp.
        pump(() -> last() == Resource.Status.SUCCESS);
        assertEquals(token, states.get(states.size() - 1).getData().getPurchaseToken());
        assertEquals(before + 100, diamonds());
        // Consumption can finish after SUCCESS, so the test polls the backend's record until its
        // consumed field equals the consumption-success constant. It then checks that the record
        // was marked credited.
        pump(() -> Constants.INSTANCE.getConsumptionSuccess().equals(purchaseOnServer(token).optString("consumed")));
        assertTrue(purchaseOnServer(token).has("credited"));

        // the store holds nothing more to verify, so asking again credits nothing
        billing.queryPendingPurchases(SKU, products);
        // No payment is queued for this second flow, so it ends in ERROR. The balance stays at
        // before + 100 because the first purchase was credited only once.
        billing.makePurchase(activity, SKU, products);
        pump(() -> last() == Resource.Status.ERROR);
        assertEquals(before + 100, diamonds());
    }

    private Resource.Status last() {
        // Null before any state arrives. Null equals no status, so pump keeps waiting instead of
        // failing on an empty list.
        return states.isEmpty() ? null : states.get(states.size() - 1).getStatus();
    }

    /**
     * Alternates running the main looper's pending work with 25 ms sleeps that let network threads
     * progress, for up to 200 rounds (about 5 s of sleep). A condition already true returns at
     * once, and one never met fails the final assertion.
     */
    private static void pump(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private int diamonds() throws Exception {
        // Returns the total_balance of the wallet_info entry whose currency_type is diamond. An
        // account without such an entry counts as 0, so a first credit on a fresh wallet still
        // shows as before + 100.
        JSONArray wallet = call("POST", "hellobatua/wallet/getV2",
                new JSONObject().put("mm_id", mmId).put("mm_secret", "secret"))
                .getJSONObject("data").getJSONArray("wallet_info");
        for (int i = 0; i < wallet.length(); i++) {
            if ("diamond".equals(wallet.getJSONObject(i).getString("currency_type"))) {
                return wallet.getJSONObject(i).getInt("total_balance");
            }
        }
        return 0;
    }

    private JSONObject purchaseOnServer(String token) {
        try {
            JSONObject answer = call("GET", "stub/payments/purchase?purchase_token=" + token, null);
            // A missing data object or any exception gives an empty object. The polling
            // condition's optString then reads an empty string and pump keeps polling instead of
            // throwing.
            return answer.optJSONObject("data") == null ? new JSONObject() : answer.getJSONObject("data");
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private JSONObject call(String method, String path, JSONObject body) throws IOException, org.json.JSONException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // A status of 400 or more is read from the error stream, so the backend's JSON error
        // answer is parsed and returned instead of throwing.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** One instance of each class, built from its constructor, as the app's Dagger graph does. */
    private <T> T get(Class<T> type) throws Exception {
        Object instance = graph.get(type);
        if (instance == null) {
            // Only the first public constructor is used. Each parameter type goes through a
            // recursive get(), so dependencies are built bottom-up and every built object is
            // cached for later lookups.
            Constructor<?> constructor = type.getConstructors()[0];
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                arguments[i] = get(parameters[i]);
            }
            instance = constructor.newInstance(arguments);
            graph.put(type, instance);
        }
        return type.cast(instance);
    }
}
