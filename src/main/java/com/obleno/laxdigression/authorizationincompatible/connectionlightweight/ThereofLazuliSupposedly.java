package com.obleno.laxdigression.authorizationincompatible.connectionlightweight;

import android.app.Activity;
import android.os.Bundle;

import a.a.a.a.educational.PermissionHelper;

import compute.farther.cancer.StringDecoder;

import java.util.List;

// Requests the permissions that PermissionHelper hands in, then tells its stored callback how it went.
public class ThereofLazuliSupposedly extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(StringDecoder.decode("")), 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> ungranted = PermissionHelper.getInstance().getUngrantedPermissions(this, permissions);
        if (ungranted.isEmpty()) {
            PermissionHelper.getInstance().getCallback().onAllGranted();
        } else {
            PermissionHelper.getInstance().getCallback().onDenied(ungranted);
        }
        finish();
    }
}
