package com.jalnerex.coma.config;

import android.content.Context;
import android.util.Log;

import com.jalnerex.coma.common.SyncListener;

import java.io.IOException;

import k.f1;
import k.l_2;
import k.m_2;

import org.json.JSONObject;

/**
 * HTTP callback for a config sync. The context argument is accepted but not kept.
 */
class SyncCallback implements m_2 {

    final SyncHelper syncHelper;
    final SyncListener listener;


    SyncCallback(SyncHelper syncHelper, SyncListener listener, Context context) {
        this.syncHelper = syncHelper;
        this.listener = listener;
    }

    @Override
    public void onFailure(l_2 call, IOException e) {
        Log.e(SyncHelper.LOG_TAG, "on failure is called : " + e);
        listener.OnFailure(e.getMessage());
    }

    @Override
    public void onResponse(l_2 call, f1 response) throws IOException {
        try {
            Log.d("Coma", "on response is called");
            // Only a status of 200 with a body is parsed. Anything else reports failure with the
            // status code, or with a null message.
            if (response != null && response.b() != null && response.m() == 200) {
                JSONObject jsonObject = new JSONObject(response.b().string());
                // If success is false, neither listener method is called and synced stays
                // unchanged.
                if (jsonObject.getBoolean("success")) {
                    // synced is set only after all rows have been written, so a failed write
                    // leaves it false and reports failure through the catch.
                    syncHelper.writeConfigs(jsonObject.getJSONArray("data"));
                    SyncHelper.synced = true;
                    listener.OnSuccess();
                }
            } else {
                String failureMessage = (response != null ? "Response was a failure with status code " + response.m() :  "Response from coma is null ! ");
                listener.OnFailure(failureMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.OnFailure(e.getMessage());
        }
    }
}
