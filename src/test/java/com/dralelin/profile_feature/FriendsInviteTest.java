/*
 * Builds the friends and invite screens under Robolectric with their dependencies put in by hand.
 * Tab makes the synced config, mocks and adapters, and registers injectors with SocialTestApp that
 * fill each FragmentReferral and its host screen. Before a screen is built, inFront makes it the
 * top task; the static contacts array, served through the PhoneBook provider, is what the invite
 * screen reads as the phone book. Tests then wait with SocialScreens.idleUntil and check adapters,
 * views and the backend through SocialScreens.post.
 */
package com.dralelin.profile_feature;

import static app.money.SyncedConfigKt.configRow;
import static app.money.SyncedConfigKt.syncedConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.FriendsActivity_MembersInjector;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.InviteContactActivity_MembersInjector;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ShareBottomFragment;
import com.dralelin.profile_feature.view.ShareBottomFragment_MembersInjector;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.profile_feature.R;
import com.jalnerex.coma.config.ConfigStore;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.UUID;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The friends and invite tab (FragmentReferral) on its two screens: the friends screen lists the
 * player's friends from the backend and its search finds them by name; the invite screen reads the
 * phone book once the contacts permission is given, syncs it with the backend and shares invites.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FriendsInviteTest {

  /** The phone book the tests fill: rows of (id, name, number). */
  public static String[][] contacts = new String[0][];

  /** The contacts provider of the phone, answering the three reads of the phone book. */
  public static class PhoneBook extends ContentProvider {
    /**
     * Returning true marks the provider as loaded.
     */
    @Override public boolean onCreate() { return true; }

    /**
     * Answers by URI: the contacts table gives id and name, the phone table gives contact_id and
     * data1, the columns for a contact's id and its number, and any other URI gets the photo
     * cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
        MatrixCursor cursor = new MatrixCursor(new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
        // One row per phone-book entry, read from the static array at query time, so whatever a
        // test last assigned is what is served.
        for (String[] c : contacts) cursor.addRow(new Object[] {c[0], c[1]});
        return cursor;
      }
      if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"contact_id", "data1"});
        // The same ids as the contacts table, so each number joins its contact by id.
        for (String[] c : contacts) cursor.addRow(new Object[] {c[0], c[2]});
        return cursor;
      }
      // Each contact's photo: a one-pixel picture.
      MatrixCursor photo = new MatrixCursor(new String[] {ContactsContract.Contacts.Photo.PHOTO});
      try {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A 1×1 RGB picture encoded as PNG in memory, served as one row of bytes.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        photo.addRow(new Object[] {png.toByteArray()});
      } catch (java.io.IOException e) {
        // query cannot throw a checked exception, so the write's IOException is rethrown
        // unchecked.
        throw new IllegalStateException(e);
      }
      return photo;
    }

    @Override public String getType(Uri uri) { return null; }
    /**
     * Nothing is written: insert gives null, and delete and update change 0 rows.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  /** A signed-in player, the config the tab reads and the tab's own parts, as the screens' graphs build them. */
  static final class Tab {
    final Application app = RuntimeEnvironment.getApplication();
    final SocialScreens screens = new SocialScreens(app);
    /**
     * Two bool rows, connection_feature and phone_contacts_sync, both set to true.
     */
    final ConfigStore coma = syncedConfig(app, Arrays.asList(configRow("connection", "connection_feature", "bool", "true"),
        configRow("phonecontactsync", "phone_contacts_sync", "bool", "true")));
    /**
     * One factory shared by the fragment, the screens and the share sheet.
     */
    final ViewModelFactory factory = screens.viewModelFactory();
    final NetworkHandler network = mock(NetworkHandler.class);
    /**
     * Kept so a test can verify launchMiniProfile on it.
     */
    final ProfileUtils profileUtils = mock(ProfileUtils.class);
    /**
     * Kept as fields and handed to the fragment as these same objects, so tests can read what it
     * set, such as searchFlag's value after a search.
     */
    final SearchPropertyFlag searchFlag = new SearchPropertyFlag();
    final InviteSourceProperty inviteSource = new InviteSourceProperty();
    /**
     * Set by inject: null until a FragmentReferral has been injected, then replaced by each later
     * one.
     */
    ReferralContactsAdapter contactsAdapter;
    FragmentReferral referral;

    Tab() throws Exception {
      // checkInternet runs its callback at once, so code behind the internet check goes ahead as
      // if a connection were there.
      doAnswer(call -> ((Function0<?>) call.getArgument(0)).invoke()).when(network).checkInternet(any(Function0.class));
      // From here on, FragmentReferral instances are filled by inject below.
      SocialTestApp.register(FragmentReferral.class, this::inject);
    }

    /**
     * A new adapter on each call, so the close-friends and recently-played lists get separate
     * adapters.
     */
    PlayerListAdapter players(AppCompatActivity activity) {
      return new PlayerListAdapter(activity, network, mock(ComaChatUtils.class), mock(ConfigProvider.class), screens.pdb,
          mock(HCAnalytics.class), mock(LevelBadgeUtils.class), new RelationType(), new InviteFriendTypeProperty(),
          mock(IntentNavigationManager.class), profileUtils, mock(ChatUtils.class), new SeeAllSourceProperty(),
          () -> mock(ProfileAnalytics.class), coma);
    }

    void inject(FragmentReferral f) {
      referral = f;
      // requireActivity throws if the fragment is not attached, and the cast expects an
      // AppCompatActivity host.
      AppCompatActivity activity = (AppCompatActivity) f.requireActivity();
      // A new contacts adapter for each injection, kept so tests can count its items.
      contactsAdapter = new ReferralContactsAdapter(screens.pdb, coma, network, new NumContactProperty(),
          new InviteContactNameProperty(), new ContactNumberProperty(), inviteSource, new InviteFriendTypeProperty(),
          new CampaignIdProperty(), new CampaignDataProperty(), mock(HCAnalytics.class));
      // The app's dispatching injector, so the fragment's own children can be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(f, SocialTestApp.dispatching());
      FragmentReferral_MembersInjector.injectPhoneBookAdapter(f, contactsAdapter);
      FragmentReferral_MembersInjector.injectViewModelFactory(f, factory);
      FragmentReferral_MembersInjector.injectComaFeatureFlagging(f, new ComaFeatureFlagging(coma));
      FragmentReferral_MembersInjector.injectPersistentDbHelper(f, screens.pdb);
      // The same pdb serves as both the persistent and the core helper.
      FragmentReferral_MembersInjector.injectCorePDB(f, screens.pdb);
      FragmentReferral_MembersInjector.injectConfigProvider(f, mock(ConfigProvider.class));
      FragmentReferral_MembersInjector.injectComa(f, coma);
      FragmentReferral_MembersInjector.injectCloseFriendsAdapter(f, players(activity));
      FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(f, players(activity));
      FragmentReferral_MembersInjector.injectConnectionsUtils(f, new ConnectionsUtils(mock(com.dralelin.profile_feature.model.ConnectionRepository.class), mock(PlayFriendRepository.class)));
      FragmentReferral_MembersInjector.injectProfileUtils(f, profileUtils);
      FragmentReferral_MembersInjector.injectChatUtils(f, mock(ChatUtils.class));
      FragmentReferral_MembersInjector.injectLevelBadgeUtils(f, mock(LevelBadgeUtils.class));
      FragmentReferral_MembersInjector.injectNetworkHandler(f, network);
      FragmentReferral_MembersInjector.injectIntentNavigationManager(f, mock(IntentNavigationManager.class));
      FragmentReferral_MembersInjector.injectProfileAnalytics(f, () -> mock(ProfileAnalytics.class));
      FragmentReferral_MembersInjector.injectTotalFriends(f, NumTotal::new);
      FragmentReferral_MembersInjector.injectTotalOnlineFriends(f, NumOnline::new);
      FragmentReferral_MembersInjector.injectCloseFriends(f, CloseFriends::new);
      FragmentReferral_MembersInjector.injectNewFriends(f, NewFriends::new);
      FragmentReferral_MembersInjector.injectSeeAll(f, new SeeAll());
      FragmentReferral_MembersInjector.injectHcAnalytics(f, () -> mock(HCAnalytics.class));
      FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(f, InviteFriendTypeProperty::new);
      // Unlike the other property providers, which make a new object on each get, this one hands
      // back the kept inviteSource every time.
      FragmentReferral_MembersInjector.injectInviteSourceProperty(f, () -> inviteSource);
      FragmentReferral_MembersInjector.injectCampaignIdProperty(f, CampaignIdProperty::new);
      FragmentReferral_MembersInjector.injectCampaignDataProperty(f, CampaignDataProperty::new);
      FragmentReferral_MembersInjector.injectNumContactProperty(f, NumContactProperty::new);
      FragmentReferral_MembersInjector.injectInviteContactNameProperty(f, InviteContactNameProperty::new);
      FragmentReferral_MembersInjector.injectContactNumberProperty(f, ContactNumberProperty::new);
      FragmentReferral_MembersInjector.injectSearchPropertyFlag(f, searchFlag);
      // Builds a new share sheet on each get, injected with the shared factory.
      FragmentReferral_MembersInjector.injectInviteBottomFragment(f, () -> {
        ShareBottomFragment sheet = new ShareBottomFragment();
        ShareBottomFragment_MembersInjector.injectViewModelFactory(sheet, factory);
        return sheet;
      });
    }

    /** The screen's fragments are injected as its graph does: through the screen. */
    void hostInjector(CoreDaggerActivity activity) {
      // The cast to DispatchingAndroidInjector<Object> is unchecked.
      CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity,
          (DispatchingAndroidInjector<Object>) ((SocialTestApp) app).androidInjector());
    }

    /** The invite screen, in front (the contacts permission is asked only from a screen in front). */
    InviteContactActivity inviteScreen() {
      // Registered before the screen is built below.
      SocialTestApp.register(InviteContactActivity.class, activity -> {
        hostInjector(activity);
        InviteContactActivity_MembersInjector.injectViewModelFactory(activity, factory);
        // The invite screen gets a new FragmentReferral, which inject then fills.
        InviteContactActivity_MembersInjector.injectFragmentReferral(activity, new FragmentReferral());
      });
      // Done before setup, so the task list already names this screen while it starts.
      inFront(InviteContactActivity.class);
      // setup takes the screen through create, start and resume.
      return Robolectric.buildActivity(InviteContactActivity.class).setup().get();
    }

    void inFront(Class<?> screen) {
      // One task whose top activity is the given screen; setTasks replaces any list set before.
      ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
      task.topActivity = new ComponentName(app, screen);
      ShadowActivityManager manager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
      manager.setTasks(Collections.singletonList(task));
    }

    /** A player of the backend named so, and a friend of this player (they follow each other). */
    String friend(String name) throws Exception {
      // A random mm_id keeps each friend new on the backend.
      String mmId = "friends-" + UUID.randomUUID();
      String id = SocialScreens.playerIdOf(mmId);
      // Names the player, with the image url left empty.
      SocialScreens.post("helloprofile/editProfile", new JSONObject().put("mm_id", mmId).put("mm_secret", "secret")
          .put("data", new JSONObject().put("name", name).put("image_url", "")));
      // Follows both ways: the friend follows this player, and this player follows the friend.
      SocialScreens.follows(mmId, screens.playerId);
      SocialScreens.follows(screens.mmId, id);
      return id;
    }
  }

  /** A ten-digit mobile number no other test uses. */
  static String mobile() {
    // 9 followed by nextInt(1_000_000_000), padded to nine digits from 0 to 999999999; for
    // example, 4217 gives 9000004217.
    return "9" + String.format("%09d", new Random().nextInt(1_000_000_000));
  }

  static RecyclerView list(FragmentActivity activity, int id) {
    // The generic findViewById result is taken as a RecyclerView; a view of another type under the
    // id throws ClassCastException.
    return activity.findViewById(id);
  }

  @Test
  public void theFriendsScreenListsTheFriendsAndItsSearchFindsThemByName() throws Exception {
    Tab tab = new Tab();
    // Only Asha's id is kept, for the mini-profile check at the end.
    String asha = tab.friend("Asha Rao");
    tab.friend("Bilal Khan");
    // The friends screen's injector; its FragmentReferral provider hands back the same fragment
    // every time it is asked.
    SocialTestApp.register(FriendsActivity.class, activity -> {
      tab.hostInjector(activity);
      FragmentReferral referral = new FragmentReferral();
      FriendsActivity_MembersInjector.injectViewModelFactory(activity, tab.factory);
      FriendsActivity_MembersInjector.injectFragmentReferral(activity, () -> referral);
      // A new mock bottom bar on each get.
      FriendsActivity_MembersInjector.injectBottomBarFragment(activity, () -> mock(BottomBarFragment.class));
    });
    tab.inFront(FriendsActivity.class);
    FriendsActivity activity = Robolectric.buildActivity(FriendsActivity.class).setup().get();

    // Both are new friends (no private games, no phone-book link), listed with the "see all" tile.
    RecyclerView newFriends = list(activity, R.id.recently_played_recycler_view);
    SocialScreens.idleUntil(() -> newFriends.getAdapter().getItemCount() == 3);
    assertEquals(3, newFriends.getAdapter().getItemCount());
    // With no close friends, the close-friends list is hidden.
    assertEquals(View.GONE, activity.findViewById(R.id.close_friends_recycler_view).getVisibility());

    SearchView.SearchAutoComplete search = activity.findViewById(R.id.search_src_text);
    // Both friends are in the search adapter before anything is typed.
    SocialScreens.idleUntil(() -> search.getAdapter() != null && search.getAdapter().getCount() == 2);
    // SHA occurs in Asha Rao as sha but not in Bilal Khan, so the match ignores case and one
    // suggestion stays.
    search.setText("SHA");
    SocialScreens.idleUntil(() -> search.getAdapter().getCount() == 1);
    assertEquals(1, search.getAdapter().getCount());
    // The search flag given to the fragment reads 1 after the search.
    assertEquals(1, (int) tab.searchFlag.getValue());

    // A ListView built on the search's adapter gives the click listener a parent to read position
    // 0 from.
    ListView suggestions = new ListView(activity);
    suggestions.setAdapter(search.getAdapter());
    search.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);
    // Picking the suggestion opens Asha's mini profile, with two empty strings and false.
    verify(tab.profileUtils).launchMiniProfile(asha, "", "", activity, false);
    // The search box is emptied after the pick.
    assertEquals("", search.getText().toString());
  }

  @Test
  public void theContactsSyncListsTheContactsToInviteAndMakesThePlayersAmongThemFriends() throws Exception {
    Tab tab = new Tab();
    // The registered player's ten digits; the phone book below holds them with a leading 0.
    String playerNumber = mobile();
    // The player registers on a phone platform under +91 and those digits.
    JSONObject player = SocialScreens.post("mmaadhar/register", new JSONObject().put("platforms",
        new JSONArray().put(new JSONObject().put("platform", "phone").put("platform_id", "+91" + playerNumber))))
        .getJSONObject("data");
    String otherNumber = mobile();
    // zoya's number is 0 plus the player's digits, Arjun's is split by a space after five digits,
    // and the third contact has only digits for a name.
    contacts = new String[][] {{"1", "zoya", "0" + playerNumber}, {"2", "Arjun", otherNumber.substring(0, 5) + " " + otherNumber.substring(5)},
        {"3", "98765", "+91 " + mobile()}};
    // The provider is installed under the contacts authority before the screen reads it.
    Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
    // Granted before the screen is built, so the phone book is read without asking.
    shadowOf(tab.app).grantPermissions(Manifest.permission.READ_CONTACTS);

    InviteContactActivity activity = tab.inviteScreen();
    // Waits for the sync result and the list together: one friend added and two contacts listed.
    SocialScreens.idleUntil(() -> tab.screens.friendsAdded.getValue() == 1 && tab.contactsAdapter.getItemCount() == 2);

    // A contact named with digits only is left out; the others are listed by name, in +91 form.
    RecyclerView contactList = list(activity, R.id.referral_recyclerview);
    assertEquals(View.VISIBLE, contactList.getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.permission_block).getVisibility());
    assertEquals(2, tab.contactsAdapter.getItemCount());
    assertEquals("Arjun", tab.screens.repository.getListOfPhoneContacts().getValue().get(0).getName());
    // Arjun's split number comes back as +91 and the ten digits, with the space gone.
    assertEquals("+91" + otherNumber, tab.screens.repository.getListOfPhoneContacts().getValue().get(0).getPhoneNumber());
    // The one contact who plays became a friend, through the phone book.
    assertEquals(1, (int) tab.screens.friendsAdded.getValue());
    // This player's friends as the backend holds them, read directly.
    JSONObject friends = SocialScreens.post("followservice/v1/getFriendsConnectionChatStatus",
        new JSONObject().put("mm_id", tab.screens.mmId).put("mm_secret", "secret")).getJSONObject("data");
    JSONObject contactFriend = friends.getJSONArray("friends_info").getJSONObject(0);
    assertEquals(player.getString("player_id"), contactFriend.getString("player_id"));
    assertEquals("phone", contactFriend.getString("platform_type"));
  }

  @Test
  public void aDeniedContactsPermissionShowsThePermissionBlockAndItsButtonAsksAgain() throws Exception {
    Tab tab = new Tab();
    // No permission is granted this time, so the screen records it as denied.
    contacts = new String[][] {{"1", "Meera", mobile()}};
    Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
    InviteContactActivity activity = tab.inviteScreen();
    // The denial is stored in pdb, and the wait reads it there.
    SocialScreens.idleUntil(() -> tab.screens.pdb.getContactPermissionDenied());

    assertTrue(tab.screens.pdb.getContactPermissionDenied());
    assertEquals(View.GONE, activity.findViewById(R.id.referral_recyclerview).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.permission_block).getVisibility());

    // Given now, the button's request goes through: the list shows and the phone book is read.
    shadowOf(tab.app).grantPermissions(Manifest.permission.READ_CONTACTS);
    // The permission is granted before the button is clicked, so the button's request succeeds.
    activity.findViewById(R.id.allow_permission).performClick();
    // The denied flag clears and the one contact is listed once the read goes through.
    SocialScreens.idleUntil(() -> tab.contactsAdapter.getItemCount() == 1 && !tab.screens.pdb.getContactPermissionDenied());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.referral_recyclerview).getVisibility());
    assertEquals(1, tab.contactsAdapter.getItemCount());
  }

  @Test
  public void theInviteCardCountsTheCampaignDownAndItsSheetShowsTheTimeLeft() throws Exception {
    Tab tab = new Tab();
    InviteContactActivity activity = tab.inviteScreen();
    // The timer view is awaited before it is read.
    SocialScreens.idleUntil(() -> activity.findViewById(R.id.referralTimerView) != null);

    // Before the first invite of a running campaign: its coins and the time left to invite in.
    TextView timer = activity.findViewById(R.id.referralTimerView);
    // 900 is the reward value the invite card shows.
    assertEquals("900", ((TextView) activity.findViewById(R.id.reward_value)).getText().toString());
    // The text begins with the string resource followed by 29d, the days left.
    assertTrue(timer.getText().toString().startsWith(activity.getString(R.string.you_can_invite_friends_in) + " 29d"));
    // The campaign time left in milliseconds, read before the clock moves.
    long left = tab.screens.connections.getCampaignTimeLeft().getValue();
    // Advancing the paused main looper by two minutes moves the campaign's countdown with it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
    // Expected to be two minutes, 120000 ms, less within a 1000 ms tolerance: a value of, say,
    // 2592000000 should now read about 2591880000.
    assertEquals(left - Duration.ofMinutes(2).toMillis(), (long) tab.screens.connections.getCampaignTimeLeft().getValue(), 1000);

    ((View) timer.getParent()).performClick();
    // One idle lets the fragment transaction run before the sheet is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    ShareBottomFragment sheet = (ShareBottomFragment) activity.getSupportFragmentManager()
        .findFragmentByTag(ShareBottomFragment.class.getSimpleName());
    assertTrue(sheet.isAdded());
    TextView expiry = sheet.getView().findViewById(R.id.expiry);
    // The sheet's expiry shows the same 29d.
    assertTrue(expiry.getText().toString().startsWith("29d"));
  }

  @Test
  public void contactsArePagedAndLoadMoreShowsTheNextPage() throws Exception {
    Tab tab = new Tab();
    String[][] book = new String[12][];
    // Twelve contacts named Contact A through Contact L, each with a fresh number.
    for (int i = 0; i < book.length; i++) book[i] = new String[] {"" + i, "Contact " + (char) ('A' + i), mobile()};
    contacts = book;
    Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
    shadowOf(tab.app).grantPermissions(Manifest.permission.READ_CONTACTS);
    InviteContactActivity activity = tab.inviteScreen();
    RecyclerView contactList = list(activity, R.id.referral_recyclerview);
    // A first page of ten and the "load more" row.
    SocialScreens.idleUntil(() -> tab.contactsAdapter.getItemCount() == 11);
    assertEquals(11, tab.contactsAdapter.getItemCount());

    // The load more row sits at position 10 and is scrolled to and laid out before its button is
    // tapped.
    contactList.scrollToPosition(10);
    SocialScreens.idleUntil(() -> contactList.findViewHolderForAdapterPosition(10) != null);
    contactList.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.load_more).performClick();
    // Asserted right after the click with no idle, so the last two contacts are added within the
    // click, making 12.
    assertEquals(12, tab.contactsAdapter.getItemCount());
    // That was the last page: the "load more" row leaves the list with the tap, and the list lays
    // out the contacts alone.
    assertNull(contactList.findViewHolderForAdapterPosition(12));
    // Checked again after idling, so no later layout brings the row back.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(contactList.findViewHolderForAdapterPosition(12));
    // Each position, scrolled into view one at a time, holds the book's name at the same index, so
    // the book's order is kept.
    for (int i = 0; i < book.length; i++) {
      // A final copy of i for the lambda below.
      int position = i;
      contactList.scrollToPosition(position);
      SocialScreens.idleUntil(() -> contactList.findViewHolderForAdapterPosition(position) != null);
      TextView name = contactList.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name_contacts);
      assertEquals(book[i][1], name.getText().toString());
    }
  }

}
