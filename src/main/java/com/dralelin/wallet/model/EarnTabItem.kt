/*
 * Holds a mutable view type defaulting to -1, an untyped item, and two flags defaulting to false.
 */
package com.dralelin.wallet.model

data class EarnTabItem(var viewType: Int = -1, var itemObject : Any? = null , var isFeatured:Boolean = false , var isLimiterReached:Boolean=false)
