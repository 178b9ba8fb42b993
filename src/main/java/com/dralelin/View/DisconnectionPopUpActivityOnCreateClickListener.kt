/*
 * Handles the button of DisconnectionPopUpActivity on the UI thread. Every popup type starts a new
 * internet check with no callback, passing the handler's own simulation setting. The NOINTERNET,
 * TOKEN_EXPIRED and RMS_ERROR types close the popup before that check, while the others leave it
 * open.
 */
package com.dralelin.View

import android.view.View
import com.dralelin.core_utils.Utils.Constant

class DisconnectionPopUpActivityOnCreateClickListener(private val activity: DisconnectionPopUpActivity, private val type: String): View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.runOnUiThread {

            if (type == Constant.NOINTERNET) {
                activity.finish()
                activity.networkHandler.checkInternet(null,  activity.networkHandler.simulation)
            } else if (type == Constant.SOMETHINGWENTWRONG) {
                activity.networkHandler.checkInternet(null, activity.networkHandler. simulation)
            } else if (type == Constant.TOKEN_EXPIRED) {
                activity.finish()
                activity.networkHandler.checkInternet(null, activity.networkHandler.simulation)
            } else if (type == Constant.RMS_ERROR) {
                activity.finish()
                activity.networkHandler.checkInternet(null, activity.networkHandler.simulation)
            } else {
                activity.networkHandler.checkInternet(null, activity.networkHandler.simulation)
            }

        }

    }
}
