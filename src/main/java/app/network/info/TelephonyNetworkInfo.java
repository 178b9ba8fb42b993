package app.network.info;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Get network info using telephony manager for devices from oreo onwards
 */
public class TelephonyNetworkInfo extends BaseNetworkInfo {

    /**
     * Chosen by the factory for SDK level O and above; the manager fetched here is not kept.
     */
    TelephonyNetworkInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
    }
}
