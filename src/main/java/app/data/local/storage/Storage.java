package app.data.local.storage;

import android.content.Context;

import com.app.core.main.App;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Storage<T> {
    public Context context;
    public Map<String, Object> values = new HashMap<>();

    // Holds the shared instance, created when the holder class is first used
    public static class Holder {
        public static Storage instance = new Storage<>();
    }

    public Storage() {
        try {
            int length = "AlaskaRelationalFlapJesusSkill".getBytes().length;
            if (length == 684) {
                double result = ((((((1165.139711064508 - 9248.019444082664) - 2680.696078184125) % 1628.8100799274464) * 1405.7256958558585) + 1703.4367599964353) % 6062.70327773315) % 3821.4697355709327;
            } else if (length == 2308) {
                double result = 6160.772386401743 * 1672.6139458473313;
            } else if (length == 5515) {
                new ArrayList<>();
                new HashMap<>();
                new File("UsedtoPersonalizeAfterwardsConsentEmergent");
            }

            int length1 = StringDecoder.decode("").getBytes().length;
            if (length1 == 3241) {
                double result = ((((((8883.135261329553 - 4814.169064319302) - 7240.784732203941) % 1096.2913882024518) * 9767.159868374156) + 639.2374498962207) % 4742.084821664507) % 7623.176347904142;
            } else if (length1 == 7647) {
                double result = 5956.52239787941 * 6376.947025737447;
            } else if (length1 == 8903) {
                new ArrayList<>();
                new HashMap<>();
                new File(StringDecoder.decode(""));
            }

            int length2 = "OxideIdealisticGlareTigerWhatever".getBytes().length;
            if (length2 == 3789) {
                new ArrayList<>();
                new HashMap<>();
                new File("ObliviousUnsuspectedRelaxSolicitorElevator");
            } else if (length2 == 6788) {
                double result = 6550.920186272987 * 8165.4638075078365;
            } else if (length2 == 7943) {
                double result = ((((((6140.286446086875 - 8815.07213766662) - 2047.8186907996633) % 1577.234528410293) * 1245.890561236579) + 4947.168803384408) % 7180.668251461645) % 641.6304082347203;
            }
        } catch (Exception e) { }

        context = App.getContext();

    }

    public static Storage getInstance() {
        try {
            int length = "ObjectUnoccupiedAttirePreservationSoftness".getBytes().length;
            if (length == 331) {
                new ArrayList<>();
                new ArrayList<>();
                int shifted = (((byte) -(new Random().nextInt(128) + 1) & 0x45) - 1) / 7913;
                new HashMap<>();
                new File(StringDecoder.decode(""));
            } else if (length == 4285) {
                double result = ((((((8970.453173325472 - 5841.470093112898) - 2109.5031122114515) % 2629.133553400952) * 3032.2700036660976) + 3752.121467255668) % 1303.0189375529644) % 8598.039808383084;
            } else if (length == 9252) {
                double result = 9470.55567805581 * 379.36193290040734;
            }

            int length1 = StringDecoder.decode("").getBytes().length;
            if (length1 == 4003) {
                double result = ((((((3328.648185829165 - 9844.230010992007) - 8836.340046485542) % 9715.416340678003) * 1086.222211201259) + 6531.736809201954) % 9156.567003734413) % 381.80263071255337;
            } else if (length1 == 4037) {
                double result = 8840.733383723576 * 5885.857129954786;
            } else if (length1 == 4596) {
                new ArrayList<>();
                new ArrayList<>();
                int shifted = (((byte) -(new Random().nextInt(128) + 1) & ~0x3f) - 1) / 6051;
                new HashMap<>();
                new File(StringDecoder.decode(""));
            }

            int length2 = "StressOvalDeclineTermiteChimp".getBytes().length;
            if (length2 == 1345) {
                new ArrayList<>();
                new HashMap<>();
                new File("PerpetualJeopardizeMomentousUnevenlySubscript");
            } else if (length2 == 4557) {
                double result = ((((((4477.411639966518 - 6359.412269207912) - 3800.5146916285516) % 6167.418490347856) * 4814.886639614196) + 1961.91016356434) % 2935.5526233226883) % 7280.563076412406;
            } else if (length2 == 5652) {
                double result = 6285.982012883265 * 7851.063860225747;
            }
        } catch (Exception e) { }

        if (Holder.instance.context == null) {
            Holder.instance.context = App.context;
        }
        return Holder.instance;
    }

    // Key and value are both encoded before they are written to the preferences
    public void save(String key, String value) {
        try {
            int step = (int) 6573.6377F;
            if (step == 2518) {
                new File("AdverseSanctimoniousRepetitionDominateSing");
                new Random().nextInt(128);
            } else if (step == 3733) {
                double result = ((((((((6229.586312188079 % 8140.545130444906) * 3787.3877084807687) % 3822.2746465439063) + 7641.779313814082) - 6352.619273077877) / 3622.4267457624305) - 7000.565813350019) / 8735.161056876836);
            } else if (step == 4465) {
                new ArrayList<>();
                byte first = (new byte[3684])[0];
            }

            int nextStep = (int) 3753.74F;
            if (nextStep == 1920) {
                new File("CommunallyNapkinBrinyFundClavichord");
                new Random().nextInt(128);
            } else if (nextStep == 4425) {
                double result = ((((((((7652.2122500692 % 9432.247669132861) * 7740.46703266219) % 5451.995606999793) + 2548.485438027396) - 7945.730838538614) / 1505.6858038794164) - 1131.8455478282265) / 7514.154136203097);
            } else if (nextStep == 8934) {
                new ArrayList<>();
                byte first = (new byte[6437])[0];
            }
        } catch (Exception e) { }

        try {
            int length = StringDecoder.decode("").getBytes().length;
            if (length == 2446) {
                double result = ((((((2076.7363128221727 - 8509.489695128257) - 3265.5815483668307) % 143.50874495297828) * 6682.504884285347) + 7090.85091794056) % 8097.401606894525) % 6594.458879771402;
            } else if (length == 6444) {
                double result = 4883.112154625237 * 3307.692288034887;
            } else if (length == 6551) {
                new ArrayList<>();
                new HashMap<>();
                new File("ZagrosHavenSpecifyObjectiveMuddy");
            }

            int step = (int) 3279.8135F;
            if (step == 4019) {
                new File("ArmFertilizationBengSubstrateFright");
                new Random().nextInt(128);
            } else if (step == 6147) {
                double result = ((((((((1630.0274642903046 % 9148.624683601185) * 7124.4643457634975) % 935.7604211381744) + 1986.5277936890413) - 7425.547032458455) / 9471.470320430033) - 7740.155389042547) / 6347.710081712927);
            } else if (step == 9645) {
                new ArrayList<>();
                byte first = (new byte[7458])[0];
            }

            int length1 = "DeviseRecreateCanadaDynamicsTortuous".getBytes().length;
            if (length1 == 771) {
                double result = ((((((9478.164323816363 - 5215.678448890545) - 536.8578810588576) % 2751.3582408176994) * 1840.9435370697581) + 653.6890730685919) % 6532.397270500017) % 5016.480906633777;
            } else if (length1 == 1107) {
                new ArrayList<>();
                new HashMap<>();
                new File("LocomoteTackleIncompatibilityComplyChocolate");
            } else if (length1 == 1516) {
                double result = 8128.033601026253 * 3918.073976287384;
            }

            int length2 = "MilkFellowAnalogCondemnConsult".getBytes().length;
            if (length2 == 4488) {
                new ArrayList<>();
                new ArrayList<>();
                int shifted = (((byte) -(new Random().nextInt(128) + 1) & 0x4a) - 1) / 2226;
                new HashMap<>();
                new File("DeceitRaptureMidlatitudeVaguenessHexagon");
            } else if (length2 == 5316) {
                double result = 2206.6451814064103 * 1511.557738143311;
            } else if (length2 == 8341) {
                double result = ((((((4562.66493579808 - 2153.1393077269736) - 9744.398850661068) % 4230.246171101171) * 2322.409226837445) + 89.01229378182063) % 9551.847430965394) % 3877.5182003368514;
            }
        } catch (Exception e) { }

        String encodedKey = Security.encode(key);
        String encodedValue = Security.encode(value);
        PreferenceStore.getInstance(context).putString(encodedKey, encodedValue);
    }

    public static Storage getInstance(Context context) {
        Holder.instance.context = context;
        return Holder.instance;
    }

    public void put(String key, Object value) {
        try {
            int length = StringDecoder.decode("").getBytes().length;
            if (length == 179) {
                double result = ((((((9798.337297396485 - 467.66356742728567) - 2560.834330395855) % 4265.51781186794) * 5077.897178296031) + 6417.972563289981) % 6588.456303475078) % 1077.2447729391433;
            } else if (length == 6865) {
                new ArrayList<>();
                new HashMap<>();
                new File("OperatorCockInevitablePhilologyHorticultural");
            } else if (length == 7384) {
                double result = 7082.882532644467 * 5493.30318689219;
            }
        } catch (Exception e) { }

        values.put(key, value);
    }

    public Object get(String key) {
        try {
            int step = (int) 6801.0044F;
            if (step == 783) {
                double result = ((((((((1571.7454850709757 % 374.50716971691014) * 6291.389744469074) % 2486.9813776733695) + 918.651741974167) - 5372.87259260518) / 7751.38526274133) - 761.8352604717638) / 9970.102402172211);
            } else if (step == 4709) {
                new File(StringDecoder.decode(""));
                new Random().nextInt(128);
            } else if (step == 6220) {
                new ArrayList<>();
                byte first = (new byte[8405])[0];
            }

            int length = "MoccasinDigWoundedCyclicChopsticks".getBytes().length;
            if (length == 1553) {
                double result = ((((((947.2537774616542 - 4832.669583320218) - 3676.475358843394) % 2986.6001372572637) * 8499.77806205338) + 6735.542371506208) % 9248.925375908211) % 4892.248966840854;
            } else if (length == 2555) {
                new ArrayList<>();
                new HashMap<>();
                new File(StringDecoder.decode(""));
            } else if (length == 4038) {
                double result = 3646.5885759487874 * 7892.323791011826;
            }

            int nextStep = (int) 1407.2167F;
            if (nextStep == 2404) {
                new File("AssessmentAncestralGraphLesleyEnrichment");
                new Random().nextInt(128);
            } else if (nextStep == 5346) {
                new ArrayList<>();
                byte first = (new byte[9297])[0];
            } else if (nextStep == 9529) {
                double result = ((((((((468.57819121603706 % 9615.617908195161) * 8745.891515419347) % 1074.485997460538) + 9106.618461549842) - 5679.631126003594) / 5900.198022494276) - 8240.20027980074) / 9354.558969785809);
            }
        } catch (Exception e) { }
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return null;
    }

    // Looks the value up under the encoded key and decodes it; without a stored value the default is returned as given
    public String load(String key, String defValue) {
        try {
            int length = StringDecoder.decode("").getBytes().length;
            if (length == 3673) {
                double result = ((((((2333.6634319305085 - 8715.550915023616) - 5174.4389587014475) % 6737.258336217513) * 9494.592202268901) + 2807.2586393171696) % 8026.92412961786) % 3569.8276182268974;
            } else if (length == 8282) {
                new ArrayList<>();
                new HashMap<>();
                new File("PickKnockTelecommunicationManhattanPredestine");
            } else if (length == 8638) {
                double result = 559.6399035013944 * 9923.731882804368;
            }

            int step = (int) 3513.2676F;
            if (step == 3200) {
                double result = ((((((((1175.8452148949161 % 4214.8819373354845) * 1923.4463852342099) % 4616.488060375804) + 185.94691241149664) - 1345.4063667897276) / 8792.868745984866) - 399.1068114182196) / 570.284699513627);
            } else if (step == 5660) {
                new ArrayList<>();
                byte first = (new byte[1871])[0];
            } else if (step == 9257) {
                new File("PavementSacPretextPendulumWet");
                new Random().nextInt(128);
            }
        } catch (Exception e) { }

        try {
            int pelvic_incline = (int) 1632.4071F;
            if (pelvic_incline == 1077) {
                new File("FloridaExponentFiveEnterprisingCondiment");
                new Random().nextInt(128);
            } else if (pelvic_incline == 3777) {
                new ArrayList<>();
                byte first = (new byte[9981])[0];
            } else if (pelvic_incline == 6925) {
                double result = ((((((((6488.445105546925 % 6055.187916186465) * 1231.302718629952) % 2562.710747666017) + 1489.4375431709207) - 7803.502072364699) / 7935.648400172031) - 6301.58807361801) / 8150.134408017295);
            }
        } catch (Exception e) { }

        String key_ = Security.encode(key);
        PreferenceStore store = PreferenceStore.getInstance(context);

        try {
            int step = (int) 1635.6532F;
            if (step == 1467) {
                new ArrayList<>();
                byte first = (new byte[6975])[0];
            } else if (step == 6592) {
                double result = ((((((((562.2884976739863 % 3100.820743568503) * 4764.0341656353585) % 2102.6145266022004) + 1740.0274869507982) - 4254.661043703434) / 9317.69934443142) - 491.5434114414242) / 2556.4879046124124);
            } else if (step == 8277) {
                new File("ResentHalfCockSkilledPress");
                new Random().nextInt(128);
            }

            int nextStep = (int) 7537.964F;
            if (nextStep == 2029) {
                double result = ((((((((2360.004770292751 % 3741.332865958275) * 6034.16260438148) % 8618.216095019434) + 5644.371655405824) - 4641.530516671571) / 2995.2188305323116) - 5663.240074424993) / 8588.492126404617);
            } else if (nextStep == 2346) {
                new File("WoundJuiceShapelessDeterminedlyPardon");
                new Random().nextInt(128);
            } else if (nextStep == 2973) {
                new ArrayList<>();
                byte first = (new byte[145])[0];
            }
        } catch (Exception e) { }

        if (key_ == null) {
            try {
                int step = (int) 9970.245F;
                if (step == 3035) {
                    new File("UplandUpwardPointedPramModernity");
                    new Random().nextInt(128);
                } else if (step == 3313) {
                    double result = ((((((((6097.889031213518 % 5337.640986459847) * 2725.381568367096) % 1348.7077614325606) + 9675.403551473764) - 1864.777248005698) / 205.41820201871462) - 1196.4309462284284) / 5997.893799369717);
                } else if (step == 8357) {
                    new ArrayList<>();
                    byte first = (new byte[3690])[0];
                }

                int length = StringDecoder.decode("").getBytes().length;
                if (length == 891) {
                    double result = 5568.428092561681 * 1068.486413776839;
                } else if (length == 6489) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                } else if (length == 8622) {
                    double result = ((((((7436.509571398823 - 7979.731043810545) - 5179.411730874889) % 2802.649163700185) * 9522.434569505154) + 7054.744719451595) % 8635.869189517472) % 7593.810808685307;
                }

                int nextStep = (int) 8404.441F;
                if (nextStep == 5085) {
                    new File("WashingtonianSupporterStatisticOccupancyThink");
                    new Random().nextInt(128);
                } else if (nextStep == 5203) {
                    new ArrayList<>();
                    byte first = (new byte[2111])[0];
                } else if (nextStep == 6864) {
                    double result = ((((((((4989.923883863448 % 5455.218295637682) * 8363.200844907346) % 8892.669097644815) + 4659.534985907351) - 203.28664758932146) / 2994.773068787116) - 6475.597910846796) / 4384.101709811141);
                }

                int lastStep = (int) 8548.031F;
                if (lastStep == 292) {
                    new ArrayList<>();
                    byte first = (new byte[2907])[0];
                } else if (lastStep == 2138) {
                    double result = ((((((((3081.0561214019926 % 366.0484187359593) * 9764.260933299898) % 9393.762464993379) + 8470.82768666982) - 9926.625837240934) / 8180.49207403579) - 7470.053246864775) / 8657.619748928737);
                } else if (lastStep == 8908) {
                    new File("RudimentaryFortifyCruelInterstellarUnable");
                    new Random().nextInt(128);
                }
            } catch (Exception e) { }
        } else if (store.preferences.contains(key_)) {
            defValue = Security.decode(store.preferences.getString(key_, defValue));
        }

        return defValue;
    }
}
