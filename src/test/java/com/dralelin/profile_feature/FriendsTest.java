package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.backend.BackendStandIn;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.network.FollowResponse;
import com.dralelin.profile_feature.network.UnfollowResponse;
import com.dralelin.profile_feature.view.FollowButtonState;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Follow, unfollow and the follow button's state, through the part's view model and repositories. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FriendsTest {

  private static FollowUnfollowViewModel viewModel(FollowRepository follow, UnfollowRepository unfollow) {
    return new FollowUnfollowViewModel(follow, unfollow, mock(ConnectionRepository.class), new ConnectionCacheData());
  }

  @Test
  public void followButtonTakesTheServersRelationAndFallsBackToTheCache() {
    FollowUnfollowViewModel vm = viewModel(mock(FollowRepository.class), mock(UnfollowRepository.class));
    assertEquals(FollowButtonState.NotInCache, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p9"));
    assertEquals(FollowButtonState.Friend, vm.getFollowRelationV2(Constant.FRIEND_STATE, "p9"));
    assertEquals(FollowButtonState.Friend, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p9"));
    // A fan is remembered as a follower but is still offered Follow.
    assertEquals(FollowButtonState.Follow, vm.getFollowRelationV2(Constant.FAN_STATE, "p8"));
    assertEquals(FollowButtonState.Follow, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p8"));
    vm.removeFriendFromCacheList("p9");
    assertEquals(FollowButtonState.NotInCache, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p9"));
  }

  @Test
  public void aPlayerIsFollowedThenUnfollowed() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    String me = "social-f-" + UUID.randomUUID();
    ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
    db.setMmId(me);
    db.setMmSecret("secret");
    PersistentDBHelper pdb = new PersistentDBHelper(db, ComaServiceFactory.newInstance(
        PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context),
            QueuedOperationsHolder_Factory.newInstance())));
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new LiveDataCallAdapterFactory()).build();
    AppExecutors executors = new AppExecutors(Runnable::run, Runnable::run, Runnable::run);
    FollowRepository follow = new FollowRepository(executors, new FollowDatabase(), retrofit.create(FollowApi.class),
        new InAppNotificationBridge(), new OpponentProfileDatabase(), retrofit.create(GetOpponentProfileApi.class), pdb, db);
    UnfollowRepository unfollow = new UnfollowRepository(executors, new UnfollowDatabase(),
        retrofit.create(UnFollowApi.class), db);
    FollowUnfollowViewModel vm = viewModel(follow, unfollow);
    String other = playerIdOf("social-f-" + UUID.randomUUID());

    Resource<FollowResponse> followed = await(vm.follow(other));
    assertEquals("following", followed.getData().getData().getRelation_status());
    Resource<UnfollowResponse> unfollowed = await(vm.unfollowFunction(other));
    assertTrue(unfollowed.getData().getSuccess());
  }

  /** The backend opens an account for an unknown mm id; its profile names the player id. */
  private static String playerIdOf(String mmId) throws Exception {
    JSONObject body = new JSONObject().put("mm_id", mmId).put("mm_secret", "secret");
    Request request = new Request.Builder().url(BackendStandIn.baseUrl() + "helloprofile/v6/getprofile")
        .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
    String answer = new OkHttpClient().newCall(request).execute().body().string();
    return new JSONObject(answer).getJSONObject("data").getJSONObject("profile_info").getString("player_id");
  }

  private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
    live.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10000;
    while ((live.getValue() == null || live.getValue().getStatus() != ResourceStatus.SUCCESS)
        && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return live.getValue();
  }
}
