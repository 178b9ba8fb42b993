/*
 * Checks how the follow-unfollow view model turns a server relation into a follow button state,
 * and how it falls back to a remembered relation for a player id when the server's relation is
 * undefined. One view model keeps that memory in its ConnectionCacheData across calls, so the
 * order of the assertions matters. A defined relation must be recorded before an undefined lookup
 * can read it back, and removing a friend clears it again.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.app.Application;


import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.view.FollowButtonState;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;


/** The follow button's state, through the part's view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FriendsTest {

  /**
   * Only the follow and unfollow repositories vary between callers. The connection repository is a
   * mock and the cache starts empty, so every player id begins with nothing remembered.
   */
  private static FollowUnfollowViewModel viewModel(FollowRepository follow, UnfollowRepository unfollow) {
    return new FollowUnfollowViewModel(follow, unfollow, mock(ConnectionRepository.class), new ConnectionCacheData());
  }

  @Test
  public void followButtonTakesTheServersRelationAndFallsBackToTheCache() {
    FollowUnfollowViewModel vm = viewModel(mock(FollowRepository.class), mock(UnfollowRepository.class));
    // p9 has not been seen yet, so an undefined relation has nothing to fall back on.
    assertEquals(FollowButtonState.NotInCache, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p9"));
    assertEquals(FollowButtonState.Friend, vm.getFollowRelationV2(Constant.FRIEND_STATE, "p9"));
    // The FRIEND_STATE answer in the line above is now remembered for p9 and is used in place of
    // the undefined relation.
    assertEquals(FollowButtonState.Friend, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p9"));
    // A fan is remembered as a follower but is still offered Follow.
    assertEquals(FollowButtonState.Follow, vm.getFollowRelationV2(Constant.FAN_STATE, "p8"));
    // The fan relation recorded for p8 is read back as Follow, not NotInCache.
    assertEquals(FollowButtonState.Follow, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p8"));
    vm.removeFriendFromCacheList("p9");
    // After the removal, p9 behaves as if it was never seen.
    assertEquals(FollowButtonState.NotInCache, vm.getFollowRelationV2(Constant.UNDEFINED_STATE, "p9"));
  }
}
