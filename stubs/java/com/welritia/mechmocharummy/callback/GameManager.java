// Stand-in for the rummy game SDK (com.welritia.mechmocharummy, not served): a game room's manager
// as the app calls it.
package com.welritia.mechmocharummy.callback;

import android.content.Context;
import android.os.Bundle;

public interface GameManager {
    void InitialiseGameRoom(String mmId, String mmSecret,
                            String platformSessionId, String playerName,
                            int chipsCount, long betAmount, String playerImageUrl,
                            String roomId, String gameId, String baseUrl,
                            Bundle gameSettings, Bundle tableConfig,
                            GameCallback gameCallback, GameListener gameListener,
                            Context activityContext, Context appContext, boolean isAgora);

    void Destroy();
}
