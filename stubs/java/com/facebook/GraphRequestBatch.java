// Stand-in for the Facebook SDK's GraphRequestBatch (com.facebook.android:facebook-core, which
// Robolectric cannot start; see GraphRequest): runs its requests in order on the main thread.
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GraphRequestBatch {
    private final List<GraphRequest> requests = new ArrayList<>();
    private int timeoutInMilliseconds;

    public boolean add(GraphRequest request) {
        return requests.add(request);
    }

    public int getTimeout() {
        return timeoutInMilliseconds;
    }

    public void setTimeout(int timeoutInMilliseconds) {
        if (timeoutInMilliseconds < 0) {
            throw new IllegalArgumentException("Argument timeoutInMilliseconds must be >= 0.");
        }
        this.timeoutInMilliseconds = timeoutInMilliseconds;
    }

    /**
     * Ignores the timeout and returns nothing, whereas the SDK honours the timeout and returns the
     * running GraphRequestAsyncTask.
     */
    public void executeAsync() {
        List<GraphRequest> batch = new ArrayList<>(requests);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (GraphRequest request : batch) {
                request.run();
            }
        });
    }
}
