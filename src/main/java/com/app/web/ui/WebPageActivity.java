package com.app.web.ui;

import com.browser.app.main.BrowserActivity;

// The page window that the bridges open with the page's URL under Intent.ACTION_ATTACH_DATA.
public class WebPageActivity extends BrowserActivity {
    public static String sharedValue;
}
