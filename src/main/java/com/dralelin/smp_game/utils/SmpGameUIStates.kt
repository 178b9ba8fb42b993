/*
 * Two constants, one per player; neither carries the new audio state itself.
 */
package com.dralelin.smp_game.utils

/**
 * UI changes of an SMP game that are not game states: a player's audio toggle.
 */
enum class SmpGameUIStates {
    PartnerAudioToggleStateChanged,
    SelfAudioToggleStateChanged
}
