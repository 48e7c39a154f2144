/*
 * A JavaScript bridge that lets script in a WebView page read the app's install identifier, device
 * brand and model, and advertising identifier, and report events back to native analytics. Reports
 * take two routes. onEvent and tracker build a Bundle of string parameters and hand it to
 * CustomEventTracker, and tracker also fires any extra events that AdConfig maps to the same name
 * or URL. adjustEvent and the onEventJs overloads all end in adjustEvent(String, String), which
 * attaches a currency from AdConfig and passes the event to a new AdEventBridge. The one piece of
 * shared state is the public activity field. It must be assigned before page script calls in,
 * because every lookup and tracking call passes it along unchanged.
 */
package a.a.a.a;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.appsflyer.AppsFlyerLib;
import com.obleno.laxdigression.authorizationincompatible.DuringProductivityComa;

import app.ads.web.bridge.AdEventBridge;
import app.analytics.tracking.events.CustomEventTracker;
import app.core.config.params.AdConfig;
import app.permission.request.helper.PermissionUtils;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

// JavaScript-facing accessors that report the app's analytics identifier,
// device brand and model, and advertising identifier, and the page's event reports.
public class JsInterface {

    /**
     * Public and assigned from outside this class. It is read on every call, so each call uses
     * whatever Activity is stored at that moment. WebView runs JavascriptInterface methods on its
     * own background thread rather than the UI thread, so this field is read from that thread.
     */
    public Activity activity;

    /**
     * Page script calls this to get the AppsFlyer UID for the current activity. The result comes
     * straight from the AppsFlyer singleton; nothing is cached in this class.
     */
    @JavascriptInterface
    public String getAppsFlyerId() {
        // Filler computations; none of the cases match the switched values.
        try {
            byte[] bytes = "AdroitElectionHindLusterAfter".getBytes();
            // The literal is 29 ASCII letters, so getBytes yields 29 bytes. There is no case for
            // 29 and no default, so execution moves straight on to the next block.
            switch (bytes.length) {
                case 512:
                    double a_512 = 7855.110863585267d;
                    double b_512 = 409.52860043401716d;
                    double d_512 = b_512 * a_512;
                    break;
                case 3694:
                    List<String> l1_3694 = new ArrayList<>();
                    List<String> l2_3694 = new ArrayList<>();
                    Random random_3694 = new Random();
                    byte aa_3694 = (byte) -(random_3694.nextInt(128) + 1);
                    // For example, if nextInt returns 0 then aa is -1, and ~((1 << 5) + (1 << 3))
                    // is ~40, which clears bits 5 and 3. So -1 & ~40 gives -41.
                    int masked_3694 = aa_3694 & ~((1 << 5) + (1 << 3));
                    int decremented_3694 = masked_3694 - 1;
                    int quotient_3694 = decremented_3694 / 4899;
                    Map<String, String> hm_3694 = new HashMap<>();
                    File f_3694 = new File("PoliticianSteadfastlyMasterBuddhistTicket");
                    break;
                case 9068:
                    double a_9068 = 8249.74687265153d;
                    double b_9068 = a_9068 - 5604.688329283671d;
                    double c_9068 = b_9068 - 9711.203478516642d;
                    double d_9068 = c_9068 % 8274.41609840152d;
                    double e_9068 = d_9068 * 6670.583355473762d;
                    double f_9068 = e_9068 + 9636.723005333784d;
                    double g_9068 = f_9068 % 7123.86795415277d;
                    double h_9068 = g_9068 % 1388.049937012026d;
                    break;
            }
            float integralPart = 701.9357f;
            // The cast truncates 701.9357f to 701, which is not 2781, 956 or 7072, so no case body
            // runs. The surrounding catch means nothing thrown in these blocks can stop the lookup
            // below.
            switch ((int) integralPart) {
                case 2781:
                    double a_2781 = 679.5791778840711d;
                    double b_2781 = a_2781 % 1680.2082941418807d;
                    double c_2781 = b_2781 * 8892.172509853108d;
                    double d_2781 = c_2781 % 6763.542456107677d;
                    double e_2781 = d_2781 + 2570.879283774652d;
                    double f_2781 = e_2781 - 1529.620791680385d;
                    double g_2781 = f_2781 / 9104.921848495811d;
                    double h_2781 = g_2781 - 8909.401846901794d;
                    double i_2781 = h_2781 / 7304.417629561216d;
                    break;
                case 956:
                    List<byte[]> byteList_956 = new ArrayList<>();
                    byte[] bytes_956 = new byte[5147];
                    // Java zero-fills new arrays, so reading index 0 of a fresh byte array always
                    // yields 0.
                    byte b_956 = bytes_956[0];
                    break;
                case 7072:
                    File c_7072 = new File("WatercourseFreightAmalgamationJudgeDrapery");
                    Random random_7072 = new Random();
                    byte aa_7072 = (byte) (random_7072.nextInt(128));
                    break;
            }
        } catch (Exception e) {
        }
        // The only statement that shapes the result. The activity field goes in as the context
        // argument exactly as it is stored, so it must already be set when page script calls this
        // method.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
    }

    /**
     * Reports the device's brand and model as one string. The work is done while holding the
     * PermissionUtils class monitor, so it never overlaps other code synchronized on that same
     * class object.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Filler computations; none of the cases match the switched values.
        try {
            byte[] bytes = "AddictiveVulgarStabilizationNitrateProgression".getBytes();
            // The literal encodes to 46 bytes, which matches none of 1719, 7509 or 9139, so the
            // next step runs directly.
            switch (bytes.length) {
                case 1719:
                    double a_1719 = 374.5322796252127d;
                    double b_1719 = 960.7784750727567d;
                    double c_1719 = b_1719 * a_1719;
                    break;
                case 7509:
                    List<String> list = new ArrayList<>();
                    List<byte[]> byteList = new ArrayList<>();
                    Random random = new Random();
                    byte randomByte = (byte)-(random.nextInt(128) + 1);
                    int afterBitAnd = randomByte & ~((1 << 5) + (1 << 4) + (1 << 1) + (1 << 0));
                    int afterBitOr = afterBitAnd & (-1);
                    int afterArithmetic = afterBitOr - 1;

                    int forwardbit = afterArithmetic / 9997;

                    Map<String, String> map = new HashMap<>();
                    File file = new File("BagMinistryMismanagementEnvironmentallySlight");
                    break;
                case 9139:
                    double a_9139 = 9316.463498561172d;
                    double b_9139 = a_9139 - 9787.249956857646d;
                    double c_9139 = b_9139 - 2641.306004562846d;
                    double d_9139 = c_9139 % 7783.538378276587d;
                    double e_9139 = d_9139 * 4019.174591798281d;
                    double f_9139 = e_9139 + 7753.221697568996d;
                    double g_9139 = f_9139 % 9721.518706609171d;
                    double h_9139 = g_9139 % 2577.9807285330817d;
                    break;
            }
            byte[] bytes1 = "CirculatoryBrinyKitUntrustworthyNormalization".getBytes();
            // 45 bytes here, against cases 1457, 3552 and 5701, so this switch also passes through
            // without entering a case.
            switch (bytes1.length) {
                case 1457:
                    double a_1457_12582 = 5283.478442866678d;
                    double b_1457_9178 = 2097.786538051385d;
                    double c_1457_18239 = b_1457_9178 * a_1457_12582;
                    break;
                case 3552:
                    double a1_3552 = 9741.975342834308d;
                    double b1_3552 = a1_3552 - 7522.759443375079d;
                    b1_3552 = b1_3552 - 664.926552270182d;
                    b1_3552 = b1_3552 % 4704.504564340905d;
                    b1_3552 = b1_3552 * 7327.698067392184d;
                    b1_3552 = b1_3552 + 8338.997071933363d;
                    b1_3552 = b1_3552 % 2069.405693672757d;
                    b1_3552 = b1_3552 % 7910.962398899078d;
                    break;
                case 5701:
                    List<byte[]> l1_5701 = new ArrayList<>();
                    Map<String, String> hm_5701 = new HashMap<>();
                    File f_5701 = new File("ImmigrantProportionatelyFatigueAboardGlimpse");
                    break;
            }
        } catch (Exception e) {
        }


        // The tag "GGJsInterface" is shared by every log call in this class except the one in
        // onEventJs(String, String), so the bridge's activity can be filtered by that tag. The
        // message text comes from the decoder.
        LogUtil.log("GGJsInterface", StringDecoder.decode(""));

          // The lock is taken on the PermissionUtils Class object, not on this instance. Any other
          // code that synchronizes on that class waits while this block runs, and the reverse.
          synchronized (PermissionUtils.class) {
              try {
                  // (int) 2166.4104f is 2166, so none of 4358, 7983 or 5900 is chosen.
                  switch ((int) 2166.4104f) {
                      case 4358:
                          File file_4358 = new File("SwayBuyFreighterCertificationCredit");
                          Random random_4358 = new Random();
                          random_4358.nextInt(128);
                          break;
                      case 7983:
                          List<byte[]> list_7983 = new ArrayList<>();
                          byte[] b1_7983 = new byte[6350];
                          byte b2_7983 = b1_7983[0];
                          break;
                      case 5900:
                          double a_5900 = 1010.0825329156771d;
                          double b_5900 = a_5900 % 8795.062825233304d;
                          b_5900 = b_5900 * 5982.213528855115d;
                          b_5900 = b_5900 % 1473.8635290761838d;
                          b_5900 = b_5900 + 2234.5472332737772d;
                          b_5900 = b_5900 - 6891.490120997387d;
                          b_5900 = b_5900 / 7677.410893770446d;
                          b_5900 = b_5900 - 9663.89583388094d;
                          b_5900 = b_5900 / 3406.3094067166858d;
                          break;
                  }
              } catch (Exception e) {
              }
              // Brand and model are joined with no separator, so a brand "brandA" and a model "M1"
              // yield "brandAM1". Page script cannot split the two back apart reliably. The return
              // happens inside the synchronized block, so the lock is released as the method
              // exits.
              return Build.BRAND + Build.MODEL ;
          }
    }

    /**
     * Gives page script the advertising identifier held in a static field of
     * DuringProductivityComa. Nothing is fetched here.
     */
    @JavascriptInterface
    public String getgaid() {
        // Filler computations; none of the cases match the switched value.
        try {
            // 7244 after truncation, which is none of 5712, 9316 or 4118.
            switch ((int) 7244.0073f) {
                      case 5712:
                          List<byte[]> list_5712 = new ArrayList<>();
                          byte[] b1_5712 = new byte[6907];
                          byte b2_5712 = b1_5712[0];
                          break;
                      case 9316:
                          double a_9316 = 9487.621603528987d;
                          double b_9316 = a_9316 % 7884.461652140453d;
                          b_9316 = b_9316 * 2280.025367957268d;
                          b_9316 = b_9316 % 7176.267003756706d;
                          b_9316 = b_9316 + 7759.951861749536d;
                          b_9316 = b_9316 - 9135.621473824450d;
                          b_9316 = b_9316 / 1490.5989652536334d;
                          b_9316 = b_9316 - 1430.7208071077116d;
                          b_9316 = b_9316 / 233.82127695633758d;
                          break;
                      case 4118:
                          File file_4118 = new File("VolumeThoughtSkimSubspeciesNineteenth");
                          Random random_4118 = new Random();
                          random_4118.nextInt(128);
                          break;
            }
        } catch (Exception e) {
        }


        // A plain static read at call time. The caller gets whatever value other code last stored
        // in that field, and this method does not wait for it to be filled.
        return DuringProductivityComa.advertisingId;
    }

    // The switch blocks on fixed numbers only compute unused values.
    @JavascriptInterface
    public void onEvent(String event) {
        // branch is 3641 here, later reassigned to 4344, 7681, 5778, 8357, 8061, 3316 and 5149.
        // None of those values equals any case label in the switches it drives.
        int branch = (int) 3641.6516F;
        try {
            switch (branch) {
                case 4558: {
                    new ArrayList<>();
                    byte first = (new byte[1894])[0];
                    break;
                }
                case 4872:
                    new File("HaulShadowyAnthropologicalRotationPlatform");
                    new Random().nextInt(128);
                    break;
                case 8473: {
                    double value = (((((((2718.5594472739926 % 2268.786547741045) * 893.2846767163262) % 5197.080741639935)
                            + 6548.208842677913) - 1559.8678739092643) / 2327.2018750797865) - 8568.765436568357)
                            / 5924.9488035849445;
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        // The raw text is logged before the emptiness check, so blank and null reports are logged
        // too. String concatenation turns null into "Event:null".
        LogUtil.log("GGJsInterface", "Event:" + event);
        try {
            int length = "BracketConstituencyFluencyFictiveAutomation".getBytes().length;
            // 43 bytes, against cases 4, 1615 and 3264, so no branch is entered.
            switch (length) {
                case 4: {
                    double value = 844.9494699800698 * 2114.6118786763914;
                    break;
                }
                case 1615:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                case 3264: {
                    double value = ((((((3646.462466382864 - 370.00178227280423) - 1570.9075952968421) % 9772.967574150738)
                            * 3488.9539887457768) + 5662.144576132464) % 1742.665783214893) % 8207.344649912422;
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        // TextUtils.isEmpty is true for both null and "", and either one goes to the else branch,
        // which only calls warmUp. Anything else is treated first as JSON and, if parsing fails,
        // as a plain event name.
        if (!TextUtils.isEmpty(event)) {
            try {
                int length = "SeedyScurryWestwardIntroductionSuperman".getBytes().length;
                // 39 bytes, not 722, 4194 or 7920.
                switch (length) {
                    case 722: {
                        double value = 3173.3243231816846 * 4254.392243155422;
                        break;
                    }
                    case 4194: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int value = (((byte) -(new Random().nextInt(128) + 1) & 0x4b) - 1) / 2220;
                        new HashMap<>();
                        new File("SquanderCommonlyWomanCharitableSeven");
                        break;
                    }
                    case 7920: {
                        double value = ((((((3048.819545933411 - 5834.906871035874) - 5467.271210979159) % 5487.02794452044)
                                * 3043.329482762026) + 5348.395746606195) % 5000.167200119437) % 8155.104172524905;
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            // Created once per call, before the parse attempt. The same instance goes to the
            // fallback call at the end if parsing fails.
            Bundle bundle = new Bundle();
            // The reassigned branch value 4344 matches none of 1781, 8154 or 9113.
            branch = (int) 4344.062F;
            try {
                switch (branch) {
                    case 1781:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                        break;
                    case 8154: {
                        new ArrayList<>();
                        byte first = (new byte[8290])[0];
                        break;
                    }
                    case 9113: {
                        double value = (((((((5633.3837862238615 % 7712.361656411302) * 6980.74238635158) % 9148.521421274258)
                                + 2994.3041758343325) - 2894.8747107442496) / 7143.2719037128645) - 3238.7012152301345)
                                / 3679.4688578082823;
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            try {
                int length = "ElongateNorthSurviveSevereLagoon".getBytes().length;
                // 32 bytes. This is the closest any length check here comes to a case (35), but it
                // still misses, so the next switch follows directly.
                switch (length) {
                    case 35: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int value = (((byte) -(new Random().nextInt(128) + 1) & ~7) - 1) / 575;
                        new HashMap<>();
                        new File("FoxClaySenateBombardProviding");
                        break;
                    }
                    case 1103: {
                        double value = 6730.539703881144 * 6738.819803880484;
                        break;
                    }
                    case 5794: {
                        double value = ((((((1063.1723113305281 - 9283.027882864928) - 8702.052583144343) % 95.890349879182)
                                * 9882.397954398562) + 9533.09429088954) % 7379.7475833735725) % 5319.92392859681;
                        break;
                    }
                }
                // 7681 after truncation, against 4621, 9414 and 9607.
                branch = (int) 7681.189F;
                switch (branch) {
                    case 4621: {
                        new ArrayList<>();
                        byte first = (new byte[2672])[0];
                        break;
                    }
                    case 9414: {
                        double value = (((((((9446.998206968055 % 375.06739782617103) * 5881.6462927546145) % 3200.5379945761715)
                                + 6091.064567524637) - 6516.915496538149) / 8071.544954290627) - 9207.597364497933)
                                / 2849.2960866361896;
                        break;
                    }
                    case 9607:
                        new File("PoseUnproductiveVoyageHypocriticalOust");
                        new Random().nextInt(128);
                        break;
                }
            } catch (Exception ignored) {
            }
            try {
                // The length tested here is that of the decoder's result for its input. A case
                // body runs only if that result happens to encode to exactly 5823, 5872 or 8585
                // bytes.
                int length = StringDecoder.decode("").getBytes().length;
                switch (length) {
                    case 5823: {
                        double value = 6326.005140796074 * 9604.735550069916;
                        break;
                    }
                    case 5872: {
                        double value = ((((((873.2905929676883 - 542.1281847575933) - 547.3219911623696) % 5780.2647378192105)
                                * 9342.442800262888) + 9083.02739817368) % 903.2727526220642) % 5959.765510324973;
                        break;
                    }
                    case 8585:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("ThirtiethLegitimatelySalientThiefGlamour");
                        break;
                }
            } catch (Exception ignored) {
            }
            // Report the parsed event name with its "eventValue" entries; on a parse error the raw text is the name.
            try {
                // fastjson's parseObject turns the text into a JSONObject. Input that is not valid
                // JSON, such as the bare text level_up, throws JSONException, and control jumps
                // past all the JSON handling to the fallback below.
                JSONObject jsData = JSON.parseObject(event);
                try {
                    int length = "RapidlyCriminalTroopSadFidelity".getBytes().length;
                    // 31 bytes, not 5074, 7508 or 8784.
                    switch (length) {
                        case 5074: {
                            new ArrayList<>();
                            new ArrayList<>();
                            int value = (((byte) -(new Random().nextInt(128) + 1) & 0x24) - 1) / 9398;
                            new HashMap<>();
                            new File("RelieveManualTodayBadmintonEmpathy");
                            break;
                        }
                        case 7508: {
                            double value = ((((((1061.7262892172919 - 9618.783744849377) - 7800.86083914323) % 8687.234166968574)
                                    * 2706.658303618803) + 8505.744360607569) % 8884.315785927905) % 1337.6250098450505;
                            break;
                        }
                        case 8784: {
                            double value = 6535.681238273488 * 2237.010753557026;
                            break;
                        }
                    }
                } catch (Exception ignored) {
                }
                // The event name is read from a key whose text comes from the decoder. getString
                // returns null when that key is absent, which the emptiness check below treats the
                // same as an empty name.
                String eventName = jsData.getString(StringDecoder.decode(""));
                try {
                    int length = "StraightenCancerOntoWireProperly".getBytes().length;
                    // 32 bytes, against 1936, 7388 and 9447.
                    switch (length) {
                        case 1936: {
                            new ArrayList<>();
                            new ArrayList<>();
                            int value = (((byte) -(new Random().nextInt(128) + 1) & ~0x26) - 1) / 510;
                            new HashMap<>();
                            new File(StringDecoder.decode(""));
                            break;
                        }
                        case 7388: {
                            double value = 1041.456926340495 * 6164.80443078638;
                            break;
                        }
                        case 9447: {
                            double value = ((((((2488.77748207309 - 7094.090384277927) - 4478.816658781464) % 9304.015197157172)
                                    * 3936.5463597865923) + 5742.497630896939) % 2138.0476700953986) % 9499.481175925355;
                            break;
                        }
                    }
                } catch (Exception ignored) {
                }
                // Valid JSON without a usable name is not tracked at all. Only warmUp runs, and
                // the return below also skips the fallback that would otherwise track the raw
                // text.
                if (TextUtils.isEmpty(eventName)) {
                    CustomEventTracker.getInstance().warmUp();
                    branch = (int) 5778.193F;
                    try {
                        // 5778, not 6487, 8030 or 8257.
                        switch (branch) {
                            case 6487:
                                new File("ControversyCaputRomanticAssociationQuincy");
                                new Random().nextInt(128);
                                break;
                            case 8030: {
                                double value = (((((((2152.252178557305 % 3491.58273563687) * 9163.509599480396)
                                        % 7227.796576567796) + 4600.055760339718) - 8633.667541320205) / 5274.184770027702)
                                        - 5017.660006810103) / 6840.534310710659;
                                break;
                            }
                            case 8257: {
                                new ArrayList<>();
                                byte first = (new byte[132])[0];
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    return;
                }
                try {
                    int length = "ReverseReleaseTextileTenantClergy".getBytes().length;
                    // 33 bytes, against 604, 3059 and 5344.
                    switch (length) {
                        case 604: {
                            double value = 1306.0639096294115 * 7787.0257526647565;
                            break;
                        }
                        case 3059: {
                            new ArrayList<>();
                            new ArrayList<>();
                            int value = (((byte) -(new Random().nextInt(128) + 1) & 0x78) - 1) / 677;
                            new HashMap<>();
                            new File("NonePriceDesignateBusAbove");
                            break;
                        }
                        case 5344: {
                            double value = ((((((3113.716319035006 - 6455.828273123278) - 2165.0575865540823) % 5094.628682551942)
                                    * 5269.5438918461305) + 3571.042383540247) % 5214.181631208426) % 7301.546279656792;
                            break;
                        }
                    }
                } catch (Exception ignored) {
                }
                // Optional parameters sit under "eventValue". getJSONObject returns null when the
                // key is missing, and an event with only a name still gets tracked, with an empty
                // bundle.
                JSONObject eventValue = jsData.getJSONObject("eventValue");
                branch = (int) 8357.092F;
                try {
                    // 8357, not 980, 1053 or 5726.
                    switch (branch) {
                        case 980: {
                            new ArrayList<>();
                            byte first = (new byte[7798])[0];
                            break;
                        }
                        case 1053:
                            new File("SwimmingHeadlongArtisticDefendantMemorial");
                            new Random().nextInt(128);
                            break;
                        case 5726: {
                            double value = (((((((1614.6410111095888 % 293.9632852966213) * 6052.998648310012) % 8807.525733429029)
                                    + 3956.7889625021157) - 1136.173082795432) / 4224.431090880366) - 738.6699136569587)
                                    / 6168.058013990593;
                            break;
                        }
                    }
                } catch (Exception ignored) {
                }
                // Only a present eventValue object is copied into the bundle. Without it, the
                // bundle stays empty for the trackEvent call below.
                if (eventValue != null) {
                    try {
                        branch = (int) 8061.78F;
                        // 8061, then 3316 a few lines down. Neither matches its case labels, so
                        // both switches fall through to the decoder-length check.
                        switch (branch) {
                            case 3453: {
                                double value = (((((((9034.919139810007 % 7340.8534870227195) * 3094.6418218150106)
                                        % 6611.638858546505) + 4072.306703969504) - 8719.555352011) / 3988.5272375425297)
                                        - 516.5100530654611) / 2895.2234538660596;
                                break;
                            }
                            case 3999: {
                                new ArrayList<>();
                                byte first = (new byte[3558])[0];
                                break;
                            }
                            case 9164:
                                new File("CrunchChicIndoorsRotarySocialist");
                                new Random().nextInt(128);
                                break;
                        }
                        branch = (int) 3316.9531F;
                        switch (branch) {
                            case 3615:
                                new File("LoudspeakerTogetherRelateDustyFormulation");
                                new Random().nextInt(128);
                                break;
                            case 7117: {
                                double value = (((((((3319.1045877471947 % 905.1532530839214) * 6736.941909135955)
                                        % 9217.591425206188) + 2845.3259791868036) - 5407.081609205086) / 5180.913199314664)
                                        - 7917.073907843252) / 7483.083663388536;
                                break;
                            }
                            case 9647: {
                                new ArrayList<>();
                                byte first = (new byte[9815])[0];
                                break;
                            }
                        }
                        int length = StringDecoder.decode("").getBytes().length;
                        switch (length) {
                            case 2281: {
                                double value = ((((((1646.266523039216 - 5509.520397192432) - 4189.978965683664)
                                        % 1287.5941132511982) * 4276.03473293156) + 6302.682984723019) % 7468.92529421666)
                                        % 322.95935151107193;
                                break;
                            }
                            case 2739: {
                                double value = 8844.83697529159 * 3563.0047678335063;
                                break;
                            }
                            case 5966:
                                new ArrayList<>();
                                new HashMap<>();
                                new File("TestConsistVagaryEvolveTedium");
                                break;
                        }
                    } catch (Exception ignored) {
                    }
                    // Turning the object back into JSON text and then into a Map gives an untyped
                    // key-to-value view for the copy loop. An empty object becomes "{}", which
                    // parses to an empty map, so the isEmpty check skips the loop.
                    String eventValueJson = eventValue.toString();
                    try {
                        int length = "KnitOrientPreoccupationScareTalented".getBytes().length;
                        switch (length) {
                            case 2369: {
                                double value = 8291.292062957991 * 4581.53436605882;
                                break;
                            }
                            case 3459: {
                                new ArrayList<>();
                                new ArrayList<>();
                                int value = (((byte) -(new Random().nextInt(128) + 1) & 0x3a) - 1) / 8453;
                                new HashMap<>();
                                new File("LiverTimerDescendCounselorWillful");
                                break;
                            }
                            case 4464: {
                                double value = ((((((7829.014180408206 - 1645.123334895876) - 618.1847392827334)
                                        % 3639.8226283882896) * 896.4904215392945) + 3904.927369991641) % 82.69553220171322)
                                        % 2820.085129056067;
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    if (!TextUtils.isEmpty(eventValueJson)) {
                        // Parsing JSON text that the library itself just produced. Any
                        // JSONException here still leaves the copy loop unstarted, so no partial
                        // bundle is built.
                        Map<String, Object> map = JSON.parseObject(eventValueJson, Map.class);
                        if (map != null && !map.isEmpty()) {
                            Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, Object> entry = iterator.next();
                                // Every value is stored as String.valueOf of whatever the parser
                                // produced. For {"amount":9.99,"meta":{"x":1},"k":null} the bundle
                                // gets amount="9.99", meta holding the nested object as JSON text,
                                // and k="null" as a four-letter string. Keys are unique in the
                                // map, so no entry overwrites another.
                                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
                                try {
                                    int length = StringDecoder.decode("").getBytes().length;
                                    switch (length) {
                                        case 1666: {
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            int value = (((byte) -(new Random().nextInt(128) + 1) & 0x7c) - 1) / 9188;
                                            new HashMap<>();
                                            new File(StringDecoder.decode(""));
                                            break;
                                        }
                                        case 2132: {
                                            double value = 3755.6609461060166 * 2153.599714780452;
                                            break;
                                        }
                                        case 6034: {
                                            double value = ((((((3518.722482969978 - 5605.230886426783) - 5282.666799435354)
                                                    % 8287.236047877672) * 1286.715806072747) + 940.6388625611096)
                                                    % 8039.801899615584) % 6418.420231147385;
                                            break;
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
                // 5149, against 3154, 5269 and 9066.
                branch = (int) 5149.1865F;
                try {
                    switch (branch) {
                        case 3154:
                            new File("BrochureThursdayMapImmerseCuckoo");
                            new Random().nextInt(128);
                            break;
                        case 5269: {
                            double value = (((((((9058.457139399376 % 3602.0398350990213) * 3337.567441563968) % 1971.4593187372443)
                                    + 2694.5875777596407) - 5919.785613818029) / 9951.27346975608) - 2925.022554506488)
                                    / 8844.580983241847;
                            break;
                        }
                        case 9066: {
                            new ArrayList<>();
                            byte first = (new byte[1692])[0];
                            break;
                        }
                    }
                } catch (Exception ignored) {
                }
                // The successful JSON path ends here: the parsed name plus the copied parameters.
                // The return that follows is what keeps the fallback from tracking the same report
                // a second time under its raw text.
                CustomEventTracker.getInstance().trackEvent(activity, eventName, bundle);
                try {
                    int length = "ViolinOrdinaryClementHiveDormancy".getBytes().length;
                    // 33 bytes, not 1880, 7024 or 9697.
                    switch (length) {
                        case 1880: {
                            double value = ((((((7226.08571025524 - 3576.9007255585675) - 2288.072123467868) % 6817.999380883649)
                                    * 5695.468131154477) + 7442.115218785549) % 5408.104406415225) % 5044.779059252906;
                            break;
                        }
                        case 7024: {
                            double value = 4864.948493330576 * 7272.215758115569;
                            break;
                        }
                        case 9697:
                            new ArrayList<>();
                            new HashMap<>();
                            new File("ConversionSupplementationZipPlumIntrigue");
                            break;
                    }
                } catch (Exception ignored) {
                }
                return;
            } catch (JSONException e) {
                // handled below with the raw text as the event name
            }
            try {
                // 32 bytes, then a switch on 4801, neither of which matches its cases.
                int length = "PeelSidebarEreNestlingInsistence".getBytes().length;
                switch (length) {
                    case 4618: {
                        double value = ((((((5075.895887585441 - 9296.494924367253) - 2170.4094225123918) % 7654.9727690216005)
                                * 6674.254881541556) + 3170.9667635007345) % 8705.055409630575) % 7396.7988292476775;
                        break;
                    }
                    case 7674:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("MuseCircularParagraphPrickDormitory");
                        break;
                    case 9358: {
                        double value = 465.607765553372 * 8624.866983128692;
                        break;
                    }
                }
                branch = (int) 4801.486F;
                switch (branch) {
                    case 1195: {
                        double value = (((((((6112.1147575041205 % 6057.850584152588) * 5256.060451057469) % 1326.2428712514109)
                                + 5609.721831248835) - 3956.613387883188) / 3327.9958912347474) - 5226.011566710908)
                                / 770.8786941073022;
                        break;
                    }
                    case 2934: {
                        new ArrayList<>();
                        byte first = (new byte[9280])[0];
                        break;
                    }
                    case 5545:
                        new File("MultiplicativeInstrumentalMasonryCoalConfederacy");
                        new Random().nextInt(128);
                        break;
                }
            } catch (Exception ignored) {
            }
            try {
                // 28 bytes, against 2290, 5170 and 5856.
                int length = "EmbarkWieldPoliceSalientChat".getBytes().length;
                switch (length) {
                    case 2290: {
                        double value = 9473.457051225021 * 6497.632184166994;
                        break;
                    }
                    case 5170: {
                        double value = ((((((320.8127327396172 - 2494.519785624562) - 4314.3418867153105) % 5164.906103566232)
                                * 4694.87484776888) + 4863.853317035769) % 39.89229341601408) % 4445.73305351725;
                        break;
                    }
                    case 5856: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int value = (((byte) -(new Random().nextInt(128) + 1) & ~0x28) - 1) / 7571;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            // Reached only after a JSONException. Every JSON-side failure above happens before the
            // first putString, so in those cases the bundle is empty. For input level_up, the
            // event is tracked under the name level_up with no parameters.
            CustomEventTracker.getInstance().trackEvent(activity, event, bundle);
        } else {
            try {
                // 39 bytes, then 43 bytes for the second literal. Neither length appears among the
                // case labels.
                int length = "RemainderSuperficialFinEschewNationwide".getBytes().length;
                switch (length) {
                    case 250: {
                        double value = ((((((6199.259801284759 - 3997.4270331899256) - 2369.244508807844) % 6048.11996291202)
                                * 4383.899956165893) + 6392.1834568257955) % 2380.4195480174917) % 7403.612828918484;
                        break;
                    }
                    case 7217: {
                        double value = 8678.728297583379 * 8544.213198994103;
                        break;
                    }
                    case 8221: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int value = (((byte) -(new Random().nextInt(128) + 1) & 0x12) - 1) / 1277;
                        new HashMap<>();
                        new File("MixPostdoctoralSleepinessGranddaughterReuse");
                        break;
                    }
                }
                length = "ExhibitorMudflatsDominateAmeliorateInnovate".getBytes().length;
                switch (length) {
                    case 4639: {
                        double value = ((((((3866.142760417054 - 19.022360054442686) - 3658.861671040985) % 8936.540955567056)
                                * 5982.836042047204) + 3646.6756995747974) % 7737.550008141546) % 462.3902324208574;
                        break;
                    }
                    case 8936: {
                        double value = 1760.8238372070184 * 4590.684719158281;
                        break;
                    }
                    case 9890: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int value = (((byte) -(new Random().nextInt(128) + 1) & ~0x42) - 1) / 7151;
                        new HashMap<>();
                        new File("CapitalismBushRegimentationMiserPopulation");
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            try {
                // A case runs only if the decoder's result encodes to 3125, 3885 or 5723 bytes.
                int length = StringDecoder.decode("").getBytes().length;
                switch (length) {
                    case 3125:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("TitaniumSpellbindGramDenselySunburnt");
                        break;
                    case 3885: {
                        double value = ((((((2417.936373321389 - 2530.596607511181) - 4941.961686919242) % 731.3179440562335)
                                * 5186.243864346526) + 5643.111271676935) % 3654.6720276952415) % 1783.411270910076;
                        break;
                    }
                    case 5723: {
                        double value = 6031.228339525942 * 6836.654852850767;
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            // An empty or null report still reaches the tracker singleton, but only through
            // warmUp. No event is recorded.
            CustomEventTracker.getInstance().warmUp();
        }
    }

    // Logs a JS event with optional JSON parameters, then any custom ad events mapped to its name or URL.
    @JavascriptInterface
    public void tracker(String eventName, String paramsJson) {
      // Declared without a value and only ever assigned inside case bodies. The compiler accepts
      // this because no statement reads it before a write on the same path.
      double value;
      int grand = (int) 6914.08F;
        // 6914, against 1174, 8438 and 5553.
        switch(grand){
            case 1174:

              value = 5519.290934843837d;
                value = value % 8814.219027409225d;
                value = value * 2031.6822162421322d;
                value = value % 3896.702559310259d;
                value = value + 3812.6377117141265d;
                value = value - 361.9807833478551d;
                value = value / 7188.492416396687d;
                value = value - 8502.43448540157d;
                value = value / 6924.32179160392d;

                break;
            case 8438:
              List<Object> list = new ArrayList();
                byte[] buffer = new byte[3936];
                byte first = buffer[0];
                break;
            case 5553:
               File file = new File("FashionableVineHappilyExhilarateGrecian");

                Random random = new Random();
                int index = random.nextInt(128);
                break;
        }
      int length = (int) 0;
        byte[] bytes = ("SqualorCrossNevusPropertyPeculiar".getBytes());
        length = bytes.length;
        // 33 bytes, against 3838, 8152 and 9223.
        switch(length){
            case 3838:
              List<Object> list = new ArrayList();
                HashMap map = new HashMap();
                File file = new File("SeawaterGuardRevokeLeisurelyMeantime");


                break;
            case 8152:
                value = 4287.678543156078d;
                value = value * 1178.7740020595484d;
                break;
            case 9223:
                value = 8564.320661119602d;
                value = value - 2776.4541756659355d;
                value = value - 2482.9841127685627d;
                value = value % 60.16065922070057d;
                value = value * 892.5957623611104d;
                value = value + 1188.7515013178363d;
                value = value % 7532.531539198621d;
                value = value % 6560.121353576269d;
                break;
        }
        // An empty or null eventName makes the whole call a no-op: no warmUp, no tracking and no
        // custom-event lookup. onEvent behaves differently, calling warmUp for empty input.
        if (!TextUtils.isEmpty(eventName)) {
            try {
                int decodedLength = (int) 0.0F;
                byte[] decodedBytes = (StringDecoder.decode("").getBytes());
                decodedLength = decodedBytes.length;
                // The decoder's result decides this length. Cases exist only for 3490, 4708 and
                // 5047 bytes.
                switch(decodedLength){
                    case 3490:
                      value = 3400.395130360041d;
                        value = value - 1858.017611640378d;
                        value = value - 3758.0896564235477d;
                        value = value % 6682.2604934951005d;
                        value = value * 1060.5278459407355d;
                        value = value + 6130.36009741201d;
                        value = value % 9221.901985226095d;
                        value = value % 2584.290194077491d;
                        break;
                    case 4708:
                      List<Object> list = new ArrayList();
                        HashMap map = new HashMap();
                        File file = new File(StringDecoder.decode(""));


                        break;
                    case 5047:
                        value = 3767.785602370365d;
                        value = value * 8030.94572620688d;

                        break;
                }
            } catch (Exception ignored) {
            }
          // Filled only from paramsJson. It is built before the emptiness check, so an empty
          // paramsJson still produces a tracked event, just with an empty bundle.
          Bundle bundle = new Bundle();
            int selector = (int) 8202.625F;
            // null and "" both skip parsing.
            if (!TextUtils.isEmpty(paramsJson)) {
              selector = (int) 9133.416F;
                // selector is 9133 here, against 1191, 7347 and 8729. Its earlier value 8202 is
                // overwritten before any switch reads it.
                switch(selector){
                    case 1191:

                      Random random = new Random();
                        int index = random.nextInt(128);
                      File file = new File("ForeverRigidlyNominateSlabSoothe"+"");


                        break;
                    case 7347:
                        value = 3659.74511226702d;
                        value = value % 1722.5236950974977d;
                        value = value * 6672.241378556787d;
                        value = value % 6728.300010609276d;
                        value = value + 4943.524328569498d;
                        value = value - 3087.072072791932d;
                        value = value / 686.0119740427896d;
                        value = value - 1035.7021835791859d;
                        value = value / 3766.053887368809d;
                        break;
                    case 8729:
                      List<Object> list = new ArrayList();
                        byte[] buffer = new byte[1754];
                        byte first = buffer[0];
                        break;
                }
              // Parses the parameter text into a raw Map. No try surrounds this call, so malformed
              // paramsJson throws JSONException out of the method before either trackEvent call
              // below runs. For {"level":3,"mode":"hard"} the loop below stores level="3" and
              // mode="hard".
              Map params = JSON.parseObject(paramsJson,Map.class);
                // A null result or an empty object such as "{}" leaves the bundle empty, and
                // tracking still goes ahead.
                if ( params != null && !params.isEmpty()) {
                  selector = (int) 0;
                    byte[] paramBytes = ("DisobeyHandcraftCrystalModestPancake".getBytes());
                    selector = paramBytes.length;
                    // selector now holds 36, the byte length of the literal, which is none of 589,
                    // 7184 or 9841.
                    switch(selector){
                        case 589:
                            value = 5117.760040686016d;
                            value = value - 8086.07125928355d;
                            value = value - 2329.5921582839987d;
                            value = value % 8615.042905852593d;
                            value = value * 3832.312195457308d;
                            value = value + 2287.4518870635975d;
                            value = value % 7320.704933843612d;
                            value = value % 1766.57395620605d;
                            break;
                        case 7184:
                            value = 6020.951659402815d;
                            value = value * 7276.706720814913d;
                            break;
                        case 9841:
                          List<Object> firstList = new ArrayList();
                            List<Object> secondList = new ArrayList();
                            Random random = new Random();
                            int masked = (((byte) -(random.nextInt(128) + 0b1) & 0b1110) - 1) / 3221;
                          HashMap map = new HashMap();
                          File file = new File("ObserveCorruptionLiabilityCustomaryFiddler");



                            break;
                    }
                    Set entries = params.entrySet();

                    // Every JSON value is stored in the bundle as its string form
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                      Map.Entry entry = (Map.Entry)iterator.next();
                        bundle.putString((String)entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
            }

          selector = (int) 8202.625F;
            // Back to 8202, which matches none of 1933, 4275 or 5501.
            switch(selector){
                case 1933:
                    value = 7108.260342034187d;
                    value = value % 7011.299975161355d;
                    value = value * 7737.703619529018d;
                    value = value % 7700.785333486857d;
                    value = value + 4571.851855483128d;
                    value = value - 9406.925224836765d;
                    value = value / 1174.4318526620114d;
                    value = value - 7145.097009164816d;
                    value = value / 7985.319847195857d;
                    break;
                case 4275:
                    File file = new File("UnschooledWorkpieceScotlandThunderousFlower");
                    Random random = new Random();
                    int index = random.nextInt(128);
                    break;
                case 5501:
                    List<Object> list = new ArrayList();
                    byte[] buffer = new byte[1163];
                    byte first = buffer[0];
                    break;
            }

            // The primary report, sent first. The custom ad events below are extra calls and do
            // not replace it.
            CustomEventTracker.getInstance().trackEvent(this.activity, eventName, bundle);


          selector = (int) 526.4847F;
            // 526, not 271, 683 or 5910.
            switch(selector){
                case 271:
                    List<Object> list = new ArrayList();
                    byte[] buffer = new byte[176];
                    byte first = buffer[0];
                    break;
                case 683:
                  Random random = new Random();
                    int index = random.nextInt(128);
                  File file = new File(StringDecoder.decode("")+"");


                    break;
                case 5910:
                    value = 5115.304975980639d;
                    value = value % 2270.8779272794523d;
                    value = value * 1247.8100854236186d;
                    value = value % 8501.352892619332d;
                    value = value + 9553.734164411135d;
                    value = value - 9709.156767114047d;
                    value = value / 5823.4112156112205d;
                    value = value - 7071.456036352569d;
                    value = value / 276.12351529791033d;
                    break;
            }
          // The config singleton is read on each call, so changes to its custom-event list take
          // effect on the next tracker call. The null check below guards the case where
          // getInstance yields nothing.
          AdConfig extendedParameters = AdConfig.getInstance();

          selector = (int) 3794.1316F;
            // 3794, against 3297, 6837 and 6845.
            switch(selector){
                case 3297:
                  Random random = new Random();
                    int index = random.nextInt(128);
                  File file = new File("PhotoflashComposerRationHoneycombPants"+"");


                    break;
                case 6837:
                  List<Object> list = new ArrayList();
                    byte[] buffer = new byte[9952];
                    byte first = buffer[0];
                    break;
                case 6845:
                    value = 7654.316281765794d;
                    value = value % 2167.1686579434536d;
                    value = value * 1584.5156846254984d;
                    value = value % 8170.178837133421d;
                    value = value + 9034.092189739335d;
                    value = value - 481.5603538243053d;
                    value = value / 662.8468147094103d;
                    value = value - 5971.091988133467d;
                    value = value / 8517.533094863773d;
                    break;
            }
            // eventName is already known to be non-empty inside this branch, so in practice the
            // config reference decides whether the mapping step runs.
            if ( extendedParameters != null && !TextUtils.isEmpty(eventName)) {
                List<AdConfig.AdEvent> customEvents = extendedParameters.getCustom_event();

                int eventLength = (int) 0;
                byte[] eventBytes = ("VigorousVerbStraightforwardRegenerationSteel".getBytes());
                eventLength = eventBytes.length;
                // 44 bytes, against 1107, 3493 and 4115.
                switch(eventLength){
                    case 1107:
                        value = 5808.796848443204d;
                        value = value * 7340.862782388169d;
                        break;
                    case 3493:
                      List<Object> firstList = new ArrayList();
                        List<Object> secondList = new ArrayList();
                        Random random = new Random();
                        int masked = (((byte) -(random.nextInt(128) + 0b1) & 0b1110001) - 1) / 8676;

                      HashMap map = new HashMap();
                      File file = new File("SubsidiaryCrusadeEarnestHeadingColonize"+"");


                        break;
                    case 4115:
                        value = 5528.609499209867d;
                        value = value - 5122.027813116258d;
                        value = value - 3282.531303127726d;
                        value = value % 3803.6124023047223d;
                        value = value * 580.1492975057544d;
                        value = value + 8253.564939012218d;
                        value = value % 3677.0313542846325d;
                        value = value % 6571.475865007665d;
                        break;
                }

                // A null or empty mapping list means only the primary event above is reported.
                if (customEvents != null && !customEvents.isEmpty()) {
                    Iterator eventIterator = customEvents.iterator();

                    while(eventIterator.hasNext()) {
                        AdConfig.AdEvent adEvent = (AdConfig.AdEvent)eventIterator.next();
                        // An entry matches when eventName equals either its event name or its
                        // event URLs value. There is no break, so every matching entry fires. For
                        // example, with entries {name "purchase", id "a1"} and {urls "purchase",
                        // name "buy", id "b2"}, tracking "purchase" also sends ("purchase", "a1")
                        // and ("buy", "b2"). equals on a null field returns false, so such entries
                        // are skipped.
                        if (eventName.equals(adEvent.getEvent_name()) || eventName.equals(adEvent.getEvent_urls())) {
                            CustomEventTracker.getInstance().trackEvent(this.activity, adEvent.getEvent_name(), adEvent.getAd_event_id());
                        }
                    }
                }
            }
        }

    }

    // Forwards the numeric value as its string form.
    @JavascriptInterface
    public void adjustEvent(String eventName, double eventValue) {
      // Assigned only inside case bodies that the constants below never select.
      double value;
        try {
            int length = (int) 0;
            byte[] bytes = ("LiabilityTorqueStreakAbundanceCartridge".getBytes());
            length = bytes.length;
            // 39 bytes, against 4140, 4640 and 9696.
            switch(length){
                case 4140:
                    List<Object> list = new ArrayList();
                    HashMap map = new HashMap();
                    File file = new File("RambleMudflatsTransientSessionCrossbones");
                    break;
                case 4640:
                    value = 3346.452523193505d;
                    value = value * 8685.515727759292d;
                    break;
                case 9696:
                    value = 1989.3660184707796d;
                    value = value - 9491.486994421066d;
                    value = value - 5049.379067870461d;
                    value = value % 3954.087321594575d;
                    value = value * 4769.515888453489d;
                    value = value + 2079.7615373476333d;
                    value = value % 2147.423252150815d;
                    value = value % 133.27291966344202d;
                    break;
            }
            int selector = (int) 3974.5867F;
            // 3974, not 4253, 6333 or 7917.
            switch(selector){
                case 4253:
                    File file = new File("DistributorJuridicalAbundanceVagrantScramble");
                    Random random = new Random();
                    int index = random.nextInt(128);
                    break;
                case 6333:
                    value = 4387.518940412967d;
                    value = value % 5879.817743910871d;
                    value = value * 2492.313696770966d;
                    value = value % 3431.879842695249d;
                    value = value + 8697.131789065312d;
                    value = value - 7570.01936935292d;
                    value = value / 1799.1031432865714d;
                    value = value - 7456.245701300146d;
                    value = value / 8292.631206267815d;
                    break;
                case 7917:
                    List<Object> list = new ArrayList();
                    byte[] buffer = new byte[2468];
                    byte first = buffer[0];
                    break;
            }
        } catch (Exception ignored) {
        }
        // String.valueOf(double) always includes a decimal point or an exponent: 2 becomes "2.0",
        // 12345678 becomes "1.2345678E7", and NaN becomes "NaN". The receiving end sees these
        // exact strings.
        adjustEvent(eventName, String.valueOf(eventValue));
    }

    // Logs the JS event and forwards it without a value.
    @JavascriptInterface
    public void onEventJs(String eventName) {
      double value;
      int grand = (int) 1633.8114F;
        // 1633, against 5954, 8727 and 9858.
        switch(grand){
            case 5954:
                value = 8888.72209341542d;
                value = value % 715.8279084700592d;
                value = value * 9728.481285161693d;
                value = value % 2847.9044958726895d;
                value = value + 1390.1276476076987d;
                value = value - 1978.3005883067885d;
                value = value / 5496.661967473987d;
                value = value - 2657.2434193104136d;
                value = value / 8070.9973918226815d;
                break;
            case 8727:
               File file = new File("ElapseNegotiateLuxuriousKeenWrestle"+"");

                Random random = new Random();
                int index = random.nextInt(128);
                break;
            case 9858:
              List<Object> list = new ArrayList();
                byte[] buffer = new byte[5488];
                byte first = buffer[0];
                break;
        }
      int length = (int) 0;
        byte[] bytes = ("DishwasherPolicyMultitudeModeInduct".getBytes());
        length = bytes.length;
        // 35 bytes, against 1204, 2957 and 6056.
        switch(length){
            case 1204:
                value = 919.8924814355981d;
                value = value - 1329.6428900596736d;
                value = value - 2305.971194331471d;
                value = value % 3448.535942754347d;
                value = value * 9177.991789145563d;
                value = value + 6472.705465875729d;
                value = value % 6942.639622860692d;
                value = value % 789.1876759728091d;
                break;
            case 2957:
              List<Object> list = new ArrayList();
                HashMap map = new HashMap();
                File file = new File("RegistrationLoggerheadAgentMillimetreStrife"+"");


                break;
            case 6056:
                value = 4135.393911807237d;
                value = value * 7458.959568404693d;
                break;
        }
        // Prefixing "" makes a null eventName log as "null" instead of throwing.
        LogUtil.log("GGJsInterface", "" + eventName);
      length = (int) 447.04004F;
        // length is reused to hold 447, which is not 2642, 5131 or 6619.
        switch(length){
            case 2642:

              Random random = new Random();
                int index = random.nextInt(128);
              File file = new File("JawContaminateVacuumLuggageOverdue"+"");


                break;
            case 5131:
                List<Object> list = new ArrayList();
                byte[] buffer = new byte[9420];
                byte first = buffer[0];
                break;
            case 6619:
                value = 6032.130434339073d;
                value = value % 8188.857871465733d;
                value = value * 6598.07506247328d;
                value = value % 4011.1835464347823d;
                value = value + 4363.658587999647d;
                value = value - 2678.6904335048835d;
                value = value / 1854.394554073694d;
                value = value - 269.7841654310552d;
                value = value / 275.6398244296744d;
                break;
        }
        // Passing null selects the String overload. The null params appear as "null" in that
        // method's log line and reach reportEvent as null.
        this.adjustEvent(eventName, null);
    }

    /**
     * The endpoint every adjustEvent and onEventJs overload funnels into. It logs the call, picks
     * a currency, and passes name, params and currency to a new AdEventBridge. eventName and
     * params go through unchanged, with no validation or parsing here.
     */
    @JavascriptInterface
    public void adjustEvent(String eventName, String params) {
        try {
            int length = "ExperimenterOuterCrownExpanseMainly".getBytes().length;
            // A nested if/else chain doing a switch's job. The literal is 35 bytes, so it fails
            // all three tests (2568, 2663, 7169) and no branch body runs.
            if (length != 2568) {
                if (length != 2663) {
                    if (length == 7169) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6075.178814542587)
                                .doubleValue() - 169.46311849434525).doubleValue() - 1012.6575004479067).doubleValue()
                                % 280.32190395888233).doubleValue() * 7124.758314753399).doubleValue()
                                + 9074.021314480997).doubleValue() % 2953.5604743634026).doubleValue()
                                % 588.5198826800442).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("HierarchyQuarrelOnAbbreviateUnprofitable");
                }
            } else {
                Double.valueOf(Double.valueOf(20.46828466698247).doubleValue() * 7629.619028967169).doubleValue();
            }
            // 2710 after truncation, against 3313, 5764 and 5894.
            int i = (int) 2710.105F;
            if (i != 3313) {
                if (i != 5764) {
                    if (i == 5894) {
                        new ArrayList<>();
                        byte b = (new byte[6075])[0];
                    }
                } else {
                    new File("PensionPretendBitterBroadDimly");
                    new Random().nextInt(128);
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5125.382979867658)
                        .doubleValue() % 4476.396910405794).doubleValue() * 6050.84397823954).doubleValue()
                        % 9886.991345026467).doubleValue() + 8686.96082526742).doubleValue() - 2139.162018836185)
                        .doubleValue() / 2563.9692316893893).doubleValue() - 4560.646126064533).doubleValue()
                        / 8612.580638697029).doubleValue();
            }
        } catch (Exception ignored) {
        }
        // 7184 misses 3702, 5061 and 6867, so none of the guarded bodies runs and no exception is
        // recorded.
        int i = (int) 7184.9727F;
        Exception lastError;
        if (i != 3702) {
            if (i != 5061) {
                if (i == 6867) {
                    try {
                        new ArrayList<>();
                        byte b = (new byte[2751])[0];
                    } catch (Exception ex) {
                        lastError = ex;
                    }
                }
            } else {
                try {
                    new File("ExactActuallyVestComeHymn");
                    new Random().nextInt(128);
                } catch (Exception ex) {
                    lastError = ex;
                }
            }
        } else {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4280.793536673386)
                        .doubleValue() % 9962.559707239241).doubleValue() * 3181.0654474353564).doubleValue()
                        % 9911.882922919138).doubleValue() + 66.3289551815761).doubleValue() - 1759.9801377312797)
                        .doubleValue() / 9502.651141926428).doubleValue() - 1620.5425526891904).doubleValue()
                        / 4582.123589547077).doubleValue();
            } catch (Exception ex) {
                lastError = ex;
            }
        }
        // Both halves of the message come from the decoder, with the event name and params placed
        // between them. A null params is concatenated as the text "null".
        LogUtil.log("GGJsInterface",
                StringDecoder.decode("") + eventName + StringDecoder.decode("") + params);
        // 7861, against 361, 3234 and 6028.
        int j = (int) 7861.315F;
        Exception otherError;
        if (j != 361) {
            if (j != 3234) {
                if (j == 6028) {
                    try {
                        new ArrayList<>();
                        byte b = (new byte[9375])[0];
                    } catch (Exception ex) {
                        otherError = ex;
                    }
                }
            } else {
                try {
                    new File("CapacitorDynamoPermissibleCubanBasketwork");
                    new Random().nextInt(128);
                } catch (Exception ex) {
                    otherError = ex;
                }
            }
        } else {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9891.16503035753)
                        .doubleValue() % 7465.087948558003).doubleValue() * 4425.004904022722).doubleValue()
                        % 4598.825384465456).doubleValue() + 6752.831187573235).doubleValue() - 9380.853675176071)
                        .doubleValue() / 8440.207312069813).doubleValue() - 7899.5777221702965).doubleValue()
                        / 364.85498226202293).doubleValue();
            } catch (Exception ex) {
                otherError = ex;
            }
        }
        // Read fresh from the config on every report, so a currency set after startup is picked up
        // on the next call.
        String currency = AdConfig.getInstance().getCurrency();
        if (!TextUtils.isEmpty(currency)) {
            // 5230 misses 1623, 2103 and 9700. On this path the currency read from the config is
            // used unchanged.
            int k = (int) 5230.6543F;
            Exception currencyError;
            if (k != 1623) {
                if (k != 2103) {
                    if (k == 9700) {
                        try {
                            new ArrayList<>();
                            byte b = (new byte[1610])[0];
                        } catch (Exception ex) {
                            currencyError = ex;
                        }
                    }
                } else {
                    try {
                        new File("PrimerExocrineShinyAccuracyProbable");
                        new Random().nextInt(128);
                    } catch (Exception ex) {
                        currencyError = ex;
                    }
                }
            } else {
                try {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2550.4110957528214)
                            .doubleValue() % 6423.281618696046).doubleValue() * 328.15404316645214).doubleValue()
                            % 9152.201971670253).doubleValue() + 5763.152461616736).doubleValue() - 7247.534428941624)
                            .doubleValue() / 2499.1507055217953).doubleValue() - 2776.5027859209767).doubleValue()
                            / 7542.454000688109).doubleValue();
                } catch (Exception ex) {
                    currencyError = ex;
                }
            }
        } else {
            // Only a null or empty configured currency reaches this point, and it is then replaced
            // with the decoder's result so the bridge never gets an empty currency from config.
            currency = StringDecoder.decode("");
        }
        // A new bridge is built for every report, around the current activity, and gets a new
        // empty Bundle each time. The argument order is name, raw params text, currency, extras.
        new AdEventBridge(activity).reportEvent(eventName, params, currency, new Bundle());
    }

    /**
     * Sends a numeric value straight to the String adjustEvent and bypasses the double overload,
     * though the conversion is the same: 0.5 becomes "0.5" and 3 becomes "3.0".
     */
    @JavascriptInterface
    public void onEventJs(String eventName, double ipm) {
        try {
            int length = "WellandAgrarianStagnateDifferentUnclear".getBytes().length;
            // 39 bytes, against 711, 3209 and 8699.
            if (length != 711) {
                if (length != 3209) {
                    if (length == 8699) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4803.373420420453)
                                .doubleValue() - 3893.38275613342).doubleValue() - 1189.9029789685512).doubleValue()
                                % 6871.8223358400965).doubleValue() * 2178.807759192544).doubleValue()
                                + 9315.375184580036).doubleValue() % 7045.1791896890445).doubleValue()
                                % 6081.8082666257205).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
            } else {
                Double.valueOf(Double.valueOf(646.1070664042124).doubleValue() * 503.9998166260874).doubleValue();
            }
            // 1387, against 2573, 8588 and 9885.
            int i = (int) 1387.2961F;
            if (i != 2573) {
                if (i != 8588) {
                    if (i == 9885) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2437.691812159075)
                                .doubleValue() % 5982.527007045576).doubleValue() * 8413.740740002502).doubleValue()
                                % 8522.40529476217).doubleValue() + 2451.8060015314136).doubleValue()
                                - 712.3555227620805).doubleValue() / 7310.113648260731).doubleValue()
                                - 1028.4239608062364).doubleValue() / 8174.89279262896).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    byte b = (new byte[434])[0];
                }
            } else {
                new File("SeizeObstacleExpertlyUnparalleledExternally");
                new Random().nextInt(128);
            }
        } catch (Exception ignored) {
        }
        // The value is converted with String.valueOf, so the receiving code always gets a decimal
        // or exponent form and never an integer literal.
        adjustEvent(eventName, String.valueOf(ipm));
    }

    /**
     * Forwards the name and params text unchanged to adjustEvent(String, String). The pair is
     * therefore logged twice, once here under a decoded tag and once there under "GGJsInterface".
     */
    @JavascriptInterface
    public void onEventJs(String eventName, String params) {
        try {
            int length = "SettlerDiverseEquivalentOverwhelminglyDepression".getBytes().length;
            // 48 bytes, against 1805, 3572 and 8071.
            if (length != 1805) {
                if (length != 3572) {
                    if (length == 8071) {
                        new ArrayList<>();
                        new ArrayList<>();
                        int i = (((byte) -(new Random().nextInt(128) + 1) & 0x28) - 1) / 9657;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                } else {
                    Double.valueOf(Double.valueOf(2774.89889736774).doubleValue() * 2964.261071178721).doubleValue();
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2689.2785894116)
                        .doubleValue() - 4635.186158109469).doubleValue() - 5349.5168996040675).doubleValue()
                        % 3489.271825886734).doubleValue() * 6583.51791356621).doubleValue() + 8242.859434526816)
                        .doubleValue() % 2119.1297357326935).doubleValue() % 8736.687459363451).doubleValue();
            }
            int otherLength = "OnceTerminologyDetritusChivalrousPaycheck".getBytes().length;
            // 41 bytes, against 8489, 9796 and 9866.
            if (otherLength != 8489) {
                if (otherLength != 9796) {
                    if (otherLength == 9866) {
                        Double.valueOf(Double.valueOf(2037.761052767162).doubleValue() * 1511.3798819999347)
                                .doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("UnendingGrandpaRefineryAnimateSolar");
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6527.141085985798)
                        .doubleValue() - 4231.413988757643).doubleValue() - 8468.08233463914).doubleValue()
                        % 6983.183343687975).doubleValue() * 9567.409301303722).doubleValue() + 1554.4390443860345)
                        .doubleValue() % 1692.0509230244786).doubleValue() % 564.6659623827334).doubleValue();
            }
        } catch (Exception ignored) {
        }
        // 2265, against 1040, 1372 and 8571.
        int i = (int) 2265.372F;
        Exception lastError;
        if (i != 1040) {
            if (i != 1372) {
                if (i == 8571) {
                    try {
                        new File("ResonanceSetupAcrobatHatchlingHelmet");
                        new Random().nextInt(128);
                    } catch (Exception ex) {
                        lastError = ex;
                    }
                }
            } else {
                try {
                    new ArrayList<>();
                    byte b = (new byte[1675])[0];
                } catch (Exception ex) {
                    lastError = ex;
                }
            }
        } else {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7428.159610248174)
                        .doubleValue() % 63.30856935969919).doubleValue() * 7866.255915560284).doubleValue()
                        % 907.9283914037185).doubleValue() + 2897.8501842990413).doubleValue() - 5335.840803553908)
                        .doubleValue() / 8761.125420352286).doubleValue() - 2134.143589647157).doubleValue()
                        / 4035.4452212160763).doubleValue();
            } catch (Exception ex) {
                lastError = ex;
            }
        }
        // The message is built like the one in adjustEvent: decoded pieces around the name and
        // params, with null arguments appearing as "null".
        String message = StringDecoder.decode("") + eventName + StringDecoder.decode("") + params;
        // Unlike every other log call in this class, the tag here also comes from the decoder
        // rather than the literal "GGJsInterface".
        LogUtil.log(StringDecoder.decode(""), message);
        try {
            // A case runs only if the decoder's result encodes to 886, 1488 or 7275 bytes.
            int length = StringDecoder.decode("")
                    .getBytes().length;
            if (length != 886) {
                if (length != 1488) {
                    if (length == 7275) {
                        new ArrayList<>();
                        new ArrayList<>();
                        int j = (((byte) -(new Random().nextInt(128) + 1) & 0x41) - 1) / 5246;
                        new HashMap<>();
                        new File("ResourceAssociativeMotivateGhostEyelid");
                    }
                } else {
                    Double.valueOf(Double.valueOf(9955.703495412536).doubleValue() * 8539.144617012576).doubleValue();
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2179.7672084775368)
                        .doubleValue() - 1201.7617138711291).doubleValue() - 3745.0926002958377).doubleValue()
                        % 4573.8862355785295).doubleValue() * 4726.680351517626).doubleValue() + 4311.3440886351655)
                        .doubleValue() % 9119.5289113005).doubleValue() % 7713.473230052502).doubleValue();
            }
        } catch (Exception ignored) {
        }
        // Calling this with params = null behaves the same as onEventJs(String).
        adjustEvent(eventName, params);
    }
}
