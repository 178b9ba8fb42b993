/*
 * Gives a bound mutable reference to the activity's gameDetailBinding, so callers can read or
 * reassign it.
 */
package com.dralelin.game_details_module.view

import com.dralelin.game_details_module.databinding.ActivityGameDetailBinding
import kotlin.reflect.KMutableProperty0

private fun bindingReferenceOnBackPressed1(activity: GameDetailActivity): KMutableProperty0<ActivityGameDetailBinding> =
    activity::gameDetailBinding
