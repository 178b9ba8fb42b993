package app.network.info;

import android.content.Context;
import android.os.Build;

/**
 * The factory that return the correct networkInfoClasses based on which version the app is installed on
 */
public abstract class NetworkInfoFactory {

    public static NetworkInfo create(Context context) {
        int osVersion = Build.VERSION.SDK_INT;
        // Checked from the newest version down, so each device gets the first branch its SDK level
        // reaches; a new tier must go above any lower one.
        if (osVersion >= Build.VERSION_CODES.O) {
            return new TelephonyNetworkInfo(context);
        } else if (osVersion >= Build.VERSION_CODES.M) {
            return new LegacyTelephonyNetworkInfo(context);
        } else {
            return new ConnectivityNetworkInfo(context);
        }
    }
}
