package app.permission.request.helper;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class PermissionUtils {

    // Whether the two permission names are the same.
    public static boolean isSamePermission(String permission, String other) {
        return TextUtils.equals(permission, other);
    }

    // Whether the app may draw over other apps.
    public static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
