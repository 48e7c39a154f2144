package app.web.client.chrome;

import com.browser.app.main.BrowserActivity;

public class PopupHandler {

    // When the popup is cancelled, the activity's own web view loads the opener's URL.
    public static void onPopupCancelled(BrowserActivity activity, String url) {
        activity.webView.loadUrl(url);
    }
}
