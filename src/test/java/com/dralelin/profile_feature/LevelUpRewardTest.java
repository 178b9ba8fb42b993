package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.money.LayoutBindings;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.model.ScratchCardInfo;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ScratchCardComaData;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.profile_feature.R;
import com.example.profile_feature.databinding.LevelUpRewardFragmentBindingImpl;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

/** Level up: when the reward popup comes, and what collecting it records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LevelUpRewardTest {

  @After
  public void useTheAppMapperAgain() {
    ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", null);
  }

  @Test
  public void thePopupComesOnlyWhenTheLevelPassesTheLastOneShown() throws Exception {
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    LevelUpRewardPopup popup = mock(LevelUpRewardPopup.class);
    FragmentManager fm = mock(FragmentManager.class);
    LevelUpRewardUtils utils = new LevelUpRewardUtils();

    // Nothing shown yet: the level is only recorded.
    utils.showLevelUpPopupWithAnalytics(new ScratchCardInfo(3, 100, 40, Collections.emptyList()), null, null, fm,
        screens.pdb, popup, mock(ProgressionDBHelper.class), new CurrentXPProperty(), mock(ProgressionUserProperties.class));
    assertEquals(3, screens.pdb.getLevelForPopup());
    verify(popup, never()).showFragment(any());
    // Same level again: no popup; a higher level: the popup.
    utils.showLevelUpPopupWithAnalytics(new ScratchCardInfo(3, 100, 60, Collections.emptyList()), null, null, fm,
        screens.pdb, popup, mock(ProgressionDBHelper.class), new CurrentXPProperty(), mock(ProgressionUserProperties.class));
    verify(popup, never()).showFragment(any());
    utils.showLevelUpPopupWithAnalytics(new ScratchCardInfo(4, 100, 0, Collections.emptyList()), null, null, fm,
        screens.pdb, popup, mock(ProgressionDBHelper.class), new CurrentXPProperty(), mock(ProgressionUserProperties.class));
    verify(popup).showFragment(fm);
  }

  @Test
  public void collectingTheRewardRemembersTheNewLevel() throws Exception {
    new LayoutBindings().put(R.layout.level_up_reward_fragment, LevelUpRewardFragmentBindingImpl::new).install();
    SocialScreens screens = new SocialScreens(RuntimeEnvironment.getApplication());
    screens.pdb.setPlayerName("Asha");
    screens.pdb.setLevelForPopup(3);
    LevelUpRewardViewModel levels = new LevelUpRewardViewModel();
    levels.getLevelNo().setValue(5);
    screens.models.put(LevelUpRewardViewModel.class, () -> levels);
    ConfigProvider config = mock(ConfigProvider.class);
    when(config.getMaxNameLength()).thenReturn(12);
    ScratchCardComaConfigProvider cards = mock(ScratchCardComaConfigProvider.class);
    when(cards.getLevelScConfig()).thenReturn(new ScratchCardComaData());
    SocialTestApp.register(LevelUpRewardPopup.class, popup -> {
      LevelUpRewardPopup_MembersInjector.injectConfigProvider(popup, config);
      LevelUpRewardPopup_MembersInjector.injectViewModelFactory(popup, screens.viewModelFactory());
      LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(popup, mock(LevelBadgeUtils.class));
      LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(popup, mock(ProfilePicUtils.class));
      LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(popup, screens.pdb);
      LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(popup, cards);
      LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(popup, mock(ScratchRewardAnalytics.class));
      LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(popup, new ScratchSourceProperties());
      LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(popup, mock(SharedComaFeatureFlagging.class));
    });

    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    LevelUpRewardPopup popup = new LevelUpRewardPopup();
    assertTrue(popup.showFragment(host.getSupportFragmentManager()));
    SocialScreens.idleUntil(() -> popup.getView() != null);
    assertEquals("Asha", ((TextView) popup.getView().findViewById(R.id.player_name)).getText().toString());
    popup.getView().findViewById(R.id.collect_reward_button).performClick();
    SocialScreens.idleUntil(() -> !popup.isAdded());
    assertEquals(5, screens.pdb.getLevelForPopup());
  }
}
