package com.browser.app.main;

import static app.testing.AppTestSupport.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import app.web.bridge.js.EventBridge;
import app.web.client.chrome.BrowserChromeClient;
import app.web.js.bridge.WebJsInterface;

import com.app.web.ui.WebPageActivity;
import com.obleno.laxdigression.authorizationincompatible.DuringProductivityComa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class PageWindowsTest {
    private DuringProductivityComa activity;
    private BrowserChromeClient chromeClient;

    @Before
    public void launchTheApp() {
        activity = launch();
        chromeClient = (BrowserChromeClient) shadowOf(activity.webView).getWebChromeClient();
        EventBridge.lastClickTime = 0;
    }

    private Object bridge(String name) {
        return shadowOf(activity.webView).getJavascriptInterface(name);
    }

    private void assertOpensPageWindow(ShadowActivity.IntentForResult started, String url) {
        assertEquals(111, started.requestCode);
        assertEquals(WebPageActivity.class.getName(), started.intent.getComponent().getClassName());
        WebPageActivity window = Robolectric.buildActivity(WebPageActivity.class, started.intent).setup().get();
        assertEquals(url, shadowOf(window.webView).getLastLoadedUrl());
    }

    @Test
    public void openWindowOpensThePageInAPageWindow() {
        ((WebJsInterface) bridge("WebJsInterface")).postMessage("openWindow", "{\"url\":\"http://127.0.0.1:8765/window\"}");

        assertOpensPageWindow(shadowOf(activity).getNextStartedActivityForResult(), "http://127.0.0.1:8765/window");
    }

    @Test
    public void openPGOpensThePageOnceWithinASecond() throws Exception {
        EventBridge bridge = (EventBridge) bridge("EventBridge");
        bridge.eventTracker("openPG", "{\"url\":\"http://127.0.0.1:8765/pg\"}");
        bridge.eventTracker("openPG", "{\"url\":\"http://127.0.0.1:8765/pg\"}");

        assertOpensPageWindow(shadowOf(activity).getNextStartedActivityForResult(), "http://127.0.0.1:8765/pg");
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void openWBStartsTheLinkAsABrowsableIntent() throws Exception {
        ((EventBridge) bridge("EventBridge")).eventTracker("openWB",
                "{\"\":\"intent://shop.example/paid#Intent;scheme=https;component=com.other/.Main;end\"}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://shop.example/paid"), started.getData());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(started.getComponent());
        assertNull(started.getSelector());
    }

    @Test
    public void aPopupShowsANewWebViewAndItsCancelReloadsTheOpener() {
        BrowserWebView opener = new BrowserWebView(activity, null);
        opener.loadUrl("http://127.0.0.1:8765/opener");
        WebView.WebViewTransport transport = opener.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);

        assertTrue(chromeClient.onCreateWindow(opener, false, true, message));
        assertTrue(activity.popupDialog.isShowing());
        assertTrue(transport.getWebView() instanceof BrowserWebView);
        assertNotNull(shadowOf(transport.getWebView()).getJavascriptInterface("AdEventBridge"));

        activity.popupDialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1:8765/opener", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void progressShowsTheBarUntilTheLoadIsDone() {
        chromeClient.onProgressChanged(activity.webView, 40);
        assertEquals(View.VISIBLE, chromeClient.progressBar.getVisibility());
        assertEquals(40, chromeClient.progressBar.getProgress());

        chromeClient.onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, chromeClient.progressBar.getVisibility());
    }

    @Test
    public void theImageChooserHandsThePickedImageOrNullToThePage() {
        AtomicReference<Uri[]> received = new AtomicReference<>(new Uri[0]);
        chromeClient.onShowFileChooser(activity.webView, received::set, null);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(0, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());

        Uri image = Uri.parse("content://media/images/7");
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, received.get());
        assertNull(activity.filePathCallback);

        chromeClient.onShowFileChooser(activity.webView, received::set, null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(received.get());
        assertNull(activity.filePathCallback);
    }
}
