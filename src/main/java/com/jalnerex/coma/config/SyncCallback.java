/*
 * Handles the asynchronous result of SyncHelper.requestSync on OkHttp's callback thread, so
 * listener methods run off the main thread. A 200 response whose JSON has success true has its
 * data array written, then SyncHelper.synced is set and OnSuccess is called. Network errors, other
 * status codes, and exceptions from parsing or writing go to OnFailure.
 */
package com.jalnerex.coma.config;

import android.content.Context;
import android.util.Log;

import com.jalnerex.coma.client.SyncListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

class SyncCallback implements Callback {

    final SyncHelper syncHelper;
    final SyncListener listener;


    SyncCallback(SyncHelper syncHelper, SyncListener listener, Context context) {
        this.syncHelper = syncHelper;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.e(SyncHelper.LOG_TAG, "on failure is called : " + e);
        listener.OnFailure(e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            Log.d("Coma", "on response is called");
            // Only a 200 with a body is parsed; any other status is reported with its code in the
            // message.
            if (response != null && response.body() != null && response.code() == 200) {
                JSONObject jsonObject = new JSONObject(response.body().string());
                // If success is false, failure is reported and synced stays unchanged.
                if (jsonObject.getBoolean("success")) {
                    // The flag is set only after the write commits, so a failed write leaves reads
                    // warning as unsynced.
                    syncHelper.writeConfigs(jsonObject.getJSONArray("data"));
                    SyncHelper.synced = true;
                    listener.OnSuccess();
                } else {
                    listener.OnFailure("Response was a failure with success false");
                }
            } else {
                String failureMessage = (response != null ? "Response was a failure with status code " + response.code() :  "Response from coma is null ! ");
                listener.OnFailure(failureMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.OnFailure(e.getMessage());
        }
    }
}
