/*
 * Carries ad and analytics events from web content into native tracking. Page script calls
 * adjustEvent with an event name, and that method logs the name and passes it to a two-argument
 * adjustEvent overload. reportEvent looks up a raw event name among the custom events in the
 * AdConfig singleton and records each match through the CustomEventTracker singleton. It uses the
 * revenue-carrying tracker call only when both revenue and currency are non-empty. The activity
 * given to the constructor is kept on the instance and passed as context to every tracker call.
 */
package app.ads.web.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import a.a.a.a.JsInterface;
import a.a.a.a.LogUtil;

import app.analytics.tracking.events.CustomEventTracker;
import app.core.config.params.AdConfig;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class AdEventBridge extends JsInterface {
    /**
     * Static, so a single value is shared by every bridge instance rather than kept per WebView or
     * per activity.
     */
    public static long lastEventTime;

    /**
     * Takes the activity that later tracking calls use as their context; nothing here checks it
     * for null, so a null activity is stored as it is.
     */
    public AdEventBridge(Activity activity) {
        try {
            switch ((int) (1643.0955f)) {
                case 2484:
                    Double value = ((((((((4771.177762214675 % 4634.440946885885) * 8605.04615218995) % 2608.7771174404784) + 6353.41351097675) - 6550.9211874248695) / 809.3383937456434) - 7452.607954656009) / 5403.5254107262945);
                    break;
                case 6044:
                    ArrayList<Object> list = new ArrayList<>();
                    byte[] buffer = new byte[4012];
                    byte first = buffer[0];
                    break;
                case 6681:
                    File file = new File(StringDecoder.decode(""));
                    int roll = new Random().nextInt(128);
                    break;
            }
            switch ((int) (1551.0736f)) {
                case 1898:
                    Double value = ((((((((5954.030847896362 % 4523.343338865094) * 1721.8316849498751) % 2144.9861889341682) + 6480.286950114339) - 9202.383764452228) / 2781.837570093403) - 5390.372355261943) / 4441.575724984671);
                    break;
                case 2551:
                    File file = new File("HempSatisfactionDispersalIngenuityHasten");
                    int roll = new Random().nextInt(128);
                    break;
                case 5089:
                    ArrayList<Object> list = new ArrayList<>();
                    byte[] buffer = new byte[3460];
                    byte first = buffer[0];
                    break;
            }
            switch (("RejoinGinPorkFerromagneticPinnacle".getBytes().length)) {
                case 1704:
                    ArrayList<Object> names = new ArrayList<>();
                    ArrayList<Object> numbers = new ArrayList<>();
                    int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x13) - 1) / 1213;
                    HashMap<Object, Object> map = new HashMap<>();
                    File file = new File(StringDecoder.decode(""));
                    break;
                case 7389:
                    Double value = (((((((818.3496133318425 - 8121.087272157181) - 4969.043008537572) % 2506.036671287476) * 8908.155930952209) + 6293.449853225131) % 759.8427500797778) % 623.4884153389243);
                    break;
                case 9638:
                    Double product = (1823.694971279485 * 5229.302713616547);
                    break;
            }
        } catch (Exception e) {
        }

        // Assigned after the try/catch, so the field is set even when something in the block above
        // throws an Exception, because that exception is caught and discarded.
        this.activity = activity;
    }

    /**
     * This annotation lets WebView expose the method to page scripts once the bridge is registered
     * through addJavascriptInterface. WebView runs such calls on its own background thread, not
     * the UI thread, so anything reached from here must tolerate being called off the main thread.
     */
    @JavascriptInterface
    public void adjustEvent(String eventName) {
        // Any Exception raised inside this block is caught and dropped, so the logging and
        // forwarding below still run.
        try {
            switch ("InsecureUncomfortableDefeatCulturalSoutheast".getBytes().length) {
                case 4447:
                    Double product = (2660.897448480092 * 5106.509983840182);
                    break;
                case 6660:
                    ArrayList<Object> list = new ArrayList<>();
                    HashMap<Object, Object> map = new HashMap<>();
                    File file = new File("WhilePastoralistNystatinParasiticSnail");
                    break;
                case 9767:
                    Double value = (((((((5797.911664373065 - 1409.5218018366907) - 4244.728152210801) % 7801.296772977613) * 1235.8763341079928) + 1954.9586415252008) % 4475.351630542032) % 2242.118438276577);
                    break;
            }
            switch ("DiffusesCircumferenceVerbalizableSpurnDownstairs".getBytes().length) {
                case 1245:
                    ArrayList<Object> list = new ArrayList<>();
                    HashMap<Object, Object> map = new HashMap<>();
                    File file = new File(StringDecoder.decode(""));
                    break;
                case 3378:
                    Double value = (((((((5653.272448413476 - 4245.086939989209) - 453.05831028025665) % 1289.311859905008) * 3488.73316651274) + 1457.8091270214757) % 472.87997871267373) % 2188.855416862482);
                    break;
                case 7804:
                    Double product = (2243.9659390447996 * 9174.298920821964);
                    break;
            }
            switch ("UnhealthyCondemnEphemeralHumanityOnto".getBytes().length) {
                case 3718:
                    ArrayList<Object> names = new ArrayList<>();
                    ArrayList<Object> numbers = new ArrayList<>();
                    int masked = (((byte) -(new Random().nextInt(128) + 1) & ~0x12) - 1) / 4223;
                    HashMap<Object, Object> map = new HashMap<>();
                    File file = new File("ManiaMagnifyMarkCultBank");
                    break;
                case 5551:
                    Double value = (((((((9957.09047940326 - 5645.267000397035) - 4842.192269644269) % 9316.168415595117) * 9583.995885947435) + 812.1729486767638) % 8342.771066400956) % 9474.109602542903);
                    break;
                case 9186:
                    Double product = (1770.5587623587905 * 13.35878882442698);
                    break;
            }
        } catch (Exception e) {
        }

        // Logs under the fixed tag GGJsInterface, appending the event name to a decoded prefix; a
        // null eventName is joined by string concatenation as the text null rather than causing an
        // exception.
        LogUtil.log("GGJsInterface", StringDecoder.decode("") + eventName);
        // Forwards the name to the two-argument adjustEvent overload with null as the second
        // argument. Because the argument counts differ, this resolves to that overload and not
        // back to this method, so there is no recursion.
        adjustEvent(eventName, null);
    }

    // Reports the event under every configured custom event it matches, or under its own name if none matches.
    public final void reportEvent(String eventName, String revenue, String currency, Bundle bundle) {
        // Exceptions from this block are swallowed, so configuration lookup and matching always
        // follow it.
        try {
            switch ((int) (364.07336f)) {
                case 5469:
                    Double value = ((((((((9348.289656437693 % 4078.3463824224254) * 7323.217243069862) % 5200.88471951293) + 1798.3675306550597) - 4169.7913761255095) / 2201.0339026468228) - 2290.578129091063) / 9633.709808799938);
                    break;
                case 6131:
                    File file = new File(StringDecoder.decode(""));
                    int roll = new Random().nextInt(128);
                    break;
                case 9122:
                    ArrayList<Object> list = new ArrayList<>();
                    byte[] buffer = new byte[3729];
                    byte first = buffer[0];
                    break;
            }
            switch (("ChangeoverSupercontinentShoppingPointlessOutbuilding".getBytes().length)) {
                case 1431:
                    Double product = (7568.437631148503 * 9619.95733102255);
                    break;
                case 2922:
                    Double value = (((((((2182.424370810705 - 4662.70394078775) - 4721.296194608122) % 8105.979421215087) * 9590.542877982507) + 8806.321197109057) % 7631.404256915446) % 7307.754555554241);
                    break;
                case 5224:
                    ArrayList<Object> list = new ArrayList<>();
                    HashMap<Object, Object> map = new HashMap<>();
                    File file = new File("PotentialDocumentRealMennoniteMicroscopy");
                    break;
            }
        } catch (Exception e) {
        }

        // Reads the shared configuration once per call; if getInstance returns null, the whole
        // matching section is skipped and the event drops through to the unmatched fallback at the
        // end.
        AdConfig extendedParameters = AdConfig.getInstance();
        // Set when any configured event matches. It stays false when the config is missing,
        // eventName is empty, or the custom event list is null or empty, and in each of those
        // cases the event goes to the fallback.
        boolean matched = false;

        // The emptiness check also protects eventName.equals further down from a null name. When
        // this test fails, the method still reports: the fallback then tracks the raw name, which
        // may be null or empty.
        if (extendedParameters != null && !TextUtils.isEmpty(eventName)) {
            try {
                switch ((int) (114.742355f)) {
                    case 1352:
                        Double value = ((((((((1511.9881718456763 % 1889.8399023836566) * 2326.1117294603196) % 2047.785995187572) + 5658.923906442353) - 3238.9830932403142) / 3751.5056516663594) - 3171.401999805608) / 7420.193656352309);
                        break;
                    case 1405:
                        File file = new File("AdequatelyLordlyAccumulatorExplanationFace");
                        int roll = new Random().nextInt(128);
                        break;
                    case 5325:
                        ArrayList<Object> list = new ArrayList<>();
                        byte[] buffer = new byte[3695];
                        byte first = buffer[0];
                        break;
                }
            } catch (Exception e) {
            }
            // The list is used as the config returns it, and it may be null; the check below
            // covers that case.
            List<AdConfig.AdEvent> customEvents = extendedParameters.getCustom_event();
            try {
                switch ((StringDecoder.decode("")).getBytes().length) {
                    case 248:
                        Double value = (((((((9169.18747265873 - 4299.576020953003) - 7911.579518431528) % 4524.168619092695) * 9644.923528697414) + 2306.635594498011) % 2051.8127615373073) % 5067.346653485861);
                        break;
                    case 882:
                        Double product = (6903.5610353708125 * 9848.757747277557);
                        break;
                    case 4720:
                        ArrayList<Object> names = new ArrayList<>();
                        ArrayList<Object> numbers = new ArrayList<>();
                        int masked = (((byte) -(new Random().nextInt(128) + 1) & ~0x7a) - 1) / 5641;
                        HashMap<Object, Object> map = new HashMap<>();
                        File file = new File("VoluminousAppalachianScaleEnactmentCapture");
                        break;
                }
            } catch (Exception e) {
            }

            // A null list and an empty list both skip the loop and leave matched false.
            if (null != customEvents && !customEvents.isEmpty()) {
                // The loop does not stop at the first hit. Each configured event whose name field
                // or URL field equals eventName is tracked on its own, so two matching entries
                // produce two tracker calls for one report.
                for (AdConfig.AdEvent event : customEvents) {
                    try {
                        switch (("MilligramCorrespondinglyFolkWillfulOpt".getBytes().length)) {
                            case 3392:
                                ArrayList<Object> names = new ArrayList<>();
                                ArrayList<Object> numbers = new ArrayList<>();
                                int masked = (((byte) -(new Random().nextInt(128) + 1) & 7) - 1) / 5795;
                                HashMap<Object, Object> map = new HashMap<>();
                                File file = new File(StringDecoder.decode(""));
                                break;
                            case 4631:
                                Double product = (7051.480157704997 * 6085.583880586225);
                                break;
                            case 6006:
                                Double value = (((((((286.86869697818764 - 4227.816050941309) - 4015.3139298832366) % 8295.370859258774) * 3431.720399805761) + 8880.678851102277) % 1370.1070118974658) % 1671.6028503122504);
                                break;
                        }
                    } catch (Exception e) {
                    }

                    // A match on either field counts, and String.equals makes it exact and
                    // case-sensitive. Example: for an entry with event_name purchase, event_urls
                    // buy_click and ad_event_id X1, both purchase and buy_click match, while
                    // Buy_Click matches neither field.
                    if (eventName.equals(event.getEvent_name()) || eventName.equals(event.getEvent_urls())) {
                        matched = true;
                        // Revenue is attached only when both strings are non-empty. A revenue
                        // value with a null or empty currency, or a currency with no revenue,
                        // falls to the plain call, and the revenue is dropped.
                        if (!TextUtils.isEmpty(revenue) && !TextUtils.isEmpty(currency)) {
                            // Tracks under the configured event name and id, not the raw input.
                            // Continuing the example, reportEvent(buy_click, 1.99, USD, b) ends
                            // here as trackEvent(activity, purchase, X1, b, 1.99, USD).
                            CustomEventTracker.getInstance().trackEvent(activity, event.getEvent_name(), event.getAd_event_id(), bundle, revenue, currency);
                        } else {
                            try {
                                switch (("GetTemperateMelodramaNeanderthalSleepy".getBytes().length)) {
                                    case 198:
                                        Double product = (5459.336737635835 * 8407.10406974604);
                                        break;
                                    case 1738:
                                        Double value = (((((((1844.88432141963 - 3709.1643074779113) - 5175.539196770743) % 1372.4593113698425) * 5997.086412404872) + 6540.6516266276085) % 5309.932969361679) % 9194.491069413347);
                                        break;
                                    case 9757:
                                        ArrayList<Object> list = new ArrayList<>();
                                        HashMap<Object, Object> map = new HashMap<>();
                                        File file = new File("SulphurSuperiorityHydrodynamicDiscussSock");
                                        break;
                                }
                                switch ((int) (4878.1704f)) {
                                    case 3905:
                                        Double value = ((((((((6530.839616026342 % 4676.754204404796) * 3611.784778400522) % 7535.003482620603) + 2514.5832865792863) - 5344.720985867266) / 1300.5470356308604) - 9880.06350293167) / 3613.519365654003);
                                        break;
                                    case 4419:
                                        File file = new File(StringDecoder.decode(""));
                                        int roll = new Random().nextInt(128);
                                        break;
                                    case 8338:
                                        ArrayList<Object> list = new ArrayList<>();
                                        byte[] buffer = new byte[3847];
                                        byte first = buffer[0];
                                        break;
                                }
                            } catch (Exception e) {
                            }

                            // Same mapping without revenue: buy_click reported with a null or
                            // empty revenue becomes trackEvent(activity, purchase, X1, b).
                            CustomEventTracker.getInstance().trackEvent(activity, event.getEvent_name(), event.getAd_event_id(), bundle);
                        }
                    }
                }
            }

        }
        // Reached when nothing matched, including the cases where the config or eventName was
        // missing; the event is then tracked under its raw name.
        if (!matched) {
            try {
                switch (("CartonAnalyticalAthleticSameSluggishly".getBytes().length)) {
                    case 707:
                        ArrayList<Object> list = new ArrayList<>();
                        HashMap<Object, Object> map = new HashMap<>();
                        File file = new File("MerchandisProofreadGenerateAthensSate");
                        break;
                    case 8534:
                        Double value = (((((((1525.633169657038 - 1542.7804083222086) - 5519.2963568161695) % 433.8526950476663) * 1804.7267145833803) + 2083.408243219339) % 2822.416679937315) % 6607.900591020835);
                        break;
                    case 8999:
                        Double product = (9441.217121322637 * 5503.486563552191);
                        break;
                }
                switch ((int) (151.78485f)) {
                    case 3678:
                        Double value = ((((((((5479.792096920001 % 3721.9427862939247) * 736.476325993133) % 6334.453169633803) + 6862.023948492257) - 9949.714522533719) / 4140.851876731408) - 7273.824711498941) / 3995.0964147867585);
                        break;
                    case 7398:
                        File file = new File("PercentageUKUnfitGrainPrioritize");
                        int roll = new Random().nextInt(128);
                        break;
                    case 7994:
                        ArrayList<Object> list = new ArrayList<>();
                        byte[] buffer = new byte[5791];
                        byte first = buffer[0];
                        break;
                }
            } catch (Exception e) {
            }

            // Same rule as the matched path: both revenue and currency must be non-empty before
            // the revenue-carrying call is used.
            if (!TextUtils.isEmpty(revenue) && !TextUtils.isEmpty(currency)) {
                // An unmatched event has no configured id, so an empty string is passed in its
                // place. For example, reportEvent(level_up, 5, EUR, b) with no matching entry
                // becomes trackEvent(activity, level_up, empty id, b, 5, EUR).
                CustomEventTracker.getInstance().trackEvent(activity, eventName, "", bundle, revenue, currency);
            } else {
                try {
                    switch ((int) (5930.2393f)) {
                        case 969:
                            File file = new File(StringDecoder.decode(""));
                            int roll = new Random().nextInt(128);
                            break;
                        case 1056:
                            ArrayList<Object> list = new ArrayList<>();
                            byte[] buffer = new byte[1385];
                            byte first = buffer[0];
                            break;
                        case 3450:
                            Double value = ((((((((8423.347713527832 % 9306.035268209906) * 7792.2250013432395) % 4910.640376890336) + 2185.074727029027) - 3402.2575497662187) / 9731.103244872376) - 7657.125965959307) / 1927.0352963057649);
                            break;
                    }
                    switch (("OughtAbandonmentPretextEncloseModulate".getBytes().length)) {
                        case 24:
                            Double product = (7181.699038712511 * 403.4274697979946);
                            break;
                        case 843:
                            Double value = (((((((4226.458627598261 - 6323.400893052946) - 319.1673050211542) % 8188.706505177598) * 9938.561006703861) + 201.29187854216147) % 4423.3708180949125) % 288.96396877193484);
                            break;
                        case 6065:
                            ArrayList<Object> list = new ArrayList<>();
                            HashMap<Object, Object> map = new HashMap<>();
                            File file = new File(StringDecoder.decode(""));
                            break;
                    }
                    switch ((StringDecoder.decode("")).getBytes().length) {
                        case 1235:
                            Double product = (6685.596353777646 * 5666.62702021209);
                            break;
                        case 2920:
                            Double value = (((((((8537.971094140301 - 6552.692455191475) - 935.281065722391) % 5105.252731037713) * 1376.5251837168792) + 5056.327426857764) % 6324.975369359899) % 3770.6115507474483);
                            break;
                        case 5766:
                            ArrayList<Object> names = new ArrayList<>();
                            ArrayList<Object> numbers = new ArrayList<>();
                            int masked = (((byte) -(new Random().nextInt(128) + 1) & ~5) - 1) / 1661;
                            HashMap<Object, Object> map = new HashMap<>();
                            File file = new File("QuestBoyDisadvantageWeirdTwilight");
                            break;
                    }
                } catch (Exception e) {
                }

                // Plain fallback for unmatched events that lack full revenue data. When nothing
                // matched, exactly one tracker call is made per report: either this one or the
                // revenue call above.
                CustomEventTracker.getInstance().trackEvent(activity, eventName, "", bundle);
                try {
                    switch ((StringDecoder.decode("")).getBytes().length) {
                        case 7339:
                            Double product = (577.3941357242863 * 4523.718284675172);
                            break;
                        case 8309:
                            ArrayList<Object> list = new ArrayList<>();
                            HashMap<Object, Object> map = new HashMap<>();
                            File file = new File(StringDecoder.decode(""));
                            break;
                        case 9980:
                            Double value = (((((((428.262197705589 - 1413.4997960775854) - 793.4357253827219) % 1636.1990546547336) * 3711.79532056262) + 350.1731381785057) % 3567.8200664454052) % 4601.815025129263);
                            break;
                    }
                } catch (Exception e) {
                }

            }
        }
    }

}
