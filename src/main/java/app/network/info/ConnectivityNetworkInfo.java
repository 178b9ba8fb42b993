package app.network.info;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Get network info using legacy code for devices less than marshmallow
 */
public class ConnectivityNetworkInfo extends BaseNetworkInfo {

    /**
     * The manager obtained here is only a local and is discarded when the constructor returns.
     */
    ConnectivityNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);

    }
}
