/*
 * Checks three rules of ConnectionsUtils on in-memory data: joining each friend with its activity
 * record, ordering list rows by a configured sort key, and routing a presence update to the view
 * model only from the connections screen. One utils instance over mocked repositories serves every
 * test. Two small builders make friends and activity records with only an id, presence and time
 * set.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.CoreDaggerActivity;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.network.ConnectionActivityStatus;
import com.dralelin.profile_feature.network.ConnectionProfileInfo;
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus;
import com.dralelin.profile_feature.network.FriendsDataWithActivity;
import com.dralelin.profile_feature.network.NewConnectionDataAdapter;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How the friends lists join, order and update their entries (ConnectionsUtils). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConnectionsRulesTest {
  /**
   * The repositories are Mockito mocks, so any repository call inside these rules gets Mockito
   * defaults rather than data.
   */
  private final ConnectionsUtils utils = new ConnectionsUtils(mock(ConnectionRepository.class), mock(PlayFriendRepository.class));

  /**
   * The id doubles as the display value in the second slot; the remaining fields are empty, zero,
   * one or null.
   */
  private static ConnectionProfileInfo friend(String id, String presence) {
    return new ConnectionProfileInfo(id, id, "", presence, 0, 1, null, "");
  }

  /**
   * Only the player id and the last-activity time matter here; the other fields are zero or empty.
   */
  private static ConnectionActivityStatus active(String id, long at) {
    return new ConnectionActivityStatus(id, 0, at, "", 0);
  }

  @Test
  public void eachFriendGetsItsOwnActivityRecordOrAnEmptyOne() {
    // Friend "a" has no record and "b" has one with time 50; the joined list keeps the friends'
    // input order.
    List<ConnectionsProfileInfoWithStatus> joined = utils.aggregateConnectionsDataOnActivity(new FriendsDataWithActivity(
        Arrays.asList(friend("a", "AVAILABLE"), friend("b", "offline")), Collections.singletonList(active("b", 50))));
    assertEquals(50, joined.get(1).getActivity().getLastActivityTimeEpoch());
    assertEquals("a", joined.get(0).getActivity().getPlayerId());
    // A friend without a record still gets one, carrying its own id and -1 as its time, rather
    // than null.
    assertEquals(-1, joined.get(0).getActivity().getLastActivityTimeEpoch());
    // A null friend list yields null, not an empty list, even when an activity list is given.
    assertNull(utils.aggregateConnectionsDataOnActivity(new FriendsDataWithActivity(null, Collections.emptyList())));
  }

  @Test
  public void listsAreOrderedByPresenceOrByLastActivityAsConfigured() {
    NewConnectionDataAdapter online = new NewConnectionDataAdapter(
        new ConnectionsProfileInfoWithStatus(friend("on", "AVAILABLE"), active("on", 10)), Constant.FRIEND_LIST_ITEM);
    NewConnectionDataAdapter recent = new NewConnectionDataAdapter(
        new ConnectionsProfileInfoWithStatus(friend("recent", "offline"), active("recent", 90)), Constant.FRIEND_LIST_ITEM);
    // "recent" comes first in the input, so the presence-first key must move "on" ahead of it to
    // pass.
    List<NewConnectionDataAdapter> list = Arrays.asList(recent, online);
    // PRESENCE_1_ACTIVITY_2 ranks the AVAILABLE friend first even though its activity time of 10
    // is older than 90.
    assertEquals("on", utils.getBySortOrder(Constant.PRESENCE_1_ACTIVITY_2, list).get(0)
        .getConnectionsProfileInfoWithStatus().getConnectionProfileData().getPlayerId());
    // With the activity-first key, the time of 90 beats 10, so "recent" leads whatever its
    // presence.
    assertEquals("recent", utils.getBySortOrder("activity_1_presence_2", list).get(0)
        .getConnectionsProfileInfoWithStatus().getConnectionProfileData().getPlayerId());
  }

  @Test
  public void aPresenceUpdateChangesTheFriendsStatusOnlyOnTheFriendsScreens() throws Exception {
    CoreDaggerActivity activity = mock(CoreDaggerActivity.class);
    // The stub runs the posted Runnable at once, so the update's effect is already there when
    // verify checks it.
    doAnswer(call -> { ((Runnable) call.getArgument(0)).run(); return null; }).when(activity).runOnUiThread(any());
    ConnectionsActivityViewModel connections = mock(ConnectionsActivityViewModel.class);
    JSONObject update = new JSONObject().put("player_id", "p1").put("status", "AVAILABLE").put("socket_id", "s");

    // From GAME_SCREEN the returned callback runs on the payload but must never reach
    // changePlayerStatus.
    utils.getActionOnFriendPresenceUpdate(activity, connections, activity, Constant.GAME_SCREEN).invoke(update);
    verify(connections, never()).changePlayerStatus(anyString(), anyString());
    // The same payload from CONNECTIONS_SCREEN passes its player_id and status straight to the
    // view model.
    utils.getActionOnFriendPresenceUpdate(activity, connections, activity, Constant.CONNECTIONS_SCREEN).invoke(update);
    verify(connections).changePlayerStatus("p1", "AVAILABLE");
  }
}
