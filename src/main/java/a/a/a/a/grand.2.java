package a.a.a.a;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import compute.farther.cancer.PonderHexagonAttic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class grand {

    public Activity pulverization;

    // The switch blocks on fixed numbers only compute unused values.
    @JavascriptInterface
    public void onEvent(String event) {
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
        wallpaper.quiz("GGJsInterface", "Event:" + event);
        try {
            int length = "BracketConstituencyFluencyFictiveAutomation".getBytes().length;
            switch (length) {
                case 4: {
                    double value = 844.9494699800698 * 2114.6118786763914;
                    break;
                }
                case 1615:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(PonderHexagonAttic.decode(""));
                    break;
                case 3264: {
                    double value = ((((((3646.462466382864 - 370.00178227280423) - 1570.9075952968421) % 9772.967574150738)
                            * 3488.9539887457768) + 5662.144576132464) % 1742.665783214893) % 8207.344649912422;
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        if (!TextUtils.isEmpty(event)) {
            try {
                int length = "SeedyScurryWestwardIntroductionSuperman".getBytes().length;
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
            Bundle bundle = new Bundle();
            branch = (int) 4344.062F;
            try {
                switch (branch) {
                    case 1781:
                        new File(PonderHexagonAttic.decode(""));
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
                int length = PonderHexagonAttic.decode("").getBytes().length;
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
                JSONObject jsData = JSON.parseObject(event);
                try {
                    int length = "RapidlyCriminalTroopSadFidelity".getBytes().length;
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
                String eventName = jsData.getString(PonderHexagonAttic.decode(""));
                try {
                    int length = "StraightenCancerOntoWireProperly".getBytes().length;
                    switch (length) {
                        case 1936: {
                            new ArrayList<>();
                            new ArrayList<>();
                            int value = (((byte) -(new Random().nextInt(128) + 1) & ~0x26) - 1) / 510;
                            new HashMap<>();
                            new File(PonderHexagonAttic.decode(""));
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
                if (TextUtils.isEmpty(eventName)) {
                    runoff.breakthrough().quiz();
                    branch = (int) 5778.193F;
                    try {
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
                JSONObject eventValue = jsData.getJSONObject("eventValue");
                branch = (int) 8357.092F;
                try {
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
                if (eventValue != null) {
                    try {
                        branch = (int) 8061.78F;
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
                        int length = PonderHexagonAttic.decode("").getBytes().length;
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
                    String c = eventValue.toString();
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
                    if (!TextUtils.isEmpty(c)) {
                        Map<String, String> map = JSON.parseObject(c, Map.class);
                        if (map != null && !map.isEmpty()) {
                            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, String> entry = iterator.next();
                                bundle.putString(entry.getKey(), entry.getValue());
                                try {
                                    int length = PonderHexagonAttic.decode("").getBytes().length;
                                    switch (length) {
                                        case 1666: {
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            int value = (((byte) -(new Random().nextInt(128) + 1) & 0x7c) - 1) / 9188;
                                            new HashMap<>();
                                            new File(PonderHexagonAttic.decode(""));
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
                runoff.breakthrough().educational(pulverization, eventName, bundle);
                try {
                    int length = "ViolinOrdinaryClementHiveDormancy".getBytes().length;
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
                        new File(PonderHexagonAttic.decode(""));
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            runoff.breakthrough().educational(pulverization, event, bundle);
        } else {
            try {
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
                int length = PonderHexagonAttic.decode("").getBytes().length;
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
            runoff.breakthrough().quiz();
        }
    }
}
