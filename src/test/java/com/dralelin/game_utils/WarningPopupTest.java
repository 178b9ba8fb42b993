/*
 * Shows WarningPopup as a dialog over a bare FragmentActivity, with a real view model and warning
 * repository, and drives its buttons. setUp stubs the maximum to 3, sets today's count to 2 and
 * the final-warning flag to false, and hands the one view model out through the factory. It fills
 * the popup's other members through its MembersInjector helpers. A listener registered before show
 * records each callback into calls, so a test can compare the exact sequence one button produced.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_MembersInjector;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.core_data.ConfigProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.subjects.PublishSubject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The early-quit warning over a game: it shows today's count against the maximum and the warning
 * text; quitting records the reason and sends the player home, continuing closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WarningPopupTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WarningPopupTest {
    /** The app's injector, for the popup alone. */
    public static class App extends Application implements HasAndroidInjector {
        /**
         * Returned as is by androidInjector, so it is assigned in setUp before the popup is shown
         * and attaches.
         */
        AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    /**
     * Listener callbacks in arrival order, as "home:" plus the disconnect flag, or "closed"; the
     * two callbacks left empty leave no trace here.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * A real property object, so the quit reason the popup records can be read back in the test.
     */
    private final ReasonForQuitProperty reason = new ReasonForQuitProperty();
    private WarningPopupViewModel viewModel;
    private FragmentActivity activity;
    private WarningPopup popup;

    @Before
    public void setUp() {
        App app = (App) RuntimeEnvironment.getApplication();
        ConfigProvider config = mock(ConfigProvider.class);
        when(config.getMaxWarnings()).thenReturn(3L);
        WarningDataRepository warnings = new WarningDataRepository();
        // A count of 2 against a maximum of 3, with a non-final warning, is the case in which the
        // ordinary quit button shows and the disconnect one stays gone.
        warnings.getWarningCount().setValue(2);
        warnings.getFinalWarning().setValue(false);
        // Built directly rather than by the factory, so the test keeps a reference and can read
        // isWarnEnable afterwards.
        viewModel = new WarningPopupViewModel(config, warnings, app);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators =
                Collections.singletonMap(WarningPopupViewModel.class, () -> viewModel);
        ProfileActivityRepository profiles = mock(ProfileActivityRepository.class);
        // A subject that never emits and an empty LiveData give the popup something to subscribe
        // to, without any event ever arriving.
        when(profiles.getShowMiniProfile()).thenReturn(PublishSubject.create());
        AdsManager ads = mock(AdsManager.class);
        when(ads.getInterstitialAdState()).thenReturn(new MutableLiveData<>());
        app.injector = instance -> {
            WarningPopup p = (WarningPopup) instance;
            WarningPopup_MembersInjector.injectViewModelFactory(p, new ViewModelFactory(creators));
            WarningPopup_MembersInjector.injectProfileRepository(p, profiles);
            WarningPopup_MembersInjector.injectWarningDataRepository(p, warnings);
            WarningPopup_MembersInjector.injectHcAnalytics(p, mock(HCAnalytics.class));
            WarningPopup_MembersInjector.injectWarningTypeProperty(p, new WarningTypeProperty());
            WarningPopup_MembersInjector.injectReasonForQuitProperty(p, reason);
            WarningPopup_MembersInjector.injectWarningCountProperty(p, new WarningCountProperty());
            WarningPopup_MembersInjector.injectPersistentDBHelper(p, mock(PersistentDBHelper.class));
            WarningPopup_MembersInjector.injectAdsManager(p, ads);
        };
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        popup = new WarningPopup();
        popup.registerWarningHomeClickListenser(new WarningPopup.WarningBackButtonPopupClickListener() {
            @Override public void goHomeFromWarning(boolean isDisconnectWarning) { calls.add("home:" + isDisconnectWarning); }
            @Override public void handleGameQuitAnalyticsFromWarningPopup(boolean isDisconnectWarning) { }
            @Override public void EndGameSession() { }
            @Override public void onWarningPopupClosed() { calls.add("closed"); }
        });
        // show commits the dialog transaction asynchronously, so the looper is idled before any
        // test looks up the popup's view.
        popup.show(activity.getSupportFragmentManager(), "WARNING");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheCountAndQuittingSendsThePlayerHome() {
        View root = popup.getView();
        // The count text ends with today's count over the maximum: 2 and 3 give "2/3".
        assertTrue(((android.widget.TextView) root.findViewById(R.id.warning_count_text)).getText().toString().endsWith("2/3"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.quit_game_warning_button).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.quit_game_warning_buttondisconnect).getVisibility());

        // performClick runs the click handler synchronously, so the listener record, the view
        // model flag and the reason are all set by the next line; false is passed because this is
        // not a disconnect warning.
        root.findViewById(R.id.quit_game_warning_button).performClick();
        assertEquals(Collections.singletonList("home:false"), calls);
        assertFalse(viewModel.isWarnEnable().getValue());
        assertEquals(com.dralelin.core_utils.Utils.Constant.REASON_WARNING_PLAYER_EXIT, reason.getValue());
    }

    @Test
    public void continuingClosesThePopup() {
        // Continuing reports "closed" and dismisses the popup; the dismissal is a fragment
        // transaction, so the looper must run before the tag lookup returns null.
        popup.getView().findViewById(R.id.continue_game_warning_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("closed"), calls);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WARNING"));
    }
}
