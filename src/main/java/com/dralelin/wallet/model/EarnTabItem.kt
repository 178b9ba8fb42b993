package com.dralelin.wallet.model

/**
 * A viewType of -1 means no type has been set.
 */
data class EarnTabItem(var viewType: Int = -1, var ItemObject : Any? = null , var IsFeatured:Boolean = false , var IsLimiterReached:Boolean=false)
