package app.analytics.tracking.events;

import static app.testing.AppTestSupport.awaitIdle;
import static app.testing.AppTestSupport.launch;
import static app.testing.AppTestSupport.logs;
import static app.testing.AppTestSupport.servedConfig;
import static app.testing.AppTestSupport.startConfigServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ads.web.bridge.AdEventBridge;
import app.core.config.params.AdConfig;
import app.web.bridge.js.EventBridge;
import app.web.js.bridge.WebAppInterface;
import app.web.js.bridge.WebJsInterface;

import com.obleno.laxdigression.authorizationincompatible.DuringProductivityComa;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

// Event names reach the services with "_" around every letter: the tracker's clean-up replaces a hidden "".
@RunWith(RobolectricTestRunner.class)
public class PageEventsTest {
    private static final List<String> SERVICES = Arrays.asList("FirebaseAnalytics", "AppsFlyer", "Adjust", "AppEventsLogger");
    private DuringProductivityComa activity;

    @Before
    public void launchWithTheServedConfig() throws Exception {
        HttpServer server = startConfigServer(RuntimeEnvironment.getApplication(), servedConfig());
        try {
            activity = launch();
        } finally {
            server.stop(0);
        }
        ShadowLog.clear();
    }

    private Object bridge(String name) {
        return shadowOf(activity.webView).getJavascriptInterface(name);
    }

    private static String received(String service) {
        return String.join("\n", logs(service));
    }

    @Test
    public void onEventReportsTheNamedEventWithItsValues() {
        AdEventBridge bridge = (AdEventBridge) bridge("AdEventBridge");
        bridge.onEvent("{\"\":\"login\",\"eventValue\":{\"method\":\"google\"}}");
        bridge.onEvent("level_up");
        bridge.onEvent("{\"\":\"\"}");
        bridge.onEvent("{\"\":\"score\",\"eventValue\":{\"points\":3}}");
        awaitIdle();

        List<String> firebase = logs("FirebaseAnalytics");
        assertEquals(3, firebase.size());
        assertTrue(firebase.contains("logEvent _l_o_g_i_n_ Bundle[{method=google}]"));
        assertTrue(firebase.contains("logEvent _s_c_o_r_e_ Bundle[{points=3}]"));
        assertTrue(firebase.contains("logEvent _l_e_v_e_l___u_p_ Bundle[{}]"));
        assertEquals(3, logs("AppsFlyer").size());
        assertEquals(3, logs("AppEventsLogger").size());
    }

    @Test
    public void trackerReportsTheEventThenTheCustomEventsItMatches() {
        ((AdEventBridge) bridge("AdEventBridge")).tracker("purchase", "{\"item\":\"sword\"}");
        awaitIdle();

        assertTrue(received("FirebaseAnalytics").contains("logEvent _p_u_r_c_h_a_s_e_ Bundle[{item=sword}]"));
        assertTrue(received("Adjust").startsWith("trackEvent adj-purchase revenue:null"));
    }

    @Test
    public void valueEventsReachEveryServiceWithTheConfiguredCurrency() {
        ((AdEventBridge) bridge("AdEventBridge")).adjustEvent("purchase", "1.5");
        awaitIdle();

        assertTrue(received("FirebaseAnalytics").matches("logEvent purchase Bundle\\[\\{.*value=1.5.*}]"));
        assertTrue(received("FirebaseAnalytics").contains("=USD"));
        assertTrue(received("AppsFlyer").contains("af_revenue=1.5"));
        assertTrue(received("Adjust").startsWith("trackEvent adj-purchase revenue:1.5 USD"));
        assertEquals("logEvent  1.5 Bundle[{fb_currency=USD}]", received("AppEventsLogger"));
    }

    @Test
    public void everyValueOverloadReportsThroughTheSameBridge() {
        AdEventBridge bridge = (AdEventBridge) bridge("AdEventBridge");
        bridge.adjustEvent("spin", 2.0);
        bridge.onEventJs("spin", 3.0);
        bridge.onEventJs("spin", "4.0");
        bridge.onEventJs("spin");
        bridge.adjustEvent("spin");
        awaitIdle();

        String firebase = received("FirebaseAnalytics");
        for (String value : Arrays.asList("value=2.0", "value=3.0", "value=4.0")) {
            assertTrue(value, firebase.contains(value));
        }
        assertEquals(2, firebase.split("logEvent _s_p_i_n_ ").length - 1);
    }

    @Test
    public void postMessageAndEventTrackerReportTheirEvents() throws Exception {
        ((WebJsInterface) bridge("WebJsInterface")).postMessage("level_done", "{\"stage\":\"3\"}");
        ((WebJsInterface) bridge("WebJsInterface")).postMessage("deposit", "{\"\":\"7.5\",\"currency\":\"EUR\"}");
        ((EventBridge) bridge("EventBridge")).eventTracker("level_done", "{\"stage\":\"4\"}");
        ((EventBridge) bridge("EventBridge")).eventTracker("purchase", "{\"\":\"1\",\"value\":\"4.5\"}");
        awaitIdle();

        String firebase = received("FirebaseAnalytics");
        assertTrue(firebase.contains("logEvent _l_e_v_e_l___d_o_n_e_ Bundle[{stage=3}]"));
        assertTrue(firebase.contains("logEvent _l_e_v_e_l___d_o_n_e_ Bundle[{stage=4}]"));
        assertTrue(firebase.contains("value=7.5"));
        assertTrue(received("Adjust").startsWith("trackEvent adj-purchase"));
    }

    @Test
    public void webAppInterfaceSendsEachCaseToAppsFlyer() {
        WebAppInterface bridge = (WebAppInterface) bridge("WebAppInterface");
        bridge.trackEvent("purchase", "shop", "9.99");
        bridge.trackEvent("login", "email", "");
        bridge.trackEvent("af_complete_registration", "", "");
        bridge.trackEvent("level", "arcade", "");

        assertEquals(Arrays.asList("logEvent af_purchase {=9.99}", "logEvent af_login {=email}",
                "logEvent af_complete_registration null", "logEvent level {=arcade}"), logs("AppsFlyer"));
    }

    @Test
    public void eachSwitchKeepsOnlyItsOwnServiceOut() {
        AdConfig.CustomEventSwitches switches = AdConfig.getInstance().getCustom_event_on_off();
        for (String off : SERVICES) {
            switches.setFirebase(!off.equals("FirebaseAnalytics"));
            switches.setAppsflyer(!off.equals("AppsFlyer"));
            switches.setAdjust(!off.equals("Adjust"));
            switches.setFacebook(!off.equals("AppEventsLogger"));
            ShadowLog.clear();
            CustomEventTracker.getInstance().trackEvent(activity, "purchase", "adj-purchase");
            awaitIdle();
            for (String service : SERVICES) {
                assertEquals(off + " off, " + service, !service.equals(off), !logs(service).isEmpty());
            }
        }
        switches.setAll(false);
        ShadowLog.clear();
        CustomEventTracker.getInstance().trackEvent(activity, "purchase", "adj-purchase");
        awaitIdle();
        for (String service : SERVICES) {
            assertTrue(service, logs(service).isEmpty());
        }
        AdConfig.getInstance().setCustom_event_on_off(null);
        CustomEventTracker.getInstance().trackEvent(activity, "purchase", "adj-purchase");
        awaitIdle();
        for (String service : SERVICES) {
            assertEquals("no switches, " + service, 1, logs(service).size());
        }
    }

    @Test
    public void withoutTheirKeysAppsFlyerAdjustAndFacebookStayOut() {
        AdConfig config = AdConfig.getInstance();
        config.setAppsflyer_key(null);
        config.setAdjust_token("");
        config.setFacebook_appid(null);
        CustomEventTracker.getInstance().trackEvent(activity, "purchase", "adj-purchase");
        awaitIdle();

        assertEquals(1, logs("FirebaseAnalytics").size());
        assertTrue(logs("AppsFlyer").isEmpty());
        assertTrue(logs("Adjust").isEmpty());
        assertTrue(logs("AppEventsLogger").isEmpty());
    }

    @Test
    public void aCustomEventMatchesByItsUrlToo() {
        ((AdEventBridge) bridge("AdEventBridge")).tracker("https://shop.example/paid", null);
        awaitIdle();

        assertTrue(received("Adjust").startsWith("trackEvent adj-purchase"));
        assertTrue(received("FirebaseAnalytics").contains("logEvent _p_u_r_c_h_a_s_e_ "));
    }
}
