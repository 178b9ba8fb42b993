/*
 * Runs the real ChatActivity with its ChatFragment against the backend at
 * BackendStandIn.baseUrl(), over a connected presence websocket, as a player chatting with a
 * mutual follower. The @Before method wires the repositories, view models and socket by hand. It
 * also registers an injector on SocialTestApp that fills the activity's and the fragment's fields,
 * opens the chat with the intent the friends list uses and waits until the history has loaded. The
 * tests then either type through MessageInput and read the friend's history back from the backend,
 * or have the friend post chat envelopes through the backend and watch the request banner and its
 * countdown.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.backend.BackendStandIn;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatScreenChatHandler;
import com.dralelin.Chat.ChatSystem;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.core_utils.WsListener;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification;
import com.dralelin.profile_feature.model.PlayFriendDatabase;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ChatActivity_MembersInjector;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.example.analytics_utils.CommonAnalytics.*;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.core_data.AppInternalData;
import com.example.core_data.ConfigData;
import com.example.core_data.ConfigInternalData;
import com.example.core_data.ConfigProvider;
import com.example.profile_feature.R;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.stfalcon.chatkit.messages.MessageInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The chat screen opened for a friend as ApiUtils.openChat opens it, on the presence socket and the
 * chat history of the backend stand-in: sending a line, and a game request from the friend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatScreenTest {
  /**
   * The signed-in player from SocialScreens, with its pdb, view model providers and follow model.
   */
  private SocialScreens me;
  /**
   * Random per instance, so the friend's follows and chat history start empty in every test, which
   * linesFromMe() relies on to count from zero.
   */
  private final String friendMmId = "chat-f-" + UUID.randomUUID();
  private String friendId;
  /**
   * Kept so close() can disconnect the socket after each test.
   */
  private PresenceWebsocketMessageDispatcher dispatcher;
  /**
   * Kept so close() can take the activity through pause, stop and destroy.
   */
  private ActivityController<ChatActivity> screen;
  private ChatActivity chat;

  @Before
  public void openTheChatWithAFriend() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    CommonUtils common = new CommonUtils(context);
    // Points CommonUtils at the same backend the Retrofit client below uses.
    common.setBaseUrl(BackendStandIn.baseUrl());
    me = new SocialScreens(context);
    // Stores the player's id in pdb before the chat's setup reads anything from it.
    me.pdb.SetPlayerId(me.playerId);
    friendId = SocialScreens.playerIdOf(friendMmId);
    // The friend follows this player here, and the POST below makes this player follow the friend,
    // so the follow is mutual.
    SocialScreens.follows(friendMmId, me.playerId);
    SocialScreens.post("followservice/v2/follow", new JSONObject().put("mm_id", me.mmId)
        .put("mm_secret", "secret").put("action_player_id", friendId));

    // A config store holding one synced row that turns chat_feature_enabled on under chat_system.
    // ComaNotificationUtils and ComaChatUtils below both read from it.
    ConfigStore coma = app.money.SyncedConfigKt.syncedConfig(context, Collections.singletonList(
        app.money.SyncedConfigKt.configRow("chat_system", "chat_feature_enabled", "bool", "true")));
    // One config repository over a persistent db, shared by the socket dispatcher, the
    // repositories and the activity's db and operationDb.
    ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new LiveDataCallAdapterFactory()).build();
    // Each executor runs its task directly on the calling thread, so repository work happens
    // inline rather than on background threads.
    AppExecutors executors = new AppExecutors(Runnable::run, Runnable::run, Runnable::run);

    // the presence socket, connected as the app connects it
    dispatcher = new PresenceWebsocketMessageDispatcher(context, db, new WsListener(), new OkHttpClient());
    // The bridge gets the dispatcher itself and a presence manager built on that same dispatcher
    // and db, so both use one socket.
    InAppNotificationBridge bridge = new InAppNotificationBridge();
    bridge.setPresenceWebsocketMessageDispatcher(dispatcher);
    bridge.setPresenceServiceManager(new PresenceServiceManager(new PresenceController(new PresenceService(dispatcher, db))));
    // The first of the three callbacks given to connect releases the latch. The test waits up to
    // 30 seconds for it and fails if the socket has not opened by then.
    CountDownLatch open = new CountDownLatch(1);
    dispatcher.connect(() -> { open.countDown(); return Unit.INSTANCE; }, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
    assertTrue(open.await(30, TimeUnit.SECONDS));

    // A dynamic proxy whose every method returns null, which gives the repository an API object
    // that makes no calls.
    GetPendingGameRequestsApi pending = (GetPendingGameRequestsApi) java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {GetPendingGameRequestsApi.class}, (p, m, a) -> null);
    InAppNotificationRepository notifications = new InAppNotificationRepository(bridge, dispatcher, executors,
        new InAppNotificationDatabase(), pending, new ComaNotificationUtils(coma));
    // The same notification view model goes into me.models and straight onto the activity.
    InAppNotificationViewModel notificationModel = new InAppNotificationViewModel(notifications);
    // One ChatDao, on the player's pdb and wired to the bridge, is shared by the chat view model,
    // the fragment and the activity.
    ChatDao chatDao = new ChatDao(me.pdb);
    chatDao.setBridge(bridge);
    GetOpponentProfileApi profiles = retrofit.create(GetOpponentProfileApi.class);
    // The repository gets GetChatApi and the opponent-profile API from the same Retrofit client.
    ChatViewModel chatModel = new ChatViewModel(new ChatRepository(executors, new ChatDatabase(),
        retrofit.create(GetChatApi.class), db, profiles), chatDao, mock(BottomBarDao.class));
    ComaChatUtils chatFlags = new ComaChatUtils(coma, common);
    // Built on the same socket bridge, config db and chat flags as the rest of the screen.
    PlayFriendRepository friends = new PlayFriendRepository(new PlayFriendDatabase(), new OpponentProfileDatabase(),
        new OpponentProfileDatabaseForNotification(), new ProfileDatabase(), executors,
        retrofit.create(GetMiniProfileApi.class), profiles, bridge, db, chatFlags);
    // The app data lists one game with id "ludo", the game_name that the friend's requests below
    // refer to.
    ArrayList<AppInternalData> games = new ArrayList<>();
    AppInternalData ludo = new AppInternalData();
    ludo.setGameId("ludo");
    ludo.setGameString("Ludo");
    games.add(ludo);
    friends.setAppData(new ConfigData(null, new ConfigInternalData(true, games, new ArrayList<>())));
    ConfigProvider config = mock(ConfigProvider.class);
    // The mocked ConfigProvider answers 12 for the name length limit; its other methods return
    // Mockito defaults.
    when(config.getMaxNameLength()).thenReturn(12);
    PlayFriendsViewModel playModel = new PlayFriendsViewModel(friends, mock(ProgressionConfigProvider.class), config);
    // The screen's three main view models are the instances built above, each stored under its
    // class in me.models.
    me.models.put(ChatViewModel.class, () -> chatModel);
    me.models.put(PlayFriendsViewModel.class, () -> playModel);
    me.models.put(InAppNotificationViewModel.class, () -> notificationModel);
    com.dralelin.core_utils.di.ViewModelFactory factory = me.viewModelFactory(BettingViewModel.class,
        ScratchCardViewModel.class, LevelUpRewardViewModel.class);
    NetworkHandler network = mock(NetworkHandler.class);
    // Every internet check reports a connection, whichever flag it is made with.
    when(network.isInternetAvaiable(anyBoolean())).thenReturn(true);
    me.pdb.setConfigProvider(config);
    // Wraps the same pdb and goes to the fragment's chat handler and to both injectors.
    PersistentDbHelper store = new PersistentDbHelper(me.pdb);
    PlayWithFriendsUtils playUtils = new PlayWithFriendsUtils(chatFlags, db, mock(ApiUtils.class), friends,
        mock(ProfileUtils.class), me.pdb);

    // the chat's loading popup asks for the self frame at the player's level, which the view model reads from its repository
    ProfileActivityViewModel profile = mock(ProfileActivityViewModel.class);
    // Mockito creates the mock without running a constructor, so this field starts null and is set
    // here by reflection.
    java.lang.reflect.Field repository = ProfileActivityViewModel.class.getDeclaredField("profileRepository");
    repository.setAccessible(true);
    repository.set(profile, mock(ProfileActivityRepository.class));
    // Runs for each ChatActivity injection. It builds a new ChatFragment and hands the activity
    // that exact instance through injectChatFragmentClass.
    SocialTestApp.register(ChatActivity.class, activity -> {
      ChatFragment fragment = new ChatFragment();
      // The builder wraps one ChatSystem and the fragment gets another, both on the same activity,
      // network handler and chat view model.
      ChatFragment_MembersInjector.injectChatBuilder(fragment, new ChatBuilder(new ChatSystem(activity, network, chatModel)));
      ChatFragment_MembersInjector.injectChatSystem(fragment, new ChatSystem(activity, network, chatModel));
      // The dispatcher is real, so a line typed on the screen takes the same path ChatDispatchTest
      // checks with a mocked view model.
      ChatFragment_MembersInjector.injectChatDispatcher(fragment, new ChatScreenChatDispatcher(chatModel));
      ChatFragment_MembersInjector.injectChatHandler(fragment, new ChatScreenChatHandler(mock(ChatUtils.class), network, store, context));
      ChatFragment_MembersInjector.injectChatdao(fragment, chatDao);
      ChatFragment_MembersInjector.injectHcAnalytics(fragment, mock(HCAnalytics.class));
      ChatFragment_MembersInjector.injectChatUtils(fragment, mock(ChatUtils.class));
      ChatFragment_MembersInjector.injectPersistentDBHelper(fragment, store);
      ChatFragment_MembersInjector.injectNetworkHandler(fragment, network);
      ChatFragment_MembersInjector.injectComaChatUtils(fragment, chatFlags);
      ChatFragment_MembersInjector.injectViewModelFactory(fragment, factory);
      ChatFragment_MembersInjector.injectToPlayerIdProperty(fragment, mock(ToPlayerIdProperty.class));
      ChatScreenGameListAdapter gameList = new ChatScreenGameListAdapter();
      // The game list adapter is given the activity as its context before the activity receives
      // the adapter.
      gameList.setContext(activity);

      ChatActivity_MembersInjector.injectApiUtils(activity, mock(ApiUtils.class));
      ChatActivity_MembersInjector.injectChatUtils(activity, mock(ChatUtils.class));
      // A real manager over the shared notification repository, unlike most of the mocked fields
      // around it.
      ChatActivity_MembersInjector.injectInAppNotificationManager(activity,
          new InAppNotificationManager(new InAppNotificationDialogFragment(), notifications));
      ChatActivity_MembersInjector.injectLevelUpRewardUtils(activity, mock(LevelUpRewardUtils.class));
      ChatActivity_MembersInjector.injectComaChatUtils(activity, chatFlags);
      ChatActivity_MembersInjector.injectLevelUpRewardPopup(activity, mock(LevelUpRewardPopup.class));
      ChatActivity_MembersInjector.injectBadgeUtils(activity, mock(LevelBadgeUtils.class));
      ChatActivity_MembersInjector.injectProgressionDBHelper(activity, mock(ProgressionDBHelper.class));
      ChatActivity_MembersInjector.injectProfileUtils(activity, mock(ProfileUtils.class));
      ChatActivity_MembersInjector.injectFollowUtils(activity, mock(FollowUtils.class));
      ChatActivity_MembersInjector.injectChatFragmentClass(activity, fragment);
      ChatActivity_MembersInjector.injectFollowGeneric(activity, mock(InGameFollowManager.class));
      ChatActivity_MembersInjector.injectUnfollowDialogFragment(activity, mock(UnfollowDialogFragment.class));
      ChatActivity_MembersInjector.injectComaFeatureFlagging(activity, mock(ComaFeatureFlagging.class));
      // Real play-with-friends utils, built over the shared flags, config db, friends repository
      // and pdb.
      ChatActivity_MembersInjector.injectPlayWithFriendsUtils(activity, playUtils);
      ChatActivity_MembersInjector.injectCommonUtils(activity, common);
      ChatActivity_MembersInjector.injectInAppNotificationViewModel(activity, notificationModel);
      ChatActivity_MembersInjector.injectChatViewModel(activity, chatModel);
      ChatActivity_MembersInjector.injectChatTypeProperty(activity, mock(ChatTypeProperty.class));
      ChatActivity_MembersInjector.injectChatPlayerIdProperty(activity, mock(ChatPlayerIdProperty.class));
      ChatActivity_MembersInjector.injectSourceProperty(activity, mock(SourceProperty.class));
      ChatActivity_MembersInjector.injectChatIdProperty(activity, mock(ChatIdProperty.class));
      ChatActivity_MembersInjector.injectStatusProperty(activity, mock(StatusProperty.class));
      ChatActivity_MembersInjector.injectProgressionUserProperties(activity, mock(ProgressionUserProperties.class));
      ChatActivity_MembersInjector.injectCurrentXPProperty(activity, mock(CurrentXPProperty.class));
      ChatActivity_MembersInjector.injectByPlayerIdProperty(activity, mock(ByPlayerIdProperty.class));
      ChatActivity_MembersInjector.injectToPlayerIdProperty(activity, mock(ToPlayerIdProperty.class));
      ChatActivity_MembersInjector.injectReqIdProperty(activity, mock(ReqIdProperty.class));
      ChatActivity_MembersInjector.injectGameRequestGameNameProperty(activity, mock(GameRequestGameNameProperty.class));
      ChatActivity_MembersInjector.injectIanSentFromProperty(activity, mock(IANSentFromProperty.class));
      ChatActivity_MembersInjector.injectGameSessionIDProperty(activity, mock(GameSessionIDProperty.class));
      ChatActivity_MembersInjector.injectInitiateSourceProperty(activity, mock(InitiateSourceProperty.class));
      ChatActivity_MembersInjector.injectMatchTypeInitiateProperty(activity, mock(MatchTypeInitiateProperty.class));
      ChatActivity_MembersInjector.injectGameRequestActionProperty(activity, mock(GameRequestActionProperty.class));
      ChatActivity_MembersInjector.injectGameRequestReceiverStatusProperty(activity, mock(GameRequestReceiverStatusProperty.class));
      ChatActivity_MembersInjector.injectHcAnalytics(activity, mock(HCAnalytics.class));
      ChatActivity_MembersInjector.injectSearchPropertyFlag(activity, mock(SearchPropertyFlag.class));
      ChatActivity_MembersInjector.injectPlayWithFriendsAnalytics(activity, mock(PlayWithFriendAnalytics.class));
      ChatActivity_MembersInjector.injectProfileAnalytics(activity, mock(ProfileAnalytics.class));
      ChatActivity_MembersInjector.injectFollowSourceProperty(activity, mock(FollowSourceProperty.class));
      ChatActivity_MembersInjector.injectNavigationManager(activity, mock(IntentNavigationManager.class));
      ChatActivity_MembersInjector.injectNetworkHandler(activity, network);
      ChatActivity_MembersInjector.injectProfileActivityViewModel(activity, profile);
      ChatActivity_MembersInjector.injectViewModelFactory(activity, factory);
      ChatActivity_MembersInjector.injectBridge(activity, bridge);
      ChatActivity_MembersInjector.injectChatScreenGameListAdapter(activity, gameList);
      ChatActivity_MembersInjector.injectComa(activity, coma);
      // The same config repository serves as both db and operationDb.
      ChatActivity_MembersInjector.injectDb(activity, db);
      ChatActivity_MembersInjector.injectOperationDb(activity, db);
      ChatActivity_MembersInjector.injectPdb(activity, me.pdb);
      ChatActivity_MembersInjector.injectFollowUnfollowViewModel(activity, me.follow);
      ChatActivity_MembersInjector.injectBettingViewModel(activity, mock(BettingViewModel.class));
      ChatActivity_MembersInjector.injectChatdao(activity, chatDao);
      ChatActivity_MembersInjector.injectPersistentDBHelper(activity, store);
    });

    // as ApiUtils.openChat opens it from the friends list
    Intent opening = new Intent(context, ChatActivity.class).putExtra("player_id", friendId)
        .putExtra(com.dralelin.core_utils.Utils.Constant.SOURCE, com.dralelin.core_utils.Utils.Constant.CONNECTIONS_SCREEN)
        .putExtra("backtohome", false);
    // setup() takes the screen through create, start and resume with the intent above.
    screen = Robolectric.buildActivity(ChatActivity.class, opening).setup();
    chat = screen.get();
    // Ready means the message list has an adapter with at least one item and the progress bar is
    // no longer visible.
    SocialScreens.idleUntil(() -> adapter() != null && adapter().getItemCount() > 0
        && chat.findViewById(R.id.progressbar).getVisibility() != View.VISIBLE);
  }

  @After
  public void close() {
    // screen is null when setup did not complete, so only a built screen is torn down.
    if (screen != null) screen.pause().stop().destroy();
    // Closes the socket opened in the @Before method so it does not outlive the test.
    dispatcher.disconnect();
  }

  /**
   * Idles the main looper every 20 ms for about one second of wall time, which gives both delayed
   * posts and work arriving from the socket a chance to run.
   */
  private static void settle() throws InterruptedException {
    long end = System.currentTimeMillis() + 1000;
    while (System.currentTimeMillis() < end) {
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  private RecyclerView.Adapter<?> adapter() {
    RecyclerView list = chat.findViewById(R.id.messagesList);
    // Before the layout is in place there may be no list, and then the @Before wait sees null and
    // keeps waiting.
    return list == null ? null : list.getAdapter();
  }

  private void send(String text) {
    // Types into the input's edit text, then clicks its second child, the button the screen sends
    // with.
    MessageInput input = chat.findViewById(R.id.input);
    input.getInputEditText().setText(text);
    input.getChildAt(1).performClick();
  }

  /** The lines the friend's chat history (the backend's) holds from this player. */
  private int linesFromMe() throws Exception {
    // Asked as the friend, with action_player_id naming this player. The count is the length of
    // data.activities in the reply.
    JSONArray lines = SocialScreens.post("chathistoryservice/getChat", new JSONObject().put("mm_id", friendMmId)
        .put("mm_secret", "secret").put("action_player_id", me.playerId)).getJSONObject("data").getJSONArray("activities");
    return lines.length();
  }

  private String shownText(int position) {
    RecyclerView list = chat.findViewById(R.id.messagesList);
    // Reads the messageText view of the row at that adapter position. In the send test, position 0
    // holds the line just sent.
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    return ((TextView) holder.itemView.findViewById(R.id.messageText)).getText().toString();
  }

  /** The friend's app sends this over its presence socket, as PlayFriendRepository builds it. */
  private void friendSends(String type, JSONObject payload) throws Exception {
    // Joins the two player ids with the one that sorts first by String.compareTo in front, so ids
    // "a7" and "b2" give "a7b2" whichever way round they come.
    String conversation = me.playerId.compareTo(friendId) < 0 ? me.playerId + friendId : friendId + me.playerId;
    // The data block names this player as the recipient and carries the given message type and
    // payload.
    JSONObject data = new JSONObject().put("to_player_id", me.playerId).put("from_player_id", friendId)
        .put("message_type", type).put("conversation_id", conversation).put("json_payload", payload);
    // Posted as the friend. The envelope's shard_key is the conversation id and its super_type is
    // CHAT.
    SocialScreens.post("stub/chat/send", new JSONObject().put("sender_id", friendId).put("envelope",
        new JSONObject().put("super_type", "CHAT").put("type", type).put("shard_key", conversation).put("data", data)));
  }

  /** Waits for the friend's request to show in the game list's place and to count down. */
  private TextView requestCountingDown() throws InterruptedException {
    View request = chat.findViewById(R.id.game_request);
    TextView countdown = chat.findViewById(R.id.gameRequestTimerStatus);
    // Waits until the request banner is visible and its countdown text is non-empty.
    SocialScreens.idleUntil(() -> request.getVisibility() == View.VISIBLE && countdown.getText().length() > 0);
    assertEquals(View.VISIBLE, request.getVisibility());
    // The game list is made INVISIBLE, not GONE, while the request is shown.
    assertEquals(View.INVISIBLE, chat.findViewById(R.id.game_list).getVisibility());
    String first = countdown.getText().toString();
    // Waits for one tick, then expects the count to drop by exactly one, for example from "30" to
    // "29".
    SocialScreens.idleUntil(() -> !first.equals(countdown.getText().toString()));
    assertEquals(Long.parseLong(first) - 1, Long.parseLong(countdown.getText().toString()));
    return countdown;
  }

  /** The request is over: the game list is back and the countdown stands still. */
  private void requestEnded(TextView countdown) throws InterruptedException {
    // The game list coming back is the sign that the request has ended.
    SocialScreens.idleUntil(() -> chat.findViewById(R.id.game_list).getVisibility() == View.VISIBLE);
    assertEquals(View.VISIBLE, chat.findViewById(R.id.game_list).getVisibility());
    String stopped = countdown.getText().toString();
    // Two settles idle the looper for about two seconds, and an unchanged text afterwards means
    // the countdown was stopped.
    settle();
    settle();
    assertEquals(stopped, countdown.getText().toString());
  }

  @Test
  public void aGameRequestFromTheFriendCountsDownUntilTheFriendCancelsIt() throws Exception {
    // A timeout of 30 leaves the cancel below as what ends the request during the test.
    friendSends("game_request_initiate", new JSONObject().put("game_name", "ludo").put("timeout", 30).put("req_id", "r1"));
    TextView countdown = requestCountingDown();
    // The cancel names the same req_id, r1, as the request it ends.
    friendSends("game_request_cancel", new JSONObject().put("req_id", "r1"));
    requestEnded(countdown);
    // A cancel shows the game_request_cancel string as a toast.
    assertEquals(chat.getString(R.string.game_request_cancel), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anUnansweredGameRequestEndsWhenItTimesOut() throws Exception {
    // A timeout of 3 rather than 30 and no answer, so the countdown runs out by itself while
    // requestEnded waits.
    friendSends("game_request_initiate", new JSONObject().put("game_name", "ludo").put("timeout", 3).put("req_id", "r2"));
    TextView countdown = requestCountingDown();
    requestEnded(countdown);
    // A timeout shows no toast at all, unlike a cancel.
    assertEquals(null, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSentLineShowsInTheListAndReachesTheFriendsHistory() throws Exception {
    send("hello there");
    // Two items: the line just sent and the first-chat line.
    SocialScreens.idleUntil(() -> adapter().getItemCount() == 2);
    assertEquals("hello there", shownText(0));
    // Position 0 is drawn with the outgoing message holder, so the screen shows it as this
    // player's own line.
    assertTrue(((RecyclerView) chat.findViewById(R.id.messagesList)).findViewHolderForAdapterPosition(0)
        instanceof com.dralelin.profile_feature.view.CustomOutcomingMessageViewHolder);
    // The input box is empty once the line has been sent.
    assertEquals("", ((TextView) ((MessageInput) chat.findViewById(R.id.input)).getInputEditText()).getText().toString());
    // The history request can throw while the line is still on its way. That counts as not yet,
    // and the wait tries again.
    SocialScreens.idleUntil(() -> { try { return linesFromMe() == 1; } catch (Exception e) { return false; } });
    assertEquals(1, linesFromMe());
  }

  @Test
  public void aBlankLineIsNeitherShownNorSent() throws Exception {
    send("   ");
    settle(); // time for a wrongly sent line to arrive
    assertEquals(1, adapter().getItemCount()); // the first-chat line only
    // The friend's history holds no line from this player, which relies on friendMmId being new
    // for this test.
    assertEquals(0, linesFromMe());
  }
}
