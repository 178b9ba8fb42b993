package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.backend.BackendStandIn;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileActivity_MembersInjector;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.user_data.dao.UserRepository;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.profile_feature.R;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.SyncHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The player's own profile screen, loaded from the backend, and its way to the edit screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileScreenTest {

  @After
  public void unsync() {
    SyncHelper.synced = false;
  }

  @Test
  public void theProfileShowsThePlayersIdAndOpensEditingWithTheirName() throws Exception {
    SyncHelper.synced = true; // the config store has synced, else the screen restarts the app
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    SocialScreens.post("helloprofile/editProfile", new org.json.JSONObject().put("mm_id", screens.mmId)
        .put("mm_secret", "secret").put("data", new org.json.JSONObject().put("name", "Kiran").put("image_url", "")));
    ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication()));
    ConfigStore coma = ConfigStoreFactory.newInstance(RuntimeEnvironment.getApplication());
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new LiveDataCallAdapterFactory()).build();
    ShopConfigProvider shop = mock(ShopConfigProvider.class);
    ProfileActivityRepository repository = new ProfileActivityRepository(new ProfileActivityData(),
        retrofit.create(GetProfileApi.class), retrofit.create(GetMiniProfileApi.class),
        new AppExecutors(Runnable::run, Runnable::run, Runnable::run), new ProfileDatabase(), new MiniProfileDatabase(),
        new FollowTouchPointDatabase(), new SelfMiniProfileDatabase(), shop, db, screens.pdb, screens.pdb);
    ComaFeatureFlagging flags = new ComaFeatureFlagging(coma);
    ProfileActivityViewModel profile = new ProfileActivityViewModel(repository, db, coma, mock(CommonUtils.class),
        mock(ProfileUtils.class), flags, mock(AddFriendRepository.class), mock(BottomBarDao.class));
    BettingViewModel betting = new BettingViewModel(mock(AppInitializeRepository.class), mock(UserRepository.class),
        shop, mock(ConfigProvider.class), flags);
    screens.models.put(ProfileActivityViewModel.class, () -> profile);
    screens.models.put(BettingViewModel.class, () -> betting);
    WalletViewModel wallet = mock(WalletViewModel.class);
    screens.models.put(WalletViewModel.class, () -> wallet);
    SocialTestApp.register(ProfileActivity.class, activity -> {
      ProfileActivity_MembersInjector.injectViewModelFactory(activity, screens.viewModelFactory(PlayFriendsViewModel.class,
          InAppNotificationViewModel.class, ChatViewModel.class, ScratchCardViewModel.class));
      ProfileActivity_MembersInjector.injectRepository(activity, repository);
      ProfileActivity_MembersInjector.injectData(activity, new ProfileActivityData());
      ProfileActivity_MembersInjector.injectNetworkHandler(activity, mock(NetworkHandler.class));
      ProfileActivity_MembersInjector.injectNavigationManager(activity, mock(IntentNavigationManager.class));
      ProfileActivity_MembersInjector.injectProfileAnalytics(activity, mock(ProfileAnalytics.class));
      ProfileActivity_MembersInjector.injectComaFeatureFlagging(activity, flags);
      ProfileActivity_MembersInjector.injectCommonUtils(activity, mock(CommonUtils.class));
      ProfileActivity_MembersInjector.injectPlayWithFriendsUtils(activity, mock(PlayWithFriendsUtils.class));
      ProfileActivity_MembersInjector.injectFollowUtils(activity, mock(FollowUtils.class));
      ProfileActivity_MembersInjector.injectInAppNotificationManager(activity, mock(InAppNotificationManager.class));
      ProfileActivity_MembersInjector.injectIapSourceScreenProperty(activity, mock(IAPSourceScreenProperty.class));
      ProfileActivity_MembersInjector.injectInitiateSourceProperty(activity, mock(InitiateSourceProperty.class));
      ProfileActivity_MembersInjector.injectChatUtils(activity, mock(ChatUtils.class));
      ProfileActivity_MembersInjector.injectApiUtils(activity, mock(ApiUtils.class));
      ProfileActivity_MembersInjector.injectFollowGeneric(activity, mock(InGameFollowManager.class));
      ProfileActivity_MembersInjector.injectHcAnalytics(activity, mock(HCAnalytics.class));
      ProfileActivity_MembersInjector.injectConnectionTabSourceProperty(activity, mock(ConnectionTabSourceProperty.class));
      ProfileActivity_MembersInjector.injectProfilePicUtils(activity, mock(ProfilePicUtils.class));
      ProfileActivity_MembersInjector.injectConnectionCacheData(activity, screens.cache);
      ProfileActivity_MembersInjector.injectSharedComaFeatureFlagging(activity, mock(SharedComaFeatureFlagging.class));
      ProfileActivity_MembersInjector.injectShopConfigProvider(activity, shop);
      ProfileActivity_MembersInjector.injectLevelBadgeUtils(activity, mock(LevelBadgeUtils.class));
      ProfileActivity_MembersInjector.injectBottomBarFragment(activity, mock(BottomBarFragment.class));
      ProfileActivity_MembersInjector.injectScratchMeterNotFullPopup(activity, mock(ScratchMeterNotFullPopup.class));
      ProfileActivity_MembersInjector.injectWalletViewModel(activity, wallet);
      ProfileActivity_MembersInjector.injectProfileUtils(activity, mock(ProfileUtils.class));
      ProfileActivity_MembersInjector.injectPersistentDBHelper(activity, screens.pdb);
      ProfileActivity_MembersInjector.injectIntentNavigationManager(activity, mock(IntentNavigationManager.class));
      ProfileActivity_MembersInjector.injectShopSourceProperty(activity, mock(ShopSourceProperty.class));
    });

    org.robolectric.android.controller.ActivityController<ProfileActivity> screen =
        Robolectric.buildActivity(ProfileActivity.class).setup();
    ProfileActivity activity = screen.get();
    org.junit.Assert.assertFalse(activity.isFinishing());
    TextView pid = activity.findViewById(R.id.pid_num);
    SocialScreens.idleUntil(() -> screens.playerId.equals(String.valueOf(pid.getText())));
    assertEquals(screens.playerId, pid.getText().toString());

    activity.findViewById(R.id.edit_view).performClick();
    Intent edit = shadowOf(activity).getNextStartedActivity();
    assertEquals(ProfileEditActivity.class.getName(), edit.getComponent().getClassName());
    assertEquals("Kiran", edit.getStringExtra(Constant.playerName));
    screen.pause().stop().destroy(); // its observers and window go with it
  }
}
