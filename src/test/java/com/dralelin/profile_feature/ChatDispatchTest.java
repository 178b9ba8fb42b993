/*
 * Tests the chat send path with a mocked ChatViewModel and a real ChatScreenChatDispatcher wired
 * into a ChatSystem, then tests ChatDao's per-player message list on its own. The first test
 * expects a sent line to go to updatePlayerMessageListWithSingleMessage and to
 * sendWebsocketChatMessage, both carrying the same group id. The second test adds two messages
 * before the main looper runs and expects both, in order.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatSystem;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.network.ChatActivityMessage;
import com.dralelin.profile_feature.network.ChatDaoMessage;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;

import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import com.example.core_data.utils.PersistentDBHelper;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Chat: a typed message is shown in the conversation at once and sent over the socket under the same id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatDispatchTest {

  @Test
  public void aMessageIsShownThenSentAndABlankOneIsNot() {
    ChatViewModel chat = mock(ChatViewModel.class);
    ChatScreenChatDispatcher dispatcher = new ChatScreenChatDispatcher(chat);
    // "other", "me" and "conv-1" come back in this order as the last three arguments of the socket
    // send checked below.
    dispatcher.init("other", "me", "conv-1");
    ChatSystem system = new ChatBuilder(new ChatSystem(mock(LifecycleOwner.class), mock(NetworkHandler.class), chat))
        .setChatDispatcher(dispatcher).build();

    // A blank line still returns true, yet never reaches the socket.
    assertTrue(system.sendMessage("   "));
    verify(chat, never()).sendWebsocketChatMessage(anyString(), anyString(), anyString(), anyString(), anyString());

    // The spaces at both ends stay in the text handed to the socket, as the verify below shows.
    assertTrue(system.sendMessage(" hello "));
    ArgumentCaptor<ChatActivityMessage> shown = ArgumentCaptor.forClass(ChatActivityMessage.class);
    verify(chat).updatePlayerMessageListWithSingleMessage(org.mockito.ArgumentMatchers.eq("other"), shown.capture());
    assertEquals("sent", shown.getValue().getGroupStatus());
    assertEquals("conv-1", shown.getValue().getConversationId());
    assertTrue(shown.getValue().getPayload().contains("hello"));
    // The socket send carries the group id of the shown message, which ties the two together.
    verify(chat).sendWebsocketChatMessage(" hello ", shown.getValue().getGroupId(), "other", "me", "conv-1");
  }

  private static ChatActivityMessage line(String groupId, String text) {
    // A message in conversation conv-1 with the given group id and text; every other field is
    // fixed.
    return new ChatActivityMessage(0, "conv-1", "other", "me", "user", "text", 0L, "", "", groupId, "sent", text, 1);
  }

  @Test
  public void twoMessagesArrivingBeforeTheScreenUpdatesAreBothKept() {
    ChatDao dao = new ChatDao(mock(PersistentDBHelper.class));
    // Gives the map an entry for "other" before any message is added for that player.
    dao.initiateChatDaoMap(Collections.singletonList("other"));
    dao.updatePlayerMessageListWithSingleMessage("other", line("g1", "hi"));
    dao.updatePlayerMessageListWithSingleMessage("other", line("g2", "there"));
    // Both updates were made before the looper ran, and the list must hold both, not only the
    // later one.
    shadowOf(Looper.getMainLooper()).idle();
    List<ChatDaoMessage> shown = dao.getPlayerIdMessageMap().get("other").getValue();
    assertEquals(2, shown.size());
    assertEquals("hi", shown.get(0).getPayload());
    assertEquals("there", shown.get(1).getPayload());
  }
}
