/*
 * Treats null, empty and whitespace-only strings alike as blank.
 */
package app.analytics.tracking.events;

public class StringChecks {

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
