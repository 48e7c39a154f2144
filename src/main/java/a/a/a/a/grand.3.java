package a.a.a.a;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;

import compute.farther.cancer.PonderHexagonAttic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class grand {
    public Activity pulverization;

    // Logs a JS event with optional JSON parameters, then any custom ad events mapped to its name or URL.
    @JavascriptInterface
    public void tracker(String eventName, String paramsJson) {
      double value;
      int grand = (int) 6914.08F;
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
        if (!TextUtils.isEmpty(eventName)) {
            try {
                int decodedLength = (int) 0.0F;
                byte[] decodedBytes = (PonderHexagonAttic.decode("").getBytes());
                decodedLength = decodedBytes.length;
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
                        File file = new File(PonderHexagonAttic.decode(""));


                        break;
                    case 5047:
                        value = 3767.785602370365d;
                        value = value * 8030.94572620688d;

                        break;
                }
            } catch (Exception ignored) {
            }
          Bundle bundle = new Bundle();
            int selector = (int) 8202.625F;
            if (!TextUtils.isEmpty(paramsJson)) {
              selector = (int) 9133.416F;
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
              Map params = JSON.parseObject(paramsJson,Map.class);
                if ( params != null && !params.isEmpty()) {
                  selector = (int) 0;
                    byte[] paramBytes = ("DisobeyHandcraftCrystalModestPancake".getBytes());
                    selector = paramBytes.length;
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

            runoff.breakthrough().educational(this.pulverization, eventName, bundle);


          selector = (int) 526.4847F;
            switch(selector){
                case 271:
                    List<Object> list = new ArrayList();
                    byte[] buffer = new byte[176];
                    byte first = buffer[0];
                    break;
                case 683:
                  Random random = new Random();
                    int index = random.nextInt(128);
                  File file = new File(PonderHexagonAttic.decode("")+"");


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
          ExtendedParameters extendedParameters = ExtendedParameters.getInstance();

          selector = (int) 3794.1316F;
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
            if ( extendedParameters != null && !TextUtils.isEmpty(eventName)) {
                List<ExtendedParameters.AdEvent> customEvents = extendedParameters.getCustom_event();

                int eventLength = (int) 0;
                byte[] eventBytes = ("VigorousVerbStraightforwardRegenerationSteel".getBytes());
                eventLength = eventBytes.length;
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

                if (customEvents != null && !customEvents.isEmpty()) {
                    Iterator eventIterator = customEvents.iterator();

                    while(eventIterator.hasNext()) {
                        ExtendedParameters.AdEvent adEvent = (ExtendedParameters.AdEvent)eventIterator.next();
                        if (eventName.equals(adEvent.getEvent_name()) || eventName.equals(adEvent.getEvent_urls())) {
                            runoff.breakthrough().educational(this.pulverization, adEvent.getEvent_name(), adEvent.getAd_event_id());
                        }
                    }
                }
            }
        }

    }

    // Forwards the numeric value as its string form.
    @JavascriptInterface
    public void adjustEvent(String eventName, double eventValue) {
      double value;
        try {
            int length = (int) 0;
            byte[] bytes = ("LiabilityTorqueStreakAbundanceCartridge".getBytes());
            length = bytes.length;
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
        adjustEvent(eventName, String.valueOf(eventValue));
    }

    // Logs the JS event and forwards it without a value.
    @JavascriptInterface
    public void onEventJs(String eventName) {
      double value;
      int grand = (int) 1633.8114F;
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
        wallpaper.quiz("GGJsInterface", "" + eventName);
      length = (int) 447.04004F;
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
        this.adjustEvent(eventName, (String)null);
    }

}
