// Stand-in for the rummy game SDK (com.welritia.mechmocharummy, not served): the callback a game
// room reports a joined room to.
package com.welritia.mechmocharummy.callback;

public interface GameCallback {
    void Success(String message);
}
