/*
 * Checks how ProfileUtils turns levels into frame URLs and per-game stats into totals, win shares,
 * money strings and a favourite-game list, and how it opens the mini profile for another player.
 * It also checks that ProfilePicUtils, built on the same ProfileUtils, reports the user's own
 * picture and frame as loaded. All the collaborators are mocks set up in setUp, and the only real
 * objects are Robolectric activities and the picture view. The stubbed own id "me" is the value
 * that both the mini-profile check and the self-profile lookup depend on.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Intent;

import com.dralelin.homescreen.view.ContainerData;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.network.PlayerGameStats;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.core_utils.Utils.Constant;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import kotlin.Unit;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Profile stats, frames and the mini profile launch, through ProfileUtils; the own picture and frame through ProfilePicUtils. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileUtilsTest {
  /**
   * Shared by ProfileUtils and by the ProfilePicUtils built in the last test, so the "me" id
   * stubbed on it serves both.
   */
  private final PersistentDBHelper pdb = mock(PersistentDBHelper.class);
  private final UserTypePropertyForProfile userType = mock(UserTypePropertyForProfile.class);
  private final ProfileActivityRepository repository = mock(ProfileActivityRepository.class);
  private final LayoutConfigProvider layout = mock(LayoutConfigProvider.class);
  private ProfileUtils utils;

  @Before
  public void setUp() {
    // A max level of 50 and the frame base URL are what the frame URL expectations are built on.
    ProgressionConfigProvider progression = mock(ProgressionConfigProvider.class);
    when(progression.getMaxLevel()).thenReturn(50);
    when(progression.getProfileFrameBaseURL()).thenReturn("https://cdn/frames");
    when(pdb.getMMID()).thenReturn("me");
    // Unstubbed Mockito methods that return objects give null, so this hands any reader a live
    // value holding false.
    when(repository.getShopIsGratificationVisible()).thenReturn(new MutableLiveData<>(false));
    utils = new ProfileUtils(pdb, userType, mock(MatchTypeInitiateProperty.class), mock(FbIdPropertyForProfile.class),
        progression, mock(SharedComaFeatureFlagging.class), repository, mock(ShopConfigProvider.class), layout);
  }

  @Test
  public void frameComesFromTheLevelAndLevelsFromTheMaxShareOneFrame() {
    // Level 7 is within 50, so the frame name is the level itself: base, "/PRODUCTION/", "7", then
    // the frame extension.
    assertEquals("https://cdn/frames/PRODUCTION/7" + Constant.EXTENSION_FRAME, utils.userLevelDpUrl(7, null));
    // Level 60 is above the max of 50, so it falls back to the shared max-frame name instead of
    // its own number.
    assertEquals("https://cdn/frames/PRODUCTION/" + Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME,
        utils.userLevelDpUrl(60, null));
    // A negative level gives an empty URL, not a malformed one.
    assertEquals("", utils.userLevelDpUrl(-1, null));
  }

  @Test
  public void statsAddUpAcrossGamesAndTheWinShareNeedsBothThresholds() {
    // Only these values matter to the assertions: 6+3 games played, 5+2 won, 2,500,000 chips and
    // 12,345 cash in the first row, and zero in the second.
    java.util.List<PlayerGameStats> stats = Arrays.asList(
        new PlayerGameStats("ludo_basic", 6, 5, 2500000L, 12345L),
        new PlayerGameStats("carrom", 3, 2, 0L, 0L));
    assertEquals(9, utils.getTotalGamesPlayed(stats));
    // 7 wins out of 9 games is 77.7 percent, and the result is cut down to 77; the 9 games played
    // meet the threshold of 5.
    assertEquals(77, utils.getTotalGamesWonPercentage(stats, 5, 50));
    // With a threshold of 10, the 9 games fall short, so the share is reported as 0.
    assertEquals(0, utils.getTotalGamesWonPercentage(stats, 10, 50));
    // 12,345 divided by 100 gives "123.45".
    assertEquals("123.45", utils.getTotalCashWon(stats));
    // 2,500,000 divided by 100,000 gives 25.00, which is shown with the " L" suffix.
    assertEquals("25.00 L", utils.getTotalChipsWon(stats));
  }

  @Test
  public void favouriteGamesRankByPlaysWithOldLudoFoldedIntoBasic() {
    // Each game id maps to an image named after it, so the returned images read as a ranked list
    // of ids.
    HashMap<String, ContainerData> mapping = new HashMap<>();
    for (String game : new String[] {"ludo_basic", "carrom", "chess"}) {
      ContainerData data = mock(ContainerData.class);
      when(data.getFavGameImage()).thenReturn(game + ".png");
      mapping.put(game, data);
    }
    when(layout.getGameIDToHomeScreenDataMapping()).thenReturn(mapping);
    // The old Ludo id has no mapping of its own; its 4 plays join the 3 on ludo_basic for 7, ahead
    // of carrom's 5 and chess's 1.
    java.util.List<PlayerGameStats> stats = Arrays.asList(
        new PlayerGameStats("carrom", 5, 0, 0L, 0L),
        new PlayerGameStats(Constant.LUDO_OG, 4, 0, 0L, 0L),
        new PlayerGameStats("ludo_basic", 3, 0, 0L, 0L),
        new PlayerGameStats("chess", 1, 0, 0L, 0L));
    assertEquals(Arrays.asList("ludo_basic.png", "carrom.png", "chess.png"), utils.getFavGamesPlayed(stats));
  }

  @Test
  public void miniProfileOpensForTheAskedPlayer() {
    // A real Robolectric activity lets the test read back the intent the call starts.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    utils.launchMiniProfile("p2", "other", "", activity, false);
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(MiniProfilePopUp.class.getName(), started.getComponent().getClassName());
    assertEquals("other", started.getStringExtra("mmID"));
    assertEquals("p2", started.getStringExtra("playerId"));
    // The id "other" differs from the stubbed own id "me", so the profile is tagged as an
    // opponent's.
    verify(userType).setValue(Constant.oppoPlayer);
  }

  @Test
  public void ownPictureAndFrameReportLoadedWithoutAThemeView() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // A real view, so that the URLs set below are held as already shown.
    ProfilePicWithFrame picture = new ProfilePicWithFrame(activity, Robolectric.buildAttributeSet().build());
    picture.setProfileUrl("https://cdn/me.png"); // both already shown, so each reports at once
    picture.setFrameUrl(utils.userLevelDpUrl(7, null));
    // The reply gives level 7 and the same image URL already on the view, so neither the frame nor
    // the picture has anything new to load.
    ProfileResponse profile = new Gson().fromJson("{\"success\":true,\"data\":{\"current_xp\":{\"level\":7},"
        + "\"profile_info\":{\"image_url\":\"https://cdn/me.png\"}}}", ProfileResponse.class);
    ProfileActivityViewModel viewModel = mock(ProfileActivityViewModel.class);
    // The stub answers only for the own id "me" with an empty second argument, so a lookup with
    // other arguments would get null.
    when(viewModel.selfLiveProfileData("me", "")).thenReturn(new MutableLiveData<>(Resource.Companion.success(profile)));
    ProfilePicUtils picUtils = new ProfilePicUtils(pdb, activity, repository, utils);
    // The field is set directly, so the lookup goes to the stub.
    picUtils.profileActivityViewModel = viewModel;
    // A one-element array, because the lambda can only capture an effectively final variable but
    // still needs to change the count.
    int[] loaded = {0};
    // The callback returns Unit.INSTANCE because it stands for a Kotlin function returning Unit.
    picUtils.setProfilePicAndFrames(picture, null, () -> { loaded[0]++; return Unit.INSTANCE; }, null);
    // Exactly one call: the callback fires once for the pair, synchronously, not once per image
    // and not later.
    assertEquals(1, loaded[0]);
  }
}
