/*
 * setLevelBadgeSelf subscribes to the scratch card view model's current level and passes each
 * non-null value to setLevelBadgeForLevel. setLevelBadgeForLevel can also be called directly with
 * any level. The ladder config is fetched on every call rather than cached, so a changed config
 * shows on the next update.
 */
package com.dralelin.profile_feature.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.viewmodel.ScratchCardViewModel

/**
 * Dresses a GenericLevelBadge for a level: the level number, and the icon and background gradient
 * of the level ladder range (config "ladders") the level falls in. A level outside every range
 * shows its number only.
 */
class LevelBadgeUtils(
    val scratchCardViewModel: ScratchCardViewModel,
    val progressionConfigProvider: ProgressionConfigProvider,
    val lifecycleOwner: LifecycleOwner
) {

    /**
     * Follows the player's own level for as long as the lifecycle owner lives.
     */
    fun setLevelBadgeSelf(badge: GenericLevelBadge) {
        // Each call adds another observer. Calling it twice for the same badge redraws the badge
        // twice per change until the lifecycle owner is destroyed.
        scratchCardViewModel.currentLevelText.observe(lifecycleOwner, Observer { level ->
            if (level != null) {
                setLevelBadgeForLevel(badge, level)
            }
        })
    }

    fun setLevelBadgeForLevel(badge: GenericLevelBadge, level: Int?) {
        if (level == null) {
            return
        }
        // The number is set before the range lookup. A level with no matching range therefore
        // still updates its text, while the icon and gradient keep whatever they showed before.
        badge.setLevelBaggeLevelText(level.toString())
        // Bounds are inclusive and the first match wins. With ranges 1–10 and 10–20, level 10
        // takes the 1–10 range.
        val range = progressionConfigProvider.getLevelLadders().levelLadderItems.firstOrNull {
            level >= it.levelStart && level <= it.levelEnd
        } ?: return
        badge.setLevelBadge(range.rangeIcon)
        // Both colours must be non-empty. Color.parseColor throws IllegalArgumentException for a
        // non-empty string it cannot parse.
        if (range.gradientStart.isNotEmpty() && range.gradientEnd.isNotEmpty()) {
            // An orientation name that matches no enum constant, including an empty one, falls
            // back to LEFT_RIGHT.
            val orientation = GradientDrawable.Orientation.values()
                .firstOrNull { it.name == range.orientation } ?: GradientDrawable.Orientation.LEFT_RIGHT
            badge.setLevelBadgeBGGradient(
                GradientDrawable(
                    orientation,
                    intArrayOf(Color.parseColor(range.gradientStart), Color.parseColor(range.gradientEnd))
                )
            )
        }
    }
}
