/*
 * Stores the platform and app version, then starts one coma sync against the gateway endpoint. On
 * success it loads the experiment list and runs an internet check; on failure it shows an error
 * popup.
 */
package com.dralelin.View

import android.util.Log
import com.dralelin.core_utils.Utils.Constant
import f.i.a.c.ComaCallback

class ComaSyncBlock(val parent: OnCreateBlock): Function0<Unit> {
    override fun invoke() {
        parent.parent.operationOnDB.setPlatform("HP")
        parent.parent.operationOnDB.setAppVersion("101.10")
        val comaCallback = object : ComaCallback {
            override fun OnSuccess() {
                parent.parent.comaExperiment.getExperimentList()
                Log.d("LoginAct", "Sync was successful")
                // The internet check receives onNetCheckSuccess as its callback, which continues
                // the flow after the sync.
                parent.parent.networkHandler.checkInternet(parent.onNetCheckSuccess)
            }
            override fun OnFailure(output: String?) {
                Log.e("LoginAct", "Error is" + output)
                // The popup's action is onNetCheckSuccessComaSync, and its JSON payload carries
                // the generic error category with a fixed subject.
                parent.parent.networkHandler.launchPopupWithJsonPayload(parent.onNetCheckSuccessComaSync,
                    "{\"error_category\": \"" + Constant.SOMETHINGWENTWRONG + "\",\"subject\":\"Client Coma sync failed\"}",false,146)
            }
        }
        // Sync is requested once, so success or failure handling runs once.
        parent.parent.coma.sync(comaCallback, parent.parent.commonUtils.getBaseGatewayEndPoint(), 0)
    }
}
