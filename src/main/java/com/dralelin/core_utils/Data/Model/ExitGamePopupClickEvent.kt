/*
 * Event carrying a click action; gameDriven is false whenever the caller omits it.
 */
package com.dralelin.core_utils.Data.Model

data class ExitGamePopupClickEvent(val action : String , val gameDriven : Boolean = false)
