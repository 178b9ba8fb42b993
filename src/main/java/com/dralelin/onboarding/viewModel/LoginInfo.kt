/*
 * One login option: its provider type, label, icon and colour resource ids, and click callback.
 */
package com.dralelin.onboarding.viewModel

data class LoginInfo(var type:LoginTypes,var name:String, var icon:Int, var textcolor:Int, var bgcolor:Int, var clickAction:()->Unit)
