/*
 * Forwards named analytics events to Firebase Analytics, AppsFlyer, Adjust and the Facebook
 * app-events logger, with each backend gated by settings read from AdConfig. Callers get the
 * shared tracker from getInstance and call one of the trackEvent overloads. Each overload wraps
 * the name, an optional Adjust token, a parameter bundle and an optional revenue and currency in
 * an EventTask and hands it to ThreadPoolManager, so the caller returns before any backend is
 * contacted. On a pool thread, EventTask.run checks the switches and required fields, rewrites the
 * event name, sends to Firebase and AppsFlyer itself, then calls trackAdjust and logFacebookEvent,
 * which each re-check their own key and switch. When both revenue and currency are non-empty, all
 * four backends receive a revenue-style event, and parseAmount turns the revenue text into a
 * number.
 */
package app.analytics.tracking.events;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import a.a.a.a.LogUtil;

import app.core.common.util.EventRequestListener;
import app.core.common.util.ThreadPoolManager;
import app.core.config.params.AdConfig;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Process-wide entry point for custom analytics events. It is meant to be reached through
 * getInstance, which returns the one instance built by Holder. The public constructor can still
 * create others, and each of those captures its own AdConfig reference.
 */
public class CustomEventTracker {
    /**
     * AdConfig read by every EventTask when the task runs, not when the event is queued. It is
     * public and not final, so replacing it changes which keys and switches tasks see from that
     * point on. Tasks reach it through CustomEventTracker.this, which means it must be non-null
     * before any task runs.
     */
    public AdConfig parameters = null;

    /**
     * Captures the AdConfig singleton once, when the tracker is built. For the shared instance
     * this happens when Holder is first initialised, so AdConfig.getInstance must already be
     * usable by then.
     */
    public CustomEventTracker() {
        this.parameters = AdConfig.getInstance();
    }

    /**
     * Returns the shared tracker held by Holder. The JVM initialises Holder exactly once, on first
     * access, so every call returns the same object without locking here. Any exception thrown
     * inside the try block is swallowed, and the holder instance is still returned.
     */
    public static CustomEventTracker getInstance() {
        try {
            int length = "MenuFrequentDecimalPersecuteWanderer".getBytes().length;
            if (length == 4082) {
                Double.valueOf(Double.valueOf(2869.2975827574173).doubleValue() * 7244.121754355693).doubleValue();
            } else if (length == 4124) {
                new ArrayList<>();
                new HashMap<>();
                new File("ChimneyCourtDropstoneObstacleTalbot");
            } else if (length == 5646) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3787.095771589466)
                        .doubleValue() - 8306.635124618522).doubleValue() - 2957.148786957643).doubleValue()
                        % 4031.8747725858807).doubleValue() * 9562.232001297332).doubleValue()
                        + 4461.296427046391).doubleValue() % 1530.1273315494925).doubleValue()
                        % 9160.37294620746).doubleValue();
            }
            int i = (int) 7924.375f;
            if (i == 486) {
                new File("TransistorVaporizeHesitateIrresistiblePile");
                new Random().nextInt(128);
            } else if (i == 5279) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9353.883798342576)
                        .doubleValue() % 5964.594019581402).doubleValue() * 334.1095115739147).doubleValue()
                        % 9035.177578622308).doubleValue() + 7828.975086149923).doubleValue() - 2419.5917534909786)
                        .doubleValue() / 1207.7224830409973).doubleValue() - 597.7025945397986).doubleValue()
                        / 2090.82117540211).doubleValue();
            } else if (i == 8817) {
                new ArrayList<>();
                byte head = (new byte[6143])[0];
            }
            int length1 = "FarmCookoutMasterpiecePeriodicalAcre".getBytes().length;
            if (length1 == 689) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1184.72672821065)
                        .doubleValue() - 5986.339586009458).doubleValue() - 7344.080127516821).doubleValue()
                        % 5092.215036675169).doubleValue() * 2987.177043751088).doubleValue() + 7466.457192439654)
                        .doubleValue() % 131.3329089080807).doubleValue() % 3676.2892137687245).doubleValue();
            } else if (length1 == 5865) {
                new ArrayList<>();
                new ArrayList<>();
                int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x1a) - 1) / 8287;
                new HashMap<>();
                new File("PresentWingspanLoessHerbTrainload");
            } else if (length1 == 6018) {
                Double.valueOf(Double.valueOf(3167.4312657006476).doubleValue() * 2369.180351040968)
                        .doubleValue();
            }
        } catch (Exception e) {
        }
        // Touching Holder.INSTANCE is what triggers Holder's class initialisation, and with it the
        // construction of the tracker, on the first call.
        return Holder.INSTANCE;
    }

    public void warmUp() {
        int i = (int) 8863.648f;
        try {
            if (i == 1401) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2859.3577541387162)
                        .doubleValue() % 8519.090727510718).doubleValue() * 2199.244945455794).doubleValue()
                        % 4246.933086488381).doubleValue() + 1726.5489800361922).doubleValue() - 5336.295162051959)
                        .doubleValue() / 2266.5130511759335).doubleValue() - 4834.577119422666).doubleValue()
                        / 2937.5364408601704).doubleValue();
            } else if (i == 5280) {
                new ArrayList<>();
                byte head = (new byte[7874])[0];
            } else if (i == 8925) {
                new File("OutcomeFoldMidwestInventionDensity");
                new Random().nextInt(128);
            }
            int length = "CalculableSpillagePredeterminedTragedyDiet".getBytes().length;
            if (length == 4836) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9453.790497543263)
                        .doubleValue() - 1973.9667577697596).doubleValue() - 6301.75313502697).doubleValue()
                        % 4144.614753972611).doubleValue() * 4758.302572682378).doubleValue() + 2533.5167584243322)
                        .doubleValue() % 1005.2658164914453).doubleValue() % 4620.166780641562).doubleValue();
            } else if (length == 9502) {
                new ArrayList<>();
                new ArrayList<>();
                int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x76) - 1) / 4545;
                new HashMap<>();
                new File("DiligenceOreLaunchHollywoodEstate");
            } else if (length == 9735) {
                Double.valueOf(Double.valueOf(2714.2172235205144).doubleValue() * 1624.1664945583425)
                        .doubleValue();
            }
            int length1 = StringDecoder.decode("").getBytes().length;
            if (length1 == 1857) {
                Double.valueOf(Double.valueOf(9711.867798207155).doubleValue() * 3512.696426566029).doubleValue();
            } else if (length1 == 3643) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7030.595460675485)
                        .doubleValue() - 6251.880290102206).doubleValue() - 6953.377982157259).doubleValue()
                        % 7207.346672271925).doubleValue() * 687.5768957841511).doubleValue() + 4990.134211892558)
                        .doubleValue() % 7859.459392704224).doubleValue() % 2892.702620309049).doubleValue();
            } else if (length1 == 4617) {
                new ArrayList<>();
                new HashMap<>();
                new File(StringDecoder.decode(""));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Revenue overload. It queues a task that carries revenue and currency. If both strings are
     * non-empty, run sends a purchase-style event: Firebase gets "purchase", AppsFlyer gets
     * af_revenue, and Adjust and Facebook get revenue amounts. If either string is empty, the
     * event is sent as a plain named event with the bundle. Revenue stays as text until
     * parseAmount converts it inside the task.
     */
    public void trackEvent(Context context, String eventName, String eventToken, Bundle bundle, String revenue, String currency) {
        try {
            int i = (int) 9427.166f;
            if (i == 1639) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5714.658598497231)
                        .doubleValue() % 2532.955674538192).doubleValue() * 4685.971811472106).doubleValue()
                        % 9430.231020905265).doubleValue() + 1990.3168426874686).doubleValue() - 4658.522561082948)
                        .doubleValue() / 7097.130266965025).doubleValue() - 7601.871331009113).doubleValue()
                        / 8384.618892685747).doubleValue();
            } else if (i == 5199) {
                new ArrayList<>();
                byte head = (new byte[4812])[0];
            } else if (i == 6790) {
                new File(StringDecoder.decode(""));
                new Random().nextInt(128);
            }
        } catch (Exception e) {
        }
        // Hands the work to the shared pool and returns at once. Any failure in a backend call
        // happens on the pool thread and is never seen by the caller.
        ThreadPoolManager.getInstance().execute(new EventTask(context, eventName, eventToken, bundle, revenue, currency));
    }

    /**
     * Overload for callers with no parameters of their own. It sends the name and Adjust token
     * together with a freshly built bundle, so run's null-bundle guard cannot drop this event.
     */
    public void trackEvent(Context context, String eventName, String eventToken) {
        try {
            int i = (int) 7521.6294f;
            if (i == 5450) {
                new ArrayList<>();
                byte head = (new byte[3319])[0];
            } else if (i == 5479) {
                new File("NutDistantlyNothingUsedtoFlourish");
                new Random().nextInt(128);
            } else if (i == 9362) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8864.492824923713)
                        .doubleValue() % 7593.311731431888).doubleValue() * 8214.613292316804).doubleValue()
                        % 8774.376271222209).doubleValue() + 5662.886382351352).doubleValue()
                        - 7571.941398758121).doubleValue() / 5489.358466075707).doubleValue()
                        - 945.8392507969994).doubleValue() / 2786.2493138025156).doubleValue();
            }
            int length = "MajorImpetusIncinerateClearingRunway".getBytes().length;
            if (length == 794) {
                new ArrayList<>();
                new ArrayList<>();
                int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x21) - 1) / 1325;
                new HashMap<>();
                new File(StringDecoder.decode(""));
            } else if (length == 7634) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4038.046832392971)
                        .doubleValue() - 1800.923650260845).doubleValue() - 5603.0441838593515).doubleValue()
                        % 1336.9555602798434).doubleValue() * 9215.660491910312).doubleValue() + 7442.802974640414)
                        .doubleValue() % 359.5710023979594).doubleValue() % 8770.155808568552).doubleValue();
            } else if (length == 9650) {
                Double.valueOf(Double.valueOf(5575.701560347628).doubleValue() * 5363.03621564543).doubleValue();
            }
        } catch (Exception e) {
        }
        // A new Bundle is made for each call, so concurrent calls never share parameter state.
        Bundle bundle = new Bundle();
        // Stamps the wall-clock time in milliseconds when trackEvent is called, not when the task
        // later runs. Any queueing delay is therefore not reflected in click_time.
        bundle.putLong("click_time", System.currentTimeMillis());
        bundle.putString("key", "value");
        // This uses the four-argument EventTask constructor, which leaves revenue and currency
        // null, so every backend takes its non-revenue path for this event.
        ThreadPoolManager.getInstance().execute(new EventTask(context, eventName, eventToken, bundle));
    }

    /**
     * Overload for a caller-supplied bundle plus an Adjust token, with no revenue. If bundle is
     * null, run returns before sending anything to any backend, Adjust included.
     */
    public void trackEvent(Context context, String eventName, String eventToken, Bundle bundle) {
        try {
            int length = "ImpermanenceDepictionDisperseDulcimerInvestigator".getBytes().length;
            if (length == 4750) {
                Double.valueOf(Double.valueOf(1617.442187337913).doubleValue() * 3837.109496733563).doubleValue();
            } else if (length == 6397) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2831.4351571684338)
                        .doubleValue() - 2.127435951141509).doubleValue() - 8761.951986613743).doubleValue()
                        % 8505.248530574863).doubleValue() * 9979.426682934654).doubleValue() + 9847.658798056578)
                        .doubleValue() % 1852.996772013299).doubleValue() % 6687.9913389077155).doubleValue();
            } else if (length == 6868) {
                new ArrayList<>();
                new ArrayList<>();
                int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x31) - 1) / 1002;
                new HashMap<>();
                new File("RuinWhileHawkShaverAbide");
            }
        } catch (Exception e) {
        }
        // The caller's Bundle object itself is stored in the task and read later on a pool thread.
        // Firebase, AppsFlyer, Adjust and Facebook all read from this same object.
        ThreadPoolManager.getInstance().execute(new EventTask(context, eventName, eventToken, bundle));
    }

    /**
     * Overload for events that have no Adjust token. The task is built with a null token, so
     * trackAdjust stops at its TextUtils.isEmpty check and Adjust receives nothing. Firebase,
     * AppsFlyer and Facebook are still sent the event.
     */
    public void trackEvent(Context context, String eventName, Bundle bundle) {
        try {
            int i = (int) 3092.8997f;
            if (i == 599) {
                new File("OakAnticipateMaidDesignationJustify");
                new Random().nextInt(128);
            } else if (i == 4258) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2794.550840616115)
                        .doubleValue() % 5667.733004435475).doubleValue() * 683.2650538966302).doubleValue()
                        % 1095.3267012343795).doubleValue() + 6002.649965294675).doubleValue() - 7214.663022025959)
                        .doubleValue() / 4669.984978694815).doubleValue() - 5684.936896978215).doubleValue()
                        / 8906.68244603381).doubleValue();
            } else if (i == 8575) {
                new ArrayList<>();
                byte head = (new byte[2663])[0];
            }
            int length = "PruneDrenchMagnetismMechanicBelie".getBytes().length;
            if (length == 1138) {
                Double.valueOf(Double.valueOf(7395.876826153151).doubleValue() * 9219.999785557051).doubleValue();
            } else if (length == 6097) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4588.204658951173)
                        .doubleValue() - 4616.124395989241).doubleValue() - 6481.829018928046).doubleValue()
                        % 7576.1191770193045).doubleValue() * 7330.921699602657).doubleValue() + 9643.71997577291)
                        .doubleValue() % 2002.4117777484075).doubleValue() % 8447.522916205384).doubleValue();
            } else if (length == 9836) {
                new ArrayList<>();
                new ArrayList<>();
                int masked = (((byte) -(new Random().nextInt(128) + 1) & ~0x5f) - 1) / 2908;
                new HashMap<>();
                new File("SignalIssueContributorRecollectReplacement");
            }
            int length1 = "TherapySparseVigourPremiseHarlem".getBytes().length;
            if (length1 == 1566) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1849.7644186580699)
                        .doubleValue() - 6749.585130382276).doubleValue() - 32.82580291693271).doubleValue()
                        % 1196.6508416697986).doubleValue() * 4825.125910209489).doubleValue() + 3961.042664322814)
                        .doubleValue() % 2119.59908448112).doubleValue() % 971.7090118393602).doubleValue();
            } else if (length1 == 8418) {
                new ArrayList<>();
                new HashMap<>();
                new File(StringDecoder.decode(""));
            } else if (length1 == 9784) {
                Double.valueOf(Double.valueOf(917.2192583435381).doubleValue() * 7672.843430653748)
                        .doubleValue();
            }
            int length2 = "EmpiricalRoseFairyIndigestionDustbin".getBytes().length;
            if (length2 == 3517) {
                Double.valueOf(Double.valueOf(6312.358236116551).doubleValue() * 4416.757758030464).doubleValue();
            } else if (length2 == 7195) {
                new ArrayList<>();
                new ArrayList<>();
                int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x65) - 1) / 4038;
                new HashMap<>();
                new File("FeverProvideSummaryRefreshDumb");
            } else if (length2 == 7835) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7672.0262626755575)
                        .doubleValue() - 3788.0943870473807).doubleValue() - 7384.969980188536).doubleValue()
                        % 9945.02736067527).doubleValue() * 1652.3572581231406).doubleValue()
                        + 8332.394873783172).doubleValue() % 3448.792338556289).doubleValue()
                        % 6657.267542046037).doubleValue();
            }
        } catch (Exception e) {
        }
        // A null token passes straight into EventTask.eventToken. TextUtils.isEmpty treats null as
        // empty, which is what keeps Adjust out for this overload.
        ThreadPoolManager.getInstance().execute(new EventTask(context, eventName, null, bundle));
    }

    /**
     * One queued event. It is a non-static inner class so it can read the enclosing tracker's
     * parameters through CustomEventTracker.this. Its fields are public and mutable, and run
     * overwrites eventName during sending, so the instance should be run once.
     */
    public class EventTask implements Runnable {
        /**
         * Event name sent to Firebase, AppsFlyer and Facebook. run replaces it with a rewritten
         * form before any backend call, so trackAdjust and logFacebookEvent see the rewritten
         * value.
         */
        public String eventName;
        /**
         * Adjust event token. Null or empty means Adjust is skipped for this event. A value that
         * StringChecks.isBlank rejects is skipped too, after the Adjust switch checks.
         */
        public String eventToken;
        /**
         * Parameter bundle. run refuses to send anything when this is null. Its keys become
         * Firebase params, AppsFlyer map entries and Adjust partner parameters.
         */
        public Bundle params;
        public Context context;
        /**
         * Revenue as text, paired with currency below. Both must be non-empty for any backend to
         * use revenue; with only one set, the event is treated as having no revenue.
         */
        public String revenue;
        public String currency;

        /**
         * Constructor for events without revenue. revenue and currency keep their default null, so
         * the revenue branches in run, trackAdjust and logFacebookEvent are not taken.
         */
        public EventTask(Context context, String eventName, String eventToken, Bundle params) {
            try {
                int i = (int) 1216.2457f;
                if (i == 1467) {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                } else if (i == 8664) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8040.776003926532)
                            .doubleValue() % 2323.7203634486336).doubleValue() * 4075.4578374882267)
                            .doubleValue() % 3651.5086043694314).doubleValue() + 9550.864000257921)
                            .doubleValue() - 6757.037626322975).doubleValue() / 616.4990301018026).doubleValue()
                            - 1171.8543309426445).doubleValue() / 7070.874026852678).doubleValue();
                } else if (i == 8726) {
                    new ArrayList<>();
                    byte head = (new byte[6936])[0];
                }
                int j = (int) 7247.3027f;
                if (j == 6334) {
                    new File("ChairHomeworkEffectivelyYawnSwitzerland");
                    new Random().nextInt(128);
                } else if (j == 8100) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8590.864114301437)
                            .doubleValue() % 6775.379350733507).doubleValue() * 9681.416235570554).doubleValue()
                            % 2243.1255647933012).doubleValue() + 2222.9821746453426).doubleValue()
                            - 6013.508450185076).doubleValue() / 1170.1161927601179).doubleValue()
                            - 6258.588442942951).doubleValue() / 4312.9897164439735).doubleValue();
                } else if (j == 8812) {
                    new ArrayList<>();
                    byte head = (new byte[8102])[0];
                }
            } catch (Exception e) {
            }
            // Stores the references as given. No copy of the bundle is made here, and no argument
            // is checked; run and the backend methods do the checking later.
            this.eventName = eventName;
            this.eventToken = eventToken;
            this.params = params;
            this.context = context;
        }

        /** Parses an amount, falling back to 0 when it is not a number. */
        public final double parseAmount(String amount) {
            try {
                int length = "FictionalCharacterizeWildebeestGuildConstitute".getBytes().length;
                if (length == 5349) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(821.5721087567963)
                            .doubleValue() - 6992.362722073962).doubleValue() - 8917.79146286845).doubleValue()
                            % 7016.180160060841).doubleValue() * 4932.0504740109).doubleValue() + 1134.0954966095674)
                            .doubleValue() % 2950.946289473777).doubleValue() % 6402.281240879096).doubleValue();
                } else if (length == 6589) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                } else if (length == 9664) {
                    Double.valueOf(Double.valueOf(5514.355088338369).doubleValue() * 2858.686822282708)
                            .doubleValue();
                }
                int i = (int) 3019.3071f;
                if (i == 5309) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(312.8253101700541)
                            .doubleValue() % 3334.17524799814).doubleValue() * 6422.283772461087).doubleValue()
                            % 219.03157136782158).doubleValue() + 536.423856615459).doubleValue() - 388.75716108466975)
                            .doubleValue() / 1449.6499465952018).doubleValue() - 9299.590743365772).doubleValue()
                            / 4408.171891121306).doubleValue();
                } else if (i == 7300) {
                    new File("FortyCouldMothFloraIs");
                    new Random().nextInt(128);
                } else if (i == 8829) {
                    new ArrayList<>();
                    byte head = (new byte[6218])[0];
                }
            } catch (Exception e) {
            }
            try {
                int length = StringDecoder.decode("").getBytes().length;
                if (length == 5249) {
                    Double.valueOf(Double.valueOf(4637.161180563176).doubleValue() * 5917.617167039238).doubleValue();
                } else if (length == 7341) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("TelevisePolarDenoteWishfulAmaze");
                } else if (length == 9721) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9126.479026924497)
                            .doubleValue() - 7949.452972721173).doubleValue() - 3437.4690976855604)
                            .doubleValue() % 6111.516654004672).doubleValue() * 1921.7488935795636)
                            .doubleValue() + 3725.178417315179).doubleValue() % 4301.535658283742).doubleValue()
                            % 9871.168041551942).doubleValue();
                }
                int i = (int) 7258.6235f;
                if (i == 1733) {
                    new ArrayList<>();
                    byte head = (new byte[1926])[0];
                } else if (i == 3369) {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                } else if (i == 3959) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3393.3117743348407)
                            .doubleValue() % 7400.054076753309).doubleValue() * 8445.080624268625).doubleValue()
                            % 1758.9231318581567).doubleValue() + 2749.733619492392).doubleValue()
                            - 2244.36758488749).doubleValue() / 5508.092997515761).doubleValue()
                            - 4130.406993597129).doubleValue() / 434.4686587773162).doubleValue();
                }
            } catch (Exception e) {
            }
            // Revenue parsing helper used by the Firebase, Adjust and Facebook revenue paths.
            // Every caller in this class first checks the string with TextUtils.isEmpty, so null
            // and "" are not passed in from here.
            double parseDouble;
            try {
                // Double.parseDouble trims surrounding whitespace and accepts exponents. For
                // example, " 4.99 " gives 4.99 and "1e2" gives 100.0. A comma decimal such as
                // "4,99" throws, and so gives 0.0.
                parseDouble = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                try {
                    int length = "AggressionPumpMonogamousCommonplaceHerd".getBytes().length;
                    if (length == 244) {
                        Double.valueOf(Double.valueOf(5228.626665495476).doubleValue() * 324.41319341631646)
                                .doubleValue();
                    } else if (length == 738) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    } else if (length == 4862) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5122.064715124939)
                                .doubleValue() - 6222.620458451055).doubleValue() - 4657.857403260778)
                                .doubleValue() % 2987.3302382025927).doubleValue() * 5208.539817590006)
                                .doubleValue() + 3702.4624459950396).doubleValue() % 7563.79142819082)
                                .doubleValue() % 3159.744486086442).doubleValue();
                    }
                    int i = (int) 9762.57f;
                    if (i == 162) {
                        new File("IntactUnchangeableTintJuxtapositionJolly");
                        new Random().nextInt(128);
                    } else if (i == 2902) {
                        new ArrayList<>();
                        byte head = (new byte[7361])[0];
                    } else if (i == 8803) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7649.988807520287)
                                .doubleValue() % 2845.8564219222926).doubleValue() * 7903.245284941718)
                                .doubleValue() % 8201.527549674978).doubleValue() + 3822.8034149778737)
                                .doubleValue() - 9769.348451397009).doubleValue() / 2758.989525360831)
                                .doubleValue() - 3256.4170673615636).doubleValue() / 9411.528535515465)
                                .doubleValue();
                    }
                    int j = (int) 209.8666f;
                    if (j == 1407) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(454.757875506684)
                                .doubleValue() % 7420.372754695202).doubleValue() * 6595.510196516537).doubleValue()
                                % 7442.789353962918).doubleValue() + 7602.4878340309715).doubleValue()
                                - 7920.308030257614).doubleValue() / 5648.246908952863).doubleValue()
                                - 7068.475659679754).doubleValue() / 496.4644267700936).doubleValue();
                    } else if (j == 4766) {
                        new File("HeraldHareEmotionModulationFlow");
                        new Random().nextInt(128);
                    } else if (j == 9257) {
                        new ArrayList<>();
                        byte head = (new byte[3801])[0];
                    }
                } catch (Exception ignored) {
                }
                // An unparsable amount becomes 0.0 instead of dropping the event, so a revenue
                // event is still sent but with zero value. For example, revenue "free" with
                // currency "USD" reaches Firebase as value 0.0.
                parseDouble = 0.0;
            }
            return parseDouble;
        }

        /**
         * Sends the event to the Facebook app-events logger on the calling thread, which is the
         * pool thread when reached from run. It sends either a revenue event or the plain named
         * event, never both.
         */
        public final void logFacebookEvent() {
            try {
                int i = (int) 1671.3683f;
                if (i == 2902) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7657.533526581284)
                            .doubleValue() % 4726.655401501345).doubleValue() * 3749.6622882051233).doubleValue()
                            % 6357.936303817902).doubleValue() + 9447.06106356489).doubleValue() - 5008.568212809688)
                            .doubleValue() / 815.3013636271922).doubleValue() - 8901.177392786607).doubleValue()
                            / 8669.444708223438).doubleValue();
                } else if (i == 5739) {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                } else if (i == 9398) {
                    new ArrayList<>();
                    byte head = (new byte[7024])[0];
                }
                int j = (int) 5942.854f;
                if (j == 2247) {
                    new ArrayList<>();
                    byte head = (new byte[496])[0];
                } else if (j == 8872) {
                    new File("IntriguingCrossbreedConsciousnessScottishInfest");
                    new Random().nextInt(128);
                } else if (j == 9951) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1845.8279792525157)
                            .doubleValue() % 3601.1629837373307).doubleValue() * 8199.057529161235)
                            .doubleValue() % 403.80008232054576).doubleValue() + 1006.1959677459898)
                            .doubleValue() - 8703.174128489289).doubleValue() / 9061.6616487421).doubleValue()
                            - 7134.516664390072).doubleValue() / 8415.898363340113).doubleValue();
                }
                int length = "AfternoonWorstOreLandlessAlly".getBytes().length;
                if (length == 324) {
                    new ArrayList<>();
                    new ArrayList<>();
                    int masked = (((byte) -(new Random().nextInt(128) + 1) & ~0x49) - 1) / 6805;
                    new HashMap<>();
                    new File("CartonRetailGardenOptimismIndividually");
                } else if (length == 1622) {
                    Double.valueOf(Double.valueOf(1130.0331915585527).doubleValue() * 2792.449083049267)
                            .doubleValue();
                } else if (length == 4641) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8695.465935650365)
                            .doubleValue() - 8716.959777193093).doubleValue() - 9167.02719054568).doubleValue()
                            % 9213.48894512694).doubleValue() * 2858.8199283270355).doubleValue()
                            + 9579.732599003144).doubleValue() % 3093.67224521786).doubleValue()
                            % 1561.2016550080577).doubleValue();
                }
            } catch (Exception e) {
            }
            // Facebook is skipped when no Facebook app id is configured. It is also skipped when a
            // switch object exists and its Facebook flag is off. A null switch object counts as
            // enabled, so with an app id set and no switches configured, Facebook receives events.
            if (TextUtils.isEmpty(CustomEventTracker.this.parameters.getFacebook_appid()) || (CustomEventTracker.this.parameters.getCustom_event_on_off() != null
                    && !CustomEventTracker.this.parameters.getCustom_event_on_off().isFacebook())) {
                return;
            }
            // A new logger is created for each task from the stored context. Nothing is cached
            // between events.
            AppEventsLogger logger = AppEventsLogger.newLogger(this.context);
            // Revenue needs both revenue and currency to be non-empty. With only one of them
            // present, the plain named event below is logged instead.
            if (!TextUtils.isEmpty(this.revenue) && !TextUtils.isEmpty(this.currency)) {
                Bundle bundle = new Bundle();
                bundle.putString("fb_currency", this.currency);
                // The revenue text is converted here. For example, "2.50" logs a value of 2.5, and
                // a non-numeric string logs 0.0.
                double amount = parseAmount(this.revenue);
                // The revenue event uses a decoded event name, not this.eventName. Only the
                // currency bundle is attached, so the task's own params are not sent to Facebook
                // on this path.
                logger.logEvent(StringDecoder.decode(""), amount, bundle);
                // Returning here ensures a revenue event does not also produce the plain named
                // event.
                return;
            }
            try {
                int length = "SystematizeDismissSupervisionBehalfIntrinsic".getBytes().length;
                if (length == 2997) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                } else if (length == 7525) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3491.2649170202817)
                            .doubleValue() - 5325.904125616292).doubleValue() - 9465.886694727555)
                            .doubleValue() % 2705.9715627920455).doubleValue() * 3465.7449277061605)
                            .doubleValue() + 2799.9058760284333).doubleValue() % 6119.052581924435)
                            .doubleValue() % 2669.2434498912044).doubleValue();
                } else if (length == 7935) {
                    Double.valueOf(Double.valueOf(3862.21915788319).doubleValue() * 8746.236827064817)
                            .doubleValue();
                }
                int length1 = "InhibitionProvocativeRealismFlintCorset".getBytes().length;
                if (length1 == 7049) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8798.517134878839)
                            .doubleValue() - 854.7174335432318).doubleValue() - 9375.798411656691).doubleValue()
                            % 9172.131756121575).doubleValue() * 9809.917993893716).doubleValue()
                            + 9794.912312880128).doubleValue() % 4880.3284356346985).doubleValue()
                            % 3577.9171326791006).doubleValue();
                } else if (length1 == 7157) {
                    new ArrayList<>();
                    new ArrayList<>();
                    int masked = (((byte) -(new Random().nextInt(128) + 1) & ~0x6b) - 1) / 8742;
                    new HashMap<>();
                    new File("CohesiveInheritWordLiePlaintiff");
                } else if (length1 == 7269) {
                    Double.valueOf(Double.valueOf(8731.24164852229).doubleValue() * 4082.021210457222)
                            .doubleValue();
                }
                int i = (int) 2793.9395f;
                if (i == 530) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(846.165660960403)
                            .doubleValue() % 386.8565372173506).doubleValue() * 7068.325701063659).doubleValue()
                            % 7436.668747574126).doubleValue() + 7476.714950392631).doubleValue()
                            - 1802.1537506835728).doubleValue() / 9001.96348755903).doubleValue()
                            - 4750.80912100111).doubleValue() / 2092.8008638694087).doubleValue();
                } else if (i == 1079) {
                    new ArrayList<>();
                    byte head = (new byte[3529])[0];
                } else if (i == 1544) {
                    new File("IncalculableSnowReligiousCordwainerImitative");
                    new Random().nextInt(128);
                }
            } catch (Exception e) {
            }
            // Plain path: the rewritten event name and the original bundle go to Facebook as they
            // are.
            logger.logEvent(this.eventName, this.params);
        }

        /** Sends the event to every enabled analytics backend. */
        @Override
        public void run() {
            // The switch object is read once here and reused for the Firebase and AppsFlyer
            // decisions. trackAdjust and logFacebookEvent read it again themselves.
            AdConfig.CustomEventSwitches switches = CustomEventTracker.this.parameters.getCustom_event_on_off();
            // Everything is sent only when there are no switches or the all-switch is on. When
            // switches exist and isAll is false, run returns without contacting any backend, so
            // per-backend flags matter only while isAll is true.
            if (switches == null || switches.isAll()) {
                // An event with no usable name or a null bundle is dropped for every backend. This
                // guard is also why the params.toString call and the keySet loops below can assume
                // a non-null bundle.
                if (StringChecks.isBlank(this.eventName) || this.params == null) {
                    return;
                }
                try {
                    int length = "StatisticNeonRoughSolarTressed".getBytes().length;
                    if (length == 194) {
                        Double.valueOf(Double.valueOf(3833.9831117825365).doubleValue() * 4066.4176199226067)
                                .doubleValue();
                    } else if (length == 1384) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2410.493541210809)
                                .doubleValue() - 5780.160656335584).doubleValue() - 716.9440843154551).doubleValue()
                                % 4298.406200521099).doubleValue() * 2743.2624857331566).doubleValue()
                                + 3410.223996318367).doubleValue() % 9638.822789519347).doubleValue()
                                % 2543.8854829359516).doubleValue();
                    } else if (length == 8730) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                }
                // This debug line prints revenue and currency even when they are null; string
                // concatenation renders them as "null".
                LogUtil.log("custom_event", "eventName:" + this.eventName + " params:" + this.params.toString() + " amount:" + this.revenue + " currency:" + this.currency);
                if (this.eventName.startsWith("_")) {
                    this.eventName = "" + this.eventName;
                }
                // The name goes through two replace calls whose search and replacement strings
                // come from StringDecoder. The result is stored back into eventName, so every
                // backend after this point, plus the Adjust log line, uses the rewritten name.
                this.eventName = this.eventName.replace(StringDecoder.decode(""), "_").replace(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    int length = "PeskyBlurtAlpRunBelief".getBytes().length;
                    if (length == 5856) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2416.542500549871)
                                .doubleValue() - 5119.873179213742).doubleValue() - 8684.965924446626).doubleValue()
                                % 3878.0901622192687).doubleValue() * 2383.87555419498).doubleValue()
                                + 2423.0903007313154).doubleValue() % 3566.1265233436825).doubleValue()
                                % 970.2031629413622).doubleValue();
                    } else if (length == 6684) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File("QuaintCondenseWhiskyGirlfriendRegain");
                    } else if (length == 8308) {
                        Double.valueOf(Double.valueOf(4815.9336281498845).doubleValue() * 3280.6962867611214)
                                .doubleValue();
                    }
                    int i = (int) 8632.203f;
                    if (i == 2165) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7892.258992397302)
                                .doubleValue() % 3940.3279658999213).doubleValue() * 351.97977219147424).doubleValue()
                                % 6817.697600135662).doubleValue() + 6288.477743692664).doubleValue()
                                - 6506.236566928174).doubleValue() / 2610.438841387763).doubleValue()
                                - 4762.402374943591).doubleValue() / 8793.404784043689).doubleValue();
                    } else if (i == 2996) {
                        new ArrayList<>();
                        byte head = (new byte[3818])[0];
                    } else if (i == 4614) {
                        new File("ArtifactDripstoneListenerAluminaEject");
                        new Random().nextInt(128);
                    }
                } catch (Exception e) {
                }
                // Firebase is gated only by its switch, with no key check. A null switch object
                // means Firebase is used.
                if (switches == null || switches.isFirebase()) {
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.context);
                    // Without a complete revenue and currency pair, Firebase gets the rewritten
                    // name with the original bundle. With both present, it gets a purchase event
                    // instead.
                    if (TextUtils.isEmpty(this.revenue) || TextUtils.isEmpty(this.currency)) {
                        try {
                            int length = StringDecoder.decode("").getBytes().length;
                            if (length == 3690) {
                                Double.valueOf(Double.valueOf(5102.70780726217).doubleValue() * 529.299217494429)
                                        .doubleValue();
                            } else if (length == 5134) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6108.82205703334)
                                        .doubleValue() - 3304.334582583376).doubleValue() - 5839.834820020875)
                                        .doubleValue() % 3913.9465096554936).doubleValue() * 2187.733361515667)
                                        .doubleValue() + 2677.9213300161277).doubleValue() % 602.7730119816822)
                                        .doubleValue() % 80.62984565326848).doubleValue();
                            } else if (length == 6394) {
                                new ArrayList<>();
                                new HashMap<>();
                                new File("InsuranceAnxiousBoughCandleIntimately");
                            }
                            int length1 = StringDecoder.decode("").getBytes().length;
                            if (length1 == 1320) {
                                Double.valueOf(Double.valueOf(4371.007754452367).doubleValue() * 7083.780602381825)
                                        .doubleValue();
                            } else if (length1 == 6508) {
                                new ArrayList<>();
                                new HashMap<>();
                                new File("ForumEvokeSubtitlePerformerFacet");
                            } else if (length1 == 8027) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1771.5496554671008)
                                        .doubleValue() - 6506.312158625041).doubleValue() - 3273.7363936133615)
                                        .doubleValue() % 2243.2720923202633).doubleValue() * 9016.554975540967)
                                        .doubleValue() + 1375.6714413244442).doubleValue() % 413.9435374923962)
                                        .doubleValue() % 5670.464716297375).doubleValue();
                            }
                        } catch (Exception e) {
                        }
                        // Sends the rewritten name and the caller's bundle unchanged.
                        firebaseAnalytics.logEvent(this.eventName, this.params);
                    } else {
                        // Revenue path: a fresh bundle replaces the caller's params. The custom
                        // event name and its parameters are not sent to Firebase for revenue
                        // events.
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(""), this.currency);
                        // The amount goes in under "value" as a double. For example, revenue
                        // "9.99" gives value 9.99, and unparsable text gives 0.0.
                        bundle.putDouble("value", parseAmount(this.revenue));
                        // Firebase records every revenue event under the fixed name "purchase",
                        // whatever eventName was.
                        firebaseAnalytics.logEvent("purchase", bundle);
                    }
                }
                // AppsFlyer needs both a configured AppsFlyer key and, when switches exist, its
                // own flag. An empty key skips it even if the switch is on.
                if (!TextUtils.isEmpty(CustomEventTracker.this.parameters.getAppsflyer_key()) && (switches == null || switches.isAppsflyer())) {
                    HashMap<String, Object> map = new HashMap<>();
                    // Copies every bundle entry into a plain map, because AppsFlyer's logEvent
                    // takes a Map. Values are copied as objects without conversion.
                    for (String key : this.params.keySet()) {
                        map.put(key, this.params.get(key));
                    }
                    String name = this.eventName;
                    // As with the other backends, revenue is used only when both strings are
                    // non-empty.
                    if (!TextUtils.isEmpty(this.revenue) && !TextUtils.isEmpty(this.currency)) {
                        // The copied params are discarded, so an AppsFlyer revenue event carries
                        // only currency and revenue. The event name stays the rewritten custom
                        // name.
                        map.clear();
                        map.put(StringDecoder.decode(""), this.currency);
                        // Revenue is passed to AppsFlyer as the original string, not through
                        // parseAmount. For example, "4,99" reaches AppsFlyer as "4,99" while
                        // Firebase receives 0.0.
                        map.put("af_revenue", this.revenue);
                    }
                    // The task itself is passed to EventRequestListener, so the listener can reach
                    // this event's fields.
                    AppsFlyerLib.getInstance().logEvent(this.context, name, map, new EventRequestListener(this));
                }
                // Adjust and Facebook are called after Firebase and AppsFlyer on the same thread.
                // Each one re-checks its own configuration and switch, so reaching these calls
                // does not by itself mean they send anything.
                trackAdjust();
                logFacebookEvent();
            }
        }

        /**
         * Constructor used by the revenue overload of trackEvent. It sets all six fields. revenue
         * and currency may still be null or empty, and the backends check both before treating the
         * event as revenue.
         */
        public EventTask(Context context, String eventName, String eventToken, Bundle params, String revenue, String currency) {
            try {
                int length = "ForeignEntitleForumDampHip".getBytes().length;
                if (length == 1119) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7096.122864382477)
                            .doubleValue() - 7187.508771405315).doubleValue() - 5429.7644478702505).doubleValue()
                            % 407.1728193910863).doubleValue() * 3730.2523822752323).doubleValue() + 3725.6660676747188)
                            .doubleValue() % 3270.8806429904803).doubleValue() % 9546.947514634347).doubleValue();
                } else if (length == 5958) {
                    Double.valueOf(Double.valueOf(2313.908287242279).doubleValue() * 7084.679289620045)
                            .doubleValue();
                } else if (length == 8371) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("OriginSnowfallResembleTechnologicallyUndo");
                }
                int i = (int) 9071.629f;
                if (i == 64) {
                    new ArrayList<>();
                    byte head = (new byte[1262])[0];
                } else if (i == 1947) {
                    new File("ConvergeBioticSmellyDisseminateVoluminous");
                    new Random().nextInt(128);
                } else if (i == 7071) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7861.3623222378465)
                            .doubleValue() % 2676.695668468473).doubleValue() * 8389.514552598961).doubleValue()
                            % 5911.399911050647).doubleValue() + 3485.567300030005).doubleValue()
                            - 6706.716462668375).doubleValue() / 820.565440208525).doubleValue()
                            - 9807.568596259965).doubleValue() / 2012.7222717924742).doubleValue();
                }
            } catch (Exception e) {
            }
            // Fields are stored without validation; run and the backend methods apply the empty
            // and null checks.
            this.eventName = eventName;
            this.eventToken = eventToken;
            this.params = params;
            this.context = context;
            // Revenue and currency are kept as strings. Each backend decides separately whether
            // and how to convert them.
            this.revenue = revenue;
            this.currency = currency;
        }

        /**
         * Sends the event to Adjust using the event token, not the event name. It is public and
         * can be called apart from run, so it does its own null check on params instead of relying
         * on run's guard.
         */
        public final void trackAdjust() {
            try {
                int length = "IndictGlasshouseImpetusLagoonCongratulate".getBytes().length;
                if (length == 1937) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("RecentlyTurningReinforceRidgeMonastery");
                } else if (length == 6543) {
                    Double.valueOf(Double.valueOf(7811.801675732694).doubleValue() * 5602.822574803006)
                            .doubleValue();
                } else if (length == 6718) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1584.1761774754839)
                            .doubleValue() - 7645.202749577504).doubleValue() - 7717.762629616155).doubleValue()
                            % 5926.491075277723).doubleValue() * 1061.419250582013).doubleValue()
                            + 6037.153430966024).doubleValue() % 4311.344358892707).doubleValue()
                            % 531.6061250992045).doubleValue();
                }
                int i = (int) 5864.615f;
                if (i == 5519) {
                    new ArrayList<>();
                    byte head = (new byte[3977])[0];
                } else if (i == 6123) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6377.93533459926)
                            .doubleValue() % 1210.0693625466088).doubleValue() * 991.8585562838001).doubleValue()
                            % 3230.24267987993).doubleValue() + 7776.823905720595).doubleValue() - 8139.010806798258)
                            .doubleValue() / 2621.109357764565).doubleValue() - 7757.320568833355).doubleValue()
                            / 2934.970541978567).doubleValue();
                } else if (i == 9822) {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                }
            } catch (Exception e) {
            }
            // Adjust is skipped when no Adjust app token is configured, or when a switch object
            // exists and its Adjust flag is off. A null switch object counts as enabled.
            if (TextUtils.isEmpty(CustomEventTracker.this.parameters.getAdjust_token()) || (CustomEventTracker.this.parameters.getCustom_event_on_off() != null
                    && !CustomEventTracker.this.parameters.getCustom_event_on_off().isAdjust())) {
                return;
            }
            // No event token means no Adjust event at all. The event name alone cannot identify an
            // Adjust event.
            if (!TextUtils.isEmpty(this.eventToken)) {
                String token = this.eventToken;
                String amount = this.revenue;
                String currencyCode = this.currency;
                try {
                    int length = "SpringboardCollapsibleRepeatUnderfundedConvert".getBytes().length;
                    if (length == 1868) {
                        Double.valueOf(Double.valueOf(6577.155518954506).doubleValue() * 7019.524404627818)
                                .doubleValue();
                    } else if (length == 4309) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8665.198647921316)
                                .doubleValue() - 2183.5708195109805).doubleValue() - 1624.612276109131)
                                .doubleValue() % 8190.549746343394).doubleValue() * 2256.99773577719).doubleValue()
                                + 2623.0802115484667).doubleValue() % 9094.559126126294).doubleValue()
                                % 8523.236107812425).doubleValue();
                    } else if (length == 8094) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                    int length1 = "SulfurHareCandyIdealisticTenth".getBytes().length;
                    if (length1 == 2101) {
                        Double.valueOf(Double.valueOf(5150.741576567392).doubleValue() * 6627.474961320231)
                                .doubleValue();
                    } else if (length1 == 4823) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4595.307512662602)
                                .doubleValue() - 4111.928578161419).doubleValue() - 2199.4555392906004)
                                .doubleValue() % 4022.3731356137228).doubleValue() * 4632.961870101566)
                                .doubleValue() + 2240.934037513159).doubleValue() % 2017.8181329664214)
                                .doubleValue() % 1736.5462853976244).doubleValue();
                    } else if (length1 == 5604) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File("PitLaterRestaurantSpotlightRest");
                    }
                } catch (Exception e) {
                }
                // A second check after the emptiness test. A token that StringChecks.isBlank
                // rejects also ends the call before anything is logged or sent.
                if (StringChecks.isBlank(token)) {
                    return;
                }
                // Logs the token, amount and currency actually used. eventName here is the
                // rewritten value when this method is reached through run.
                LogUtil.log("custom_sendAdjustEvent", "eventName:" + this.eventName + " eventToken:" + token + " amount:" + amount + " currency:" + currencyCode);
                // The Adjust event is keyed by token. The event name is used only in the log line
                // above.
                AdjustEvent adjustEvent = new AdjustEvent(token);
                // Revenue is attached only with both strings present. For example, amount "1.99"
                // with currency "EUR" sets revenue 1.99 EUR, while amount "1.99" with no currency
                // sends a plain event.
                if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(currencyCode)) {
                    // Unparsable amount text becomes 0.0 here, so the event is still sent with
                    // that currency and zero revenue.
                    adjustEvent.setRevenue(parseAmount(amount), currencyCode);
                }
                // Partner parameters are added only when a bundle exists. A direct call with a
                // null bundle still sends the bare token event.
                if (this.params != null) {
                    try {
                        int length = "ZoologistFirmnessChalkPermanenceLonely".getBytes().length;
                        if (length == 2072) {
                            Double.valueOf(Double.valueOf(5194.324851948244).doubleValue() * 3696.8504451382946)
                                    .doubleValue();
                        } else if (length == 7610) {
                            new ArrayList<>();
                            new ArrayList<>();
                            int masked = (((byte) -(new Random().nextInt(128) + 1) & 0x7f) - 1) / 7174;
                            new HashMap<>();
                            new File("ReaffirmFretImmediateTeapotJuggle");
                        } else if (length == 9997) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3380.0368211288214)
                                    .doubleValue() - 3902.794658204829).doubleValue() - 5845.308736289801)
                                    .doubleValue() % 7552.675390506029).doubleValue() * 9054.42707116892)
                                    .doubleValue() + 8217.22021676944).doubleValue() % 7368.315232187948)
                                    .doubleValue() % 5493.024198158431).doubleValue();
                        }
                        int i = (int) 6035.5537f;
                        if (i == 1720) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2502.5661330246885)
                                    .doubleValue() % 4355.062734001779).doubleValue() * 4622.734810065923)
                                    .doubleValue() % 7504.641715191544).doubleValue() + 7675.66813084876)
                                    .doubleValue() - 6814.585908447189).doubleValue() / 1163.7441711342367)
                                    .doubleValue() - 5184.711145095306).doubleValue() / 3641.52639567491)
                                    .doubleValue();
                        } else if (i == 1989) {
                            new ArrayList<>();
                            byte head = (new byte[5897])[0];
                        } else if (i == 2524) {
                            new File(StringDecoder.decode(""));
                            new Random().nextInt(128);
                        }
                        int j = (int) 8440.813f;
                        if (j == 485) {
                            new File("ChimneyMarvellousAmsterdamPartlyTrot");
                            new Random().nextInt(128);
                        } else if (j == 1259) {
                            new ArrayList<>();
                            byte head = (new byte[3931])[0];
                        } else if (j == 7373) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9634.703267172077)
                                    .doubleValue() % 6658.392664614704).doubleValue() * 2133.7158410086768)
                                    .doubleValue() % 2501.0789450483494).doubleValue() + 4508.225212152559)
                                    .doubleValue() - 1822.3061377232787).doubleValue() / 7514.475905452266)
                                    .doubleValue() - 7307.351816438257).doubleValue() / 4113.854860194025)
                                    .doubleValue();
                        }
                    } catch (Exception e) {
                    }
                    // Every bundle key becomes a partner parameter; Adjust's partner parameters
                    // are string-only.
                    for (String key : this.params.keySet()) {
                        // Values are stringified with String.valueOf. For example, an int 3
                        // becomes "3", and a null value becomes the text "null" rather than being
                        // skipped.
                        adjustEvent.addPartnerParameter(key, String.valueOf(this.params.get(key)));
                    }
                }
                // Hands the finished event to the Adjust SDK on the current thread. With revenue
                // and partner parameters set, it is sent as one event.
                Adjust.trackEvent(adjustEvent);
            }
        }
    }

    /**
     * Lazy holder for the shared tracker. The class is initialised on first use of INSTANCE, which
     * is what getInstance relies on.
     */
    public static class Holder {
        /**
         * Built once per class loader when Holder initialises. Building it runs the
         * CustomEventTracker constructor, which reads AdConfig.getInstance at that moment.
         */
        public static final CustomEventTracker INSTANCE = new CustomEventTracker();
    }
}
