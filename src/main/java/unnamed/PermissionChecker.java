/*
 * Returns the platform's grant result for one permission by handing the call to ContextCompat.
 * Callers compare the result with PackageManager.PERMISSION_GRANTED.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Answers whether a permission is granted, through androidx.core.
 */
public class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
