/*
 * Receives calls from page script and turns an event name plus a JSON parameter string into a
 * navigation action, a value returned to the page, or analytics tracking. Parameters are flattened
 * into a Bundle of strings. Some event names open an in-app page or an external intent, and a
 * matching lookup name returns a value early. Other events, and the two opening events, go to
 * CustomEventTracker and are then checked against the AdConfig custom event list for extra
 * tracking. The activity field must be set before the page calls in.
 */
package app.web.bridge.js;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.app.web.ui.WebPageActivity;

import app.analytics.tracking.events.CustomEventTracker;
import app.core.config.params.AdConfig;
import app.data.local.storage.Storage;

import compute.farther.cancer.StringDecoder;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

public class EventBridge {
    /**
     * Static, so the one-second limit on opening pages is shared by every bridge instance in the
     * process.
     */
    public static long lastClickTime = 0;
    /**
     * Used both to launch activities and as the tracking context, so it must be assigned before
     * any page call arrives.
     */
    public Activity activity;

    @JavascriptInterface
    public String eventTracker(String event, String params) throws URISyntaxException {
        if (TextUtils.isEmpty(event)) {
            return "";
        }
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(params)) {
            Map<String, Object> map = JSON.parseObject(params, Map.class);
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, Object> e : map.entrySet()) {
                    // String.valueOf turns nested objects into their text form and null values
                    // into "null".
                    bundle.putString(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            if (event.equals("openPG")) {
                Object url = map.get("url");
                // Ignore the request if it comes within a second of the last click
                if (url != null && System.currentTimeMillis() - lastClickTime > 1000) {
                    // The url travels under the ACTION_ATTACH_DATA extra key, and request code 111
                    // lets the activity recognize the returned result.
                    Intent intent = new Intent(this.activity, WebPageActivity.class).putExtra(Intent.ACTION_ATTACH_DATA, url.toString());
                    this.activity.startActivityForResult(intent, 111);
                    lastClickTime = System.currentTimeMillis();
                }
            } else if (event.equals("openWB")) {
                Object linkurl = map.get(StringDecoder.decode(""));
                if (linkurl != null) {
                    // Builds an intent from a URI supplied by the page; clearing the component and
                    // selector and adding the browsable category makes it resolve like a browser
                    // link instead of targeting a named component.
                    Intent linkIntent = Intent.parseUri(linkurl.toString(), Intent.URI_INTENT_SCHEME);
                    linkIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    linkIntent.setComponent(null);
                    linkIntent.setSelector(null);
                    this.activity.startActivity(linkIntent);
                }
            } else if (event.equals(StringDecoder.decode(""))) {
                return Storage.getInstance().load(StringDecoder.decode(""), "");
            } else if (event.equals("")) {
                return WebPageActivity.sharedValue;
            }
        }
        // Reached only when no earlier branch returned, so the two opening events are tracked as
        // well.
        CustomEventTracker.getInstance().trackEvent(activity, event, bundle);
        AdConfig config = AdConfig.getInstance();
        if (config != null && !TextUtils.isEmpty(event)) {
            List<AdConfig.AdEvent> customEvents = config.getCustom_event();
            if (customEvents != null && !customEvents.isEmpty()) {
                // Forward the event to every configured custom event that matches it by name or url
                for (AdConfig.AdEvent customEvent : customEvents) {
                    // An entry matches when the event equals either its name or its urls field;
                    // for example, event "signup" matches an entry named "signup".
                    if (!event.equals(customEvent.getEvent_name()) && !event.equals(customEvent.getEvent_urls())) {
                        continue;
                    }
                    if (event.equals(StringDecoder.decode(""))) {
                        CustomEventTracker.getInstance().trackEvent(activity, customEvent.getEvent_name(), customEvent.getAd_event_id());
                        continue;
                    }
                    if (!TextUtils.isEmpty(params)) {
                        // The params are parsed again as a JSONObject so that the "value" field
                        // can be read as a string for the tracker.
                        JSONObject object = JSON.parseObject(params);
                        if (object.containsKey(StringDecoder.decode(""))) {
                            CustomEventTracker.getInstance().trackEvent(activity, customEvent.getEvent_name(),
                                    customEvent.getAd_event_id(), new Bundle(), object.getString("value"), "");
                        }
                    }
                }
            }
        }
        return "";
    }
}
