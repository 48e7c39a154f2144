package com.app.web.ui;

import android.content.Context;
import android.os.Bundle;

import com.browser.app.main.BrowserActivity;

// The page window that the bridges open with the page's URL under Intent.ACTION_ATTACH_DATA.
public class WebPageActivity extends BrowserActivity {
    public static Context appContext;
    public static String sharedValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        appContext = getApplicationContext();
        super.onCreate(savedInstanceState);
    }
}
