/*
 * Shows BettingWarningPopup over a bare FragmentActivity and checks what its quit and video
 * buttons do. setUp builds a real BettingViewModel and installs an injector lambda on the test
 * App. The lambda gives the popup real analytics properties and video DAOs plus a mocked
 * persistent helper, all kept as fields so tests can read them after clicks. Tests register
 * callbacks on the popup's companion where they need them, open the popup, click a button and idle
 * the paused main looper. They then inspect the fields, the binding and the mock.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.AudioVideoStateObserve;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.databinding.BettingWarningPopupBinding;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameEndWarningNativeAdConfigArray;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.BettingWarningPopup_MembersInjector;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The warning shown when a player tries to leave a betting game: quitting (what it warns of and keeping on: GamesJobsTest, from the start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BettingWarningPopupTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BettingWarningPopupTest {
    /** The app's injector, for the popup alone. */
    public static class App extends Application implements HasAndroidInjector {
        /**
         * Null until setUp; the lambda assigned there casts every instance to BettingWarningPopup,
         * so it serves nothing else.
         */
        AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    /**
     * Real property objects rather than mocks, so the values the popup writes on quit can be read
     * back.
     */
    private final GameRewardProperty reward = new GameRewardProperty();
    private final GameResultProperty result = new GameResultProperty();
    /**
     * One mock is injected under both core-data helper names, so verify sees calls made through
     * either of them.
     */
    private final PersistentDBHelper pdb = mock(PersistentDBHelper.class);
    /**
     * Real DAOs, so state changes pushed by the popup can be read from their LiveData.
     */
    private final VideoManagerDao video = new VideoManagerDao();
    private final VideoAudioStateChangeDao avStates = new VideoAudioStateChangeDao();
    private BettingViewModel betting;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        betting = new BettingViewModel(mock(AppInitializeRepository.class), mock(UserRepository.class),
                mock(ShopConfigProvider.class), mock(ConfigProvider.class), mock(com.dralelin.profile_feature.utils.ComaFeatureFlagging.class));
        ComaFeatureFlagging flags = mock(ComaFeatureFlagging.class);
        // The popup reads its native ad config from the flags; a default-constructed array
        // replaces the null that Mockito would otherwise return.
        when(flags.getGameEndWarningNativeAdConfig()).thenReturn(new GameEndWarningNativeAdConfigArray());
        App app = (App) RuntimeEnvironment.getApplication();
        app.injector = instance -> {
            BettingWarningPopup p = (BettingWarningPopup) instance;
            BettingWarningPopup_MembersInjector.injectViewModelFactory(p,
                    new ViewModelFactory(Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(BettingViewModel.class, () -> betting)));
            BettingWarningPopup_MembersInjector.injectRewardProperty(p, reward);
            BettingWarningPopup_MembersInjector.injectResultProperty(p, result);
            BettingWarningPopup_MembersInjector.injectPersistentDBHelper(p, pdb);
            BettingWarningPopup_MembersInjector.injectComaFeatureFlagging(p, flags);
            BettingWarningPopup_MembersInjector.injectProfilePersistentDBHelper(p, mock(PersistentDbHelper.class));
            BettingWarningPopup_MembersInjector.injectAdsManager(p, mock(AdsManager.class));
            BettingWarningPopup_MembersInjector.injectPersistentDBCoreData(p, pdb);
            BettingWarningPopup_MembersInjector.injectVideoManagerDao(p, video);
            BettingWarningPopup_MembersInjector.injectVideoAudioStateChangeDao(p, avStates);
        };
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private BettingWarningPopupBinding open() {
        BettingWarningPopup popup = new BettingWarningPopup();
        // show() commits its fragment transaction asynchronously, so the looper must idle before
        // the view and its binding exist.
        popup.show(activity.getSupportFragmentManager(), "warning");
        shadowOf(Looper.getMainLooper()).idle();
        return androidx.databinding.DataBindingUtil.getBinding(popup.getView());
    }

    @Test
    public void quittingEndsTheSessionAsALoss() {
        AtomicBoolean ended = new AtomicBoolean();
        AtomicBoolean closed = new AtomicBoolean();
        // Registered before open(). The first callback records a close, the second records an
        // ended game, and the third takes an argument and does nothing.
        BettingWarningPopup.Companion.registerBettingWarningPopupClickListener(
                () -> { closed.set(true); return kotlin.Unit.INSTANCE; },
                () -> { ended.set(true); return kotlin.Unit.INSTANCE; },
                quit -> kotlin.Unit.INSTANCE);
        BettingWarningPopupBinding binding = open();

        // performClick runs the handler synchronously; idling afterwards runs anything the handler
        // posted.
        binding.quitGameButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Quitting ends the game without the close callback, sets the reward to "0" and the result
        // to LOSE, and passes some time value to setEndTimer.
        assertTrue(ended.get());
        assertFalse(closed.get());
        assertEquals("0", reward.getValue());
        assertEquals(Constant.LOSE, result.getValue());
        verify(pdb).setEndTimer(anyLong());
    }

    @Test
    public void tappingTheVideoSwitchWhileVideoIsOnTurnsItOff() {
        BettingWarningPopupBinding binding = open();

        // No video state is set beforehand, so this checks that the popup starts with video on.
        // One tap records VideoOff, relabels the button with video_toggle_off and saves false to
        // the helper.
        binding.videoButtonWarn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AudioVideoStateObserve.VideoOff, avStates.getAudioVideoDbStateChangeObserver().getValue());
        assertEquals(activity.getString(R.string.video_toggle_off), binding.videoButtonText.getText().toString());
        verify(pdb).setInGameVideoChatON(false);
    }
}
