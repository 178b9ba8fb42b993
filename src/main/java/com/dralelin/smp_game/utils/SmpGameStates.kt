/*
 * Bare constants listed alphabetically, so ordinal order is not game order; no constant carries
 * data, and unlike SmpWsStates no transition rules are kept here.
 */
package com.dralelin.smp_game.utils

/**
 * The states an SMP game session goes through, from loading and matchmaking to its summary.
 */
enum class SmpGameStates {
    DoNothing,
    ExitAndClean,
    FindingMatch,
    GameEnd,
    GameStart,
    GameSummary,
    GameUiEnd,
    GameUiStart,
    InitNewGame,
    InitNewGameLoader,
    InvalidState,
    Loading,
    LoadingComplete,
    MatchFailed,
    MatchFound,
    MatchMakingDisconnect,
    MatchMakingEnd,
    MatchMakingInBetting,
    MatchMakingStart,
    PlayWithOthers,
    SelfAudioVideoEnabledDisabled,
    SelfReconnect,
    SummaryPage,
    Unknown
}
