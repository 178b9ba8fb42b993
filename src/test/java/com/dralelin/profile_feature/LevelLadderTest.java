package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity_MembersInjector;
import com.dralelin.progression.dao.LadderDataItem;
import com.dralelin.progression.dao.LevelLadderArray;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.example.profile_feature.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The level ladder lists the configured level ranges and marks the player's own range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LevelLadderTest {

  @Test
  public void theLadderHighlightsTheRangeOfThePlayersLevel() throws Exception {
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    screens.pdb.setLevel(7);
    ProgressionConfigProvider config = mock(ProgressionConfigProvider.class);
    when(config.getLevelLadders()).thenReturn(new LevelLadderArray(new ArrayList<>(Arrays.asList(
        new LadderDataItem(-1, -1, "", "", "", ""),
        new LadderDataItem(1, 5, "#112233", "#445566", "LEFT_RIGHT", ""),
        new LadderDataItem(6, 10, "#112233", "#445566", "TOP_BOTTOM", "")))));
    when(config.getHowToPlayVideoHeader()).thenReturn("Levels");
    SocialTestApp.register(LevelLadderActivity.class, activity -> {
      LevelLadderActivity_MembersInjector.injectFollowUtils(activity, mock(FollowUtils.class));
      LevelLadderActivity_MembersInjector.injectPlayWithFriendsUtils(activity, mock(PlayWithFriendsUtils.class));
      LevelLadderActivity_MembersInjector.injectChatUtils(activity, mock(ChatUtils.class));
      LevelLadderActivity_MembersInjector.injectViewModelFactory(activity, screens.viewModelFactory());
      LevelLadderActivity_MembersInjector.injectNetworkHandler(activity, mock(NetworkHandler.class));
      LevelLadderActivity_MembersInjector.injectIntentNavigationManager(activity, mock(IntentNavigationManager.class));
      LevelLadderActivity_MembersInjector.injectProfilePicUtils(activity, mock(ProfilePicUtils.class));
      LevelLadderActivity_MembersInjector.injectPdb(activity, screens.pdb);
      LevelLadderActivity_MembersInjector.injectProgressionConfigProvider(activity, config);
      LevelLadderActivity_MembersInjector.injectLevelBadgeUtils(activity,
          new LevelBadgeUtils(mock(ScratchCardViewModel.class), config, activity));
    });

    LevelLadderActivity activity = Robolectric.buildActivity(LevelLadderActivity.class).setup().get();
    RecyclerView ladder = activity.findViewById(R.id.level_ladder_recycler);
    SocialScreens.idleUntil(() -> ladder.getChildCount() == 3);
    assertEquals(3, ladder.getChildCount());
    assertEquals("1 - 5", ((TextView) ladder.getChildAt(1).findViewById(R.id.ladderItemLevelRange)).getText().toString());
    assertEquals(View.INVISIBLE, ladder.getChildAt(1).findViewById(R.id.ladder_item_profile_pic).getVisibility());
    assertEquals("6 - 10", ((TextView) ladder.getChildAt(2).findViewById(R.id.ladderItemLevelRange)).getText().toString());
    assertEquals(View.VISIBLE, ladder.getChildAt(2).findViewById(R.id.ladder_item_profile_pic).getVisibility());
  }
}
