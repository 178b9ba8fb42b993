/*
 * Tests scratch cards and hero rewards end to end for a fresh account on the backend at
 * BackendStandIn.baseUrl(), plus two local rules. The local ones are the claim repository's frame
 * check and the card list's counts. setUp stores a new mm id and secret, builds the repositories
 * over one Retrofit with both RxJava2 and LiveData adapters, and wins a game through raw HTTP, so
 * the account holds exactly one card. onlyCard re-reads that card from the server whenever a test
 * needs its current state. The await helpers idle the paused main looper until a LiveData value
 * arrives, giving up after 30 seconds.
 */
package com.dralelin.scratch_reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.backend.BackendStandIn;

import com.dralelin.core_utils.Api.ApiResponse;
import com.dralelin.core_utils.Api.ApiSuccessResponse;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.api.ClaimScratchCardResponse;
import com.dralelin.scratch_reward.api.ClaimScratchCardsRequest;
import com.dralelin.scratch_reward.api.GetScratchCardResponse;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.api.GetScratchCardsRequest;
import com.dralelin.scratch_reward.api.HeroClaimRewardResponse;
import com.dralelin.scratch_reward.api.HeroClaimStatusResponse;
import com.dralelin.scratch_reward.api.HeroRewardApi;
import com.dralelin.scratch_reward.api.ScratchCardInfo;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.ClaimVisualData;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.dao.HeroRewardDao;
import com.dralelin.scratch_reward.dao.HeroRewardRepository;
import com.dralelin.scratch_reward.dao.ScratchClaimStates;
import com.dralelin.scratch_reward.view.RewardInfoWithUrl;
import com.dralelin.scratch_reward.view.ScratchCardData;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.SuspendConfigStore;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;
import com.jalnerex.coma.config.ComaServiceFactory;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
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

/** Scratch cards against the backend stand-in: a won card is scratched once; its hero reward is claimed once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScratchCardRulesTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test gets its own account.
     */
    private final String mmId = "mm-" + UUID.randomUUID();
    private Retrofit retrofit;
    private HeroRewardRepository heroRewards;
    private GetScratchCardsRepository cards;
    private PersistentDBHelper pdb;
    private ConfigStore coma;
    /**
     * The ads module has its own PersistentDBHelper type, distinct from the core_data one in pdb,
     * and both are built over the same store.
     */
    private com.example.ads_module.ads.PersistentDBHelper adsDb;

    @Before
    public void setUp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
        db.setMmId(mmId);
        db.setMmSecret("secret");
        adsDb = new com.example.ads_module.ads.PersistentDBHelper(db, Mockito.mock(SuspendConfigStore.class));
        // Both adapters are added, so interfaces returning RxJava types and LiveData can share
        // this Retrofit.
        retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
        // A second PersistentDb from the same context backs the async wrapper, while db supplies
        // the config.
        pdb = new PersistentDBHelper(db, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context),
                        QueuedOperationsHolder_Factory.newInstance())));
        heroRewards = new HeroRewardRepository(pdb, new HeroRewardDao(retrofit.create(HeroRewardApi.class)));
        coma = ConfigStoreFactory.newInstance(context);
        // The provider's coma and serializer are fields, so both are assigned before the provider
        // goes to GetScratchCardsRepository.
        ScratchCardComaConfigProvider scConfig = new ScratchCardComaConfigProvider();
        scConfig.coma = coma;
        scConfig.comaSerializer = new ComaSerializer();
        cards = new GetScratchCardsRepository(new AppExecutors(), new GetScratchCardDatabase(),
                retrofit.create(GetScratchCardsApi.class), pdb, scConfig, new ShopConfigProvider(pdb), coma);
        winAGame(); // the game server's result gives the winner a scratch card
    }

    @Test
    public void aWonCardIsScratchedOnlyOnce() throws Exception {
        // The card is fetched fresh from the server, so its scratched flag reflects every claim
        // made so far.
        ScratchCardInfo card = onlyCard();
        assertFalse(card.getScratched());
        ClaimScratchCardApi api = retrofit.create(ClaimScratchCardApi.class);
        // The same request object is sent twice, and the card is identified by its instance id.
        ClaimScratchCardsRequest request = new ClaimScratchCardsRequest(mmId, "secret", "HP", card.getInstanceId(), false);

        // blockingGet waits on the calling thread for the reply, so no looper idling is needed
        // here.
        assertTrue(api.claimScratchCardsApi(request).blockingGet().getSuccess());
        ClaimScratchCardResponse again = api.claimScratchCardsApi(request).blockingGet();
        assertFalse(again.getSuccess());
        // The repeat is refused with 409 in the error field, and a fresh read shows the card
        // scratched.
        assertEquals(409, again.getErrorMessage());
        assertTrue(onlyCard().getScratched());
    }

    @Test
    public void aClaimThatCannotReachTheServerEndsFailed() throws Exception {
        // The card id is read from the backend before a model with a different claim api is built.
        int id = onlyCard().getInstanceId();
        // Only the claim api differs from a normal model. It targets a local address instead of
        // the backend's, so the claim request cannot reach it.
        ScratchCardClaimViewModel offline = claimModel(new Retrofit.Builder().baseUrl("http://127.0.0.1:9/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ClaimScratchCardApi.class));
        // The card is built locally with one currency reward. awaitClaim waits past the
        // NOTINITIATED and LOADING states.
        ClaimVisualData failed = awaitClaim(offline.claimScratchCard(card(id, "currency")));
        assertEquals(ScratchClaimStates.FAILED, failed.getStates());
        // After the failure, the fragment loading flag must be back to false.
        assertFalse(offline.getFragmentLoadingState().getValue());
    }

    @Test
    public void aCardWithANonCurrencyRewardIsAProfileItem() {
        // Only the repository's frame check is used, so both ads collaborators are mocks.
        ClaimScratchCardRepository claims = new ClaimScratchCardRepository(retrofit.create(ClaimScratchCardApi.class), pdb,
                Mockito.mock(AdsManager.class), Mockito.mock(AdsDataModel.class));
        // A card whose second reward has category frame counts as having one. A card with only a
        // currency reward, or with no rewards, does not.
        assertTrue(claims.ifFrameIsPresent(card(1, "currency", "frame")));
        assertFalse(claims.ifFrameIsPresent(card(1, "currency")));
        assertFalse(claims.ifFrameIsPresent(card(1)));
    }

    @Test
    public void heroRewardNeedsAScratchedCardAndIsClaimedOnce() throws Exception {
        // Claiming the hero reward before the card is scratched must fail.
        int id = onlyCard().getInstanceId();
        assertFalse(await(heroRewards.claimHeroReward(id, "9000000001")).getSuccess());

        // Scratching the card through the claim api is what makes its hero reward claimable.
        retrofit.create(ClaimScratchCardApi.class)
                .claimScratchCardsApi(new ClaimScratchCardsRequest(mmId, "secret", "HP", id, false)).blockingGet();
        // The first claim after scratching succeeds. A second claim with another number is
        // refused, so the first number stays on record.
        assertTrue(await(heroRewards.claimHeroReward(id, "9000000001")).getData().getStatus());
        assertFalse(await(heroRewards.claimHeroReward(id, "9000000002")).getSuccess());

        // The status reports rewarded as 1, together with the phone from the successful claim.
        HeroClaimStatusResponse status = await(heroRewards.getHeroRewardClaimStatus(id));
        assertEquals(1, status.getData().getRewarded());
        assertEquals("9000000001", status.getData().getPhone());
    }

    @Test
    public void cardsCountAsScratchedLockedUntilTheirUnlockTimeOrUnlocked() {
        // getInstance throws IllegalStateException until initialize has run in this process, so
        // only the first test to get here initializes it. The inline executor keeps scheduled work
        // on the test thread.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) { // local notifications are scheduled through WorkManager
            WorkManager.initialize(RuntimeEnvironment.getApplication(),
                    new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        // With the current time passed below as 1000, card 1 counts only as scratched despite its
        // 5000. Card 2 at 5000 is locked. Cards 3 and 4, at 900 and exactly 1000, are unlocked, so
        // reaching the time itself counts as unlocked.
        ArrayList<ScratchCardInfo> list = new ArrayList<>(Arrays.asList(
                new ScratchCardInfo(1, "sc", new ArrayList<>(), true, 5000L, 0L),
                new ScratchCardInfo(2, "sc", new ArrayList<>(), false, 5000L, 0L),
                new ScratchCardInfo(3, "sc", new ArrayList<>(), false, 900L, 0L),
                new ScratchCardInfo(4, "sc", new ArrayList<>(), false, 1000L, 0L)));
        // The last argument is the time each card is compared against, which gives 1 scratched, 1
        // locked and 2 unlocked.
        cards.updateScratchCardDataList(list, RuntimeEnvironment.getApplication(), 1000L);
        assertEquals(1, cards.getCountOfScratched());
        assertEquals(1, cards.getCountOfLocked());
        assertEquals(2, cards.getCountOfUnlocked());
        // Idling first lets any main-looper update of the display list land before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1, the locked card, shows its timer band. Index 3, unlocked at exactly the current
        // time, does not.
        assertTrue(cards.getScratchCardDataList().getValue().get(1).getTimerBandVisible());
        assertFalse(cards.getScratchCardDataList().getValue().get(3).getTimerBandVisible());
    }

    /**
     * This asks the server for this account's cards. An empty observer is attached so the LiveData
     * is active while await waits on it.
     */
    private ScratchCardInfo onlyCard() throws Exception {
        LiveData<ApiResponse<GetScratchCardResponse>> live = retrofit.create(GetScratchCardsApi.class)
                .getScratchCardsApi(new GetScratchCardsRequest(mmId, "secret", "HP", ""));
        live.observeForever(r -> { });
        ApiResponse<GetScratchCardResponse> response = await(live);
        // The cast assumes a success response, and any other response throws ClassCastException.
        // The account must then hold exactly one card.
        GetScratchCardResponse body = ((ApiSuccessResponse<GetScratchCardResponse>) response).getBody();
        assertEquals(1, body.getScratchCards().size());
        return body.getScratchCards().get(0);
    }

    /**
     * The model shares cards, pdb and coma with the rest of the test but uses the given claim api,
     * with user data mocked.
     */
    private ScratchCardClaimViewModel claimModel(ClaimScratchCardApi api) {
        AdsDataModel ads = new AdsDataModel(adsDb, new AdConfigProvider(coma, new ComaSerializer()));
        return new ScratchCardClaimViewModel(cards,
                new ClaimScratchCardRepository(api, pdb, Mockito.mock(AdsManager.class), ads),
                Mockito.mock(UserRepository.class), ads, coma);
    }

    /**
     * Each category becomes a reward worth 20 of diamond, and every other card field is a fixed
     * value.
     */
    private static ScratchCardData card(int instanceId, String... rewardCategories) {
        ArrayList<RewardInfoWithUrl> rewards = new ArrayList<>();
        for (String category : rewardCategories) {
            rewards.add(new RewardInfoWithUrl(category, "diamond", 20, "", ""));
        }
        return new ScratchCardData(instanceId, "sc_win", "", "", "", "", "", rewards, false, 0L, 0L,
                false, false, false, true, false, "", "", 0L, "");
    }

    /**
     * Unlike await, this also waits past NOTINITIATED and LOADING, then idles once more so
     * observers run before the value is returned. On timeout it returns whatever state was last
     * set.
     */
    private static ClaimVisualData awaitClaim(LiveData<ClaimVisualData> live) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while ((live.getValue() == null || live.getValue().getStates() == ScratchClaimStates.NOTINITIATED
                || live.getValue().getStates() == ScratchClaimStates.LOADING) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return live.getValue();
    }

    /**
     * Waits for the first non-null value and asserts one arrived within 30 seconds.
     */
    private static <T> T await(LiveData<T> live) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (live.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(live.getValue());
        return live.getValue();
    }

    /**
     * Both the session id and the winner's player id come from the matchmaking payload of the
     * initiate reply.
     */
    private void winAGame() throws Exception {
        JsonObject start = post("hcplatform/game/initiatev6",
                "{\"mm_id\":\"" + mmId + "\",\"mm_secret\":\"secret\",\"game_id\":\"ludo\"}");
        JsonObject payload = start.getAsJsonObject("data").getAsJsonObject("matchmaking_payload");
        post("stub/game/result", "{\"platform_session_id\":\"" + payload.get("platform_session_id").getAsString()
                + "\",\"results\":{\"" + payload.get("player_id").getAsString() + "\":\"winner\"}}");
    }

    /**
     * Sends a plain HttpURLConnection POST with a 2 s connect and 5 s read timeout. The \A
     * delimiter makes Scanner return the whole body as one token. A non-success status makes
     * getInputStream throw IOException.
     */
    private static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendStandIn.baseUrl() + path).openConnection();
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(in.next()).getAsJsonObject();
        }
    }
}
