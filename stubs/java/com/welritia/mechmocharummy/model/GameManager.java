// Stand-in for the rummy game SDK's room manager (com.welritia.mechmocharummy, not served; its game
// server is not rebuilt). It plays no game: InitialiseGameRoom keeps the room's arguments and
// reports the room as joined to the callback; Destroy forgets the room.
package com.welritia.mechmocharummy.model;

import android.content.Context;
import android.os.Bundle;

import com.welritia.mechmocharummy.callback.GameCallback;
import com.welritia.mechmocharummy.callback.GameListener;

public class GameManager implements com.welritia.mechmocharummy.callback.GameManager {
    private static GameManager instance;

    public GameCallback gameCallback;
    public GameListener gameListener;
    public String roomId;
    public String gameId;
    public Bundle gameSettings;
    public Bundle tableConfig;

    public static synchronized GameManager getInstance() {
        if (instance == null) {
            instance = new GameManager();
        }
        return instance;
    }

    @Override
    public void InitialiseGameRoom(String mmId, String mmSecret,
                                   String platformSessionId, String playerName,
                                   int chipsCount, long betAmount, String playerImageUrl,
                                   String roomId, String gameId, String baseUrl,
                                   Bundle gameSettings, Bundle tableConfig,
                                   GameCallback gameCallback, GameListener gameListener,
                                   Context activityContext, Context appContext, boolean isAgora) {
        this.roomId = roomId;
        this.gameId = gameId;
        this.gameSettings = gameSettings;
        this.tableConfig = tableConfig;
        this.gameCallback = gameCallback;
        this.gameListener = gameListener;
        gameCallback.Success("joined room " + roomId);
    }

    @Override
    public void Destroy() {
        roomId = null;
        gameCallback = null;
        gameListener = null;
    }
}
