/*
 * Checks that the level-up reward popup appears only when the reported level is above the level
 * last recorded in the persistent store. SocialScreens supplies a real store (pdb), so the
 * recorded level carries from one call to the next. The popup and fragment manager are mocks,
 * which leaves showFragment as the only thing observed. The three calls must run in this order,
 * because each one compares against the level the previous call left.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;


import androidx.fragment.app.FragmentManager;

import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.model.ScratchCardInfo;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Level up: when the reward popup comes (its popup and collecting it: RewardsJobsTest, from the start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LevelUpRewardTest {

  @Test
  public void thePopupComesOnlyWhenTheLevelPassesTheLastOneShown() throws Exception {
    // screens.pdb is the one store shared by all three calls below, and holds the level used for
    // the comparison.
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    LevelUpRewardPopup popup = mock(LevelUpRewardPopup.class);
    FragmentManager fm = mock(FragmentManager.class);
    LevelUpRewardUtils utils = new LevelUpRewardUtils();

    // Nothing shown yet: the level is only recorded.
    utils.showLevelUpPopupWithAnalytics(new ScratchCardInfo(3, 100, 40, Collections.emptyList()), null, null, fm,
        screens.pdb, popup, mock(ProgressionDBHelper.class), new CurrentXPProperty(), mock(ProgressionUserProperties.class));
    // The first call leaves 3 as the recorded level, which the next calls compare against.
    assertEquals(3, screens.pdb.getLevelForPopup());
    verify(popup, never()).showFragment(any());
    // Same level again: no popup; a higher level: the popup.
    utils.showLevelUpPopupWithAnalytics(new ScratchCardInfo(3, 100, 60, Collections.emptyList()), null, null, fm,
        screens.pdb, popup, mock(ProgressionDBHelper.class), new CurrentXPProperty(), mock(ProgressionUserProperties.class));
    // This call differs from the first only in its third value (40 to 60), and at level 3 it still
    // shows nothing.
    verify(popup, never()).showFragment(any());
    utils.showLevelUpPopupWithAnalytics(new ScratchCardInfo(4, 100, 0, Collections.emptyList()), null, null, fm,
        screens.pdb, popup, mock(ProgressionDBHelper.class), new CurrentXPProperty(), mock(ProgressionUserProperties.class));
    // Level 4 is above the recorded 3, so the popup is shown on the same fragment manager that was
    // passed in.
    verify(popup).showFragment(fm);
  }
}
