/*
 * Opens ExitGameDialogActivity under Robolectric with hand-wired dependencies and checks what each
 * control reports back. The test App supplies an injector that fills the activity's fields with a
 * real ExitGameViewModel, mocked flags, a permission flow that grants at once and a shared
 * VideoAudioStateChangeDao. setUp assigns that injector before it builds the activity. A static
 * listener registered in setUp appends a tag to calls for each callback, so the tests check both
 * which callbacks ran and in what order. The main looper is paused, so work the activity posts
 * runs only when idle is called.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.AudioVideoStateObserve;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.ExitGameDialogActivity_MembersInjector;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The exit dialog over a running game: quitting ends the game's analytics and leaves the game,
 * going back hands control to the game, and the audio switch tells the game's audio to turn on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExitGameDialogTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ExitGameDialogTest {
    /** The app's injector, for the exit dialog alone. */
    public static class App extends Application implements HasAndroidInjector {
        /**
         * Null until setUp assigns a lambda; the lambda serves as the injector's inject method and
         * casts each instance to the dialog activity.
         */
        AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    private final List<String> calls = new ArrayList<>();
    private final VideoAudioStateChangeDao audioVideo = new VideoAudioStateChangeDao();
    private ExitGameDialogActivity dialog;

    @Before
    public void setUp() {
        App app = (App) RuntimeEnvironment.getApplication();
        AdsDataModel ads = mock(AdsDataModel.class);
        // Rewarded ads are reported unavailable, which the quit test checks through the hidden
        // rewarded-ad button.
        when(ads.getIronSrcRARewardCurrent()).thenReturn(new MutableLiveData<>(50L));
        when(ads.isRewardedAdsAvailable()).thenReturn(new MutableLiveData<>(false));
        ExitGameViewModel viewModel = new ExitGameViewModel(mock(PersistentDBHelper.class),
                ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(app)),
                ConfigStoreFactory.newInstance(app), ads, mock(ProfilePicFramesUtils.class));
        // Maps the view model class to the single instance built above, so ViewModelFactory hands
        // the activity this exact object.
        java.util.Map<Class<? extends ViewModel>, Provider<ViewModel>> creators =
                Collections.singletonMap(ExitGameViewModel.class, () -> viewModel);
        ComaFeatureFlagging flags = mock(ComaFeatureFlagging.class);
        // With getShouldShowAudioinMP returning true, the audio test expects the audio button
        // shown and the video button hidden.
        when(flags.getShouldShowAudioinMP()).thenReturn(true);
        PermissionFlow permissions = mock(PermissionFlow.class);
        // Any permission check runs its second argument at once, as if the permission were already
        // granted, so the audio click needs no dialog.
        doAnswer(i -> {
            ((kotlin.jvm.functions.Function0<?>) i.getArgument(1)).invoke();
            return null;
        }).when(permissions).checkForPermission(any(), any(), any(), anyString());
        app.injector = instance -> {
            ExitGameDialogActivity a = (ExitGameDialogActivity) instance;
            ExitGameDialogActivity_MembersInjector.injectViewModelFactory(a, new ViewModelFactory(creators));
            ExitGameDialogActivity_MembersInjector.injectComaFeatureFlagging(a, flags);
            ExitGameDialogActivity_MembersInjector.injectPermissionFlow(a, permissions);
            ExitGameDialogActivity_MembersInjector.injectVideoAudioStateChangeDao(a, audioVideo);
        };
        // Each callback appends a tag to calls; onBackButtonPopupClicked keeps the interface's own
        // default body through DefaultImpls instead of recording a tag.
        ExitGameDialogActivity.registerPenaltyClickListener(new ExitGameDialogActivity.BackButtonPopupClickListener() {
            @Override public void backButtonPopupClosed() { calls.add("closed"); }
            @Override public void handleGameQuitAnalyticsFromExitGameDialog(boolean skipAnalytics) { calls.add("quit-analytics:" + skipAnalytics); }
            @Override public void goHome() { calls.add("home"); }
            @Override public void onBackButtonPopupClicked() { ExitGameDialogActivity.BackButtonPopupClickListener.DefaultImpls.onBackButtonPopupClicked(this); }
        });
        // The extras give the dialog a "Normal" game mode and the launching screen's name; setup()
        // takes the activity through create, start and resume before the looper is idled once.
        Intent intent = new Intent(app, ExitGameDialogActivity.class).putExtra("gameMode", "Normal")
                .putExtra("source", "H5GameActivity");
        ActivityController<ExitGameDialogActivity> controller = Robolectric.buildActivity(ExitGameDialogActivity.class, intent).setup();
        dialog = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quittingEndsTheGamesAnalyticsAndLeavesIt() {
        assertEquals(View.GONE, dialog.exitGameActivityBinding.rewardedAdButton.getVisibility());
        dialog.exitGameActivityBinding.quitGameButton.performClick();
        // Quitting reports analytics with skipAnalytics false first and only then asks to go home.
        assertEquals(Arrays.asList("quit-analytics:false", "home"), calls);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void goingBackHandsControlToTheGame() {
        // A back press reports only the close callback, with no analytics or home call, and still
        // finishes the dialog.
        dialog.onBackPressed();
        assertEquals(Collections.singletonList("closed"), calls);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theAudioSwitchTurnsTheGamesAudioOn() {
        assertEquals(View.VISIBLE, dialog.exitGameActivityBinding.audioButton.getVisibility());
        assertEquals(View.GONE, dialog.exitGameActivityBinding.videoButton.getVisibility());
        dialog.exitGameActivityBinding.audioButton.performClick();
        // Idling runs any work the click posted to the paused main looper before the dao's
        // LiveData is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AudioVideoStateObserve.AudioOn, audioVideo.getAudioVideoDbStateChangeObserver().getValue());
    }
}
