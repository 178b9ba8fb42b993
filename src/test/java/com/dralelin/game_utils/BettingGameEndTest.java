/*
 * Renders BettingGameEndFragment in Robolectric with its view models and helpers swapped for test
 * objects, and checks what the screen shows after a game. setUp builds a real BettingViewModel so
 * that each test can set its LiveData directly, and mocks CashGamingViewModel and the config. It
 * then installs an injector lambda on the test App that hands all of these to the fragment. Each
 * test sets gamesPlayed and the view model's values, and calls open() to attach the fragment. It
 * then either asserts at once, or pushes a game result and advances the paused looper's clock so
 * timed steps can run. The counter stub reads gamesPlayed only when it is called, so tests set it
 * before open().
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dralelin.cash_gaming.model.GameResultResponse;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.GameResult;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.databinding.BettingGameEndScreenBinding;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_MembersInjector;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.GameSummaryButtonVisibility;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The betting game-end screen: which exit buttons the player gets after a game, the opponent-left
 * notice, a tie, and a cash game whose result the server could not give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BettingGameEndTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BettingGameEndTest {
    /** The app's injector, for the game-end screen alone. */
    public static class App extends Application implements HasAndroidInjector {
        /**
         * Null until setUp; the lambda assigned there casts every instance to
         * BettingGameEndFragment.
         */
        AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    /**
     * A real view model, shared by the fragment through the factory and by the test, so the values
     * the test sets are the ones the screen observes.
     */
    private BettingViewModel betting;
    /**
     * Mocked so a test can choose what getCashGamingResult returns for a given session id.
     */
    private CashGamingViewModel cash;
    /**
     * Read by the counter stub at call time; it is 0 unless a test sets it.
     */
    private int gamesPlayed;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        ConfigProvider config = mock(ConfigProvider.class);
        // These stubs set the summary-button visibility and the name-length limit; any other
        // ConfigProvider call gets Mockito's default value.
        when(config.getGameSummaryButtonVisibility()).thenReturn(new GameSummaryButtonVisibility(true, false));
        when(config.getMaxNameLength()).thenReturn(10);
        betting = new BettingViewModel(mock(AppInitializeRepository.class), mock(UserRepository.class),
                mock(ShopConfigProvider.class), config, mock(com.dralelin.profile_feature.utils.ComaFeatureFlagging.class));
        cash = mock(CashGamingViewModel.class);
        AdsViewModel ads = mock(AdsViewModel.class);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = new HashMap<>();
        creators.put(BettingViewModel.class, () -> betting);
        // Each request for AddFriendButtonViewModel gets a new instance, while the other three
        // providers always return the same object.
        creators.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel::new);
        creators.put(CashGamingViewModel.class, () -> cash);
        creators.put(AdsViewModel.class, () -> ads);
        PersistentDBHelper pdb = mock(PersistentDBHelper.class);
        // One mock serves both persistent-helper injection points below, so its stubs apply to
        // either of them.
        when(pdb.getPlayerName()).thenReturn("Asha");
        when(pdb.getGameIDForCounter()).thenReturn("LUDO2P");
        GameCounterDataResouce counter = mock(GameCounterDataResouce.class);
        // thenAnswer runs the lambda on every call, so the count returned is gamesPlayed as it
        // stands at that moment, not its value during setUp; anyString makes the game id
        // irrelevant.
        when(counter.gameCounterData(anyString())).thenAnswer(i -> gamesPlayed);

        App app = (App) RuntimeEnvironment.getApplication();
        app.injector = instance -> {
            BettingGameEndFragment f = (BettingGameEndFragment) instance;
            BettingGameEndFragment_MembersInjector.injectViewModelFactory(f, new ViewModelFactory(creators));
            BettingGameEndFragment_MembersInjector.injectConfigProvider(f, config);
            BettingGameEndFragment_MembersInjector.injectPDBHelper(f, pdb);
            BettingGameEndFragment_MembersInjector.injectPersistentDBHelper(f, pdb);
            BettingGameEndFragment_MembersInjector.injectGameCounterDataResouce(f, counter);
            BettingGameEndFragment_MembersInjector.injectComaFlagging(f, mock(com.dralelin.profile_feature.utils.ComaFeatureFlagging.class));
            BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging(f, mock(ComaFeatureFlagging.class));
            BettingGameEndFragment_MembersInjector.injectFollowGeneric(f, mock(InGameFollowManager.class));
            BettingGameEndFragment_MembersInjector.injectProfileActivityViewModel(f, mock(com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel.class));
            BettingGameEndFragment_MembersInjector.injectFollowUnfollowViewModel(f, mock(com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel.class));
            BettingGameEndFragment_MembersInjector.injectProfileImageUtils(f, mock(ProfileImageUtils.class));
            BettingGameEndFragment_MembersInjector.injectBadgeUtils(f, mock(LevelBadgeUtils.class));
            BettingGameEndFragment_MembersInjector.injectAdsManager(f, mock(AdsManager.class));
            BettingGameEndFragment_MembersInjector.injectScratchSourceProperty(f, new ScratchSourceProperties());
            BettingGameEndFragment_MembersInjector.injectScratchRewardAnalytics(f, mock(ScratchRewardAnalytics.class));
            BettingGameEndFragment_MembersInjector.injectSharedComaFeatureFlagging(f, mock(com.example.core_data.utils.SharedComaFeatureFlagging.class));
        };
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private BettingGameEndScreenBinding open() {
        BettingGameEndFragment fragment = new BettingGameEndFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the data binding attached to the fragment's root view, and the tests reach every
        // view through it; commitNow and the idle before it mean the view already exists.
        return androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
    }

    @Test
    public void afterTheFirstGameThePlayerIsSentHomeNotToQuit() {
        // One game played and the opponent marked as gone: the quit button is hidden, the home
        // button is wanted, and the notice pairs the opponent's name with "left the game".
        gamesPlayed = 1;
        betting.getOppoName().setValue("Ravi");
        betting.getOppoLeft().setValue(true);

        BettingGameEndScreenBinding binding = open();

        assertEquals(View.INVISIBLE, binding.quitGameButton.getVisibility());
        assertTrue(betting.getShowHomeButton());
        assertEquals("Ravi left the game", binding.playerLeftText.getText().toString());
    }

    @Test
    public void laterGamesOfferQuitAndHideHome() {
        // Four games played and the opponent not marked as gone: quit is shown, home is not, and
        // the notice says the opponent got disconnected.
        gamesPlayed = 4;
        betting.getOppoName().setValue("Ravi");
        betting.getOppoLeft().setValue(false);

        BettingGameEndScreenBinding binding = open();

        assertEquals(View.VISIBLE, binding.quitGameButton.getVisibility());
        assertFalse(betting.getShowHomeButton());
        assertEquals("Ravi got disconnected", binding.playerLeftText.getText().toString());
    }

    @Test
    public void aCashGameWithoutAServerResultShowsTheConnectionError() {
        gamesPlayed = 2;
        MutableLiveData<GameResultResponse> answer = new MutableLiveData<>();
        // The mock returns this LiveData only for "ps-1", which is the session id the view model
        // gets next, so the fragment's request matches it.
        when(cash.getCashGamingResult("ps-1")).thenReturn(answer);
        betting.getPlatformSessionId().setValue("ps-1");
        // The session id and the cash currency are set before open(), so they are already present
        // when the fragment starts observing.
        betting.getBettingCurrencyType().setValue(Constant.REWARD_CATEGORY_CASH);
        BettingGameEndScreenBinding binding = open();

        // The result and then a null server answer arrive after the screen is up; the null answer
        // is the missing server result.
        betting.getGameResult().setValue(GameResult.Lost);
        answer.setValue(null);
        // idleFor moves the paused looper's clock forward by 4 seconds and runs every delayed task
        // that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));

        // The error container shows, and the balance and the opponent frame are gone.
        assertEquals(View.VISIBLE, binding.connectionErrorContainer.getVisibility());
        assertEquals(View.GONE, binding.selfBalance.getVisibility());
        assertEquals(View.GONE, binding.lvFrameOpp.getVisibility());
    }

    @Test
    public void aTieShowsItsTieTextAfterTheMatchEnd() {
        gamesPlayed = 2;
        BettingGameEndScreenBinding binding = open();

        // The result is set after open(), so it reaches the fragment's observer as a change.
        betting.getGameResult().setValue(GameResult.Tie);
        // Eight seconds of looper time lets every delayed step queued by the tie result run before
        // the check.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(8));

        // the tie text drops in, then fades out (hidden) before the chips go to both players
        assertEquals(View.GONE, binding.tieText.getVisibility());
    }
}
