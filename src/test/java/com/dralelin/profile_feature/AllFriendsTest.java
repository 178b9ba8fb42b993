/*
 * Opens AllFriendsActivity under Robolectric for a player who follows, and is followed by, one
 * other player on the backend, and checks that the list holds exactly that player. SocialScreens
 * supplies the signed-in player, the follow calls and a view model factory. Every other dependency
 * the activity needs is filled in by a callback registered on SocialTestApp before the activity is
 * built. In PAUSED looper mode, posted main-thread work runs only when the looper is idled, and
 * the wait on the recycler's child count depends on that.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.AllFriendsActivity_MembersInjector;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.profile_feature.R;
import com.jalnerex.coma.config.ConfigStore;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The all-friends screen shows a tile for each mutual follower. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AllFriendsTest {

  @Test
  public void aMutualFollowerIsShownAsAFriend() throws Exception {
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    // A fresh mm id per run, so the friend has no follows left over from other tests.
    String friendMm = "social-all-" + UUID.randomUUID();
    String friend = SocialScreens.playerIdOf(friendMm);
    // Together with the next line this sets up a follow in both directions, making it mutual.
    SocialScreens.follows(screens.mmId, friend);
    SocialScreens.follows(friendMm, screens.playerId);
    // The three view models the screen asks this factory for.
    ViewModelFactory factory = screens.viewModelFactory(InAppNotificationViewModel.class, PlayFriendsViewModel.class, ChatViewModel.class);
    NetworkHandler network = mock(NetworkHandler.class);
    // Runs the callback handed to checkInternet at once, so every action the screen guards with it
    // goes ahead as if online.
    doAnswer(call -> ((Function0<?>) call.getArgument(0)).invoke()).when(network).checkInternet(any(Function0.class));
    // A one-element array lets the lambda below store the adapter it builds, since a Java lambda
    // can only capture effectively final locals.
    PlayerListAdapter[] adapter = new PlayerListAdapter[1];
    // The callback receives the activity instance and fills its fields through
    // AllFriendsActivity_MembersInjector.
    SocialTestApp.register(AllFriendsActivity.class, activity -> {
      // Built with the real pdb from SocialScreens and mocks for analytics, chat and config, so
      // only the friend data comes from the backend.
      adapter[0] = new PlayerListAdapter(activity, network, mock(ComaChatUtils.class), mock(ConfigProvider.class), screens.pdb,
          mock(HCAnalytics.class), mock(LevelBadgeUtils.class), new RelationType(), new InviteFriendTypeProperty(),
          mock(IntentNavigationManager.class), mock(ProfileUtils.class), mock(ChatUtils.class), new SeeAllSourceProperty(),
          () -> mock(ProfileAnalytics.class), mock(ConfigStore.class));
      AllFriendsActivity_MembersInjector.injectViewModelFactory(activity, factory);
      AllFriendsActivity_MembersInjector.injectNetworkHandler(activity, network);
      AllFriendsActivity_MembersInjector.injectNavigationManager(activity, mock(IntentNavigationManager.class));
      AllFriendsActivity_MembersInjector.injectInAppNotificationManager(activity, mock(InAppNotificationManager.class));
      AllFriendsActivity_MembersInjector.injectAllFriendsAdapter(activity, adapter[0]);
      AllFriendsActivity_MembersInjector.injectPlayWithFriendsUtils(activity, mock(PlayWithFriendsUtils.class));
      AllFriendsActivity_MembersInjector.injectFollowUtils(activity, mock(FollowUtils.class));
      // A real ConnectionsUtils, but over mocked repositories.
      AllFriendsActivity_MembersInjector.injectConnectionsUtils(activity,
          new ConnectionsUtils(mock(com.dralelin.profile_feature.model.ConnectionRepository.class), mock(PlayFriendRepository.class)));
      AllFriendsActivity_MembersInjector.injectChatUtils(activity, mock(ChatUtils.class));
      AllFriendsActivity_MembersInjector.injectProfileUtil(activity, mock(ProfileUtils.class));
      AllFriendsActivity_MembersInjector.injectSeeAll(activity, new SeeAll());
      AllFriendsActivity_MembersInjector.injectSearchPropertyFlag(activity, new SearchPropertyFlag());
    });

    AllFriendsActivity activity = Robolectric.buildActivity(AllFriendsActivity.class).setup().get();
    // Waits until the recycler has drawn exactly one row before the adapter's contents are
    // checked.
    SocialScreens.idleUntil(() -> activity.allFriendsRecyclerView.getChildCount() == 1);
    assertEquals(1, adapter[0].getItemCount());
    // The single entry must be the friend created above, compared by player id.
    assertEquals(friend, adapter[0].getFriendsList().get(0).getConnectionsProfileInfoWithStatus().getConnectionProfileData().getPlayerId());
    // With a friend listed, the empty-state view stays hidden.
    assertEquals(android.view.View.GONE, activity.findViewById(R.id.all_friends_empty).getVisibility());
  }
}
