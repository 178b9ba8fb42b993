/*
 * Implements IMMState, so a game state can go wherever that interface is expected; since pages
 * send them by name, renaming a constant changes what matches.
 */
package com.dralelin.core_utils.Utils

import com.dralelin.core_utils.IMMState

/**
 * The states a game session goes through, from matchmaking to its end; game pages send them by name.
 */
enum class GameStates : IMMState {
    DoNothing,
    ExitAndClean,
    FindingMatch,
    GameEndWithReason,
    GameStart,
    InitNewGame,
    InitNewGameLoader,
    Loading,
    MatchFailed,
    MatchFound,
    MatchMakingDisconnect,
    PartnerExit,
    PlayerDisconnected,
    Rematch,
    SelfDisconnectWarning,
    SelfPlayerExit,
    SelfReconnect,
    TempFocusGain,
    TempFocusLost
}
