/*
 * Robolectric tests for PermissionHelper. A request made from the application context starts the
 * activity ThereofLazuliSupposedly as a new task. That activity asks the system for the
 * permission, then finishes and reports to the shared callback, which records each answer as text
 * in heard. The tests cover a grant, after which a second request is answered at once without
 * starting an activity. They also cover a denial that names what is still missing, and
 * SYSTEM_ALERT_WINDOW, which is judged by the overlay setting rather than by a grant.
 */
package com.obleno.laxdigression.authorizationincompatible.connectionlightweight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import a.a.a.a.educational.PermissionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the callback's answers in order, so a repeated call shows up as a second entry.
     */
    private final List<String> heard = new ArrayList<>();
    private final PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
        @Override
        public void onAllGranted() {
            heard.add("all granted");
        }

        @Override
        public void onDenied(List<String> ungrantedPermissions) {
            // The list's toString gives the bracketed form that the denial test compares against.
            heard.add("ungranted " + ungrantedPermissions);
        }
    };

    // Asks from the application context, then answers the request that ThereofLazuliSupposedly makes.
    private ThereofLazuliSupposedly askFor(String permission, boolean grant) {
        PermissionHelper.getInstance().requestPermissions(app, callback, permission);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ThereofLazuliSupposedly.class.getName(), started.getComponent().getClassName());
        // The application context has no task of its own, so an activity started from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // setup runs the activity through create, start and resume, and by that point it must have
        // asked the system for the permission.
        ThereofLazuliSupposedly activity = Robolectric.buildActivity(ThereofLazuliSupposedly.class, started).setup().get();
        // The shadow records the last requestPermissions call, which must hold exactly the one
        // permission asked for.
        String[] requested = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Collections.singletonList(permission), Arrays.asList(requested));
        // Cleared so that a later check for a started activity sees only what comes after this
        // request.
        shadowOf(app).clearNextStartedActivities();
        if (grant) {
            // Granted on the app before the result is delivered, so a check of the real permission
            // state at that moment agrees with the reported result.
            shadowOf(app).grantPermissions(permission);
        }
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        // Request code 0 is passed, so the activity has to act on the results array alone before
        // it finishes.
        activity.onRequestPermissionsResult(0, requested, new int[]{result});
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void aRequestThatEndsGrantedTellsTheCallbackAllGranted() {
        askFor(Manifest.permission.CAMERA, true);
        assertEquals(Collections.singletonList("all granted"), heard);

        // The permission is already held, so the helper must answer directly: no activity starts
        // and the callback hears "all granted" a second time.
        PermissionHelper.getInstance().requestPermissions(app, callback, Manifest.permission.CAMERA);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Arrays.asList("all granted", "all granted"), heard);
    }

    @Test
    public void aRequestThatEndsUngrantedNamesWhatIsStillMissing() {
        askFor(Manifest.permission.RECORD_AUDIO, false);
        assertEquals(Collections.singletonList("ungranted [android.permission.RECORD_AUDIO]"), heard);
    }

    @Test
    public void systemAlertWindowCountsAsGrantedOnlyWhenDrawingOverAppsIsAllowed() {
        String[] overlay = {Manifest.permission.SYSTEM_ALERT_WINDOW};
        // With overlays refused, the permission counts as ungranted even though nothing was ever
        // requested or denied.
        ShadowSettings.setCanDrawOverlays(false);
        assertEquals(Arrays.asList(overlay), PermissionHelper.getInstance().getUngrantedPermissions(app, overlay));

        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(PermissionHelper.getInstance().getUngrantedPermissions(app, overlay).isEmpty());
    }
}
