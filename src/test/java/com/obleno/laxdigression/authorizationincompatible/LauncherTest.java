/*
 * Robolectric tests for the launcher activity DuringProductivityComa. Each test either starts a
 * loopback config server through AppTestSupport or starts none, then launches the activity. It
 * then checks which URL the WebView loaded and what was kept from the served config. The running
 * server is kept in a field so it can be stopped after every test.
 */
package com.obleno.laxdigression.authorizationincompatible;

import static app.testing.AppTestSupport.launch;
import static app.testing.AppTestSupport.loadedUrl;
import static app.testing.AppTestSupport.servedConfig;
import static app.testing.AppTestSupport.startConfigServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import a.a.a.a.JsInterface;

import app.core.config.params.AdConfig;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Set only by tests that start a config server; the no-server test leaves it null, which is
     * why stopServer checks for null.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A zero delay closes the server at once, releasing its port before the next test
            // starts another one.
            server.stop(0);
        }
    }

    @Test
    public void launcherLoadsUrlAAndKeepsTheServedConfig() throws Exception {
        server = startConfigServer(RuntimeEnvironment.getApplication(), servedConfig());
        DuringProductivityComa activity = launch();

        assertEquals("http://127.0.0.1:8765/page/a", loadedUrl(activity));
        // AdConfig is a singleton, so the values the launcher parsed are read back without going
        // through the activity.
        AdConfig config = AdConfig.getInstance();
        assertEquals("stub-appsflyer-key", config.getAppsflyer_key());
        assertEquals("stub-adjust-token", config.getAdjust_token());
        assertEquals("stub-facebook-appid", config.getFacebook_appid());
        assertEquals("USD", config.getCurrency());
        assertEquals("adj-purchase", config.getCustom_event().get(0).getAd_event_id());
        // Robolectric's WebView shadow returns the object registered as a JavaScript interface
        // under the name AdEventBridge.
        JsInterface bridge = (JsInterface) shadowOf(activity.webView).getJavascriptInterface("AdEventBridge");
        assertNotNull(DuringProductivityComa.advertisingId);
        // The advertising id stub keeps its id in preferences, so this second call gives the same
        // id the bridge was handed.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(activity).getId(), bridge.getgaid());
    }

    @Test
    public void launcherLoadsUrlBWhenIsOpenIsTwo() throws Exception {
        // Only isOpen changes, from "1" to "2". The replace depends on the exact spacing in the
        // served JSON; if it finds no match, the config stays as it was.
        String config = new String(servedConfig(), StandardCharsets.UTF_8).replace("\"isOpen\": \"1\"", "\"isOpen\": \"2\"");
        server = startConfigServer(RuntimeEnvironment.getApplication(), config.getBytes(StandardCharsets.UTF_8));

        assertEquals("http://127.0.0.1:8765/page/b", loadedUrl(launch()));
    }

    @Test
    public void withoutAServerTheLauncherLoadsNothing() {
        // No server was started, so the launcher's config request gets no answer.
        DuringProductivityComa activity = launch();

        assertNull(loadedUrl(activity));
        // A failed config fetch leaves the activity open rather than finishing it.
        assertFalse(activity.isFinishing());
    }
}
