/*
 * Drives ProfileInfoFragment inside a Robolectric FragmentActivity whose main looper is paused,
 * with every dependency set by hand through the members-injector hook that
 * OnboardingTestApp.register runs on each new fragment. setUp builds one OnboardingDao and one
 * ConfigStore2. The fragment, its view model and the assertions all share them, so the test reads
 * the screen's results straight from the DAO's LiveData. With the looper paused, posted UI work
 * only runs when the main looper is idled, which is why setUp and typeName both idle after
 * changing anything. The test types refused names and checks the error text, the disabled okay
 * button and that the onboarding state stays on OTPProfile.
 */
package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment_MembersInjector;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.PersistentDbFactory;

import java.util.Collections;

import app.backend.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The profile info screen of a phone login: a refused name shows why (the name-and-gender main path runs from the start in jobs/EntryJobsTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = OnboardingTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileInfoScreenTest {
    /**
     * Injected into the fragment and read by the test, so states and pictures the screen writes
     * are visible here.
     */
    private OnboardingDao onboardingDao;
    /**
     * The same store goes to the view model through setDb and to the fragment through injectDb, so
     * both see one set of config data.
     */
    private ConfigStore2 db;
    private ProfileInfoFragment screen;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so a fragment can be
        // committed into it at once.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonUtils commonUtils = new CommonUtils(app);
        commonUtils.setBaseUrl(BackendStandIn.baseUrl());
        onboardingDao = new OnboardingDao(commonUtils);
        db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(app));
        NetworkHandler network = new NetworkHandler(activity, activity, new NetworkConnection(activity),
                new NetworkStatusData(), new IntentNavigationManager());
        // The map has a single entry, ProfileInfoFragmentViewModel; each provider call builds a
        // new view model with a Mockito-mocked UpdateProfileRepository and the shared db.
        ViewModelFactory factory = new ViewModelFactory(Collections.singletonMap(ProfileInfoFragmentViewModel.class, () -> {
            ProfileInfoFragmentViewModel viewModel = new ProfileInfoFragmentViewModel(mock(UpdateProfileRepository.class));
            viewModel.setDb(db);
            return viewModel;
        }));
        // Registered before the fragment is constructed, so the hook is in place when the fragment
        // is attached; both analytics objects are Mockito mocks that only record calls.
        OnboardingTestApp.register(ProfileInfoFragment.class, f -> {
            ProfileInfoFragment_MembersInjector.injectViewModelFactory(f, factory);
            ProfileInfoFragment_MembersInjector.injectOnboardingDao(f, onboardingDao);
            ProfileInfoFragment_MembersInjector.injectDb(f, db);
            ProfileInfoFragment_MembersInjector.injectNetworkHandler(f, network);
            ProfileInfoFragment_MembersInjector.injectCommonUtils(f, commonUtils);
            ProfileInfoFragment_MembersInjector.injectOnboardingAnalytics(f, mock(OnboardingAnalytics.class));
            ProfileInfoFragment_MembersInjector.injectHcAnalytics(f, mock(HCAnalytics.class));
            ProfileInfoFragment_MembersInjector.injectEditInfoNameProperty(f, new EditInfoNameProperty());
            ProfileInfoFragment_MembersInjector.injectEditInfoSourceProperty(f, new EditInfoSourceProperty());
            ProfileInfoFragment_MembersInjector.injectEditInfoPictureProperty(f, new EditInfoPictureProperty());
        });
        // The profile picture LiveData is given the first entry of getProfileData() before the
        // fragment exists, so it already holds a value when the screen starts.
        onboardingDao.getProfilePic().setValue(onboardingDao.getProfileData().get(0));
        screen = new ProfileInfoFragment();
        // commitNow adds the fragment synchronously, so requireView() works right after this line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        // Set after the fragment is attached; the test later asserts the state is still
        // OTPProfile.
        onboardingDao.getStates().setValue(OnboardingStates.OTPProfile);
        // In PAUSED looper mode, LiveData dispatches and posted runnables wait on the main looper;
        // idling runs them before the test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setText fires the EditText's text watchers, and the idle that follows runs whatever they
     * posted, so the error view shows the result for this name.
     */
    private void typeName(String name) {
        ((EditText) screen.requireView().findViewById(R.id.profile_name)).setText(name);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusedNamesShowWhyAndKeepOkayOff() {
        ((RadioButton) screen.requireView().findViewById(R.id.male)).setChecked(true);
        // A digits-only name is expected to give the name_no_number message.
        typeName("12345");
        TextView error = screen.requireView().findViewById(R.id.name_error);
        assertEquals(screen.getString(com.example.profile_feature.R.string.name_no_number), error.getText().toString());
        // The okay button must stay disabled while the name is refused.
        assertFalse(screen.requireView().findViewById(R.id.okay_button).isEnabled());

        // The same error view is read again after each typeName. "Ab" has 2 characters and should
        // give minimum_char; "Abcdefghijklmnopq" has 17 and should give max_char.
        typeName("Ab");
        assertEquals(screen.getString(com.example.profile_feature.R.string.minimum_char), error.getText().toString());
        typeName("Abcdefghijklmnopq");
        assertEquals(screen.getString(com.example.profile_feature.R.string.max_char), error.getText().toString());
        // None of the refused names moved the onboarding state on from OTPProfile.
        assertEquals(OnboardingStates.OTPProfile, onboardingDao.getStates().getValue());
    }
}
