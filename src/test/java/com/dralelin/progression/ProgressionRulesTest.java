/*
 * Tests progression rules in two ways. ScratchCardViewModel's card text and LevelUpPopup's queuing
 * are checked locally. Level info and a card update go to the backend at BackendStandIn.baseUrl().
 * setUp gives each test a fresh mm id, so server-side state starts new, and builds the view model
 * over a ProgressionDetailDao that is given that config store. The looper runs paused, so the
 * network tests idle it in a loop until a value arrives or 30 seconds pass.
 */
package com.dralelin.progression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;

import app.backend.BackendStandIn;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.PopupSystem;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.dao.RewardCoeff;
import com.dralelin.progression.model.ScratchCard;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.view.LevelUpPopup;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Progression rules: level-up cards in reward order, the upcoming rewards text, an unknown card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProgressionRulesTest {
    private ConfigStore2 db;
    private ScratchCardViewModel viewModel;
    private Resources resources;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        resources = context.getResources();
        db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
        // A new mm id per test keeps the server's level and card state separate between tests.
        db.setMmId("mm-" + UUID.randomUUID());
        db.setMmSecret("secret");
        ProgressionApi api = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ProgressionApi.class);
        ComaSerializer serializer = new ComaSerializer();
        ProgressionConfigProvider config = new ProgressionConfigProvider(
                ConfigStoreFactory.newInstance(context), serializer, new CommonUtils(context));
        viewModel = new ScratchCardViewModel(new ProgressionDBHelper(db),
                new ProgressionRepository(new ProgressionDetailDao(db, api)), serializer, config, db);
    }

    @Test
    public void upcomingRewardIsCoeffCTimesLevelPlusCoeffD() {
        // Per the test name, level 3 gives 10*3+50 = 80 coins and 2*3+0 = 6 chips. The name in the
        // text is each coefficient's first argument.
        RewardCoeff coins = new RewardCoeff("Coins", "diamond", 10, 50);
        RewardCoeff chips = new RewardCoeff("Chips", "chips", 2, 0);
        assertEquals("Win up to 80 Coins",
                viewModel.cardText(new ArrayList<>(Arrays.asList(coins)), resources, 3));
        // Two rewards are joined with "and", in list order.
        assertEquals("Win up to 80 Coins and 6 Chips",
                viewModel.cardText(new ArrayList<>(Arrays.asList(coins, chips)), resources, 3));
    }

    @Test
    public void noOrTooManyRewardsFallBackToComeTomorrow() {
        String fallback = resources.getString(R.string.come_tommorow_earn_more);
        // An empty list falls back to the come-tomorrow string.
        assertEquals(fallback, viewModel.cardText(new ArrayList<>(), resources, 3));
        RewardCoeff c = new RewardCoeff("Coins", "diamond", 1, 1);
        // Five rewards fall back as well, which shows five is more than cardText spells out.
        assertEquals(fallback, viewModel.cardText(new ArrayList<>(Arrays.asList(c, c, c, c, c)), resources, 3));
        // Without resources, cardText answers null instead of throwing.
        assertNull(viewModel.cardText(new ArrayList<>(Arrays.asList(c)), null, 3));
    }

    @Test
    public void levelUpQueuesItsScratchCardsSmallestRewardFirst() {
        // The popup needs a started activity for its PopupSystem. The AppCompat theme has to be
        // set before setup, because an AppCompatActivity refuses to create without one.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        PopupSystem popupSystem = new PopupSystem(controller.setup().get());
        // With a popup marked active, the cards are expected to wait in getFragmentList rather
        // than show.
        popupSystem.setPopupActive(true); // the level-up popup itself is still on screen
        LevelUpPopup popup = new LevelUpPopup();
        popup.popupSystem = popupSystem;
        popup.viewModel = new LevelUpViewModel();
        // Ids 7, 8 and 9 carry rewards 50, 10 and 30, so ordering by reward gives 8, 9, 7.
        popup.viewModel.getScratchCardList().setValue(new ArrayList<>(Arrays.asList(
                new ScratchCard(7, 50, "diamond"), new ScratchCard(8, 10, "chips"), new ScratchCard(9, 30, "wc"))));

        popup.showScratchCards();

        ArrayList<Long> ids = new ArrayList<>();
        // Each queued dialog carries its card under the argument key sc, and none may be
        // cancelable.
        for (DialogFragment queued : popupSystem.getFragmentList()) {
            ids.add(((ScratchCard) queued.getArguments().getSerializable("sc")).getScratchCardId());
            assertFalse(queued.isCancelable());
        }
        assertEquals(Arrays.asList(8L, 9L, 7L), ids);
    }

    @Test
    public void levelAndScratchMeterComeFromTheServer() throws Exception {
        // The fetch completes asynchronously. If the 30 seconds run out, the assertions below fail
        // on a null value.
        viewModel.fetchScratchCardInfo();
        long end = System.currentTimeMillis() + 30000;
        while (viewModel.getScratchCardInfo().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A new account is expected at level 1 with an xp bar length of 100.
        assertEquals(1, viewModel.getScratchCardInfo().getValue().getCurrentLevel());
        assertEquals(100, viewModel.getScratchCardInfo().getValue().getXpBarMaxLength());
    }

    @Test
    public void scratchingACardTheServerDoesNotHoldEndsInError() throws Exception {
        // The server holds no card with id -1. The loop waits past both null and LOADING, because
        // neither is a final answer.
        LiveData<Resource<ScratchCard>> result = viewModel.updateScratchCard(-1L);
        long end = System.currentTimeMillis() + 30000;
        while ((result.getValue() == null || result.getValue().getStatus() == ResourceStatus.LOADING)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(ResourceStatus.ERROR, result.getValue().getStatus());
    }
}
