/*
 * A single test adds ProfilePictureSelectionFragment to a bare FragmentActivity. Its view model
 * factory, adapter, OnboardingDao and NetworkHandler are set through the members-injector hook
 * that OnboardingTestApp.register runs on the new fragment. After laying out the grid by hand, the
 * test taps the third picture. It then checks, through the DAO it shares with the fragment, that
 * the profile picture equals getProfileData().get(2) and that the state is OTPProfile.
 */
package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.Adapter.ProfilePictureSelectionAdapter;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment_MembersInjector;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;

import java.util.Collections;

import app.backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The picture grid of a phone login: the tapped picture becomes the profile picture and the profile step comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = OnboardingTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfilePictureScreenTest {

    @Test
    public void tappedPictureIsTakenBackToProfileInfo() {
        // setup() takes the activity to resumed, so the fragment can be committed into it
        // immediately.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonUtils commonUtils = new CommonUtils(RuntimeEnvironment.getApplication());
        commonUtils.setBaseUrl(BackendStandIn.baseUrl());
        // This one instance is both injected into the fragment and asserted on at the end.
        OnboardingDao onboardingDao = new OnboardingDao(commonUtils);
        NetworkHandler network = new NetworkHandler(activity, activity, new NetworkConnection(activity),
                new NetworkStatusData(), new IntentNavigationManager());
        // Must be registered before the fragment is constructed, so the injection hook runs when
        // it attaches.
        OnboardingTestApp.register(ProfilePictureSelectionFragment.class, f -> {
            ProfilePictureSelectionFragment_MembersInjector.injectViewModelFactory(f, new ViewModelFactory(
                    Collections.singletonMap(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel::new)));
            ProfilePictureSelectionFragment_MembersInjector.injectRecyclerViewAdapter(f, new ProfilePictureSelectionAdapter());
            ProfilePictureSelectionFragment_MembersInjector.injectOnboardingDao(f, onboardingDao);
            ProfilePictureSelectionFragment_MembersInjector.injectNetworkHandler(f, network);
        });
        ProfilePictureSelectionFragment screen = new ProfilePictureSelectionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        // The looper is paused, so the fragment's posted main-thread work only runs here, before
        // the grid is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = screen.requireView().findViewById(R.id.language_selection_list);
        // The grid is measured and laid out by hand so the RecyclerView creates and attaches view
        // holders. measure(0, 0) passes UNSPECIFIED specs, and the 480x1600 box must be large
        // enough for position 2 to be attached. Without this, findViewHolderForAdapterPosition
        // would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 1600);
        // Position 2 is the third item, matching the index in the assertion below; the click goes
        // to the item's outer_container view.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.outer_container).performClick();
        // Delivers the LiveData updates that the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        // The profile picture LiveData must equal, by equals, the third entry of getProfileData().
        assertEquals(onboardingDao.getProfileData().get(2), onboardingDao.getProfilePic().getValue());
        // Choosing a picture is expected to put the flow back on the OTPProfile step.
        assertEquals(OnboardingStates.OTPProfile, onboardingDao.getStates().getValue());
    }
}
