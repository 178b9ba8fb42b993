// Stand-in for the rummy game SDK (com.welritia.mechmocharummy, not served): the listener a game
// room reports its events, profile taps, mute toggles, failures and its close to.
package com.welritia.mechmocharummy.callback;

import org.json.JSONObject;

public interface GameListener {
    void Failure(String message);

    void GameClosed(String gameType, String reason);

    boolean MuteAudio(Boolean isMuteEnable);

    void OpenProfile(String gameType, String roomId, String mmId);

    void SendGameEvent(String gameType, String roomId, String eventType, JSONObject eventData);
}
