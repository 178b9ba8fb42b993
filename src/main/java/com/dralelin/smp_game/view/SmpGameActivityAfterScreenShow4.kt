/*
 * Observes a Boolean LiveData and only logs each new value under the activity's tag.
 */
package com.dralelin.smp_game.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.MMLogger

object SmpGameActivityAfterScreenShow4 : Observer<Boolean> {
    override fun onChanged(isMuted: Boolean?) {
        // A null value is logged as the text null.
        MMLogger.logDebug(
            SmpGameActivity.TAG,
            "Value changed: $isMuted"
        )
    }
}
