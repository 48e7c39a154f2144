package com.obleno.laxdigression.authorizationincompatible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final FalterNineteenthSunshineBleach service = Robolectric.setupService(FalterNineteenthSunshineBleach.class);
    private final NotificationManager notifications =
            (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void aNotificationBodyIsShownAndOpensTheLauncher() {
        service.onMessageReceived(new RemoteMessage("sender", Collections.<String, String>emptyMap(), "Your reward is ready"));

        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Your reward is ready", notification.extras.getString(NotificationCompat.EXTRA_TEXT));
        assertNotNull(notification.getSmallIcon());
        assertEquals(service.getPackageName(), notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel(service.getPackageName()));
        assertEquals(DuringProductivityComa.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessageShowsNothing() {
        service.onMessageReceived(new RemoteMessage("sender", Collections.singletonMap("offer", "42"), null));

        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
