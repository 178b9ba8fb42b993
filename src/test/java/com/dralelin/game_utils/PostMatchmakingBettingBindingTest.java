/*
 * Inflates the post-matchmaking betting layout through data binding, attaches a BettingViewModel
 * built over mocks, and reads text and visibility off the bound views. viewModel varies only the
 * level-ladder flag, and bind applies the bindings at once, so the assertions see the model's
 * current LiveData values.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBinding;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The post-matchmaking betting screen shows the match's view model: names, stakes, the prize chips and the badge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostMatchmakingBettingBindingTest {

    /**
     * The config's single custom message is what configMessage is expected to show, and the flag
     * decides whether the level badge appears.
     */
    private BettingViewModel viewModel(boolean levelLadder) {
        ComaFeatureFlagging flags = mock(ComaFeatureFlagging.class);
        when(flags.isLevelLadderEnabled()).thenReturn(levelLadder);
        ConfigProvider config = mock(ConfigProvider.class);
        when(config.getCustomMessageList()).thenReturn(Collections.singletonList("Good luck!"));
        return new BettingViewModel(mock(AppInitializeRepository.class), mock(UserRepository.class),
                mock(ShopConfigProvider.class), config, flags);
    }

    private PostMatchmakingBettingScreenBinding bind(BettingViewModel model) {
        // Inflated with no parent, so the root view is not attached anywhere.
        PostMatchmakingBettingScreenBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.post_matchmaking_betting_screen, null, false);
        binding.setBettingViewModel(model);
        // Without this the bindings would wait for the next frame and the views would still hold
        // the layout's defaults.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void showsTheMatchAndItsPrize() {
        BettingViewModel model = viewModel(true);
        model.getSelfName().setValue("Asha");
        model.getOppoName().setValue("Ravi");
        model.getSelfChipCountText().setValue("120");
        // The prize and the chip-image flag set here are what the test expects to make chipSelf3
        // and amount visible.
        model.getPrizeMoney().setValue(40.0f);
        model.getShowChipImageWithReward().setValue(true);
        model.getShouldShowBackButton().setValue(true);

        PostMatchmakingBettingScreenBinding binding = bind(model);

        assertEquals("Asha", binding.selfName.getText().toString());
        assertEquals("Ravi", binding.oppoName.getText().toString());
        assertEquals("120", binding.selfBalance.getText().toString());
        assertEquals("Good luck!", binding.configMessage.getText().toString());
        assertEquals(View.VISIBLE, binding.chipSelf3.getVisibility());
        assertEquals(View.VISIBLE, binding.amount.getVisibility());
        assertEquals(View.VISIBLE, binding.smpBackButton.getVisibility());
        assertEquals(View.VISIBLE, binding.postMatchMakingLevelBadgeSelf.getVisibility());
    }

    @Test
    public void hidesPrizeChipsBackButtonAndBadgeWhenOff() {
        // Only the ladder flag is set, and it is off; every other LiveData keeps its initial
        // value, and the views are expected to be INVISIBLE rather than GONE.
        PostMatchmakingBettingScreenBinding binding = bind(viewModel(false));

        assertEquals(View.INVISIBLE, binding.chipOppo1.getVisibility());
        assertEquals(View.INVISIBLE, binding.winRewardText.getVisibility());
        assertEquals(View.INVISIBLE, binding.smpBackButton.getVisibility());
        assertEquals(View.INVISIBLE, binding.postMatchMakingLevelBadgeSelf.getVisibility());
    }
}
