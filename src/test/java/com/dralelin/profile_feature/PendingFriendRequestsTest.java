package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.FansRecyclerViewAdapter;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity_MembersInjector;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.example.core_data.ConfigProvider;
import com.example.profile_feature.R;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The pending friend requests screen lists the fans not followed back and follows one back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PendingFriendRequestsTest {

  @Test
  public void aPendingRequestIsListedAndFollowedBack() throws Exception {
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    String fanMm = "social-fan-" + java.util.UUID.randomUUID();
    String fan = SocialScreens.playerIdOf(fanMm);
    SocialScreens.follows(fanMm, screens.playerId);

    InAppNotificationViewModel inApp = mock(InAppNotificationViewModel.class);
    when(inApp.getActionableEvent()).thenReturn(new MutableLiveData<>());
    screens.models.put(InAppNotificationViewModel.class, () -> inApp);
    ViewModelFactory factory = screens.viewModelFactory(PlayFriendsViewModel.class, ChatViewModel.class);
    NetworkHandler network = mock(NetworkHandler.class);
    doAnswer(call -> ((Function0<?>) call.getArgument(0)).invoke()).when(network).checkInternet(any(Function0.class));
    FansRecyclerViewAdapter adapter = new FansRecyclerViewAdapter(screens.connections, mock(ProfileUtils.class),
        mock(ConfigProvider.class), factory, network, screens.cache);
    SocialTestApp.register(PendingFriendRequestsActivity.class, activity -> {
      PendingFriendRequestsActivity_MembersInjector.injectViewModelFactory(activity, factory);
      PendingFriendRequestsActivity_MembersInjector.injectNetworkHandler(activity, network);
      PendingFriendRequestsActivity_MembersInjector.injectNavigationManager(activity, mock(IntentNavigationManager.class));
      PendingFriendRequestsActivity_MembersInjector.injectInAppNotificationManager(activity, mock(InAppNotificationManager.class));
      PendingFriendRequestsActivity_MembersInjector.injectFansRecyclerViewAdapter(activity, adapter);
      PendingFriendRequestsActivity_MembersInjector.injectPlayWithFriendsUtils(activity, mock(PlayWithFriendsUtils.class));
      PendingFriendRequestsActivity_MembersInjector.injectFollowUtils(activity, mock(FollowUtils.class));
      PendingFriendRequestsActivity_MembersInjector.injectConnectionsUtils(activity, mock(ConnectionsUtils.class));
      PendingFriendRequestsActivity_MembersInjector.injectChatUtils(activity, mock(ChatUtils.class));
      PendingFriendRequestsActivity_MembersInjector.injectProfileUtil(activity, mock(ProfileUtils.class));
    });

    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PendingFriendRequestsActivity.class)
        .putExtra(PendingFriendRequestsActivity.DISPLAY_TYPE_KEY, PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS)
        .putExtra(PendingFriendRequestsActivity.DISPLAY_TITLE_KEY, "Pending");
    PendingFriendRequestsActivity activity = Robolectric.buildActivity(PendingFriendRequestsActivity.class, intent).setup().get();
    SocialScreens.idleUntil(() -> adapter.getItemCount() == 1 && activity.myrecyclerview.getChildCount() == 1);
    assertEquals(fan, adapter.getMData().get(0).getPlayerId());
    assertEquals(View.GONE, activity.findViewById(R.id.no_connections_text).getVisibility());

    View followBack = activity.myrecyclerview.getChildAt(0).findViewById(R.id.fan_follow_button);
    assertEquals(View.VISIBLE, followBack.getVisibility());
    followBack.performClick();
    SocialScreens.idleUntil(() -> screens.cache.getFriendList().contains(fan));
    assertTrue(screens.cache.getFriendList().contains(fan));
    SocialScreens.idleUntil(() -> activity.myrecyclerview.getChildAt(0).findViewById(R.id.fan_follow_button).getVisibility() == View.GONE);
    assertEquals(View.GONE, activity.myrecyclerview.getChildAt(0).findViewById(R.id.fan_follow_button).getVisibility());
  }
}
