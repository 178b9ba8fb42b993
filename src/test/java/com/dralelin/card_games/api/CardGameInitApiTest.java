package com.dralelin.card_games.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.backend.BackendStandIn;

import com.dralelin.card_games.di.CardGamesApiModule;
import com.dralelin.card_games.model.CardGameInitData;
import com.dralelin.card_games.model.CardGameInitRequest;
import com.dralelin.card_games.model.CardGameInitResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** A card game starts from the backend's init answer: its session, server and matchmaking payload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardGameInitApiTest {
    @Test
    public void initGivesTheSessionTheMatchmakingPayloadNames() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        CardGameInitApi api = new CardGamesApiModule().CardGameInitialiseApi(retrofit);

        CardGameInitResponse response = api.InitialiseCardGame(new CardGameInitRequest(
                "cg-player-1", "cg-secret-1", "rummy", "rummy_quick_type", "{}", "normal"))
                .timeout(10, TimeUnit.SECONDS).blockingGet();

        assertTrue(response.getSuccess());
        CardGameInitData data = response.getData();
        assertFalse(data.getPlatformSessionId().isEmpty());
        assertFalse(data.getBaseUrl().isEmpty());
        JSONObject matchPayload = new JSONObject(data.getMatchPayload());
        assertEquals(data.getPlatformSessionId(), matchPayload.getString("platform_session_id"));
        assertEquals("rummy_quick_type", matchPayload.getString("game_id"));
    }
}
