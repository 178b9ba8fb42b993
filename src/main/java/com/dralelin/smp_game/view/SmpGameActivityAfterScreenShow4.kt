package com.dralelin.smp_game.view

import androidx.lifecycle.o0
import com.dralelin.core_utils.Utils.MMLogger

object SmpGameActivityAfterScreenShow4 : o0<Boolean> {
    /**
     * The value may be null and is logged as is; it only logs and changes nothing.
     */
    override fun onChanged(isMuted: Boolean?) {
        MMLogger.logDebug(
            SmpGameActivity.TAG,
            "Value changed: $isMuted"
        )
    }
}
