/*
 * Checks which NetworkInfo implementation NetworkInfoFactory.create returns at different SDK
 * levels. chosenAt() overwrites Build.VERSION.SDK_INT by reflection before each call. restoreSdk()
 * writes back the value captured when the test object was created, so later tests see the real
 * level.
 */
package app.network.info;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkInfoFactoryTest {
    /**
     * Captured at construction, before any test changes the field.
     */
    private final int realSdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", realSdk);
    }

    private Class<?> chosenAt(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        Context context = RuntimeEnvironment.getApplication();
        // Only the returned object's class is compared.
        return NetworkInfoFactory.create(context).getClass();
    }

    @Test
    public void choosesTheClassOfEachSdkTier() {
        // The pairs pin the tier edges: O (26) is the lowest Telephony level and N_MR1 (25) the
        // highest Legacy one, while M (23) is still Legacy and LOLLIPOP_MR1 (22) already gives
        // ConnectivityNetworkInfo.
        assertEquals(TelephonyNetworkInfo.class, chosenAt(Build.VERSION_CODES.VANILLA_ICE_CREAM));
        assertEquals(TelephonyNetworkInfo.class, chosenAt(Build.VERSION_CODES.O));
        assertEquals(LegacyTelephonyNetworkInfo.class, chosenAt(Build.VERSION_CODES.N_MR1));
        assertEquals(LegacyTelephonyNetworkInfo.class, chosenAt(Build.VERSION_CODES.M));
        assertEquals(ConnectivityNetworkInfo.class, chosenAt(Build.VERSION_CODES.LOLLIPOP_MR1));
    }
}
