package a.a.a.a;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import compute.farther.cancer.PonderHexagonAttic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class grand {

    @JavascriptInterface
    public void adjustEvent(String eventName, String params) {
        try {
            int length = "ExperimenterOuterCrownExpanseMainly".getBytes().length;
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
        wallpaper.quiz("GGJsInterface",
                PonderHexagonAttic.decode("") + eventName + PonderHexagonAttic.decode("") + params);
        String processedExplodeActionQuit = PonderHexagonAttic.decode("");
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
        String currency = AdConfig.getInstance().getCurrency();
        if (!TextUtils.isEmpty(currency)) {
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
            currency = processedExplodeActionQuit;
        }
        educational(eventName, params, currency, new Bundle());
    }

    @JavascriptInterface
    public void onEventJs(String eventName, double ipm) {
        try {
            int length = "WellandAgrarianStagnateDifferentUnclear".getBytes().length;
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
                    new File(PonderHexagonAttic.decode(""));
                }
            } else {
                Double.valueOf(Double.valueOf(646.1070664042124).doubleValue() * 503.9998166260874).doubleValue();
            }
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
        adjustEvent(eventName, String.valueOf(ipm));
    }

    @JavascriptInterface
    public void onEventJs(String eventName, String params) {
        try {
            int length = "SettlerDiverseEquivalentOverwhelminglyDepression".getBytes().length;
            if (length != 1805) {
                if (length != 3572) {
                    if (length == 8071) {
                        new ArrayList<>();
                        new ArrayList<>();
                        int i = (((byte) -(new Random().nextInt(128) + 1) & 0x28) - 1) / 9657;
                        new HashMap<>();
                        new File(PonderHexagonAttic.decode(""));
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
        String message = PonderHexagonAttic.decode("") + eventName + PonderHexagonAttic.decode("") + params;
        wallpaper.quiz(PonderHexagonAttic.decode(""), message);
        try {
            int length = PonderHexagonAttic.decode("")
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
        adjustEvent(eventName, params);
    }
}
