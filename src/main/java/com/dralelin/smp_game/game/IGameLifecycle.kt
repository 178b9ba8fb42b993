/*
 * Callbacks for each game phase, from matchmaking through summary to exit; implementers may skip
 * the ones with empty default bodies.
 */
package com.dralelin.smp_game.game

interface IGameLifecycle {

    fun onInitNewGame(){}
    fun onInitNewGameLoader(){}
    fun onFindingMatch();
    fun onMatchFound();
    fun onLoading();
    fun onGameStart();
    fun onSelfReconnect();
    fun onMatchMakingDisconnect();
    fun onGameSummary(){}
    fun onMatchFailed();
    fun onExitAndClean();
    fun onPlayWithOthers(){}
}
