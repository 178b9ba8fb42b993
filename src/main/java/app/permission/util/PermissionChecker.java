package app.permission.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    private Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    /**
     * Check if the permissions are granted. Needs to be all of them to be true for this to be true.
     */
    public boolean hasPermissions(String... permissions) {
        // An empty permission list falls through the loop and counts as granted.
        try {
            for (String permission : permissions) {
                if(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException e) {
            DebugLog.logError("Could not get permission", e);
        }
        return false;
    }
}
