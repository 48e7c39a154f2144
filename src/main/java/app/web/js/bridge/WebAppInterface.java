/*
 * Receives analytics events from JavaScript running in a WebView, writes one log line that joins
 * the event name, category and details, and then reports the event to AppsFlyer. The event name
 * picks the report: "purchase", "login" and "af_complete_registration" map to fixed AppsFlyer
 * event names, "bind_phone" and "googleLogin" map to names produced by StringDecoder, one name
 * that is itself produced by StringDecoder is reported as "facebookLogin", and every other name is
 * forwarded unchanged. The category or details become a single event parameter. The only shared
 * state is the activity field, which every AppsFlyer call uses as its context.
 */
package app.web.js.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import com.appsflyer.AppsFlyerLib;

import a.a.a.a.LogUtil;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class WebAppInterface
{
    /**
     * Nothing in this class assigns this field, so the code that creates the bridge must set it
     * before page script calls trackEvent, because each logEvent call below reads it.
     */
    public Activity activity;

    // Called from page JavaScript: logs the event and forwards it to AppsFlyer.
    // The constant switches and length checks are filler with no effect on the result.
    @JavascriptInterface
    public void trackEvent(String eventName, String category, String details)
    {
        // The cast truncates 6967.3286f to 6967, which matches none of 4950, 5964 or 7886, so no
        // case body runs and control falls straight to the next block.
        switch ((int) 6967.3286f)
        {
            case 4950:
                try
                {
                    Double value = (Double.valueOf(856.5182140551588).doubleValue() % 1699.6406594028026);
                    value = value.doubleValue() * 2075.5435565183943;
                    value = (value.doubleValue() % 61.70571922561774);
                    value = value.doubleValue() + 638.0990277409261;
                    value = value.doubleValue() - 6237.289155222802;
                    value = value.doubleValue() / 1189.2616292989733;
                    value = value.doubleValue() - 5467.556566230368;
                    value = value.doubleValue() / 9059.130927569295;
                } catch (Exception e) {}
                break;
            case 5964:
                try {
                    File file = new File("ComplacenceOddRebelliousTheorySpacecraft");
                    Random random = new Random();
                    random.nextInt(128);
                } catch (Exception e) {}
                break;
            case 7886:
                try{
                    ArrayList arrray = new ArrayList();
                    byte[] bytes = new byte[6140];
                    byte result = bytes[0];
                    }catch(Exception e){}
        }
        

        try {
            // The literal has 36 ASCII characters, so getBytes yields 36 bytes with the usual
            // charsets, and 36 matches none of 4565, 4610 or 6614.
            int varLength = "AppointSnatchNaturallyKidnapConflate".getBytes().length;

            switch(varLength)
            {
                case 4565:
                    double value1 = (Double.valueOf(6004.371129283731).doubleValue() - 6356.9790212892685);
                    value1 = value1 - 7112.678976190454;
                    value1 = value1 % 5387.0975203677945;
                    value1 = value1 * 1810.0914495270627;
                    value1 = value1 + 539.8207435428649;
                    value1 = value1 % 346.0454255802149;
                    value1 = value1 % 8277.694134642321;
                    break;
                case 4610:
                    ArrayList arrray = new ArrayList();
                    HashMap map = new HashMap();
                    File file = new File("PositiveVacancyInflowForsakePublicly");
                    break;
                case 6614:
                    double value = Double.valueOf(8403.970857256003);
                    value = value * 8299.986107550274;
                    break;
            }
        } catch (Exception k) {
        }

        // The cast gives 8192, which is not 2320, 6695 or 2011, so this switch also does nothing.
        switch ((int) 8192.2676f)
        {
            case 2320:
                try{
                ArrayList arrray = new ArrayList();
                byte[] bytes = new byte[4318];
                byte result = bytes[0];
                }catch(Exception e){}
                break;
            case 6695:
                try{
                File dir = new File("FaceRenovateSincerityHiccupIridium");
                Random dirRandom = new Random();
                dirRandom.nextInt(128);
                }catch(Exception e){}
                break;
            case 2011:
                try{
                Double numbers = (Double.valueOf(3090.3204247704543).doubleValue() % 8818.641972469552);
                numbers = numbers * 5206.1043462197;
                numbers = (numbers % 5741.411417089087);
                numbers = numbers + 734.1179467801641;
                numbers = numbers - 9838.442617959823;
                numbers = numbers / 1841.390348297639;
                numbers = numbers - 338.26705693787665;
                numbers = numbers / 9199.569168951317;
                }catch(Exception e){}
        }

        // String concatenation turns a null argument into the text "null", so building the log
        // line never fails on null category or details.
        String content = StringDecoder.decode("") + eventName + " category:" + category + StringDecoder.decode("") + details;
        // The tag comes from StringDecoder, so the tag under which these lines appear in the log
        // can't be seen from this source.
        LogUtil.log(StringDecoder.decode(""), content);

        // A switch on a String compares with equals after hashCode, so matching is exact and
        // case-sensitive, and a null eventName throws NullPointerException here, after the log
        // line above has already been written.
        switch(eventName) {
            case "bind_phone":
                // This sends no parameter map; the reported event name is produced at runtime by
                // StringDecoder rather than taken from eventName.
                AppsFlyerLib.getInstance().logEvent(activity, StringDecoder.decode(""), null);
                break;
            case "purchase":
                // The purchase details are stored as the only entry of the map, under a key
                // produced by StringDecoder, and category is not sent for this event.
                HashMap map1 = new HashMap();
                map1.put(StringDecoder.decode(""), details);
                AppsFlyerLib.getInstance().logEvent(activity, "af_purchase", map1);
                break;
            case "login":
                // map3 is filled only at the put below, so it holds exactly one entry when
                // af_login is sent.
                HashMap map3 = new HashMap();
                // The cast gives 4392, which is not 4399, 4735 or 8635, so nothing here runs
                // before the category is stored.
                switch ((int) 4392.9937f) {
                    case 4399:
                        try{ArrayList arrray = new ArrayList();
                        byte[] bytes = new byte[3395];
                        byte result = bytes[0];}catch(Exception e){}
                        break;
                    case 4735:
                        try{File file = new File(StringDecoder.decode(""));
                        Random random = new Random();
                        random.nextInt(128);}catch(Exception e){}
                        break;
                    case 8635:
                        try{
                        Double date = (Double.valueOf(6601.44697579949).doubleValue() % 9890.835804790584);
                        date = date * 5198.975332772967;
                        date = (date % 1919.8979615926328);
                        date = date + 147.49057594214753;
                        date = date - 7134.715736067845;
                        date = date / 6880.8403319770905;
                        date = date - 3449.9468992764296;
                        date = date / 2896.0964299837246;
                        }catch(Exception e){}
                }
                // For logins the category is the single parameter, stored under a key produced by
                // StringDecoder.
                map3.put(StringDecoder.decode(""), category);
                // The cast gives 4447, which is not 3279, 7028 or 9635, so no case body runs.
                switch ((int) 4447.8896f) {
                    case 3279:
                        try{ArrayList arrray = new ArrayList();
                        byte[] bytes = new byte[7097];
                        byte result = bytes[0];}catch(Exception e){}
                        break;
                    case 7028:
                        try{File file = new File(StringDecoder.decode(""));
                        Random random = new Random();
                        random.nextInt(128);}catch(Exception e){}
                        break;
                    case 9635:
                        try{
                        Double day = (Double.valueOf(3533.86509979317).doubleValue() % 4055.515760677734);
                        day = day * 2769.085093648084;
                        day = (day % 5613.74915782254);
                        day = day + 8773.919278165882;
                        day = day - 3009.3499799900283;
                        day = day / 4256.993872580257;
                        day = day - 2212.345568954233;
                        day = day / 7026.699916770261;
                        }catch(Exception e){}
                }
                // The logEvent calls are outside any try block, so an exception thrown inside one
                // of them propagates out of trackEvent to its caller, while the surrounding blocks
                // swallow their own exceptions.
                AppsFlyerLib.getInstance().logEvent(activity, "af_login", map3);
                break;
            case "googleLogin":
                HashMap map2 = new HashMap();
                // Google logins pass the category under the literal key af_param_1, while the
                // event name is produced by StringDecoder.
                map2.put("af_param_1", category);
                AppsFlyerLib.getInstance().logEvent(activity, StringDecoder.decode(""), map2);
                try {
                    // This block runs after the event has already been sent, and whichever branch
                    // the decoded string's length selects, it only creates local values that are
                    // discarded, so it cannot change what was reported.
                    int length = StringDecoder.decode("").getBytes().length;
                    if(length == 8628)
                    {
                        ArrayList firstList = new ArrayList();
                        ArrayList secondList = new ArrayList();
                        Random random = new Random();
                        int quotient = (((byte) -(random.nextInt(128) + 1) & 0x1e) - 1) / 5630;
                        HashMap table = new HashMap();
                        File file = new File(StringDecoder.decode(""));
                    }else if(length == 2345)
                    {
                        double product = Double.valueOf(3677.1759729914324);
                        product = product * 6326.044240677978;
                    }else if(length == 8077)
                    {
                        double chain = Double.valueOf(7470.007891090848);
                        chain = chain - 7810.842978989164;
                        chain = chain - 957.8913086082731;
                        chain = chain % 1501.7381618744241;
                        chain = chain * 2137.030920181319;
                        chain = chain + 4115.003450156391;
                        chain = chain % 6680.13374954244;
                        chain = chain % 7122.6672539275005;
                    }
                } catch (Exception e) {
                }
                break;
            case "af_complete_registration":
                // The cast gives 9416, which is not 8300, 6267 or 2551, so the event below is the
                // only effect of this case.
                switch ((int) 9416.3359f) {
                    case 8300:
                        try{ArrayList arrray = new ArrayList();
                        byte[] bytes = new byte[2802];
                        byte result = bytes[0];}catch(Exception e){}
                        break;
                    case 6267:
                        try{
                        Double uno = (Double.valueOf(6127.627138647589).doubleValue() % 6162.048694753534);
                        uno = uno * 3233.2385501994754;
                        uno = (uno % 2306.98713887036);
                        uno = uno + 4940.024729042416;
                        uno = uno - 9740.958480929632;
                        uno = uno / 12.695307247761022;
                        uno = uno - 5228.05239873708;
                        uno = uno / 8395.09739799583;
                        }catch(Exception e){}
                        break;
                    case 2551:
                        try{File file = new File(StringDecoder.decode(""));
                        Random random = new Random();
                        random.nextInt(128);}catch(Exception e){}
                }
                // Registration completion is reported with a null parameter map, so category and
                // details are not sent for it.
                AppsFlyerLib.getInstance().logEvent(activity, "af_complete_registration", null);
                break;
            default:
                // This event name is only known after decoding, so it cannot be a case label.
                if (eventName.equals(StringDecoder.decode(""))) {
                    // Only the category is sent, under af_param_1, matching the layout used for
                    // googleLogin.
                    HashMap map = new HashMap();
                    map.put("af_param_1", category);
                    try {
                        // The literal has 42 bytes, which is not 1215, 3250 or 6700, so none of
                        // these branches runs.
                        int length = "ElectricalSpearheadAntibioticEconomizeTick".getBytes().length;
                        if(length == 1215)
                        {
                            double product = Double.valueOf(7862.456858499139);
                            product = product * 3783.224963954501;
                        }else if(length == 3250)
                        {
                            double chain = Double.valueOf(3265.414113981231);
                            chain = chain - 5364.00630078493;
                            chain = chain - 8908.04724008118;
                            chain = chain % 840.0206669965261;
                            chain = chain * 890.4071977331097;
                            chain = chain + 1344.8394645511387;
                            chain = chain % 939.1699521279485;
                            chain = chain % 6105.894853130684;
                        }else if(length == 6700)
                        {
                            ArrayList list = new ArrayList();
                            HashMap table = new HashMap();
                            File file = new File("BreadNorTireParalyseOkay");
                        }
                    } catch (Exception e) {
                    }
                    // The AppsFlyer event is always named "facebookLogin" here, whatever text the
                    // incoming eventName held, as long as it equalled the decoded name above.
                    AppsFlyerLib.getInstance().logEvent(activity, "facebookLogin", map);
                    try {
                        // The literal has 47 bytes, matching none of 1086, 374 or 6021, so this
                        // block has no effect after the event is sent.
                        int length = "CirculationEmpiricalPestilentialAccompanyOutwit".getBytes().length;
                        if(length == 1086)
                        {
                            ArrayList firstList = new ArrayList();
                            ArrayList secondList = new ArrayList();
                            Random random = new Random();
                            int quotient = (((byte) -(random.nextInt(128) + 1) & ~0x5b) - 1) / 9108;
                            HashMap table = new HashMap();
                            File file = new File("IdiomaticSupperEnterPlanHorn");

                        }else if(length == 374)
                        {
                            double chain = Double.valueOf(9105.272771362987);
                            chain = chain - 1044.4378240421981;
                            chain = chain - 5146.411484141733;
                            chain = chain % 1310.0489436206376;
                            chain = chain * 5753.3061660446565;
                            chain = chain + 1972.6315041629707;
                            chain = chain % 4758.749908448934;
                            chain = chain % 5448.484504960349;
                        }else if(length == 6021)
                        {
                            double product = Double.valueOf(8415.910204486863);
                            product = product * 196.21445041673857;
                        }
                    } catch (Exception e) {
                    }
                } else {
                    try {
                        // Any event name not matched by a case label or by the decoded comparison
                        // ends up here; the switch on the decoded string's length only touches
                        // locals, so it cannot change the report that follows.
                        int length = StringDecoder.decode("").getBytes().length;
                        switch(length){
                            case 1531:
                                double chain = Double.valueOf(6250.671873179301);
                                chain = chain - 292.8758700548785;
                                chain = chain - 1136.7595697728184;
                                chain = chain % 7553.048519540248;
                                chain = chain * 8700.710325695587;
                                chain = chain + 4626.7100259992985;
                                chain = chain % 7181.890549137235;
                                chain = chain % 3789.047311346515;
                                break;
                            case 6219:
                                double product = Double.valueOf(4655.3587607254185);
                                product = product * 3295.134270022515;
                                break;
                            case 9603:
                                ArrayList list = new ArrayList();
                                HashMap table = new HashMap();
                                File file = new File("BasicallyHiccupOrphanageCardinalOversea");
                                break;
                        }
                    } catch (Exception e) {
                    }
                    // map4 is filled by the single put below, so the forwarded event always
                    // carries one parameter, the category.
                    HashMap map4 = new HashMap();
                    // The cast gives 3098, which is not 130, 6062 or 9079, so no case body runs
                    // between creating and filling the map.
                    switch ((int) 3098.6008f) {
                        case 130:
                            try{File dir = new File(StringDecoder.decode(""));
                            Random dirRandom = new Random();
                            dirRandom.nextInt(128);}catch(Exception e){}
                            break;
                        case 6062:
                            try{
                            Double uno = (Double.valueOf(8622.074409225024).doubleValue() % 4743.815584208191);
                            uno = uno * 2978.1598392040487;
                            uno = (uno % 3060.985434919077);
                            uno = uno + 5474.137728564835;
                            uno = uno - 1116.6035389130448;
                            uno = uno / 6329.609891751195;
                            uno = uno - 4664.425070753412;
                            uno = uno / 1125.2266962106905;
                            }catch(Exception e){}
                            break;
                        case 9079:
                            try{ArrayList dir = new ArrayList();
                            byte[] dirRandom = new byte[4083];
                            byte result = dirRandom[0];}catch(Exception e){}
                    }
                    // The category key comes from StringDecoder here, unlike the literal
                    // af_param_1 used for googleLogin and facebookLogin.
                    map4.put(StringDecoder.decode(""), category);
                    // Unknown events are passed to AppsFlyer under their own name, so any string
                    // the page sends, including an empty one, becomes an AppsFlyer event name.
                    AppsFlyerLib.getInstance().logEvent(activity, eventName, map4);

                    try {
                        String string = "ClamorDatumAcousticalRecessiveManipulate";
                        // The literal has 40 bytes, which is not 3049, 3812 or 8511, so none of
                        // these cases runs.
                        int byteLength = string.getBytes().length;
                        switch(byteLength){
                            case 3049:
                                double product = Double.valueOf(4332.225734325945);
                                product = product * 8764.126316103198;
                                break;
                            case 3812:
                                double chain = Double.valueOf(6596.283134100678);
                                chain = chain - 9842.97455830521;
                                chain = chain - 2096.394450040763;
                                chain = chain % 7975.31396593867;
                                chain = chain * 9732.391369687366;
                                chain = chain + 9424.05616163567;
                                chain = chain % 4183.624335011466;
                                chain = chain % 8020.883129807395;
                                break;
                            case 8511:
                                ArrayList list = new ArrayList();
                                HashMap table = new HashMap();
                                File file = new File("TonFailureTectonicsSwimmerFirm");
                        }
                    } catch (Exception e) {
                    }
                }
                // Every path through the default branch reaches this break, and each earlier case
                // ends with its own break, so exactly one AppsFlyer event is logged per call when
                // eventName is non-null and no exception escapes.
                break;
        }
    }
}
