/*
 * Empty class with no members or state.
 */
package com.dralelin.game_utils.Data.Model

class SettingClicked
