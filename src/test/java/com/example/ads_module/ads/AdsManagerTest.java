/*
 * Drives AdsManager through rewarded and interstitial flows under Robolectric, with FakeAdsApi
 * answering as the game server. setUp makes RxJava's io and main-thread schedulers trampoline, so
 * those steps run at once, and points the computation scheduler at clock. Each server reply
 * therefore waits until serverAnswers advances clock. Every collaborator is built by hand and set
 * through AdsManager_MembersInjector, while the popups get their view models from one
 * ViewModelFactory via injectors registered with AdsTestApp. Tests set eligibility or the server's
 * ad state, call a show method, then inspect the api's recorded requests, the analytics properties
 * and the fragments in the manager's FragmentManager.
 */
package com.example.ads_module.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Model.AdsStateRequest;
import com.example.ads_module.ads.Model.AdsStateResponse;
import com.example.ads_module.ads.Model.RewardedAdParameter;
import com.example.ads_module.ads.Model.RewardedAdParameters;
import com.example.ads_module.ads.Model.StatusResponse;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.ads_module.R;
import com.example.ads_module.databinding.AdsRawGratificationFragmentBindingImpl;
import com.example.ads_module.databinding.AdsnotavailableFragmentBindingImpl;
import com.example.ads_module.databinding.FragmentSomethingWentWrongBindingImpl;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.core_data.repository.AppInitializeRepository;
import com.ironsource.mediationsdk.IronSource;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.ConfigStoreMembersInjector;
import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.SuspendConfigStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.Unit;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * A rewarded ad's branches, from the ad network's answer to the user's popup: with no watches left
 * the user is told; a watch the server never confirms ends in the error popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdsTestApp.class)
public class AdsManagerTest {
    /** The server's answers come after a second of this clock, as a network call would. */
    private final TestScheduler clock = new TestScheduler();
    private final FakeAdsApi api = new FakeAdsApi();
    private final HCAnalytics hcAnalytics = mock(HCAnalytics.class);
    /**
     * reason and quitReason are the same instances injected into AdsManager below, so tests read
     * the values it stored.
     */
    private final AdsOorReasonProperty reason = new AdsOorReasonProperty();
    private final AdsQuitReasonProperty quitReason = new AdsQuitReasonProperty();
    private AdsManager adsManager;
    private AdsViewModel adsViewModel;
    private FragmentManager fragments;

    @Before
    public void setUp() {
        // Trampoline runs io work at once on the calling thread, so request chains proceed inside
        // the call that starts them.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Computation work, including delay() given no scheduler, moves only when the test
        // advances clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        IronSource.setStandInFill(true);

        Context context = RuntimeEnvironment.getApplication();
        PersistentDb pdb = PersistentDbFactory.newInstance(context);
        // The player id and secret are on pdb before the stores are built over it.
        pdb.setMmid("mm-1");
        pdb.setMmSecret("secret-1");
        ConfigStore coma = ConfigStoreFactory.newInstance(context);
        ConfigStoreMembersInjector.injectAppInfo(coma, pdb);
        ConfigStore2 store = new ConfigStore2(pdb);
        // The PersistentDBHelper in this package, built over ConfigStore2 with a mocked
        // SuspendConfigStore.
        PersistentDBHelper db = new PersistentDBHelper(store, mock(SuspendConfigStore.class));
        AdsDataModel model = new AdsDataModel(db, new AdConfigProvider(coma, new ComaSerializer()));
        UserRepository users = mock(UserRepository.class);
        // Stubbed so anything observing the wallet gets a LiveData that never emits instead of
        // null.
        when(users.GetWallet()).thenReturn(new MutableLiveData<>());
        adsViewModel = new AdsViewModel(mock(AppInitializeRepository.class), coma, model, users);
        // The same db, coma, model and users instances go to both view models and to AdsManager.
        AdCreditedGratificationViewModel credited = new AdCreditedGratificationViewModel(db, coma, model, users);

        // Providers return the fixed instances, so a popup asking the factory for AdsViewModel
        // gets the object the tests write to.
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = new HashMap<>();
        creators.put(AdsViewModel.class, () -> adsViewModel);
        creators.put(AdCreditedGratificationViewModel.class, () -> credited);
        ViewModelFactory factory = new ViewModelFactory(creators);
        AdsTestApp.register(AdsModuleRAWGratification.class,
                f -> AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(f, factory));
        AdsTestApp.register(AdsNotAvailablePopup.class,
                f -> AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(f, factory));
        AdsTestApp.register(SomethingWentWrong.class, f -> {
            SomethingWentWrong_MembersInjector.injectViewModelFactory(f, factory);
            SomethingWentWrong_MembersInjector.injectAdsDataModel(f, model);
        });
        // The two loading fragments are registered with injectors that set nothing.
        AdsTestApp.register(FullscreenLoadingFragment.class, f -> { });
        AdsTestApp.register(AdLoadingFragment.class, f -> { });
        // This part's bindings, until the app's own mapper is in the build.
        ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", new AdsBindings());

        // api is FakeAdsApi, so every rewarded-ad call AdsManager makes is recorded in its lists.
        adsManager = AdsManager_Factory.newInstance(api, new CommonUtils(context), db, model);
        AdsManager_MembersInjector.injectHcAnalytics(adsManager, hcAnalytics);
        // Popup and loading fragment instances are handed in here; the tests later look them up by
        // tag in fragments.
        AdsManager_MembersInjector.injectAdLoadingFragment(adsManager, new AdLoadingFragment());
        AdsManager_MembersInjector.injectPersistentDBHelper(adsManager, db);
        AdsManager_MembersInjector.injectAdsViewModel(adsManager, adsViewModel);
        AdsManager_MembersInjector.injectRewardProperty(adsManager, new RewardProperty());
        AdsManager_MembersInjector.injectRemAdsProperty(adsManager, new RemAdsProperty());
        AdsManager_MembersInjector.injectSourceProperty(adsManager, new AdsSourceProperty());
        AdsManager_MembersInjector.injectMaxAdsProperty(adsManager, new MaxAdsProperty());
        AdsManager_MembersInjector.injectReasonProperty(adsManager, reason);
        AdsManager_MembersInjector.injectAdsNotAvailablePopup(adsManager, new AdsNotAvailablePopup());
        AdsManager_MembersInjector.injectRadCurrencyProperty(adsManager, new RAdCurrencyProperty());
        AdsManager_MembersInjector.injectComa(adsManager, coma);
        AdsManager_MembersInjector.injectComaFeatureFlagging(adsManager, new ComaFeatureFlagging(coma));
        AdsManager_MembersInjector.injectFullscreenLoading(adsManager, new FullscreenLoadingFragment());
        AdsManager_MembersInjector.injectAdsQuitReasonProperty(adsManager, quitReason);
        AdsManager_MembersInjector.injectRewardLostProperty(adsManager, new RewardLostProperty());
        AdsManager_MembersInjector.injectAdsTimeProperty(adsManager, new AdsTimeProperty());
        AdsManager_MembersInjector.injectSomethingWentWrong(adsManager, new SomethingWentWrong());
        // OperationOnDB gets the ConfigStore2 that db wraps.
        AdsManager_MembersInjector.injectOperationOnDB(adsManager, store);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragments = activity.getSupportFragmentManager();
        // The rewarded setup gets the activity's FragmentManager, which is kept in fragments for
        // the tag lookups.
        adsManager.initIronSourceForRewardedAd(activity);
        adsManager.setupRewardedAd(fragments, null, null, -1);
    }

    @After
    public void tearDown() {
        // Restores the real schedulers and clears the static state set in setUp (injectors,
        // IronSource fill, data-binding mapper) so none of it carries into the next test.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        AdsTestApp.INJECTORS.clear();
        IronSource.setStandInFill(true);
        ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", null);
    }

    private void idle() {
        // Runs what is queued on the main looper now, without moving clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the pending server answer arrive, then runs what it posted. */
    private void serverAnswers() {
        // One second matches FakeAdsApi's delay. A reply requested during this advance comes due
        // only after the next one.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    @Test
    public void aUserWithNoWatchesLeftIsToldSoInsteadOfSeeingAnAd() {
        // Drains main-looper work left from setUp before the test changes state.
        idle();
        // Written directly; false is the no-watches-left case.
        adsViewModel.isUserEligibleToViewAd().setValue(false);

        adsManager.showRewardedAd(Constant.DIAMOND, "hs_ad", "HomeScreen");
        idle();

        // No initiate request reached the server, so the flow stopped before any network call.
        assertTrue(api.initiated.isEmpty());
        assertEquals(Constant.ADS_MAXED_OUT, reason.getValue());
        assertNotNull(fragments.findFragmentByTag(AdsNotAvailablePopup.TAG));
    }

    @Test
    public void aWatchTheServerNeverConfirmsEndsInTheErrorPopupAfterItsRetries() {
        // Every state check now answers that the watch has begun but not completed.
        api.state = Constant.AD_WATCH_BEGIN;
        idle();
        adsViewModel.isUserEligibleToViewAd().setValue(true);

        adsManager.showRewardedAd(Constant.DIAMOND, "hs_ad", "HomeScreen");
        idle();
        // The test's schedule: this answer delivers the initiate reply. Each loop round then
        // answers one state check and runs 3 s of main-looper time for the next attempt. The last
        // answer delivers the final check: 3 checks in all.
        serverAnswers();
        for (int retry = 0; retry < 2; retry++) {
            serverAnswers();
            // idleFor moves Robolectric's looper clock, which clock does not follow. Waits posted
            // to the main thread come due here, while server replies still need serverAnswers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        serverAnswers();

        // One check plus two retries, matching the loop's two rounds.
        assertEquals(3, api.checked.size());
        assertEquals(Constant.ADS_CHECK_FAILED, quitReason.getValue());
        assertNotNull(fragments.findFragmentByTag(SomethingWentWrong.Companion.getTAG()));
        // A watch that never completes must not reach the gratification popup.
        assertNull(fragments.findFragmentByTag(AdsModuleRAWGratification.TAG));
    }

    @Test
    public void anInterstitialShownAfterTheRewardedStartReportsItsClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        adsManager.initIronSource(activity);
        List<String> ends = new ArrayList<>();
        // Collects every end state the callback receives; Unit.INSTANCE satisfies the Kotlin
        // function type's return.
        adsManager.setupInterstitialAd(activity, state -> { ends.add(state); return Unit.INSTANCE; });

        // Load and show are each followed by idle, so callbacks posted to the main looper run
        // before the next step.
        adsManager.loadInterstitial();
        idle();
        adsManager.showInterstitialAd("game_end");
        idle();

        // Exactly one end state, CLOSED, so the close is reported once and nothing else is.
        assertEquals(1, ends.size());
        assertEquals(Constant.CLOSED, ends.get(0));
    }

    /** Finds this part's bindings as the app's generated mapper does, by layout. */
    private static final class AdsBindings extends DataBinderMapper {
        /**
         * Returns the binding for each of the three popup layouts, and null for any other layout
         * id.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.ads_raw_gratification_fragment) {
                return new AdsRawGratificationFragmentBindingImpl(component, view);
            } else if (layoutId == R.layout.adsnotavailable_fragment) {
                return new AdsnotavailableFragmentBindingImpl(component, view);
            } else if (layoutId == R.layout.fragment_something_went_wrong) {
                return new FragmentSomethingWentWrongBindingImpl(component, view);
            }
            return null;
        }

        /**
         * Always null: no binding is built from several root views.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        /**
         * Always 0, so no layout is found by tag.
         */
        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        /**
         * No BR id names are provided.
         */
        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    /** The game server's rewarded-ad endpoints, answering after a second of the test's clock. */
    private final class FakeAdsApi implements AdsApi {
        /**
         * Requests are added in call order, before any reply, which lets tests count them even
         * when the reply never arrives.
         */
        final List<AdsStateRequest> initiated = new ArrayList<>();
        final List<AdsStateRequest> checked = new ArrayList<>();
        /**
         * Defaults to AD_WATCH_COMPLETED; a test sets it before showing an ad to change what every
         * state check answers.
         */
        String state = Constant.AD_WATCH_COMPLETED;

        @Override
        public Single<RewardedAdParameters> getRewardedAdParameter(Map<String, String> params) {
            // Answers at once with success and an empty parameter array, with no delay.
            return Single.just(new RewardedAdParameters(true, new RewardedAdParameter[0]));
        }

        @Override
        public Single<StatusResponse> initiateRewardedAd(AdsStateRequest request) {
            initiated.add(request);
            // The delay on clock holds the reply until serverAnswers advances it a second.
            return Single.just(new StatusResponse(true)).delay(1, TimeUnit.SECONDS, clock);
        }

        @Override
        public Single<AdsStateResponse> getRewardedAdState(AdsStateRequest request) {
            checked.add(request);
            // Echoes the request's transaction id and currency with the current state, so only the
            // state differs between tests; the other fields are fixed.
            return Single.just(new AdsStateResponse(request.getTransactionId(), "HP", "ironsource",
                    state, request.getCurrency(), 25, 1, 0L)).delay(1, TimeUnit.SECONDS, clock);
        }
    }
}
