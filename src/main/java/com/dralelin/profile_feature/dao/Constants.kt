/*
 * Holds shared profile strings, and HIDELOADER and SHOWCANCELTOAST are var, so they can be
 * reassigned.
 */
package com.dralelin.profile_feature.dao

object Constants{
    var HIDELOADER : String = "hideloader"

    var SHOWCANCELTOAST : String = "showcanceltoast"

    /**
     * The trailing space means appending a level number gives, for example, "Lvl 5".
     */
    val LEVEL_PREFIX: String = "Lvl "
}
