/*
 * Builds, for one test player, the feature's connection and follow repositories and view models
 * over the backend at BackendStandIn.baseUrl(). The constructor first asks that backend for a
 * profile under a fresh mm id, so the player id is known before anything else is wired. The same
 * config store then carries that mm id and secret into PersistentDBHelper and the follow
 * repositories. The executors run every task on the calling thread. idleUntil drains the main
 * looper while polling a condition. viewModelFactory hands the two built view models, plus mocks
 * for any others, to the feature's ViewModelFactory.
 */
package com.dralelin.profile_feature;

import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import app.backend.BackendStandIn;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetInviteInfoApi;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.SaveInviteInfoApi;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.dao.InviteDao;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** A signed-in player of the backend stand-in and the part's real repositories and view models over it. */
final class SocialScreens {
  /**
   * A random suffix makes each instance a new account, so instances do not share state on the
   * backend.
   */
  final String mmId = "social-s-" + UUID.randomUUID();
  final String playerId;
  final PersistentDBHelper pdb;
  /**
   * It is handed only to FollowUnfollowViewModel, and tests reach that same instance through this
   * field.
   */
  final ConnectionCacheData cache = new ConnectionCacheData();
  /**
   * It is passed into ConnectionRepository and kept here so tests see the same instance the
   * repository holds.
   */
  final NumberFriendsAddeddProperty friendsAdded = new NumberFriendsAddeddProperty();
  final ConnectionRepository repository;
  final ConnectionsActivityViewModel connections;
  final FollowUnfollowViewModel follow;
  /**
   * The providers are keyed by view model class. The constructor adds the two built models, and
   * viewModelFactory adds mocks. A later put for the same class replaces the earlier entry.
   */
  final Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();

  SocialScreens(Application context) throws Exception {
    // This runs before any local setup, and the player id it returns is what other players'
    // follows target.
    playerId = playerIdOf(mmId);
    // The mm id and secret go into this store, which is then passed to PersistentDBHelper,
    // FollowRepository and UnfollowRepository.
    ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
    db.setMmId(mmId);
    db.setMmSecret("secret");
    // A second PersistentDb from the same context backs the async wrapper, while db supplies the
    // config.
    pdb = new PersistentDBHelper(db, ComaServiceFactory.newInstance(
        PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context),
            QueuedOperationsHolder_Factory.newInstance())));
    // One Retrofit serves every api. Gson handles bodies, and both the LiveData and RxJava2 call
    // adapters are added, so interfaces may return either kind.
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new LiveDataCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    // All three executors run tasks directly on the calling thread, so repository work completes
    // inline rather than on background threads.
    AppExecutors executors = new AppExecutors(Runnable::run, Runnable::run, Runnable::run);
    // Only the network apis, pdb, the two daos and friendsAdded are live. The services manager,
    // api utils, common utils and analytics are Mockito mocks, which return default values.
    repository = new ConnectionRepository(executors, new FriendsConnectionDatabase(),
        new FollowingDatabase(), new FanDatabase(), new PendingRequestDatabase(),
        retrofit.create(GetFriendsApiV1.class), retrofit.create(GetFollowingListApiV1.class),
        retrofit.create(GetFansListApiV1.class), retrofit.create(GetPendingRequestListApiV1.class),
        retrofit.create(UpdatePhoneBookConnectionApi.class), pdb, mock(ConnectionsServiceManager.class),
        mock(ApiUtils.class), mock(CommonUtils.class), new PhoneContactsDao(),
        new InviteDao(retrofit.create(GetInviteInfoApi.class), retrofit.create(SaveInviteInfoApi.class)),
        mock(ProfileAnalytics.class), friendsAdded);
    // The Facebook friends repository is a mock. The view model shares repository and pdb with the
    // rest.
    connections = new ConnectionsActivityViewModel(repository, mock(FacebookFriendsRepository.class),
        ConfigStoreFactory.newInstance(context), pdb);
    FollowRepository followRepository = new FollowRepository(executors, new FollowDatabase(),
        retrofit.create(FollowApi.class), new InAppNotificationBridge(), new OpponentProfileDatabase(),
        retrofit.create(GetOpponentProfileApi.class), pdb, db);
    UnfollowRepository unfollowRepository = new UnfollowRepository(executors, new UnfollowDatabase(),
        retrofit.create(UnFollowApi.class), db);
    // The follow view model gets the same ConnectionRepository as connections, plus the cache
    // field.
    follow = new FollowUnfollowViewModel(followRepository, unfollowRepository, repository, cache);
    // Each provider returns the same instance every time, so the factory and the test see one
    // object.
    models.put(ConnectionsActivityViewModel.class, () -> connections);
    models.put(FollowUnfollowViewModel.class, () -> follow);
  }

  /** The view model factory, answering a mock for the models a test doesn't build. */
  ViewModelFactory viewModelFactory(Class<? extends ViewModel>... mocked) {
    // Each requested class gets one Mockito mock, reused by every call of its provider. A class
    // already built here is replaced by its mock, because put overwrites the entry.
    for (Class<? extends ViewModel> type : mocked) {
      ViewModel model = mock(type);
      models.put(type, () -> model);
    }
    return new ViewModelFactory(models);
  }

  /** The backend opens an account for an unknown mm id; its profile names the player id. */
  static String playerIdOf(String mmId) throws Exception {
    // The reply is read as data.profile_info.player_id. A missing key makes JSONObject throw
    // JSONException.
    return post("helloprofile/v6/getprofile", new JSONObject().put("mm_id", mmId).put("mm_secret", "secret"))
        .getJSONObject("data").getJSONObject("profile_info").getString("player_id");
  }

  /** Another player follows this one (answers the relation, "following" or "friend"). */
  static void follows(String followerMmId, String playerId) throws Exception {
    // The reply is discarded, since the call matters only for the relation it creates on the
    // backend.
    post("followservice/v2/follow", new JSONObject().put("mm_id", followerMmId).put("mm_secret", "secret")
        .put("action_player_id", playerId));
  }

  /**
   * This sends a JSON POST with a new OkHttpClient and parses the reply body as a JSON object
   * whatever the HTTP status is. A body that is not a JSON object throws.
   */
  static JSONObject post(String path, JSONObject body) throws Exception {
    Request request = new Request.Builder().url(BackendStandIn.baseUrl() + path)
        .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
    return new JSONObject(new OkHttpClient().newCall(request).execute().body().string());
  }

  /**
   * It polls done every 20 ms, idling the main looper between checks, for at most 30 seconds. It
   * returns either way, so callers have to assert the condition afterwards.
   */
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 30000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }
}
