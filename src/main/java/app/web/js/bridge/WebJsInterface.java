/*
 * Receives calls from page JavaScript through postMessage, which a WebView exposes because of the
 * JavascriptInterface annotation. Each call is logged. When the method name is non-empty, the JSON
 * params are parsed into a map and each entry is copied into a Bundle as a string. The name
 * "openWindow" also launches WebPageActivity with the map's "url" value and stamps the static
 * lastOpenTime. After that, every call with a non-empty method name is forwarded to
 * AdEventBridge.reportEvent with the bundle. The activity field must be assigned before JavaScript
 * calls in, because both the launch and the AdEventBridge construction use it.
 */
package app.web.js.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.app.web.ui.WebPageActivity;

import a.a.a.a.LogUtil;

import app.ads.web.bridge.AdEventBridge;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class WebJsInterface {
    /**
     * Host activity, assigned by whoever creates this object, since no constructor here sets it.
     * It is the context for the launch Intent, the target of startActivityForResult, and the
     * argument to AdEventBridge. An "openWindow" call with a URL while this is null fails with a
     * NullPointerException.
     */
    public Activity activity;
    /**
     * Shared by every instance because it is static. It is written only just before
     * WebPageActivity is launched, holding System.currentTimeMillis() at that moment, and nothing
     * in this class reads it.
     */
    public static long lastOpenTime;

    /**
     * js函数的执行
     */
    @JavascriptInterface
    public void postMessage(String method, String params) {
        // Filler computations: the switched values never match any case.
        try {
            switch ((int) 1017.63885F) {
                case 2367: {
                    new ArrayList<>();
                    byte b = (new byte[6887])[0];
                    break;
                }
                case 4790: {
                    double d = ((((2410.342867362678 % 9150.324018393963) * 858.9496293437583) % 1052.1008413338018
                            + 6172.42740527961 - 6191.484988116883) / 569.0725913307749 - 8549.527484948607)
                            / 1683.1217988864012;
                    break;
                }
                case 8234: {
                    new File("EncroachLonelinessFlukeCrustalUnconventional");
                    new Random().nextInt(128);
                    break;
                }
            }
            switch ("CaribbeanSlapstickObedientMirrorCordless".getBytes().length) {
                case 1393: {
                    double d = 576.3309389855643 * 4026.6523304131806;
                    break;
                }
                case 2740: {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("IndividuallyCommandAloftAffableLucky");
                    break;
                }
                case 8619: {
                    double d = ((1960.6879361526153 - 7290.818470644833 - 9412.210212359128) % 1616.7574705865663
                            * 4939.828395311018 + 3049.103073304368) % 6646.405146468572 % 8412.45810628357;
                    break;
                }
            }
            switch ((int) 5022.3037F) {
                case 3058: {
                    double d = ((((3368.3722415380294 % 6152.3420308498125) * 4865.015658830064) % 7439.930721069688
                            + 9622.42242676217 - 5427.476698283414) / 1028.3551868182951 - 5963.571008915703)
                            / 7959.714945190773;
                    break;
                }
                case 4009: {
                    new File("PeanutExportInputEarthenWriting");
                    new Random().nextInt(128);
                    break;
                }
                case 6524: {
                    new ArrayList<>();
                    byte b = (new byte[2881])[0];
                    break;
                }
            }
        } catch (Exception e) {

        }
        // Logged before any validation, so calls with a null or empty method are recorded too.
        // String concatenation prints a null argument as the text "null".
        LogUtil.debug("GGJsInterface", "postMessage:" + method + "  " + params);

        try {
            switch ((int) 848.6788F) {
                case 398: {
                    double d = ((((1203.490167579673 % 9976.539041768194) * 8934.823361203391) % 3124.3882726138163
                            + 9268.14480429235 - 2285.0281378940117) / 1284.5401152044 - 9748.921674979878)
                            / 2667.9270703496604;
                    break;
                }
                case 7071: {
                    new ArrayList<>();
                    byte b = (new byte[6124])[0];
                    break;
                }
                case 8235: {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                }
            }
        } catch (Exception e) {

        }
        // TextUtils.isEmpty is true for both null and "", so such calls stop after logging: no
        // parsing, no window and no event report.
        if (!TextUtils.isEmpty(method)) {


            try {
                switch (StringDecoder.decode("").getBytes().length) {
                    case 6725: {
                        double d = ((44.94542811626545 - 2157.436536353741 - 3162.310844624887) % 756.8982535294012
                                * 7799.637217217709 + 495.1886217282787) % 7846.589753817375 % 7938.52142473104;
                        break;
                    }
                    case 6885: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int n = (((byte) -(new Random().nextInt(128) + 1) & 0x79) - 1) / 2393;
                        new HashMap<>();
                        new File("LegislationKrillRandomDeterioratesSlacken");
                        break;
                    }
                    case 9975: {
                        double d = 1362.2691859260628 * 7977.335051327828;
                        break;
                    }
                }
            } catch (Exception e) {

            }
            // Created before the params check so reportEvent always receives a bundle. When params
            // is empty, the bundle stays empty and every getString on it at the report returns
            // null.
            Bundle bundle = new Bundle();
            try {
                switch ((int) 2333.4229F) {
                    case 1682: {
                        new ArrayList<>();
                        byte b = (new byte[3748])[0];
                        break;
                    }
                    case 5482: {
                        double d = ((((4121.378287707052 % 6728.632222614266) * 5392.626068123017) % 1676.1509967736833
                                + 3166.048260212017 - 2883.007662868511) / 7648.989462685318 - 9902.680197213964)
                                / 1117.850163520916;
                        break;
                    }
                    case 9524: {
                        new File("ShortPresageStrifeCrazyHospital");
                        new Random().nextInt(128);
                        break;
                    }
                }
            } catch (Exception e) {

            }
            // The method dispatch sits inside this check. An "openWindow" call with null or empty
            // params therefore never opens a page, but it is still reported.
            if (!TextUtils.isEmpty(params)) {
                try {
                    switch ("PreviousReabsorbRetailGeneraliseByproduct".getBytes().length) {
                        case 1565: {
                            new ArrayList<>();
                            new HashMap<>();
                            new File("VengeanceElectricityContractionPanTyre");
                            break;
                        }
                        case 1706: {
                            double d = ((3443.791560139549 - 2937.215547296007 - 9414.992505907217) % 450.89203056028714
                                    * 306.2387678835988 + 9444.342128915629) % 29.39288952524388 % 8678.244818037252;
                            break;
                        }
                        case 8423: {
                            double d = 3933.716645328257 * 3350.9570269325673;
                            break;
                        }
                    }
                } catch (Exception e) {

                }

                // fastjson builds a map from the JSON object text. Malformed text throws out of
                // postMessage uncaught, so neither the dispatch nor the event report runs for that
                // call. The map keeps the parsed value types, while the bundle below holds only
                // strings.
                Map<String, Object> map = JSON.parseObject(params, Map.class);

                // The null check covers a parse that yields no object. An empty object "{}" skips
                // the copy and leaves the bundle empty.
                if (map != null && !map.isEmpty()) {
                    Set<Map.Entry<String, Object>> set = map.entrySet();
                    for (Map.Entry<String, Object> entry : set) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        // Every value is flattened with String.valueOf. For example,
                        // {"value":2,"currency":"USD"} gives bundle entries "value" to "2" and
                        // "currency" to "USD". A JSON null becomes the string "null", and nested
                        // objects or arrays become their toString text.
                        bundle.putString(key, String.valueOf(value));
                    }
                }
                try {
                    switch (StringDecoder.decode("").getBytes().length) {
                        case 2756: {
                            double d = 1435.161561730356 * 5967.240995640548;
                            break;
                        }
                        case 3289: {
                            new ArrayList<>();
                            new HashMap<>();
                            new File("AustraliaRegularizeStipulateSevereCausal");
                            break;
                        }
                        case 6507: {
                            double d = ((9449.834024686827 - 6941.996270982783 - 1004.0514260863898) % 8305.042863274197
                                    * 4236.693244100882 + 479.16342316695295) % 3537.4620766080534 % 5704.771157488877;
                            break;
                        }
                    }
                } catch (Exception e) {

                }

                // Only "openWindow" has a branch. Any other method name skips straight to the
                // report, carrying just the bundle.
                switch (method) {
                    case "openWindow":
                        try {
                            switch ((int) 7116.1357F) {
                                case 1168: {
                                    double d = ((((53.05879855187057 % 5255.7317135791545) * 1319.3532388818176)
                                            % 5588.06815379649 + 5632.95055790729 - 4428.446895613165)
                                            / 5329.591871894098 - 4092.184473523348) / 6135.880837800625;
                                    break;
                                }
                                case 4239: {
                                    new File("HobbyInitiallyTelescopicConfineFrankly");
                                    new Random().nextInt(128);
                                    break;
                                }
                                case 6908: {
                                    new ArrayList<>();
                                    byte b = (new byte[4694])[0];
                                    break;
                                }
                            }
                            switch ((int) 5255.686F) {
                                case 93: {
                                    new File(StringDecoder.decode(""));
                                    new Random().nextInt(128);
                                    break;
                                }
                                case 904: {
                                    new ArrayList<>();
                                    byte b = (new byte[8315])[0];
                                    break;
                                }
                                case 3411: {
                                    double d = ((((5042.308866247429 % 8247.030443020107) * 1048.8943717220145)
                                            % 4893.355535693865 + 4388.509771057754 - 4711.549077222929)
                                            / 6705.866874947766 - 2965.5963541652463) / 484.07697757766556;
                                    break;
                                }
                            }
                        } catch (Exception ee) {

                        }
                        // Read from the typed map rather than the bundle, so the cast needs "url"
                        // to be a JSON string. A number or object there throws ClassCastException
                        // out of postMessage.
                        final String url = (String) map.get("url");
                        // An absent "url" key, or an explicit JSON null, gives null here. Nothing
                        // is launched, and execution goes on to the report.
                        if (url != null) {
                            try {
                                switch ("SeafloorOptimizationSensorFurtherMemorable".getBytes().length) {
                                    case 3987: {
                                        double d = ((75.04637050437147 - 2841.362978514388 - 9453.38962463721)
                                                % 7099.569799869786 * 2614.4956080170923 + 8311.156033337913)
                                                % 4251.976620307564 % 3187.8378585484293;
                                        break;
                                    }
                                    case 5393: {
                                        double d = 9916.071946865035 * 2511.281293284411;
                                        break;
                                    }
                                    case 7230: {
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        int n = (((byte) -(new Random().nextInt(128) + 1) & 5) - 1) / 9370;
                                        new HashMap<>();
                                        new File("GramophonePettyNecessitateOptimismImbibe");
                                        break;
                                    }
                                }
                                switch ("RebuildDimlyJeepEmptyMosaic".getBytes().length) {
                                    case 210: {
                                        double d = ((1751.5038147784257 - 7202.318095097367 - 7579.752343014087)
                                                % 1739.6993644874772 * 5287.192223026256 + 609.3039784830924)
                                                % 3676.650586201474 % 9151.177197545327;
                                        break;
                                    }
                                    case 4378: {
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        int n = (((byte) -(new Random().nextInt(128) + 1) & 0x6d) - 1) / 9701;
                                        new HashMap<>();
                                        new File("KenyaSedimentaryTokyoBeatComparably");
                                        break;
                                    }
                                    case 6316: {
                                        double d = 2721.4419132234593 * 9229.425207911698;
                                        break;
                                    }
                                }
                            } catch (Exception davc) {

                            }
                            try {
                                switch ((int) 3679.868F) {
                                    case 390: {
                                        new File("ForeignerAcetateApplianceGratifyViscous");
                                        new Random().nextInt(128);
                                        break;
                                    }
                                    case 634: {
                                        new ArrayList<>();
                                        byte b = (new byte[5380])[0];
                                        break;
                                    }
                                    case 3363: {
                                        double d = ((((3350.9075705793766 % 7685.070674328635) * 632.0527093643625)
                                                % 7940.951510254853 + 8739.438424509197 - 7636.16710040962)
                                                / 2780.954673024355 - 6988.743319734352) / 9400.465127564052;
                                        break;
                                    }
                                }
                            } catch (Exception fff) {

                            }
                            // Stamped immediately before the Intent is built, so it records only
                            // launches that were actually attempted, never calls that lacked a
                            // URL.
                            lastOpenTime = System.currentTimeMillis();
                            // The URL travels as a string extra keyed by the
                            // Intent.ACTION_ATTACH_DATA constant. WebPageActivity has to read it
                            // back under that same key, which is a plain string like any other
                            // extra key here.
                            Intent intent = new Intent(activity, WebPageActivity.class)
                                    .putExtra(Intent.ACTION_ATTACH_DATA, url);
                            // Request code 111 means the result of the opened page is delivered to
                            // the host activity's onActivityResult, not to this class. Each
                            // "openWindow" call with a URL starts a new activity; nothing here
                            // prevents repeated launches.
                            activity.startActivityForResult(intent, 111);
                        }
                        break;
                }

            }

            try {
                switch ((int) 603.48676F) {
                    case 1572: {
                        new File("FathomTaxRectangleAppalachianInferiority");
                        new Random().nextInt(128);
                        break;
                    }
                    case 6215: {
                        new ArrayList<>();
                        byte b = (new byte[5796])[0];
                        break;
                    }
                    case 8850: {
                        double d = ((((2948.1126449970275 % 7516.253086802723) * 8826.538452148325) % 8248.454416522116
                                + 5528.589645809423 - 2597.948896770618) / 6951.113134380601 - 6396.123641549361)
                                / 6014.033726062658;
                        break;
                    }
                }
            } catch (Exception e) {

            }

            // Runs for every call with a non-empty method, including "openWindow" after its launch
            // and calls whose params were empty. The second argument is the bundle string under
            // the key returned by StringDecoder.decode(""), and the third is the "currency" entry.
            // Either is null when that key was not in the JSON. The whole bundle is passed as
            // well, so reportEvent also sees every parsed field. A new AdEventBridge is
            // constructed for each call, built on the current activity field.
            new AdEventBridge(activity).reportEvent(method, bundle.getString(StringDecoder.decode("")), bundle.getString("currency"), bundle);
        }

    }

}
