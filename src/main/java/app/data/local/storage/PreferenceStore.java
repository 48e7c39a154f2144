/*
 * Writes string values into the app-private "storage" SharedPreferences file. getInstance builds a
 * new wrapper on every call.
 */
package app.data.local.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("storage", Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(Context context) {
        return new PreferenceStore(context);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, reporting no result.
        preferences.edit().putString(key, value).apply();
    }
}
