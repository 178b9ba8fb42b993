/*
 * Lists the screen targets carried in the bottom-bar LiveData pair.
 */
package com.dralelin.app_utils.dao

enum class Screens {
    DoNothing , ScratchCardScreen , HomeScreen , RealRewardScreen , ShopScreen , ConnectionScreen
}
