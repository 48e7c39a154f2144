package com.obleno.laxdigression.authorizationincompatible.connectionlightweight;

import android.app.Activity;
import android.os.Bundle;

import a.a.a.a.educational.educational;

import compute.farther.cancer.PonderHexagonAttic;

import java.util.List;

// Requests the permissions that educational hands in, then tells its stored callback how it went.
public class ThereofLazuliSupposedly extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(PonderHexagonAttic.decode("")), 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> ungranted = educational.Christmas().educational(this, permissions);
        if (ungranted.isEmpty()) {
            educational.Christmas().wallpaper().onAllGranted();
        } else {
            educational.Christmas().wallpaper().educational(ungranted);
        }
        finish();
    }
}
