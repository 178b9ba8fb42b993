/*
 * Drives RegularRewardRepository against the backend at BackendStandIn.baseUrl() for a fresh
 * account and follows the daily cycle. The reward is available, then claimed, then refused on a
 * repeat, then waiting for the next period. setUp wires the repository through
 * RegularRewardDetailDao, which gets the config store holding the mm id and secret, the Retrofit
 * api and an AdsDataModel. await turns each LiveData result into its data by idling the paused
 * main looper.
 */
package com.dralelin.regular_reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.backend.BackendStandIn;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.model.RegularRewardResponse;
import com.dralelin.regular_reward.model.RegularRewardStatusResponse;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.SuspendConfigStore;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Regular rewards against the backend stand-in: a reward is claimed once a period, then waits for the next. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegularRewardRulesTest {
    private RegularRewardRepository repository;

    @Before
    public void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
        // A random mm id gives each test an account whose daily reward is still unclaimed, as the
        // first assertion requires.
        db.setMmId("mm-" + UUID.randomUUID());
        db.setMmSecret("secret");
        RegularRewardApi api = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(RegularRewardApi.class);
        // The ads model gets its own PersistentDBHelper over the same store, with a mocked suspend
        // store.
        AdsDataModel ads = new AdsDataModel(new PersistentDBHelper(db, Mockito.mock(SuspendConfigStore.class)),
                new AdConfigProvider(ConfigStoreFactory.newInstance(context), new ComaSerializer()));
        repository = new RegularRewardRepository(new RegularRewardDetailDao(db, api, ads));
    }

    @Test
    public void rewardIsClaimedOncePerPeriod() throws Exception {
        RegularRewardStatusResponse before = await(repository.fetchRegularRewardStatus("daily"));
        assertTrue(before.isRewardAvailable());

        // The claim passes back the position the status reported. The granted amount must equal
        // the status's reward amount, compared as an int.
        RegularRewardResponse claim = await(repository.updateRegularRewardClaim("daily", before.getLastClaimedRewardPos(), false));
        assertTrue(claim.getStatus());
        assertEquals(before.getRewardAmount().intValue(), claim.getRewardAmount());

        // Repeating the identical claim must fail and report that nothing was updated.
        RegularRewardResponse again = await(repository.updateRegularRewardClaim("daily", before.getLastClaimedRewardPos(), false));
        assertFalse(again.getStatus());
        assertFalse(again.getUpdated());

        // Afterwards the status shows the reward unavailable, with a positive remaining time.
        RegularRewardStatusResponse after = await(repository.fetchRegularRewardStatus("daily"));
        assertFalse(after.isRewardAvailable());
        assertTrue(after.getRemainingTime() > 0);
    }

    /**
     * The loop stops at the first non-null value, so that first posted value must already be
     * SUCCESS for the assertions to pass.
     */
    private static <T> T await(LiveData<Resource<T>> live) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (live.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(live.getValue());
        assertEquals(ResourceStatus.SUCCESS, live.getValue().getStatus());
        return live.getValue().getData();
    }
}
