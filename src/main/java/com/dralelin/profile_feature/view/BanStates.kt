/*
 * Both values are states the ban dialog view model publishes: Nothing, or CloseClicked.
 */
package com.dralelin.profile_feature.view

enum class BanStates{
    Nothing,
    CloseClicked
}
