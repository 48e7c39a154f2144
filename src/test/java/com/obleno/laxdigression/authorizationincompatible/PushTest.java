/*
 * Robolectric tests for the push service FalterNineteenthSunshineBleach. Each test hands
 * onMessageReceived a stub RemoteMessage and reads back what was posted through the shadow
 * NotificationManager. They check the text, the icon, a channel named after the package, and a tap
 * intent that opens the launcher. They also check that a notification still shows when the app
 * icon is not a plain bitmap or the SDK level is 22. Finally, a message carrying only data, with
 * no notification body, must post nothing.
 */
package com.obleno.laxdigression.authorizationincompatible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * JUnit creates a new instance of this class per test, so each test gets its own service and
     * notification manager.
     */
    private final FalterNineteenthSunshineBleach service = Robolectric.setupService(FalterNineteenthSunshineBleach.class);
    private final NotificationManager notifications =
            (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void aNotificationBodyIsShownAndOpensTheLauncher() {
        service.onMessageReceived(new RemoteMessage("sender", Collections.<String, String>emptyMap(), "Your reward is ready"));

        // Index 0 is taken as the single notification this message produced.
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Your reward is ready", notification.extras.getString(NotificationCompat.EXTRA_TEXT));
        assertNotNull(notification.getSmallIcon());
        // The channel id must equal the package name, and a channel with that id must also have
        // been created, not merely named.
        assertEquals(service.getPackageName(), notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel(service.getPackageName()));
        // The content intent is a PendingIntent; its shadow gives back the Intent it wraps, whose
        // component must be the launcher activity.
        assertEquals(DuringProductivityComa.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void anIconThatIsNoBitmapOrAnOlderAndroidStillShowsTheNotification() {
        // btn_default is a state-list drawable rather than a plain bitmap, so any code that turns
        // the app icon into a bitmap has to cope with it.
        shadowOf(service.getPackageManager()).getInternalMutablePackageInfo(service.getPackageName()).applicationInfo.icon =
                android.R.drawable.btn_default;
        service.onMessageReceived(new RemoteMessage("sender", Collections.<String, String>emptyMap(), "first"));
        assertEquals("first", shownText());

        // Saved so the finally block can restore the real level even if the call throws.
        int sdk = Build.VERSION.SDK_INT;
        // API 22 is below 26, the first level with notification channels, so the second message
        // goes down the path without channels.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            service.onMessageReceived(new RemoteMessage("sender", Collections.<String, String>emptyMap(), "second"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("second", shownText());
    }

    /**
     * Text of the first notification the manager holds; this throws if nothing was posted.
     */
    private String shownText() {
        return shadowOf(notifications).getAllNotifications().get(0).extras.getString(NotificationCompat.EXTRA_TEXT);
    }

    @Test
    public void aDataOnlyMessageShowsNothing() {
        // Data pairs with a null body make the stub's getNotification return null.
        service.onMessageReceived(new RemoteMessage("sender", Collections.singletonMap("offer", "42"), null));

        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
