/*
 * Card colors that the binding adapters in ShopCardView.kt turn into text and background colors.
 */
package com.dralelin.shop_inventory.view

enum class PaneColor {
    BLUE, GREEN, GRAY, BLACK, WHITE
}
