// Stand-in for the Facebook SDK's GraphResponse (com.facebook.android:facebook-core, which
// Robolectric cannot start; see GraphRequest): the answer to one Graph request.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final GraphRequest request;
    private final JSONObject jsonObject;
    private final String error;

    GraphResponse(GraphRequest request, JSONObject jsonObject, String error) {
        this.request = request;
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public GraphRequest getRequest() {
        return request;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /**
     * A message string here, whereas the SDK gives a FacebookRequestError.
     */
    public String getError() {
        return error;
    }
}
