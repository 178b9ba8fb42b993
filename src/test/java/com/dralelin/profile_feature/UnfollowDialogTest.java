package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.money.LayoutBindings;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_MembersInjector;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.profile_feature.R;
import com.example.profile_feature.databinding.UnfollowPopupBindingImpl;

import java.util.UUID;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

/** Unfollowing a friend from the unfollow popup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UnfollowDialogTest {

  @After
  public void useTheAppMapperAgain() {
    ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", null);
  }

  @Test
  public void confirmingUnfollowsTheFriendAndDropsThemFromTheLists() throws Exception {
    new LayoutBindings().put(R.layout.unfollow_popup, UnfollowPopupBindingImpl::new).install();
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    String friendMm = "social-unf-" + UUID.randomUUID();
    String friend = SocialScreens.playerIdOf(friendMm);
    SocialScreens.follows(screens.mmId, friend);
    SocialScreens.follows(friendMm, screens.playerId);
    screens.cache.updateFriendList(friend);
    screens.follow.setOppoPlayerName("Ravi");
    UnfriendPlayerIdProperty unfriended = new UnfriendPlayerIdProperty();
    SocialTestApp.register(UnfollowDialogFragment.class, dialog -> {
      UnfollowDialogFragment_MembersInjector.injectViewModelFactory(dialog, screens.viewModelFactory(ProfileActivityViewModel.class));
      UnfollowDialogFragment_MembersInjector.injectIntentNavigationManager(dialog, mock(IntentNavigationManager.class));
      UnfollowDialogFragment_MembersInjector.injectProfileAnalytics(dialog, mock(ProfileAnalytics.class));
      UnfollowDialogFragment_MembersInjector.injectUnfriendPlayerIdProperty(dialog, unfriended);
    });

    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    UnfollowDialogFragment dialog = new UnfollowDialogFragment();
    Bundle args = new Bundle();
    args.putString(Constant.unfollow_other_playerid, friend);
    dialog.setArguments(args);
    assertTrue(dialog.showFragment(host.getSupportFragmentManager()));
    SocialScreens.idleUntil(() -> dialog.getView() != null);
    assertTrue(((TextView) dialog.getView().findViewById(R.id.unfollow_text)).getText().toString().contains("Ravi"));

    dialog.getView().findViewById(R.id.accept_button).performClick();
    SocialScreens.idleUntil(host::isFinishing);
    assertTrue(host.isFinishing());
    assertEquals(friend, unfriended.getValue());
    assertFalse(screens.cache.getFriendList().contains(friend));
    JSONObject following = SocialScreens.post("followservice/v1/getFollowingList",
        new JSONObject().put("mm_id", screens.mmId).put("mm_secret", "secret"));
    assertEquals(0, following.getJSONObject("data").getJSONArray("players_info").length());
  }
}
