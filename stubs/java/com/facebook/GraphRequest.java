// Stand-in for the Facebook SDK's GraphRequest (com.facebook.android:facebook-core, which
// Robolectric cannot start). Facebook's Graph service is not rebuilt: a "me" request answers with
// what the signed-in token knows (the user's id, and the name, email and gender that the login gave),
// and with an error when no one is signed in.
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /** Answers the request and hands the answer to its callback. */
    void run() {
        JSONObject me = null;
        String error = null;
        if (accessToken == null || accessToken.getToken() == null) {
            error = "An active access token must be used to query information about the current user.";
        } else {
            me = new JSONObject();
            try {
                if (accessToken.getUserId() != null) {
                    me.put("id", accessToken.getUserId());
                }
                // The same three fields come back whatever the "fields" parameter asks for, since
                // parameters are never read, whereas the Graph API answers with the fields the
                // request names.
                for (String field : new String[] {"name", "email", "gender"}) {
                    if (accessToken.getUser().getString(field) != null) {
                        me.put(field, accessToken.getUser().getString(field));
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        if (callback != null) {
            callback.onCompleted(me, new GraphResponse(this, me, error));
        }
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
