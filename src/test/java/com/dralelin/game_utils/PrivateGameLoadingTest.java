/*
 * Opens the private-game loading fragment inside a bare FragmentActivity and checks what each side
 * of an invite sees. setUp installs an injector on the test Application that fills the fragment's
 * members by hand. Its view model factory always hands out one mocked PlayFriendsViewModel, the
 * other helpers are mocks, and the sender property is a real object the tests read back. Each test
 * first writes the player type into the process-wide Constant singleton, then open() attaches the
 * fragment. Because the main looper is paused, posted work runs only when a test idles it.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBinding;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_MembersInjector;
import com.dralelin.profile_feature.model.CurrentChatData;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.core_data.AppInternalData;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.Collections;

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
 * The loading screen of a game played with a friend: the inviter sees the friend accepted; the
 * invited player waits out the friend's timer and, when nobody joins, is offered the way back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PrivateGameLoadingTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PrivateGameLoadingTest {
    /** The app's injector, for the loading screen alone. */
    public static class App extends Application implements HasAndroidInjector {
        /**
         * Returned as is by androidInjector, so it must be assigned in setUp before any fragment
         * attaches and asks for injection.
         */
        AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    /**
     * A real property rather than a mock, so the value the fragment records can be read
     * afterwards; JUnit builds a new test instance per method, so each test starts with a fresh
     * one.
     */
    private final PvtGamesSenderProperty sender = new PvtGamesSenderProperty();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        App app = (App) RuntimeEnvironment.getApplication();
        PlayFriendsViewModel friends = mock(PlayFriendsViewModel.class);
        // The mock returns the same chat record and game record for the whole test; the game
        // string set below is what the game-name view must show.
        when(friends.getCurrentChatData()).thenReturn(new CurrentChatData("p-friend", "p-me", "req-1"));
        AppInternalData game = new AppInternalData();
        game.setGameId("g-pvt-1");
        game.setGameString("Ludo");
        when(friends.getCurrentGameData()).thenReturn(game);
        ConfigProvider config = mock(ConfigProvider.class);
        when(config.getMaxNameLength()).thenReturn(8);
        when(friends.getConfigProvider()).thenReturn(config);
        // Every factory request for PlayFriendsViewModel gets this one mock, so the fragment sees
        // the stubs above instead of a real view model.
        java.util.Map<Class<? extends ViewModel>, Provider<ViewModel>> creators =
                Collections.singletonMap(PlayFriendsViewModel.class, () -> friends);
        PersistentDBHelper pdb = mock(PersistentDBHelper.class);
        // These two stubbed names are the ones the self and opponent name views are expected to
        // show.
        when(pdb.getPlayerName()).thenReturn("Asha");
        when(pdb.getOpponentsName()).thenReturn("Ravi");
        ComaChatUtils chat = mock(ComaChatUtils.class);
        when(chat.getGetReceiverTimer()).thenReturn(0L);
        // The lambda casts whatever it is asked to inject, so it serves only
        // PrivateGameLoadingFragment; any other injected object would fail with a
        // ClassCastException.
        app.injector = instance -> {
            PrivateGameLoadingFragment f = (PrivateGameLoadingFragment) instance;
            PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(f, new ViewModelFactory(creators));
            PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(f, mock(ProfileImageUtils.class));
            PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(f, mock(LevelBadgeUtils.class));
            PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(f, new GameRequestGameNameProperty());
            PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(f, sender);
            PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(f, mock(HCAnalytics.class));
            PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(f, pdb);
            PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(f, chat);
        };
        // setup() drives the activity to resumed, so fragments added later attach to a running
        // host.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void theInviterSeesTheFriendAccepted() {
        Constant.INSTANCE.setPRIVATE_GAME_PLAYER_TYPE(Constant.PRIVATE_GAME_REQUEST_SENDER);
        PrivateGameLoadingFragmentBinding binding = open();
        assertEquals(activity.getString(R.string.accepted_invite_game), binding.configMessage.getText().toString());
        assertEquals("Asha", binding.selfName.getText().toString());
        assertEquals("Ravi", binding.oppoName.getText().toString());
        assertEquals("Ludo", binding.gameName.getText().toString());
        assertEquals(View.INVISIBLE, binding.goBackButton.getVisibility());
        // The sender property reads 1 for the inviter here and 0 for the invited player in the
        // next test.
        assertEquals(1, (int) sender.getValue());
        // After opening, the shared player type reads 0, which is why each test sets its own type
        // first instead of relying on test order.
        assertEquals(0, Constant.INSTANCE.getPRIVATE_GAME_PLAYER_TYPE());
    }

    @Test
    public void theInvitedPlayerIsOfferedTheWayBackWhenNobodyJoins() throws Exception {
        Constant.INSTANCE.setPRIVATE_GAME_PLAYER_TYPE(Constant.PRIVATE_GAME_REQUEST_RECEIVER);
        PrivateGameLoadingFragmentBinding binding = open();
        assertEquals(activity.getString(R.string.waiting_joining), binding.configMessage.getText().toString());
        assertEquals(View.VISIBLE, binding.timerStatus.getVisibility());
        assertEquals(0, (int) sender.getValue());

        // Each pass drains the paused main looper and sleeps 50 ms; the loop stops once the back
        // button is visible or 30 s of wall-clock time have passed, and in the latter case the
        // assertions below fail.
        long end = System.currentTimeMillis() + 30000;
        while (binding.goBackButton.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, binding.goBackButton.getVisibility());
        // Once the back button shows, the timer view is hidden and the message switches to the
        // no-join text.
        assertEquals(View.INVISIBLE, binding.timerStatus.getVisibility());
        assertEquals(activity.getString(R.string.sorry_didnt_join), binding.configMessage.getText().toString());
    }

    private PrivateGameLoadingFragmentBinding open() {
        PrivateGameLoadingFragment fragment = new PrivateGameLoadingFragment();
        // commitNow attaches the fragment and creates its view synchronously; the idle afterwards
        // runs whatever the fragment posted while starting.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // getBinding returns the binding already tied to the fragment's root view, so nothing is
        // inflated again; it returns null if the view was not inflated through data binding.
        return androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
    }
}
