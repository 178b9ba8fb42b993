/*
 * Boolean callback that stores its argument in
 * ComaFeatureFlagging.OVERRIDE_DISABLE_WARNING_FEATURE.
 */
package com.dralelin.View

import com.dralelin.game_utils.utils.ComaFeatureFlagging

object OverrideWarningToggle : (Boolean) -> Unit {
    override fun invoke(it: Boolean) { ComaFeatureFlagging.OVERRIDE_DISABLE_WARNING_FEATURE = it }
}
