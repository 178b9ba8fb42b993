/*
 * Checks three social rules directly on the feature's classes, without the backend.
 * ConnectionCacheData's list updates and removal are tested on a bare instance. ChatDao's merge of
 * messages by group id and ChatViewModel's per-player lists run over a ChatDao that each test
 * builds on its own Robolectric-backed store. msg supplies messages that differ only in group id
 * and text, so each assertion depends on just those two fields.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.network.ChatActivityMessage;
import com.dralelin.profile_feature.network.ChatDaoMessage;
import com.dralelin.profile_feature.network.CurrentStatus;
import com.example.core_data.utils.PersistentDBHelper_Factory;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.mockito.Mockito;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Friend list handling and the chat list's merge by group id, through the part's own classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SocialRulesTest {

  /**
   * Every field except the group id and text is fixed, so the merge test can tell entries apart
   * only by group id.
   */
  private static ChatActivityMessage msg(String groupId, String text) {
    return new ChatActivityMessage(0, "c1", "p2", "p1", "user", "text", 1L, "1", "client_message_id",
        groupId, "sent", text, 1);
  }

  @Test
  public void unfollowDropsThePlayerFromEveryConnectionList() {
    ConnectionCacheData cache = new ConnectionCacheData();
    // Adding p2 to the friend list twice still leaves a single entry, as the assertion after these
    // adds expects.
    cache.updateFriendList("p2");
    cache.updateFriendList("p2");
    cache.updateFollowerList("p2");
    cache.updateFollowingList("p2");
    // p3 is only in the following list, so it shows that removal affects just the removed id.
    cache.updateFollowingList("p3");
    assertEquals(Arrays.asList("p2"), cache.getFriendList());

    // Removing p2 is expected to clear it from friends, followers and following alike, while p3
    // stays.
    cache.removeFriendFromCacheList("p2");

    assertTrue(cache.getFriendList().isEmpty());
    assertTrue(cache.getFollowerList().isEmpty());
    assertEquals(Arrays.asList("p3"), cache.getFollowingList());
  }

  @Test
  public void aMessageWithAKnownGroupIdReplacesItsEntryAndANewOneIsAppended() {
    // Each chat test opens its own PersistentDb from the Robolectric application. The ChatDao
    // needs the helper chain of config repository, service, and async wrapper with its
    // queued-operations holder.
    PersistentDb pdb = PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication());
    ChatDao dao = new ChatDao(PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb),
        ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(pdb,
            QueuedOperationsHolder_Factory.newInstance()))));
    // Both starting entries are made with status NEW, and the merge is expected to relabel them.
    ChatDaoMessage first = dao.makeChatDaoMessageFromChatActivity(msg("g1", "hi"), CurrentStatus.NEW);
    ChatDaoMessage second = dao.makeChatDaoMessageFromChatActivity(msg("g2", "there"), CurrentStatus.NEW);

    // A message with group id g1 matches the first entry. The list keeps size 2, the g1 entry
    // takes the text hello and becomes UPDATE, and the untouched g2 entry becomes OLD.
    List<ChatDaoMessage> updated = dao.updateListBasedOnGroupId(Arrays.asList(first, second), msg("g1", "hello"));
    assertEquals(2, updated.size());
    assertEquals("hello", updated.get(0).getPayload());
    assertEquals(CurrentStatus.UPDATE, updated.get(0).getCurrentStatus());
    assertEquals(CurrentStatus.OLD, updated.get(1).getCurrentStatus());

    // Feeding the merged list back with the unseen group id g3 appends a third entry marked NEW.
    // The earlier UPDATE on g1 does not survive this second merge.
    List<ChatDaoMessage> appended = dao.updateListBasedOnGroupId(updated, msg("g3", "new"));
    assertEquals(3, appended.size());
    assertEquals(CurrentStatus.NEW, appended.get(2).getCurrentStatus());
    assertFalse(appended.get(0).getCurrentStatus() == CurrentStatus.UPDATE);
  }

  @Test
  public void chatViewModelKeepsAPlayersMessagesOnlyOnceTheirListIsRegistered() {
    PersistentDb pdb = PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication());
    ChatDao dao = new ChatDao(PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb),
        ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(pdb,
            QueuedOperationsHolder_Factory.newInstance()))));
    // The repository is a Mockito mock, so message lists can come only from the ChatDao passed in.
    ChatViewModel vm = new ChatViewModel(Mockito.mock(ChatRepository.class), dao, new BottomBarDao());
    // Before any map exists for p2, the view model answers null rather than an empty list.
    assertNull(vm.getMessageListFromPlayerId("p2"));

    // Registering p2's map in the dao first is what lets setfriendMessageList keep the messages.
    dao.initiateChatDaoMapForPlayer("p2");
    vm.setfriendMessageList("p2", new java.util.ArrayList<>(Arrays.asList(msg("g1", "hi"))));
    // Idling the main looper runs the tasks queued on it, so any value posted to the LiveData is
    // in place before getValue reads it.
    Shadows.shadowOf(Looper.getMainLooper()).idle();

    assertEquals("hi", vm.getMessageListFromPlayerId("p2").getValue().get(0).getPayload());
  }
}
