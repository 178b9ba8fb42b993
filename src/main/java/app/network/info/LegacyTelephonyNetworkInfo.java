package app.network.info;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Get network info using legacy telephony code for devices starting from marshmallow up to, but not including, oreo
 */
public class LegacyTelephonyNetworkInfo extends BaseNetworkInfo {

    /**
     * Chosen by the factory for SDK levels from M up to, but not including, O.
     */
    LegacyTelephonyNetworkInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);

    }
}
