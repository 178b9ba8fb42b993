/*
 * These tests drive a GameLauncher built from mocks and a few real analytics properties, and
 * answer its start request at once with a stubbed StartGame callback. Each test launches through
 * the `launch` helper or launchGame and then idles the paused main looper so posted work runs. The
 * tests then check the shared `calls` list, the intents the activity started, and WorkManager.
 * setUp stubs the wallet, flags and start response before every test, so each test only overrides
 * the case it needs.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.model.Wallet;
import com.dralelin.user_data.model.WalletData;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * Starting a game: a cash launch opens the game's live room with the session's data, names the
 * game type for analytics and schedules the bundle clean-up for an idle device; without a screen
 * the launch fails and frees the launcher for the next one; a blocked player gets the block action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameLauncherTest {
    /** The game screen the provider names. */
    public static class LiveRoom extends Activity { }

    /**
     * A real property rather than a mock, so the test can read the game type the launcher wrote
     * into it.
     */
    private final GameTypeProperty gameType = new GameTypeProperty();
    /**
     * The caller callbacks append their names here in the order they fire, and tests compare the
     * whole list, so both order and count matter.
     */
    private final List<String> calls = new ArrayList<>();
    private final UserRepository users = mock(UserRepository.class);
    /** The game start request, answered as the backend answers it: the session, game page and socket. */
    private final UserInfoRepository starts = mock(UserInfoRepository.class);
    /**
     * One mock is passed for two constructor parameters, so its cleanup and warning stubs answer
     * both.
     */
    private final ComaFeatureFlagging flags = mock(ComaFeatureFlagging.class);
    private GameLauncher launcher;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // WorkManager's instance can outlive a single test in the process, so it is initialized
        // only when none exists yet.
        if (WorkManagerImpl.getInstance() == null) {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        }
        ConfigProvider config = mock(ConfigProvider.class);
        // The warning limit is 3, so the warning test's answer of warning_count 3 reaches it,
        // while setUp's answer of 0 stays below it.
        when(config.getMaxWarnings()).thenReturn(3L);
        when(flags.getCleanUpBundlesEnabled()).thenReturn(true);
        // The cleanup tests check only the device-idle constraint, not this limit.
        when(flags.getCleanUpBundlesTimeLimit()).thenReturn(168L);
        GameProvider provider = new GameProvider();
        // Every game name and type map to LiveRoom, so the cash launch's started intent must name
        // LiveRoom.
        provider.gameProvider = (gameName, gameType) -> LiveRoom.class;
        launcher = new GameLauncher(gameType, new InitiateSourceProperty(), mock(GameSessionIDChatProperty.class),
                mock(GIIDProperty.class), mock(HCAnalytics.class), mock(NetworkHandler.class), mock(CrashlyticsHandler.class),
                mock(AnalyticsUtils.class), new WarningDataRepository(), config, mock(LayoutConfigProvider.class),
                () -> starts, new MatchTypeInitiateProperty(), flags, flags, () -> users,
                mock(GameCostProperty.class), mock(GameCurrencyProperty.class), mock(BettingConfigProvider.class), provider,
                mock(IAPSourceScreenProperty.class), mock(IntentNavigationManager.class), mock(AdEventAnalyticsHelper.class),
                mock(LifecycleOwner.class), mock(PersistentDBHelper.class));
        // apiUtils is a public field set after construction, so it is replaced here rather than
        // passed in.
        launcher.apiUtils = mock(ApiUtils.class);
        // The wallet is already loaded and its third flag is false. The blocked test returns true
        // there through getLatestUserInfo instead.
        when(users.GetWallet()).thenReturn(new MutableLiveData<>(new WalletData(true, new Wallet(Collections.emptyList()), false)));
        // StartGame is answered synchronously through its second argument, the success callback,
        // with a backend-shaped session. Inside matchmaking_payload, game_server_metadata is a
        // JSON string, not an object.
        doAnswer(call -> ((kotlin.jvm.functions.Function1<JSONObject, ?>) call.getArgument(1)).invoke(new JSONObject()
                .put("warning_count", 0).put("platform_session_id", "s-1").put("game_url", "http://game/g-launch-1")
                .put("base_url", "http://game").put("websocket_url", "ws://game/ws/s-1")
                .put("matchmaking_payload", new JSONObject().put("game_server_metadata", "{\"game_mode\":\"Normal\"}"))))
                .when(starts).StartGame(any(), any(), any());
    }

    @Test
    public void aCashLaunchOpensTheGamesLiveRoom() throws Exception {
        // The launch needs a created activity so that it can start the live room and finish
        // itself.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        JSONObject configData = launchConfig();
        launch(configData, activity, null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRoom.class.getName(), started.getComponent().getClassName());
        // The extra equals configData as it reads after the launch. The next line shows the
        // launcher wrote the session's websocket_url into that same object, although launchConfig
        // never set it.
        assertEquals(configData.toString(), started.getStringExtra(Constant.GAMEDATAKEY));
        assertEquals("ws://game/ws/s-1", configData.getString("websocket_url"));
        // tag-7 comes from launchConfig's paramTag.
        assertEquals("tag-7", started.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG));
        assertEquals("coins", started.getStringExtra(Constant.CURRENCYTYPE));
        // This is expected from launchConfig's game_setup 2P and game_name Ludo.
        assertEquals("2p_ludo", gameType.getValue());
        assertTrue(activity.isFinishing());
        // There is exactly one completion and no failure.
        assertEquals(Collections.singletonList("complete"), calls);

        List<WorkInfo> cleanup = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("cleanup").get();
        assertEquals(1, cleanup.size());
        String id = cleanup.get(0).getId().toString();
        // The WorkSpec is read on another thread because Room refuses main-thread queries by
        // default. It must require an idle device.
        assertTrue(Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(activity)
                .getWorkDatabase().workSpecDao().getWorkSpec(id).constraints.requiresDeviceIdle()).get());
    }

    @Test
    public void withoutAScreenTheLaunchFailsAndFreesTheLauncher() throws Exception {
        launch(launchConfig(), null, null);
        // The second launch gets the same fail-then-complete pair, which shows the first failed
        // launch left the launcher free.
        launch(launchConfig(), null, null);
        assertEquals(java.util.Arrays.asList("fail", "complete", "fail", "complete"), calls);
    }

    @Test
    public void aBlockedPlayerGetsTheBlockAction() throws Exception {
        // Only a block action is passed and no activity; the player record now reads as blocked.
        when(users.getLatestUserInfo()).thenReturn(new WalletData(true, new Wallet(Collections.emptyList()), true));
        launch(launchConfig(), null, () -> calls.add("blocked"));
        // The block action must come first, before any fail or complete.
        assertEquals("blocked", calls.get(0));
    }

    @Test
    public void aPlayerAtTheWarningLimitWithoutABlockActionGetsTheFailureAndFreesTheLauncher() throws Exception {
        // With the warning feature on, warning_count 3 equals the configured maximum of 3.
        when(flags.getEnableWarningFeature()).thenReturn(true);
        doAnswer(call -> ((kotlin.jvm.functions.Function1<JSONObject, ?>) call.getArgument(1))
                .invoke(new JSONObject().put("warning_count", 3))).when(starts).StartGame(any(), any(), any());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        launch(launchConfig(), activity, null);
        launch(launchConfig(), activity, null);
        // Two failures and no completion: the second launch still fails instead of being ignored,
        // so the first one released the launcher.
        assertEquals(java.util.Arrays.asList("fail", "fail"), calls);
    }

    @Test
    public void aWalletNotYetLoadedLeavesTheLauncherFreeForTheNextTry() throws Exception {
        // An empty LiveData stands for a wallet not yet loaded, and fetchUserWalletInfo runs its
        // first callback at once.
        when(users.GetWallet()).thenReturn(new MutableLiveData<>());
        doAnswer(call -> ((kotlin.jvm.functions.Function0<?>) call.getArgument(0)).invoke())
                .when(users).fetchUserWalletInfo(any(), any());
        for (int i = 0; i < 2; i++) {
            launcher.launchGame(launchConfig(), () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, null, "test",
                    () -> kotlin.Unit.INSTANCE, null, null);
        }
        // Two fetches prove the first try did not keep the launcher busy and swallow the second.
        verify(users, times(2)).fetchUserWalletInfo(any(), any());
    }

    @Test
    public void aGameLaunchRunsTheCallersCompletionOnceTheLiveRoomIsOpen() throws Exception {
        doAnswer(call -> ((kotlin.jvm.functions.Function0<?>) call.getArgument(0)).invoke())
                .when(users).fetchUserWalletInfo(any(), any());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The completion peeks without consuming the next started intent, so it records which
        // screen was open when it ran.
        launcher.launchGame(launchConfig(), () -> kotlin.Unit.INSTANCE,
                () -> { calls.add("fail"); return kotlin.Unit.INSTANCE; }, activity, "test",
                () -> { calls.add("complete in " + shadowOf(activity).peekNextStartedActivity().getComponent().getClassName());
                    return kotlin.Unit.INSTANCE; }, null, null);
        // Under paused looper mode, posted work runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // A single entry shows the completion ran after LiveRoom was started and that failure
        // never fired.
        assertEquals(Collections.singletonList("complete in " + LiveRoom.class.getName()), calls);
    }

    /**
     * Wraps the Java lambdas as Kotlin functions returning Unit. A null onBlock is passed as null,
     * not as an empty action.
     */
    private void launch(JSONObject configData, Activity activity, Runnable onBlock) {
        launcher.launchCashGame(configData, () -> kotlin.Unit.INSTANCE,
                () -> { calls.add("fail"); return kotlin.Unit.INSTANCE; }, activity, "test",
                () -> { calls.add("complete"); return kotlin.Unit.INSTANCE; },
                onBlock == null ? null : () -> { onBlock.run(); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * gameData is stored as a JSON string, while game_server_metadata is a nested object, matching
     * the shape the launcher reads.
     */
    private static JSONObject launchConfig() throws Exception {
        JSONObject gameData = new JSONObject().put("game_id", "g-launch-1").put("game_name", "Ludo")
                .put("game_mode", "Normal").put("game_setup", "2P").put("currency_type", "coins").put("param_tag", "tag-7");
        return new JSONObject().put("gameData", gameData.toString()).put("paramTag", "tag-7")
                .put("game_server_metadata", new JSONObject().put("game_mode", "Normal"));
    }
}
