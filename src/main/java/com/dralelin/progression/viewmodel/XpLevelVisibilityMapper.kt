/*
 * Maps an XP level to true when it is 1 or more; a null input throws.
 */
package com.dralelin.progression.viewmodel

import androidx.arch.core.util.Function

internal object XpLevelVisibilityMapper : Function<Int, Boolean> {
    override fun apply(input: Int?) = input!! >= 1
}
