/*
 * Keeps one process-wide set of extended parameters as a Serializable object that a storage layer
 * caches under KEY: string, int and boolean fields, a list of AdEvent entries, a
 * CustomEventSwitches flag set and a nested ThirdConfig block. getInstance fills the public static
 * field on its first call by reading Storage, and builds a default instance when nothing is
 * cached. Later calls hand back that same object, so every caller shares and mutates one instance.
 * Most accessors run one to four switch blocks inside a try with an empty catch, keep nothing
 * those blocks compute, and then read or write a single field. The three nested classes follow the
 * same accessor pattern.
 */
package app.core.config.params;

import app.data.local.storage.Storage;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Serializable holder of the extended parameters stored under {@link #KEY}.
 * The switch blocks in the accessors never match their selectors and only wrap
 * the plain field access.
 */
public class AdConfig implements Serializable{

    /**
     * Storage key that getInstance reads the cached object from. This class only ever reads it.
     * Whatever code saves the object must use the same key, or getInstance falls back to a fresh
     * default instance.
     */
    public static final String KEY = "extended_parameters";
    /**
     * Shared cache behind getInstance, null until the first call. Once it is set, getInstance
     * returns it without asking Storage again, so later changes to the stored copy go unseen
     * unless this field is set back to null. Being public, any caller can replace it directly.
     */
    public static AdConfig extendedParameters;

    /** Returns the cached instance, restoring it from the object cache or creating a fresh one. */
    public static AdConfig getInstance() {
        // The float literal truncates to 2932 on the int cast, and none of the labels 193, 4190 or
        // 9436 equals it. No branch runs, and the lookup below does not depend on this block.
        try {
            switch ((int) 2932.0256F) {
                case 193: {
                    double value = ((((((((9735.165673672582 % 6757.453982905734) * 9165.773645749727) % 5905.384224962024) + 4465.8799203076) - 7702.836210532548) / 3179.2573332528473) - 2595.7789780490293) / 1281.4480882937619);
                    break;
                }
                case 4190:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 9436: {
                    new ArrayList<>();
                    byte first = (new byte[2292])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Storage is consulted only while the static cache is empty, which means the first call or
        // any call after the field is reset to null.
        if (extendedParameters == null) {
            try {
                // 4568.459F truncates to 4568, which is not among 1924, 7295 or 7733, so control
                // falls straight through to the Storage lookup.
                switch ((int) 4568.459F) {
                    case 1924: {
                        double value = ((((((((5738.792687102027 % 8446.35117185289) * 1035.5940983797518) % 7170.661446015057) + 542.9889160729208) - 7885.686386498943) / 9630.348024172306) - 6762.9115334913995) / 2842.4402808750483);
                        break;
                    }
                    case 7295:
                        new File("IndependentOverlapVoleForSong");
                        new Random().nextInt(128);
                        break;
                    case 7733: {
                        new ArrayList<>();
                        byte first = (new byte[7002])[0];
                        break;
                    }
                }
            } catch (Exception e) {
            }
            // The cast sits outside any try, so a stored object of another type raises
            // ClassCastException to the caller. A null result from Storage casts without error and
            // leaves the cache empty for the fallback below.
            AdConfig cached = (AdConfig) Storage.getInstance().get(KEY);
            extendedParameters = cached;
            // cached and extendedParameters refer to the same object here. A restored instance
            // whose switch object is null gets a new all-true CustomEventSwitches, so callers of
            // the shared instance see a non-null value right after this method returns.
            if (cached != null && cached.getCustom_event_on_off() == null) {
                extendedParameters.setCustom_event_on_off(new CustomEventSwitches());
            }
        }
        // Reached with null only when Storage had no entry under KEY. The new instance has null
        // strings and lists, zero ints and false booleans, plus the default switch set. It is not
        // written back to Storage here.
        if (extendedParameters == null) {
            extendedParameters = new AdConfig();
            extendedParameters.setCustom_event_on_off(new CustomEventSwitches());
        }
        // Returns the shared object itself, not a copy, so any setter called on the result changes
        // the state every other caller of getInstance sees.
        return extendedParameters;
    }

    /**
     * Holds whatever string was last set or restored by deserialization. It is null on a freshly
     * built instance.
     */
    private String adjust_token;

    /**
     * Runs three switch blocks and then returns the field. The blocks keep no result, so the value
     * depends only on the last setAdjust_token or on the restored object.
     */
    public String getAdjust_token() {
        try {
            // (int) 7178.1396F is 7178, which is none of 176, 5255 or 5776.
            switch ((int) 7178.1396F) {
                case 176: {
                    double value = ((((((((4159.867939693461 % 1067.786754714194) * 8696.182617828574) % 8372.140022780477) + 4401.24217630566) - 1477.1218144499844) / 7424.646044560932) - 2511.809306092142) / 7703.488705889604);
                    break;
                }
                case 5255: {
                    new ArrayList<>();
                    byte first = (new byte[2002])[0];
                    break;
                }
                case 5776:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
            }
            // 7449.8438F truncates to 7449, which is not among 2125, 5731 or 9304, so nothing in
            // this block executes.
            switch ((int) 7449.8438F) {
                case 2125: {
                    double value = ((((((((3929.0646873100222 % 8918.347279797199) * 2321.80865226407) % 3354.397862165831) + 9665.543499394993) - 1698.9745675820745) / 197.34342807902772) - 714.9772938663114) / 3674.2833598520965);
                    break;
                }
                case 5731:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 9304: {
                    new ArrayList<>();
                    byte first = (new byte[8875])[0];
                    break;
                }
            }
            // The selector is the byte length of a decoded string. Whichever label it hits, the
            // branch only builds throwaway objects, and an Exception from the decoder or the
            // branch ends the try and is dropped by the empty catch before the return.
            switch (StringDecoder.decode("").getBytes().length) {
                case 4662: {
                    double value = 4112.139876692827 * 94.3956042060824;
                    break;
                }
                case 5738: {
                    double value = (((((((4311.975681366247 - 6785.480656173107) - 7438.339090572699) % 2758.0084711006502) * 5437.19306670471) + 6558.877397851659) % 3940.2485039288927) % 6672.906029864676);
                    break;
                }
                case 9038: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Worked range: nextInt(128) gives 0 to 127, so the negation gives -1 to -128,
                    // which the byte cast leaves unchanged. Masking with 0x49 yields 0 to 73,
                    // subtracting one gives -1 to 72, and integer division by 1396 truncates every
                    // such value to 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x49) - 1) / 1396;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Reached whether or not the try completed normally, because the catch only swallows the
        // exception.
        return adjust_token;
    }

    /**
     * String field with no validation in its setter. It is null until set or restored.
     */
    private String appsflyer_key;

    /**
     * Returns the field after one switch block that keeps nothing. Any Exception inside the block
     * is discarded by the empty catch.
     */
    public String getAppsflyer_key() {
        try {
            // The literal is plain ASCII, so its byte length equals its 29 characters. That is far
            // below the labels 3441, 5118 and 8199, so no case is taken.
            switch ("SeamanRecentMightCigarStomach".getBytes().length) {
                case 3441:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("DuringInabilityCajunEmperorVivify");
                    break;
                case 5118: {
                    double value = (((((((3111.373683167795 - 4248.775618980891) - 5530.595142285909) % 7530.7350861810855) * 3576.763251733576) + 4708.917822282772) % 8121.800618217145) % 5658.587960160572);
                    break;
                }
                case 8199: {
                    double value = 8930.979876376743 * 3908.953006551503;
                    break;
                }
            }
        } catch (Exception e) {
        }
        // The only value this getter produces. The switch above has no path that assigns it.
        return appsflyer_key;
    }

    /**
     * Plain string with no format checks anywhere in this class. It is null until set.
     */
    private String currency;

    /**
     * Returns the field after a single switch whose branches build and drop values without
     * touching any field.
     */
    public String getCurrency() {
        try {
            // "AboundModeBlondPortableBruise" is 29 ASCII bytes, which matches none of 1178, 5657
            // or 8201.
            switch ("AboundModeBlondPortableBruise".getBytes().length) {
                case 1178: {
                    double value = (((((((1101.2223046479942 - 1025.6460851988193) - 5716.034870268768) % 8677.263159469794) * 2944.424852535367) + 6020.844490009954) % 2961.8514834117027) % 7534.867760098615);
                    break;
                }
                case 5657: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Here the mask is ~0x37, which is -56 as an int. For byte -1 the AND gives
                    // -56 and the subtraction gives -57. For -128 it gives -128 and then -129.
                    // Either result divided by 324 truncates toward zero to 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x37) - 1) / 324;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
                case 8201: {
                    double value = 3736.385422828902 * 7510.441167509439;
                    break;
                }
            }
        } catch (Exception e) {
        }
        return currency;
    }

    /**
     * List of AdEvent entries, held by reference. Java serialization of this class therefore also
     * needs the list implementation and each element to be serializable.
     */
    private List<AdEvent> custom_event;

    /**
     * Returns the stored list reference itself, so callers that add or remove entries change this
     * object's state directly. The result is null until setCustom_event runs.
     */
    public List<AdEvent> getCustom_event() {
        try {
            // Decoded-string length as selector. Every branch only allocates or computes locals,
            // so the field read below is unaffected by which one, if any, runs.
            switch (StringDecoder.decode("").getBytes().length) {
                case 1566: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Worked bound: the masked byte is at most 0x64 (100), so the expression lies
                    // between -1 and 99, and both divide by 4053 to 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x64) - 1) / 4053;
                    new HashMap<>();
                    new File("PlunderMagentaDeprecateArousalHiss");
                    break;
                }
                case 1914: {
                    double value = (((((((9046.210152105166 - 1368.0887751887772) - 7103.057973088695) % 5746.97271972815) * 4723.584095571242) + 4577.780823614398) % 7766.141500716074) % 5742.026664970214);
                    break;
                }
                case 3308: {
                    double value = 5855.39730396913 * 5702.294046584509;
                    break;
                }
            }
            // "RivalSuitcaseRackCopeFlexibility" encodes to 32 bytes, which is not 825, 3122 or
            // 9071.
            switch ("RivalSuitcaseRackCopeFlexibility".getBytes().length) {
                case 825: {
                    double value = (((((((6833.826047073804 - 1453.8232152815556) - 2885.8231548855897) % 5235.692406326592) * 6162.555105799347) + 9240.386759880692) % 4220.174247217578) % 3246.495466605406);
                    break;
                }
                case 3122: {
                    double value = 5680.166073972292 * 5350.787082128915;
                    break;
                }
                case 9071: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // With mask ~0x54 the AND result stays between -128 and -1. After subtracting
                    // one, the value is at most 129 in magnitude, well under 5894, so the quotient
                    // is 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x54) - 1) / 5894;
                    new HashMap<>();
                    new File("ShaveThatBarbAshProtective");
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Returned as stored: no copy, no null replacement.
        return custom_event;
    }

    /**
     * Per-SDK event flags. getInstance makes sure the shared instance starts with a non-null value
     * here, but an AdConfig built directly with new has null until the setter runs.
     */
    private CustomEventSwitches custom_event_on_off;

    /**
     * Runs two switch blocks and then returns the reference. getInstance relies on this returning
     * the raw field, so that it can detect a null and install defaults.
     */
    public CustomEventSwitches getCustom_event_on_off() {
        try {
            // The literal is 40 bytes long, and 40 is not one of 22, 1536 or 3488.
            switch ("MeantimeRhinocerosAlreadyInterweaveSlime".getBytes().length) {
                case 22: {
                    double value = 7021.951548239417 * 1253.8877054814702;
                    break;
                }
                case 1536: {
                    double value = (((((((3720.414664932378 - 9115.794200976683) - 10.51191330872847) % 4077.699720930972) * 2198.935690524431) + 4431.619333640988) % 914.9432483871257) % 9071.137998334469);
                    break;
                }
                case 3488:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("CartDistributeDenounceKinLuxury");
                    break;
            }
            // 1365.55F truncates to 1365, which matches none of 542, 2359 or 7811.
            switch ((int) 1365.55F) {
                case 542:
                    new File("ImpermanentApprehendAssetSeawayMollusk");
                    new Random().nextInt(128);
                    break;
                case 2359: {
                    new ArrayList<>();
                    byte first = (new byte[3964])[0];
                    break;
                }
                case 7811: {
                    double value = ((((((((9644.638584276008 % 8166.597345333413) * 5723.2544632537965) % 1487.4000674880717) + 4559.4543738206685) - 1808.8656409531545) / 3570.232909152573) - 8960.058498522485) / 8772.900076907386);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // May be null after setCustom_event_on_off(null). getInstance only patches the value while
        // the static cache is still empty.
        return custom_event_on_off;
    }

    /**
     * String set by callers or restored from storage, with no format rule in this class.
     */
    private String ip_country;

    /**
     * Three switch blocks precede the return. Since none of them writes a field, the result is
     * simply the stored string.
     */
    public String getIp_country() {
        try {
            // "PrimatologyProliferationAntiDullGroan" is 37 bytes, compared with labels 3599, 4540
            // and 4584.
            switch ("PrimatologyProliferationAntiDullGroan".getBytes().length) {
                case 3599: {
                    double value = 9521.891398526042 * 5875.614922739043;
                    break;
                }
                case 4540: {
                    double value = (((((((5012.382517588171 - 5145.655376860948) - 6478.051979663573) % 208.79122696854557) * 3428.524189385207) + 6557.146725527406) % 8233.639919001122) % 228.14623727707718);
                    break;
                }
                case 4584:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("CoefficientWoolenOccurrenceRubIncongruity");
                    break;
            }
            // (int) 2093.554F is 2093, which is not 127, 3785 or 8792.
            switch ((int) 2093.554F) {
                case 127: {
                    new ArrayList<>();
                    byte first = (new byte[6294])[0];
                    break;
                }
                case 3785:
                    new File("TeenagerTangleTankerPickaxeWhat");
                    new Random().nextInt(128);
                    break;
                case 8792: {
                    double value = ((((((((4083.6119383382743 % 2624.6990026211583) * 6909.79607631921) % 2877.1587383811825) + 6129.89715525291) - 5375.062283484521) / 8846.139863962728) - 5898.442747766137) / 2792.866909132437);
                    break;
                }
            }
            // 6384.377F becomes 6384, which is absent from 2407, 5273 and 7865, so the try ends
            // without running a case.
            switch ((int) 6384.377F) {
                case 2407: {
                    double value = ((((((((6638.260080039693 % 9625.036206472481) * 4883.200880052496) % 9465.838294442136) + 2240.5266852354034) - 8781.658551291253) / 3111.9199266561773) - 6767.118294151667) / 4794.541121015783);
                    break;
                }
                case 5273:
                    new File("LuxuriousQuakeStrikePolitelyLaughter");
                    new Random().nextInt(128);
                    break;
                case 7865: {
                    new ArrayList<>();
                    byte first = (new byte[8382])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Value as last assigned by setIp_country or restored from the cache.
        return ip_country;
    }

    /**
     * Plain string field, null until set.
     */
    private String facebook_appid;

    /**
     * Returns the field after three switches. Any Exception raised by the decoder call in the
     * third switch is caught and ignored, so it cannot stop the return.
     */
    public String getFacebook_appid() {
        try {
            // 1155.5908F truncates to 1155. That is close to the label 1182 but not equal, and it
            // also misses 180 and 3010.
            switch ((int) 1155.5908F) {
                case 180: {
                    double value = ((((((((8678.387150708044 % 2845.172995762011) * 8758.714448176766) % 2695.2107906219994) + 8247.75255930194) - 9678.041216093778) / 3074.353119145239) - 7653.580915556699) / 925.9463713216333);
                    break;
                }
                case 1182:
                    new File("AppallHobbyContinuumUnstableExtract");
                    new Random().nextInt(128);
                    break;
                case 3010: {
                    new ArrayList<>();
                    byte first = (new byte[2274])[0];
                    break;
                }
            }
            // 6710 after the cast, which matches neither 1026, 4726 nor 6353.
            switch ((int) 6710.036F) {
                case 1026:
                    new File("ComputerMerchandisMillionSmotherGlaciate");
                    new Random().nextInt(128);
                    break;
                case 4726: {
                    double value = ((((((((2526.6402047815563 % 5566.843039086699) * 295.0898510817147) % 6024.8752469864085) + 4304.499193272586) - 4009.811320799555) / 7754.43211240823) - 4546.891461219327) / 929.6040947462959);
                    break;
                }
                case 6353: {
                    new ArrayList<>();
                    byte first = (new byte[4608])[0];
                    break;
                }
            }
            // Switch keyed on the decoded string's byte length. Its three branches differ only in
            // which throwaway objects or numbers they create.
            switch (StringDecoder.decode("").getBytes().length) {
                case 3188: {
                    double value = 4108.585493410556 * 7554.809278874205;
                    break;
                }
                case 5572: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Mask ~0x67 keeps the byte negative. The largest magnitude after subtracting
                    // one is 129, which is below 2991, so the integer division yields 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x67) - 1) / 2991;
                    new HashMap<>();
                    new File("GreedNewcomerSpongeApplicabilityMystify");
                    break;
                }
                case 7699: {
                    double value = (((((((8040.001618124282 - 210.10871453348358) - 9684.295539694398) % 2392.3249094026246) * 6036.306806757663) + 3679.2200026310197) % 2426.9298384135795) % 3091.243278031205);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Returns the stored reference unchanged.
        return facebook_appid;
    }

    /**
     * String held as given by the setter, null until assigned.
     */
    private String facebook_client_token;

    /**
     * Three switch blocks run first and store nothing; the method's only effect is returning the
     * field.
     */
    public String getFacebook_client_token() {
        try {
            // The literal's byte length is 31, and the labels are 6534, 7823 and 8281.
            switch ("PreyVisitSimplicityUndoRegulate".getBytes().length) {
                case 6534: {
                    double value = (((((((9402.218237605919 - 1250.8114581057162) - 3953.8272109239006) % 7434.951736233883) * 9308.331747580398) + 1607.250036888991) % 7257.970605658383) % 2096.039095821407);
                    break;
                }
                case 7823: {
                    double value = 6869.722888979934 * 2875.2783210862376;
                    break;
                }
                case 8281: {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x2b) - 1) / 1744;
                    new HashMap<>();
                    new File("AvoidanceItalianReportCombustibleChaste");
                    break;
                }
            }
            // 436.54486F truncates to 436, which is below every label here (750, 3138, 4090).
            switch ((int) 436.54486F) {
                case 750:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 3138: {
                    double value = ((((((((364.6427459690839 % 2001.8940623759509) * 4924.804257260189) % 2067.316993043612) + 1332.3365333837146) - 956.6931706484739) / 6005.650529923251) - 5667.789090737308) / 3.5398079659100237);
                    break;
                }
                case 4090: {
                    new ArrayList<>();
                    byte first = (new byte[2381])[0];
                    break;
                }
            }
            // "ChemistPersonalityDepositorPistonDinner" is 39 bytes, against labels 1525, 2429 and
            // 9601.
            switch ("ChemistPersonalityDepositorPistonDinner".getBytes().length) {
                case 1525: {
                    double value = 5756.8602384618725 * 9872.935516538992;
                    break;
                }
                case 2429:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                case 9601: {
                    double value = (((((((5829.252581111619 - 6216.9091166349535) - 7368.543614167271) % 1361.2587686684064) * 5299.878318151713) + 1419.180415494169) % 1768.037623058929) % 9631.094241454191);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Reached after the three blocks, or after the catch if one of them threw.
        return facebook_client_token;
    }

    /**
     * Primitive int, so it reads 0 on a new instance rather than null. The setter accepts any int
     * without a range check.
     */
    private int horizontal_screen_A;

    /**
     * Returns the int after one switch block that does not touch it.
     */
    public int getHorizontal_screen_A() {
        try {
            // "SettleReadershipFineTerminusElect" has 33 bytes, and no label of 3254, 5229 or 9778
            // equals that.
            switch ("SettleReadershipFineTerminusElect".getBytes().length) {
                case 3254: {
                    double value = (((((((9994.557818888366 - 1537.0218909888922) - 3321.8223644997015) % 1878.7827727182073) * 9241.022928957165) + 9635.360215527959) % 2954.052501152853) % 1584.1602048644345);
                    break;
                }
                case 5229: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Worked bound: masking with 0x76 gives 0 to 118, then -1 to 117 after the
                    // subtraction, and division by 5058 makes that 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x76) - 1) / 5058;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
                case 9778: {
                    double value = 6751.776367496669 * 5012.84225803525;
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Zero unless a caller or a restored object supplied another value.
        return horizontal_screen_A;
    }

    /**
     * Second primitive int, also 0 by default and unchecked on assignment.
     */
    private int horizontal_screen_B;

    /**
     * Three switch blocks in sequence, then the plain field read.
     */
    public int getHorizontal_screen_B() {
        try {
            // 5206.1123F truncates to 5206, which is not 272, 2453 or 3830.
            switch ((int) 5206.1123F) {
                case 272: {
                    double value = ((((((((3971.3349884958106 % 7873.177477095078) * 3103.3272196049966) % 6288.961524396047) + 6993.8357771581705) - 6427.440450041079) / 8646.397604934178) - 2026.8098607600616) / 7798.8960845883375);
                    break;
                }
                case 2453: {
                    new ArrayList<>();
                    byte first = (new byte[6308])[0];
                    break;
                }
                case 3830:
                    new File("AlphaReciprocityEloquentRugParty");
                    new Random().nextInt(128);
                    break;
            }
            // The literal has 38 bytes, compared with labels 781, 3333 and 8229.
            switch ("TopicHungerDaughterShakespeareAccustom".getBytes().length) {
                case 781: {
                    double value = (((((((3489.604288209579 - 3374.11679107864) - 7696.050248337711) % 6064.741990432477) * 3864.8332964207834) + 6120.987009307575) % 8979.417124156882) % 7590.622662722111);
                    break;
                }
                case 3333:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("CarcassBurgeonIntriguingBurdenVariability");
                    break;
                case 8229: {
                    double value = 3933.1959046201614 * 783.8667074532725;
                    break;
                }
            }
            // 7199 after the cast. It is near the label 7205 but unequal, and it also differs from
            // 3610 and 8793.
            switch ((int) 7199.0547F) {
                case 3610: {
                    double value = ((((((((9841.451886106053 % 7708.66102437896) * 6790.0721278775645) % 7974.966831976087) + 7808.878919237485) - 5236.808206290874) / 3708.5713420238644) - 9056.228990456246) / 3722.7487738050204);
                    break;
                }
                case 7205: {
                    new ArrayList<>();
                    byte first = (new byte[3211])[0];
                    break;
                }
                case 8793:
                    new File("ClashOrchidLampPrecautionaryStud");
                    new Random().nextInt(128);
                    break;
            }
        } catch (Exception e) {
        }
        // The int is returned as stored; no block above writes it.
        return horizontal_screen_B;
    }

    /**
     * String field returned and stored without any processing.
     */
    private String js_instance;

    /**
     * Returns the field after two switch blocks with no lasting effect.
     */
    public String getJs_instance() {
        try {
            // (int) 3021.5696F is 3021, which matches none of 3947, 4853 or 6519.
            switch ((int) 3021.5696F) {
                case 3947: {
                    double value = ((((((((1983.4669915888437 % 6530.807516899843) * 292.35562601472986) % 2730.405127016783) + 7950.6810942150605) - 48.21840757902274) / 2500.752041596901) - 754.8739331788923) / 1641.7980844569781);
                    break;
                }
                case 4853:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 6519: {
                    new ArrayList<>();
                    byte first = (new byte[9415])[0];
                    break;
                }
            }
            // The decoded length picks a branch, and each branch allocates objects that go out of
            // scope at break. An Exception from decode is swallowed.
            switch (StringDecoder.decode("").getBytes().length) {
                case 1661: {
                    double value = (((((((2656.08992557573 - 8838.376621321293) - 5039.264983495713) % 7667.586073515465) * 9196.56189661142) + 9703.411917422685) % 2010.7900740931907) % 1423.4624569546918);
                    break;
                }
                case 3493: {
                    double value = 9824.818358279408 * 4443.002550754903;
                    break;
                }
                case 6325: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Worked bound: with mask 0x3c (60) the value ranges from -1 to 59, and
                    // dividing by 494 gives 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x3c) - 1) / 494;
                    new HashMap<>();
                    new File("GorgeSimilarlyMuteAdjacentEntwine");
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Same reference the setter last stored.
        return js_instance;
    }

    /**
     * String field with no checks, null until set.
     */
    private String mcc;

    /**
     * Three switch blocks run before the return, and nothing they do reaches the field.
     */
    public String getMcc() {
        try {
            // "ComplyPhosphateAdequateComposeBaboon" is 36 bytes, against labels 1708, 5968 and
            // 9103.
            switch ("ComplyPhosphateAdequateComposeBaboon".getBytes().length) {
                case 1708: {
                    double value = 2449.1462508729455 * 4490.105555115903;
                    break;
                }
                case 5968: {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x31) - 1) / 6133;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
                case 9103: {
                    double value = (((((((4576.685560516393 - 489.2006141212314) - 5000.487655990123) % 8751.228834621043) * 9088.547930702216) + 5353.993479642509) % 3396.7167564060464) % 7857.192680807999);
                    break;
                }
            }
            // A second decoded-length switch. Its middle branch decodes again inside the case, and
            // that call is covered by the same catch.
            switch (StringDecoder.decode("").getBytes().length) {
                case 1413:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                case 3333: {
                    double value = 9925.05037187564 * 762.027170695796;
                    break;
                }
                case 8098: {
                    double value = (((((((7440.561321143038 - 3887.3694634638546) - 2208.716281200582) % 7556.890521510874) * 841.3961921852122) + 1169.270611909744) % 611.6679035820217) % 4981.822903570344);
                    break;
                }
            }
            // 8607.969F truncates to 8607 rather than rounding up, and 8607 is not 5298, 5532 or
            // 5899.
            switch ((int) 8607.969F) {
                case 5298: {
                    new ArrayList<>();
                    byte first = (new byte[8661])[0];
                    break;
                }
                case 5532: {
                    double value = ((((((((2170.523569122793 % 3332.065160478903) * 1952.0799073139829) % 4404.098974339168) + 8177.129507764835) - 8224.237688159621) / 1849.4359817796726) - 9010.168150790922) / 355.80706524808284);
                    break;
                }
                case 5899:
                    new File("UnwelcomeAbbreviateHighlyLusterLark");
                    new Random().nextInt(128);
                    break;
            }
        } catch (Exception e) {
        }
        // Returns whatever setMcc last stored.
        return mcc;
    }

    /**
     * A single string despite the plural name. This class neither splits nor parses it.
     */
    private String referrer_keys;

    /**
     * Returns the field after two switch blocks whose results are discarded.
     */
    public String getReferrer_keys() {
        try {
            // 5404 after truncation, which is absent from 2236, 3250 and 3780.
            switch ((int) 5404.872F) {
                case 2236: {
                    double value = ((((((((8651.586517094525 % 7331.63830436318) * 7941.794324080613) % 6658.856880529573) + 1086.7595270296406) - 3643.4052002731955) / 4255.110740986532) - 8031.345492362333) / 4973.941184784032);
                    break;
                }
                case 3250:
                    new File("VacuumMagnitudeSemioticsPersistencePostdate");
                    new Random().nextInt(128);
                    break;
                case 3780: {
                    new ArrayList<>();
                    byte first = (new byte[2699])[0];
                    break;
                }
            }
            // Branch chosen by the decoded string's byte length. None of the branches reads or
            // writes referrer_keys.
            switch (StringDecoder.decode("").getBytes().length) {
                case 1368: {
                    double value = 4066.6524513230397 * 4207.178083841542;
                    break;
                }
                case 4158: {
                    double value = (((((((9460.346609559283 - 4659.329126355303) - 7996.249434003501) % 1486.964723596197) * 2239.7233377481675) + 5724.448078501444) % 6442.310685664419) % 6603.922242516631);
                    break;
                }
                case 4544:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("AbysmalSnoutCaptionSubstanceThaw");
                    break;
            }
        } catch (Exception e) {
        }
        // Value as last set; the blocks above cannot change it.
        return referrer_keys;
    }

    /**
     * Nested ThirdConfig held by reference, null until setThird_config. It must itself be
     * Serializable for a non-null value to serialize along with AdConfig.
     */
    private ThirdConfig third_config;

    /**
     * Returns the nested object itself, so setting its api, api_no or channel through the result
     * changes this AdConfig's state.
     */
    public ThirdConfig getThird_config() {
        try {
            // (int) 2546.1165F is 2546, which is none of 3610, 5103 or 9097.
            switch ((int) 2546.1165F) {
                case 3610: {
                    double value = ((((((((7232.524772933491 % 4430.1923992168495) * 5667.659143043962) % 378.8981976076179) + 1256.4621945595911) - 8380.61883398613) / 4087.16465927914) - 9944.018583715733) / 1805.5727801612766);
                    break;
                }
                case 5103:
                    new File("OrganismConnectivityCollegeSeashoreInduct");
                    new Random().nextInt(128);
                    break;
                case 9097: {
                    new ArrayList<>();
                    byte first = (new byte[4354])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Same ThirdConfig instance the setter received, or null.
        return third_config;
    }

    /**
     * Primitive boolean, false on a new instance until set.
     */
    private boolean is_chen_jin;

    /**
     * Two switch blocks run, then the flag is returned unchanged.
     */
    public boolean isIs_chen_jin() {
        try {
            // 1227 after the cast, compared with labels 4066, 5332 and 9213.
            switch ((int) 1227.7227F) {
                case 4066:
                    new File("StubbornBeneficentSenderOutbuildingRavage");
                    new Random().nextInt(128);
                    break;
                case 5332: {
                    double value = ((((((((9803.865376501819 % 1336.7078613432293) * 6480.777057594999) % 2745.0920644141775) + 9302.26688188849) - 151.29504073359345) / 3707.5994971342807) - 1651.662411513135) / 2453.748479725442);
                    break;
                }
                case 9213: {
                    new ArrayList<>();
                    byte first = (new byte[3661])[0];
                    break;
                }
            }
            // The decoded length decides the branch. The method's result does not depend on which
            // branch runs.
            switch (StringDecoder.decode("").getBytes().length) {
                case 4154: {
                    double value = (((((((1503.112544088674 - 3768.0500885360525) - 8066.892027172656) % 1596.1210332981636) * 8079.447774725859) + 7247.723519617334) % 3174.8376333570272) % 4179.689416128202);
                    break;
                }
                case 8301: {
                    double value = 6888.84274778094 * 4045.458312016338;
                    break;
                }
                case 8785: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Worked bound: with mask 0x3d (61) the value lies in -1 to 60, and dividing
                    // by 2720 truncates it to 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x3d) - 1) / 2720;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Returns the stored boolean.
        return is_chen_jin;
    }

    /**
     * Boolean flag, false until set, with no link to any other field in this class.
     */
    private boolean is_loading;

    /**
     * Returns the flag after three switch blocks.
     */
    public boolean isIs_loading() {
        try {
            // The literal is 45 ASCII bytes, against labels 5142, 8448 and 9542.
            switch ("VicinityLiteracyExceptionalPeculiarContestant".getBytes().length) {
                case 5142: {
                    double value = 6307.016253834452 * 7600.359283243707;
                    break;
                }
                case 8448:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("SailingEdibleAdequacyViolenceBound");
                    break;
                case 9542: {
                    double value = (((((((1384.8693392916634 - 3701.197289741195) - 4277.984236159053) % 5046.070688181658) * 8494.060357758417) + 8328.00868045929) % 1413.989542002313) % 5173.634976026109);
                    break;
                }
            }
            // 3566.203F truncates to 3566, which is not 6656, 6885 or 7747.
            switch ((int) 3566.203F) {
                case 6656: {
                    new ArrayList<>();
                    byte first = (new byte[9173])[0];
                    break;
                }
                case 6885: {
                    double value = ((((((((4960.687088474214 % 1929.1509753527437) * 7413.680034371145) % 2458.234098734078) + 6110.14485377826) - 8934.763274219138) / 1218.4460814183851) - 9629.77032841818) / 6556.402229185109);
                    break;
                }
                case 7747:
                    new File("GraciousFormerlyShiftRidToo");
                    new Random().nextInt(128);
                    break;
            }
            // 8259 after the cast, which differs from 2011, 2792 and 7537.
            switch ((int) 8259.041F) {
                case 2011: {
                    new ArrayList<>();
                    byte first = (new byte[7774])[0];
                    break;
                }
                case 2792: {
                    double value = ((((((((4391.278023212998 % 5157.042379554841) * 1149.6750625360742) % 8731.549315214126) + 3380.202104694404) - 5565.46100897747) / 8578.573044888146) - 4283.895091844593) / 2666.2079201992806);
                    break;
                }
                case 7537:
                    new File("FabricLesleyOpenlyUnequalPronoun");
                    new Random().nextInt(128);
                    break;
            }
        } catch (Exception e) {
        }
        // Value from the last setIs_loading call or from deserialization.
        return is_loading;
    }

    /**
     * Stores the argument as given, null included. The assignment sits after the try, so it still
     * happens if a block inside throws an Exception.
     */
    public void setAdjust_token(String adjust_token) {
        try {
            // Branch selected by the decoded length. Nothing in any branch touches adjust_token.
            switch (StringDecoder.decode("").getBytes().length) {
                case 5214: {
                    double value = 5244.410844305427 * 3712.3423654042176;
                    break;
                }
                case 9317: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Mask ~0x51 keeps the byte negative with magnitude at most 128. After
                    // subtracting one, the magnitude is under 8350, so the quotient is 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x51) - 1) / 8350;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
                case 9814: {
                    double value = (((((((6552.357895436342 - 4835.208744060119) - 1835.0760244626642) % 8027.926921567873) * 2160.8119313744014) + 1552.6811892945682) % 5443.985185613503) % 3408.8720090782035);
                    break;
                }
            }
            // 9566.198F becomes 9566, which is absent from 380, 7756 and 9659.
            switch ((int) 9566.198F) {
                case 380:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 7756: {
                    double value = ((((((((4538.897499368289 % 8358.779964021593) * 728.3973065497097) % 4952.385759114949) + 5126.165838776053) - 8263.239979268963) / 547.3858275665068) - 8004.6938251094625) / 9162.893363022315);
                    break;
                }
                case 9659: {
                    new ArrayList<>();
                    byte first = (new byte[7046])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // The only statement that changes state in this setter.
        this.adjust_token = adjust_token;
    }

    /**
     * Assigns the key after two switch blocks that have no effect on the object.
     */
    public void setAppsflyer_key(String appsflyer_key) {
        try {
            // "CarboniferousComplicatedSanctimoniousWherePropriety" is 51 bytes, while the labels
            // are 3404, 8281 and 8720.
            switch ("CarboniferousComplicatedSanctimoniousWherePropriety".getBytes().length) {
                case 3404: {
                    double value = 3453.190133583116 * 680.8053787905455;
                    break;
                }
                case 8281:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("VarietyIllusionTheyRobeLatin");
                    break;
                case 8720: {
                    double value = (((((((2783.7704878992986 - 3509.666959812381) - 5254.846720426772) % 3356.908898811052) * 6893.841214176903) + 2119.3143078730727) % 8843.732924113468) % 749.8170636030201);
                    break;
                }
            }
            // (int) 8946.519F is 8946, which matches none of 643, 4036 or 7607.
            switch ((int) 8946.519F) {
                case 643: {
                    new ArrayList<>();
                    byte first = (new byte[4770])[0];
                    break;
                }
                case 4036:
                    new File("ConcreteOrganisationParentObjectionLovely");
                    new Random().nextInt(128);
                    break;
                case 7607: {
                    double value = ((((((((1847.820553077424 % 6644.466232979234) * 527.4276972866099) % 7791.9385220277645) + 3798.4943123537787) - 1799.249243287844) / 2876.990284254809) - 3407.6676233848993) / 4349.072019473488);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Stored as given, with no trimming or null check.
        this.appsflyer_key = appsflyer_key;
    }

    /**
     * Stores the currency string after one switch block.
     */
    public void setCurrency(String currency) {
        try {
            // The literal has 35 bytes, compared with labels 914, 7112 and 7189.
            switch ("BlockageDeepSargeantThemeIrrational".getBytes().length) {
                case 914:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("IndicativeWasteNarrativeImitationStonework");
                    break;
                case 7112: {
                    double value = (((((((6607.430086560598 - 2323.898758236931) - 7093.0915822880725) % 6336.011732740772) * 533.9921978106311) + 7968.190344785679) % 4571.99440824416) % 1617.6506547269767);
                    break;
                }
                case 7189: {
                    double value = 1606.9277667230908 * 1782.6662347991585;
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Accepts any string, including null.
        this.currency = currency;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show up
     * through getCustom_event. A null argument is accepted.
     */
    public void setCustom_event(List<AdEvent> custom_event) {
        try {
            // "FearsomeIncludeArchitectureNaturalismSaying" is 43 bytes, and the labels are 382,
            // 6480 and 9143.
            switch ("FearsomeIncludeArchitectureNaturalismSaying".getBytes().length) {
                case 382:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("FisheryMismanageEnforcerPrecautionCapillary");
                    break;
                case 6480: {
                    double value = (((((((2210.3081817410775 - 3690.19608857355) - 34.56986758829228) % 691.5263805533257) * 5941.810416547741) + 2779.761285467405) % 1081.5863721730047) % 4371.510337689596);
                    break;
                }
                case 9143: {
                    double value = 5892.69322284973 * 7473.753309253856;
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Reference assignment only; the elements are not inspected.
        this.custom_event = custom_event;
    }

    /**
     * getInstance calls this to install default flags. Passing null is allowed, and the shared
     * instance then reports null until a non-null value is set again, because getInstance's repair
     * step only runs while the static cache is empty.
     */
    public void setCustom_event_on_off(CustomEventSwitches custom_event_on_off) {
        try {
            // Decoded-length switch. All three branches are free of effects on this object.
            switch (StringDecoder.decode("").getBytes().length) {
                case 3091: {
                    double value = (((((((6823.917844075688 - 2279.6994647306246) - 2022.4932937621134) % 3688.4400962219333) * 4386.605685942295) + 2443.5856072555684) % 5785.644704043854) % 7137.645782162729);
                    break;
                }
                case 4072:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("SoleVacantPrisonStomachacheStomach");
                    break;
                case 5571: {
                    double value = 5865.2565545529005 * 1330.228461049623;
                    break;
                }
            }
            // "CircadianElixirSimilarRacismMeteorology" is 39 bytes, against labels 5632, 8064 and
            // 8568.
            switch ("CircadianElixirSimilarRacismMeteorology".getBytes().length) {
                case 5632: {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x52) - 1) / 979;
                    new HashMap<>();
                    new File("AccessibleStrikingRapeConscienceLord");
                    break;
                }
                case 8064: {
                    double value = 157.00960439678957 * 8539.43863358253;
                    break;
                }
                case 8568: {
                    double value = (((((((8296.539232915722 - 4463.629796784678) - 9518.04072786278) % 8611.766850750015) * 1132.694898672756) + 7211.502132602242) % 1440.7645118844594) % 31.147746153861288);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Replaces the whole flag object; the old one is simply dropped.
        this.custom_event_on_off = custom_event_on_off;
    }

    /**
     * Stores the value after one switch block.
     */
    public void setFacebook_appid(String facebook_appid) {
        try {
            // 900.84656F truncates to 900, below every label here (2750, 4936, 9154).
            switch ((int) 900.84656F) {
                case 2750:
                    new File("RationalityMatterFlareGravelBurrow");
                    new Random().nextInt(128);
                    break;
                case 4936: {
                    double value = ((((((((7823.540920319353 % 8177.901811061309) * 7269.098025308087) % 8960.191068088647) + 9.611791079988773) - 1654.4969609274442) / 1874.184623967411) - 3919.5843176913413) / 3889.849830065282);
                    break;
                }
                case 9154: {
                    new ArrayList<>();
                    byte first = (new byte[5154])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Reference stored exactly as passed.
        this.facebook_appid = facebook_appid;
    }

    /**
     * Assigns the token after a single switch block.
     */
    public void setFacebook_client_token(String facebook_client_token) {
        try {
            // (int) 3584.1953F is 3584, which is not 6993, 7620 or 8521.
            switch ((int) 3584.1953F) {
                case 6993:
                    new File("AccessibleLocalReactGuessWand");
                    new Random().nextInt(128);
                    break;
                case 7620: {
                    double value = ((((((((4232.419008832835 % 3581.6263085433766) * 3375.5594393996694) % 3357.027593924714) + 1541.4809076469128) - 9277.423293938708) / 1642.3089077695586) - 5321.599844133392) / 9980.900091831965);
                    break;
                }
                case 8521: {
                    new ArrayList<>();
                    byte first = (new byte[8472])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Null or empty values are stored as they are.
        this.facebook_client_token = facebook_client_token;
    }

    /**
     * Stores any int, negative or zero included, after four switch blocks.
     */
    public void setHorizontal_screen_A(int horizontal_screen_A) {
        try {
            // 3571 after truncation, compared with labels 4720, 5457 and 8766.
            switch ((int) 3571.7258F) {
                case 4720:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 5457: {
                    double value = ((((((((4406.94401644986 % 6172.349122014186) * 4809.264044574344) % 91.17201906298178) + 5208.450002818535) - 651.4849203065444) / 3238.840246115297) - 9929.070531642337) / 5413.748659574599);
                    break;
                }
                case 8766: {
                    new ArrayList<>();
                    byte first = (new byte[7587])[0];
                    break;
                }
            }
            // 1594.0337F becomes 1594, which is near 1422 but unequal, and also misses 7140 and
            // 9570.
            switch ((int) 1594.0337F) {
                case 1422:
                    new File("FringeEncapsulateDireTravelHoneymoon");
                    new Random().nextInt(128);
                    break;
                case 7140: {
                    new ArrayList<>();
                    byte first = (new byte[106])[0];
                    break;
                }
                case 9570: {
                    double value = ((((((((9020.575933104932 % 68.4385783805409) * 1640.1446531827514) % 1574.0281356302744) + 911.6640210218509) - 8361.796146722656) / 3554.8439326973094) - 6574.31492905448) / 8860.970254882708);
                    break;
                }
            }
            // 2450 after the cast, which is not 3709, 3780 or 4250.
            switch ((int) 2450.4814F) {
                case 3709: {
                    double value = ((((((((8431.871857915365 % 2119.8056826403576) * 7842.536622115952) % 7535.108736163322) + 2998.811442430266) - 6674.372129926177) / 1531.54945866526) - 5486.970358305182) / 8794.369879130249);
                    break;
                }
                case 3780:
                    new File("ScaryArtificiallyPoikilothermicStealSeaboard");
                    new Random().nextInt(128);
                    break;
                case 4250: {
                    new ArrayList<>();
                    byte first = (new byte[2891])[0];
                    break;
                }
            }
            // (int) 4641.201F is 4641, which matches none of 1901, 3651 or 8992.
            switch ((int) 4641.201F) {
                case 1901: {
                    new ArrayList<>();
                    byte first = (new byte[1182])[0];
                    break;
                }
                case 3651:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 8992: {
                    double value = ((((((((6501.782914953896 % 2129.014562294017) * 6251.921028484146) % 4858.055540378849) + 8023.930377996634) - 2054.6660397920514) / 7030.815072096943) - 7456.7206577371735) / 9257.118021546295);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Plain primitive assignment with no bounds.
        this.horizontal_screen_A = horizontal_screen_A;
    }

    /**
     * Assigns the int after two switch blocks that keep nothing.
     */
    public void setHorizontal_screen_B(int horizontal_screen_B) {
        try {
            // Decoded-length selector. An Exception from decoding skips the second switch but not
            // the assignment below.
            switch (StringDecoder.decode("").getBytes().length) {
                case 2516: {
                    double value = 5847.622488371704 * 3804.9079259869136;
                    break;
                }
                case 7178: {
                    double value = (((((((2710.602254255652 - 3961.0121833177327) - 9997.75031828578) % 4622.455006046403) * 6113.09009776588) + 4281.399436581011) % 4101.075933336551) % 4486.421278740954);
                    break;
                }
                case 8911:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("UnlikeBotanicalMultivolumeSupplantInterject");
                    break;
            }
            // The literal is 45 bytes long, and the labels are 2130, 2534 and 2729.
            switch ("ViolentConcentrationVagrantSomebodyAspiration".getBytes().length) {
                case 2130: {
                    double value = 9488.194862798495 * 8240.969039127718;
                    break;
                }
                case 2534: {
                    double value = (((((((5545.299127035969 - 3109.020375024234) - 9222.971595557596) % 587.4324908593499) * 2411.727420898098) + 6591.805138787441) % 5076.998336871094) % 2962.3226031998374);
                    break;
                }
                case 2729: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Mask ~0x4f: the AND result is between -128 and -1, minus one is at most 129
                    // in magnitude, and dividing by 1358 gives 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x4f) - 1) / 1358;
                    new HashMap<>();
                    new File("LuceDominateZealandHindWonderfully");
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Runs after the try whether it completed or was cut short by a caught Exception.
        this.horizontal_screen_B = horizontal_screen_B;
    }

    /**
     * Stores the country string after two switch blocks.
     */
    public void setIp_country(String ip_country) {
        try {
            // 3317.045F truncates to 3317, which is not 6481, 7330 or 7694.
            switch ((int) 3317.045F) {
                case 6481: {
                    new ArrayList<>();
                    byte first = (new byte[9508])[0];
                    break;
                }
                case 7330:
                    new File("HalfwayGratitudePhilosophyToiletAustrian");
                    new Random().nextInt(128);
                    break;
                case 7694: {
                    double value = ((((((((5933.156107774908 % 1172.1144843495947) * 980.0749702698165) % 4724.794205511283) + 4935.07320441095) - 207.79236642368704) / 2217.2901085902577) - 3443.9605103720473) / 7383.736258588334);
                    break;
                }
            }
            // 7958 after the cast, absent from 1367, 2108 and 5909.
            switch ((int) 7958.481F) {
                case 1367: {
                    double value = ((((((((673.6721744029762 % 7600.721285558324) * 6550.117583284578) % 45.64055743720108) + 960.7444847177294) - 7434.890222456651) / 1788.3171860130399) - 691.6991734883228) / 4649.779709027019);
                    break;
                }
                case 2108: {
                    new ArrayList<>();
                    byte first = (new byte[6419])[0];
                    break;
                }
                case 5909:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
            }
        } catch (Exception e) {
        }
        // No normalisation is applied, so the value is kept exactly as passed.
        this.ip_country = ip_country;
    }

    /**
     * Assigns the flag after three switch blocks.
     */
    public void setIs_chen_jin(boolean is_chen_jin) {
        try {
            // (int) 318.74103F is 318, which is below every label (2454, 3624, 3819).
            switch ((int) 318.74103F) {
                case 2454: {
                    double value = ((((((((6779.291353701389 % 3943.8947013445504) * 5703.271030131446) % 7026.455723103862) + 4001.895015103637) - 1744.7353833278469) / 9833.989549565777) - 9254.151416033068) / 7115.143889890633);
                    break;
                }
                case 3624: {
                    new ArrayList<>();
                    byte first = (new byte[1263])[0];
                    break;
                }
                case 3819:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
            }
            // "BentCoastCryColonizeOptimize" is 28 bytes, compared with 7118, 8390 and 8430.
            switch ("BentCoastCryColonizeOptimize".getBytes().length) {
                case 7118: {
                    double value = (((((((7648.428900964754 - 5495.625644824591) - 9880.818514116347) % 661.2849622111672) * 245.93166905476872) + 6987.7116708037665) % 4821.700081723722) % 6114.767366953449);
                    break;
                }
                case 8390: {
                    double value = 719.3129175306158 * 9322.094712968197;
                    break;
                }
                case 8430:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("ClashGrandmaDiversificationWaterfallSeven");
                    break;
            }
            // The literal is 31 bytes, which matches none of 3118, 6323 or 8849.
            switch ("AstronomicalGriefCudZincDecease".getBytes().length) {
                case 3118: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Mask 8 leaves either 0 or 8, so the expression is -1 or 7, and both divided
                    // by 4831 give 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 8) - 1) / 4831;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
                case 6323: {
                    double value = (((((((7779.279124856532 - 2738.850343109981) - 7173.302792891433) % 7865.59200396608) * 7651.823488973727) + 7004.2515159192535) % 663.4304259825819) % 2353.311768519395);
                    break;
                }
                case 8849: {
                    double value = 8681.140117126994 * 3612.9996408136144;
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Primitive assignment, the sole lasting effect of the method.
        this.is_chen_jin = is_chen_jin;
    }

    /**
     * Stores the flag after three switch blocks.
     */
    public void setIs_loading(boolean is_loading) {
        try {
            // 2606.691F truncates to 2606, which is not 3548, 5971 or 8969.
            switch ((int) 2606.691F) {
                case 3548: {
                    new ArrayList<>();
                    byte first = (new byte[5531])[0];
                    break;
                }
                case 5971:
                    new File("ConfrontColdPorridgeSomedayForeigner");
                    new Random().nextInt(128);
                    break;
                case 8969: {
                    double value = ((((((((488.0403320909078 % 7158.293117274594) * 8297.81238796787) % 7524.159309993619) + 6120.680327908008) - 403.70916676653945) / 1570.7423787269827) - 8723.76366864308) / 6258.628565316951);
                    break;
                }
            }
            // Decoded-length switch. The smallest label here is 91, and every branch discards what
            // it builds.
            switch (StringDecoder.decode("").getBytes().length) {
                case 91: {
                    double value = (((((((194.59673647989294 - 4610.433282024796) - 405.6395304995665) % 967.8567767021041) * 8512.345329343425) + 9100.166048442008) % 636.7734316453634) % 2316.8586653781767);
                    break;
                }
                case 2174: {
                    double value = 7611.345165192387 * 8997.583942149797;
                    break;
                }
                case 6764:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
            }
            // "AnteaterCandidateBarPassivelyRecreate" is 37 bytes, against labels 4189, 4387 and
            // 6599.
            switch ("AnteaterCandidateBarPassivelyRecreate".getBytes().length) {
                case 4189: {
                    double value = (((((((1446.7750386603595 - 601.4544334996076) - 763.4927975847762) % 548.7355259463257) * 4435.286094248646) + 9543.670162410303) % 5558.915526555547) % 3510.004552091225);
                    break;
                }
                case 4387: {
                    double value = 2785.1994079306896 * 9969.968801336536;
                    break;
                }
                case 6599: {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x25) - 1) / 8140;
                    new HashMap<>();
                    new File("FlyShallUteAliveInvader");
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Runs regardless of how the try block ended.
        this.is_loading = is_loading;
    }

    /**
     * Assigns the string after two switch blocks.
     */
    public void setJs_instance(String js_instance) {
        try {
            // (int) 7324.2783F is 7324, compared with labels 1414, 2011 and 5319.
            switch ((int) 7324.2783F) {
                case 1414: {
                    new ArrayList<>();
                    byte first = (new byte[3764])[0];
                    break;
                }
                case 2011:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 5319: {
                    double value = ((((((((1723.697419516125 % 6899.344471701533) * 7509.6272147342825) % 6214.763796689626) + 8795.325236653536) - 6011.1085296258425) / 2141.775965519046) - 9238.117851268762) / 2071.7839475136134);
                    break;
                }
            }
            // "SincereHandicraftClimaxBacteriumInhabitant" is 42 bytes, which is not 1008, 6678 or
            // 6853.
            switch ("SincereHandicraftClimaxBacteriumInhabitant".getBytes().length) {
                case 1008: {
                    new ArrayList<>();
                    new ArrayList<>();
                    // Worked bound: mask 0x25 (37) gives -1 to 36 after the subtraction, and
                    // dividing by 370 gives 0.
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x25) - 1) / 370;
                    new HashMap<>();
                    new File("ToutAmplifierIncessantlyObserveConform");
                    break;
                }
                case 6678: {
                    double value = (((((((4141.486854744777 - 7055.082528332638) - 2488.8957073554766) % 3993.883361587862) * 5982.618573699003) + 1171.2571491320646) % 887.0592359802955) % 9397.559644006935);
                    break;
                }
                case 6853: {
                    double value = 8473.340272306148 * 7874.952116296875;
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Stored as given.
        this.js_instance = js_instance;
    }

    /**
     * Stores the string after three switch blocks.
     */
    public void setMcc(String mcc) {
        try {
            // "OrdealTarPotatoBankerCylinder" is 29 bytes, against labels 1814, 2725 and 4313.
            switch ("OrdealTarPotatoBankerCylinder".getBytes().length) {
                case 1814: {
                    double value = 2289.5319160091167 * 4221.072923330404;
                    break;
                }
                case 2725: {
                    double value = (((((((3205.278521280343 - 879.7842914830779) - 8308.708262166929) % 45.47947329521362) * 705.4161583047437) + 5035.532591526909) % 4870.297341467804) % 3999.8634485372654);
                    break;
                }
                case 4313: {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x33) - 1) / 563;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                }
            }
            // 884.2586F truncates to 884, which matches none of 1414, 2751 or 8885.
            switch ((int) 884.2586F) {
                case 1414: {
                    new ArrayList<>();
                    byte first = (new byte[7228])[0];
                    break;
                }
                case 2751:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 8885: {
                    double value = ((((((((672.742723017299 % 4659.574796934853) * 7458.610487095476) % 2624.345946740243) + 1229.4212213884782) - 161.3541267794173) / 7837.874495355005) - 744.6188644603536) / 5208.037871558503);
                    break;
                }
            }
            // The literal is 42 bytes, while the labels are 185, 2729 and 9457.
            switch ("ExploitationAdjustmentCloverResolveAtheist".getBytes().length) {
                case 185:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                    break;
                case 2729: {
                    double value = 6442.3648925078805 * 5160.4945924820195;
                    break;
                }
                case 9457: {
                    double value = (((((((5191.736064614122 - 62.926007130550516) - 4385.101750552305) % 3707.1851141335687) * 8386.277153442576) + 7062.293101256728) % 2981.225923132709) % 2543.5798847214164);
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Reference assignment only; the value is not validated.
        this.mcc = mcc;
    }

    /**
     * Assigns the string after two switch blocks.
     */
    public void setReferrer_keys(String referrer_keys) {
        try {
            // 5586 after the cast, which is not 1866, 5709 or 7733.
            switch ((int) 5586.031F) {
                case 1866: {
                    double value = ((((((((4267.958476579644 % 2432.043144560424) * 9313.335910835103) % 3650.4546341568566) + 8250.184169713359) - 971.7810363143166) / 4305.215745325653) - 2417.0643301383766) / 2504.3514550152004);
                    break;
                }
                case 5709: {
                    new ArrayList<>();
                    byte first = (new byte[6677])[0];
                    break;
                }
                case 7733:
                    new File("ConestogaDedicationCargoNoteSob");
                    new Random().nextInt(128);
                    break;
            }
            // (int) 374.71933F is 374, below all of 2758, 5828 and 9239.
            switch ((int) 374.71933F) {
                case 2758: {
                    double value = ((((((((9337.572832841672 % 4300.354889910408) * 8906.462896779716) % 3442.8826519063996) + 9058.031407702427) - 7827.599206620075) / 6298.674601428666) - 1954.7310389986928) / 7347.406817333675);
                    break;
                }
                case 5828:
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                    break;
                case 9239: {
                    new ArrayList<>();
                    byte first = (new byte[5622])[0];
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Stored without any parsing.
        this.referrer_keys = referrer_keys;
    }

    /**
     * Keeps the caller's ThirdConfig object, so later changes to it through either reference are
     * shared.
     */
    public void setThird_config(ThirdConfig third_config) {
        try {
            // 5982.8853F truncates to 5982, which is absent from 3001, 4753 and 5085.
            switch ((int) 5982.8853F) {
                case 3001: {
                    double value = ((((((((8297.432958244135 % 7058.96956562892) * 2269.831353453905) % 2472.419964877588) + 602.021742119362) - 5676.758235029665) / 9217.899759265852) - 2794.8049809684608) / 3916.509756586829);
                    break;
                }
                case 4753:
                    new File("ApplicableGasoleneGlossyWaterpowerAural");
                    new Random().nextInt(128);
                    break;
                case 5085: {
                    new ArrayList<>();
                    byte first = (new byte[6415])[0];
                    break;
                }
            }
            // 9321 after the cast, compared with 1279, 4619 and 6695.
            switch ((int) 9321.816F) {
                case 1279: {
                    double value = ((((((((7515.168706711055 % 6736.981752134334) * 6649.880529781174) % 4943.456386415609) + 9383.839289563866) - 4084.7144559033054) / 2547.384527985689) - 9832.455519710888) / 8528.400338607711);
                    break;
                }
                case 4619: {
                    new ArrayList<>();
                    byte first = (new byte[9783])[0];
                    break;
                }
                case 6695:
                    new File("CarveThoughtlessImpersonationInwardHomeland");
                    new Random().nextInt(128);
                    break;
            }
            // (int) 6082.1436F is 6082, which matches none of 7223, 8066 or 8775.
            switch ((int) 6082.1436F) {
                case 7223: {
                    new ArrayList<>();
                    byte first = (new byte[8513])[0];
                    break;
                }
                case 8066: {
                    double value = ((((((((4513.7442632333305 % 8524.944394862056) * 1318.9898881381414) % 6852.698734437804) + 3710.949809334313) - 7208.509061412659) / 3206.7778415407024) - 495.67038628681735) / 7812.7869366667655);
                    break;
                }
                case 8775:
                    new File("MalicePredominantPreferableMathsSulfuric");
                    new Random().nextInt(128);
                    break;
            }
        } catch (Exception e) {
        }
        // A null argument clears the nested block.
        this.third_config = third_config;
    }

    /**
     * Three-string holder reached through AdConfig.third_config. It is a static nested class, so
     * it can be built and serialized without an enclosing AdConfig, and it must stay Serializable
     * for AdConfig to serialize when this field is set.
     */
    public static class ThirdConfig implements Serializable {
        /**
         * Null until setApi runs.
         */
        private String api;
        /**
         * Null until setApi_no runs; kept as a string with no numeric parsing.
         */
        private String api_no;
        /**
         * Null until setChannel runs.
         */
        private String channel;

        /**
         * Returns api after two switch blocks that keep nothing.
         */
        public String getApi() {
            try {
                // 9252.884F truncates to 9252, which is not 1628, 6336 or 9000.
                switch ((int) 9252.884F) {
                    case 1628:
                        new File("PhosphateStagecoachRetrospectExquisiteWarning");
                        new Random().nextInt(128);
                        break;
                    case 6336: {
                        double value = ((((((((9812.680282232981 % 788.2201390413891) * 2915.8529803746037) % 8497.841719300386) + 4689.848074518119) - 2703.149243121973) / 7539.742468548047) - 7578.772452495858) / 4163.3870233361795);
                        break;
                    }
                    case 9000: {
                        new ArrayList<>();
                        byte first = (new byte[4755])[0];
                        break;
                    }
                }
                // "HaHollowMicroscopeTurnoutMuscle" is 31 bytes, against 4702, 7702 and 9603.
                switch ("HaHollowMicroscopeTurnoutMuscle".getBytes().length) {
                    case 4702: {
                        double value = (((((((364.7021247095029 - 4514.5450627043265) - 4596.986689734579) % 9416.95212439994) * 8583.045404460108) + 3229.3365588625247) % 3625.13121581896) % 2092.6075466284433);
                        break;
                    }
                    case 7702: {
                        new ArrayList<>();
                        new ArrayList<>();
                        // Worked bound: mask 0x4a (74) gives -1 to 73 after the subtraction, and
                        // dividing by 6488 gives 0.
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x4a) - 1) / 6488;
                        new HashMap<>();
                        new File("IronyRecurrentStrifeWaveDub");
                        break;
                    }
                    case 9603: {
                        double value = 5680.277451055062 * 7634.501413363361;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return api;
        }

        /**
         * Returns api_no after two switch blocks.
         */
        public String getApi_no() {
            try {
                // Branch chosen by the decoded string's byte length. Its first case decodes a
                // second time, and that call is also caught.
                switch (StringDecoder.decode("").getBytes().length) {
                    case 2606:
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    case 2930: {
                        double value = 8386.890943754468 * 9046.219599859442;
                        break;
                    }
                    case 5698: {
                        double value = (((((((8266.518658836561 - 3201.2755852566324) - 3508.385622690138) % 8018.1015155797095) * 4368.377314970745) + 499.3077858720675) % 9389.29878072792) % 7668.893797121516);
                        break;
                    }
                }
                // "DeficientApieceSymptomBoxBromine" is 32 bytes, compared with 3530, 4073 and
                // 6905.
                switch ("DeficientApieceSymptomBoxBromine".getBytes().length) {
                    case 3530:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("CompensationExploitDashAssessmentGum");
                        break;
                    case 4073: {
                        double value = (((((((9960.054988120466 - 2036.536814830512) - 5246.255235895239) % 5152.615196187148) * 9434.11286310819) + 2344.1676423043323) % 5415.11001683364) % 3619.2492860939165);
                        break;
                    }
                    case 6905: {
                        double value = 991.1660804303048 * 6198.536307664904;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return api_no;
        }

        /**
         * Returns channel after three switch blocks.
         */
        public String getChannel() {
            try {
                // The literal is 33 bytes. The smallest label here, 67, is still larger, and 752
                // and 4943 are larger again.
                switch ("EmotiveChivalrousHoldToadCalotype".getBytes().length) {
                    case 67:
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    case 752: {
                        double value = (((((((1133.3311903533772 - 9551.310920564683) - 9520.869802169003) % 9641.206822337072) * 2842.6279364456477) + 9115.547516308177) % 6493.160136999452) % 3550.948140812981);
                        break;
                    }
                    case 4943: {
                        double value = 6790.631105650342 * 7027.593011171222;
                        break;
                    }
                }
                // 6916.6807F truncates to 6916, not 6917, so it misses 6893 as well as 6034 and
                // 8128.
                switch ((int) 6916.6807F) {
                    case 6034:
                        new File("MajestyColonelUnwieldySlenderTug");
                        new Random().nextInt(128);
                        break;
                    case 6893: {
                        double value = ((((((((7096.039498174422 % 4491.090229441099) * 2373.445637182873) % 3808.453826035473) + 4087.914193797051) - 8889.049895300725) / 9074.671803680625) - 3457.4331833631945) / 8778.341433907219);
                        break;
                    }
                    case 8128: {
                        new ArrayList<>();
                        byte first = (new byte[8059])[0];
                        break;
                    }
                }
                // 4459 after the cast, which is not 2485, 4426 or 6411.
                switch ((int) 4459.229F) {
                    case 2485:
                        new File("AccrueNoticeCertainlyMournPure");
                        new Random().nextInt(128);
                        break;
                    case 4426: {
                        new ArrayList<>();
                        byte first = (new byte[5825])[0];
                        break;
                    }
                    case 6411: {
                        double value = ((((((((7843.222039111601 % 5322.670924073044) * 5411.425116968667) % 5029.010888401711) + 4813.531958447681) - 9605.788056336678) / 6200.608215794572) - 1712.8349425502122) / 4066.3559579909825);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return channel;
        }

        /**
         * Stores api after three switch blocks.
         */
        public void setApi(String api) {
            try {
                // (int) 8102.1035F is 8102, which matches none of 3920, 4258 or 7436.
                switch ((int) 8102.1035F) {
                    case 3920: {
                        double value = ((((((((3203.4790691318603 % 3247.122187125945) * 2957.194492311952) % 1656.0629066578138) + 7593.192000390771) - 2771.394330357321) / 9625.616425505981) - 1637.7810313266596) / 8555.45285587211);
                        break;
                    }
                    case 4258: {
                        new ArrayList<>();
                        byte first = (new byte[4002])[0];
                        break;
                    }
                    case 7436:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                        break;
                }
                // 3985 after truncation, which is below every label (8040, 8913, 9256).
                switch ((int) 3985.074F) {
                    case 8040:
                        new File("RugFigurativeHydraulicUnansweredPredate");
                        new Random().nextInt(128);
                        break;
                    case 8913: {
                        new ArrayList<>();
                        byte first = (new byte[1956])[0];
                        break;
                    }
                    case 9256: {
                        double value = ((((((((8941.799711894872 % 5172.729800987883) * 53.62006713260381) % 9272.401934294961) + 8883.785819483493) - 1637.5692082058226) / 7294.07635450631) - 8622.45085879892) / 7139.057545096031);
                        break;
                    }
                }
                // "ExtremeFatDutifulPetalPolicy" is 28 bytes, against 2281, 7058 and 9483.
                switch ("ExtremeFatDutifulPetalPolicy".getBytes().length) {
                    case 2281:
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    case 7058: {
                        double value = 7210.702192060858 * 6149.345581571276;
                        break;
                    }
                    case 9483: {
                        double value = (((((((7548.7561678719285 - 1244.575368830403) - 1882.2741388736388) % 6986.814535061492) * 3046.998668919081) + 1667.0869221618568) % 8855.854906261105) % 5335.837873387658);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            // Stored as passed, null included.
            this.api = api;
        }

        /**
         * Stores api_no after three switch blocks.
         */
        public void setApi_no(String api_no) {
            try {
                // 1609.069F truncates to 1609, which is not 6341, 9077 or 9410.
                switch ((int) 1609.069F) {
                    case 6341: {
                        new ArrayList<>();
                        byte first = (new byte[5413])[0];
                        break;
                    }
                    case 9077:
                        new File("FragmentHemisphereKindnessDistributorTeller");
                        new Random().nextInt(128);
                        break;
                    case 9410: {
                        double value = ((((((((9727.379308871537 % 7038.555780370719) * 7492.960685336191) % 4961.4365648133535) + 4633.769192405622) - 4503.541342736057) / 1870.4880099390143) - 1854.6563262108984) / 3319.345789087159);
                        break;
                    }
                }
                // (int) 3667.094F is 3667, absent from 1358, 4801 and 6326.
                switch ((int) 3667.094F) {
                    case 1358:
                        new File("AugmentDiagonallyDivergencePrestigeSet");
                        new Random().nextInt(128);
                        break;
                    case 4801: {
                        double value = ((((((((5625.885100909227 % 7066.624675305507) * 9866.052761933222) % 5452.728296312348) + 8389.637225893111) - 1668.2029059532579) / 7145.37912940303) - 707.7918361806669) / 5897.842661540428);
                        break;
                    }
                    case 6326: {
                        new ArrayList<>();
                        byte first = (new byte[9857])[0];
                        break;
                    }
                }
                // Decoded-length switch. Each branch's objects are dropped at break.
                switch (StringDecoder.decode("").getBytes().length) {
                    case 5259:
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    case 7654: {
                        double value = (((((((8240.310142716451 - 7184.00416999432) - 9688.91271018096) % 291.52445499991865) * 6646.958935570897) + 9136.919656914668) % 8438.405840043744) % 1701.2541873685173);
                        break;
                    }
                    case 8932: {
                        double value = 7570.643296966533 * 1954.539126069269;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            // Plain assignment after the try.
            this.api_no = api_no;
        }

        /**
         * Stores channel after three switch blocks.
         */
        public void setChannel(String channel) {
            try {
                // 3523 after the cast, compared with 651, 825 and 8850.
                switch ((int) 3523.7412F) {
                    case 651: {
                        new ArrayList<>();
                        byte first = (new byte[3490])[0];
                        break;
                    }
                    case 825:
                        new File("PermitChatHeterogeneityJointMoustache");
                        new Random().nextInt(128);
                        break;
                    case 8850: {
                        double value = ((((((((3959.903206491844 % 9720.179127580528) * 6565.504162765653) % 7000.516136346266) + 1953.755757320347) - 6267.918991903039) / 6574.599247746841) - 5374.805550158865) / 2506.382722988171);
                        break;
                    }
                }
                // 5955.743F truncates to 5955, which matches none of 1389, 8200 or 8524.
                switch ((int) 5955.743F) {
                    case 1389:
                        new File("LesleyFaultfindingGrievanceEffectiveSecondary");
                        new Random().nextInt(128);
                        break;
                    case 8200: {
                        new ArrayList<>();
                        byte first = (new byte[912])[0];
                        break;
                    }
                    case 8524: {
                        double value = ((((((((4794.883036082148 % 3353.165207495278) * 3264.923628886164) % 4697.3860145331655) + 9974.86361269799) - 9182.889753984507) / 176.77823327635022) - 9692.96623741899) / 1064.8633418885822);
                        break;
                    }
                }
                // (int) 7516.8447F is 7516, which is not 76, 1635 or 3586.
                switch ((int) 7516.8447F) {
                    case 76: {
                        new ArrayList<>();
                        byte first = (new byte[4037])[0];
                        break;
                    }
                    case 1635:
                        new File("AspirationalCensorCathedralSubversiveBeehive");
                        new Random().nextInt(128);
                        break;
                    case 3586: {
                        double value = ((((((((9220.002580124812 % 9314.550751889885) * 124.29442370645927) % 5995.916780306845) + 4716.663295871046) - 9316.639965148895) / 2136.746846850833) - 5694.742172488995) / 662.5564601904323);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            // Kept exactly as given.
            this.channel = channel;
        }
    }

    /**
     * One entry of AdConfig.custom_event holding three strings. It must be Serializable so the
     * enclosing list can be written along with AdConfig. event_urls is a single string, not a
     * collection.
     */
    public static class AdEvent implements Serializable {
        /**
         * Null until setAd_event_id runs.
         */
        private String ad_event_id;
        /**
         * Null until setEvent_name runs.
         */
        private String event_name;
        /**
         * One string; this class neither splits nor checks it.
         */
        private String event_urls;

        /**
         * Returns the id after one switch block.
         */
        public String getAd_event_id() {
            try {
                // 8004.718F truncates to 8004, which is not 3225, 3466 or 5900.
                switch ((int) 8004.718F) {
                    case 3225: {
                        double value = ((((((((3577.28065409025 % 534.888082176669) * 9533.661819189923) % 1536.2264518123238) + 3118.884258202861) - 1207.9660807164285) / 2898.3739519789256) - 4603.860900408044) / 3037.7617646021304);
                        break;
                    }
                    case 3466: {
                        new ArrayList<>();
                        byte first = (new byte[4759])[0];
                        break;
                    }
                    case 5900:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                        break;
                }
            } catch (Exception e) {
            }
            return ad_event_id;
        }

        /**
         * Returns the name after one switch block whose branches touch no field.
         */
        public String getEvent_name() {
            try {
                // "GirderExileEmbedMongoliaEvaporation" is 35 bytes, against 1265, 4866 and 9699.
                switch ("GirderExileEmbedMongoliaEvaporation".getBytes().length) {
                    case 1265: {
                        double value = (((((((9734.405467020386 - 6071.8265776451035) - 4932.864046110019) % 1932.4779450783515) * 9665.739500747988) + 9081.380698586887) % 8401.302822126761) % 9842.361769923542);
                        break;
                    }
                    case 4866: {
                        new ArrayList<>();
                        new ArrayList<>();
                        // Mask ~0x4d keeps the byte negative. Its magnitude after subtracting one
                        // is at most 129, which is less than 7672, so the division yields 0.
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x4d) - 1) / 7672;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    }
                    case 9699: {
                        double value = 3523.1598307740296 * 5628.5023252841265;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return event_name;
        }

        /**
         * Returns event_urls after two switch blocks.
         */
        public String getEvent_urls() {
            try {
                // (int) 957.4424F is 957, which is not one of 5, 658 or 7317.
                switch ((int) 957.4424F) {
                    case 5: {
                        new ArrayList<>();
                        byte first = (new byte[9089])[0];
                        break;
                    }
                    case 658: {
                        double value = ((((((((2566.523114800654 % 3316.4935991741118) * 4769.15583191401) % 3352.711629382873) + 5207.499846095373) - 6411.034671956125) / 9028.32431964411) - 8040.531253179704) / 8945.772890582819);
                        break;
                    }
                    case 7317:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                        break;
                }
                // 3578 after the cast, compared with 4788, 5149 and 6839.
                switch ((int) 3578.1245F) {
                    case 4788:
                        new File("ShopkeeperPeculiarlyScorchPracticallyImmeasurable");
                        new Random().nextInt(128);
                        break;
                    case 5149: {
                        new ArrayList<>();
                        byte first = (new byte[7800])[0];
                        break;
                    }
                    case 6839: {
                        double value = ((((((((6217.373707548955 % 4881.536630053552) * 7437.936969047333) % 8506.994304291055) + 6927.204011809678) - 5218.7777055257975) / 1930.7022969297184) - 3472.184614898483) / 2274.985668713224);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return event_urls;
        }

        /**
         * Stores the id after two switch blocks.
         */
        public void setAd_event_id(String ad_event_id) {
            try {
                // 6728.736F truncates to 6728, which matches none of 774, 1728 or 5778.
                switch ((int) 6728.736F) {
                    case 774:
                        new File("BowlingVoyagerFerromagneticWeeklyMotionless");
                        new Random().nextInt(128);
                        break;
                    case 1728: {
                        new ArrayList<>();
                        byte first = (new byte[9828])[0];
                        break;
                    }
                    case 5778: {
                        double value = ((((((((7863.358464315739 % 5683.068152103785) * 9055.052780946024) % 765.6437105408766) + 4220.646523651644) - 8228.76428076639) / 8396.694769136342) - 5714.147047060393) / 7700.399220225119);
                        break;
                    }
                }
                // "UnpredictableHushHeydayCaputRental" is 34 bytes, while the labels are 4750,
                // 5794 and 9979.
                switch ("UnpredictableHushHeydayCaputRental".getBytes().length) {
                    case 4750: {
                        double value = (((((((7884.315620938739 - 7424.21352605249) - 6509.797985295126) % 2977.7042530542776) * 5703.150331947962) + 2301.6245043147187) % 206.57444785096578) % 7889.531038069316);
                        break;
                    }
                    case 5794: {
                        double value = 9898.53105532445 * 7276.87361342479;
                        break;
                    }
                    case 9979: {
                        new ArrayList<>();
                        new ArrayList<>();
                        // Mask ~3 clears the low two bits. For byte -1 that gives -4, then -5
                        // after the subtraction, and -5 divided by 1740 is 0.
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~3) - 1) / 1740;
                        new HashMap<>();
                        new File("UpheavalForwardReleasePoisonCompass");
                        break;
                    }
                }
            } catch (Exception e) {
            }
            this.ad_event_id = ad_event_id;
        }

        /**
         * The only AdEvent accessor that assigns directly with no switch block, so it behaves the
         * same as the others apart from that block.
         */
        public void setEvent_name(String event_name) {
            this.event_name = event_name;
        }

        /**
         * Stores event_urls after two switch blocks.
         */
        public void setEvent_urls(String event_urls) {
            try {
                // Decoded-length selector. None of the branches writes event_urls.
                switch (StringDecoder.decode("").getBytes().length) {
                    case 1944: {
                        double value = (((((((7163.14901353595 - 1757.7604527303338) - 2520.4610063817568) % 8453.041662497228) * 4173.050619088706) + 8284.491675491205) % 4062.107673399458) % 2648.6909034020136);
                        break;
                    }
                    case 6251: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x45) - 1) / 3692;
                        new HashMap<>();
                        new File("TeamworkPrimevalUniformitarianismOdourWise");
                        break;
                    }
                    case 7218: {
                        double value = 7762.459626368987 * 5649.706052836037;
                        break;
                    }
                }
                // (int) 6667.9097F is 6667, which is not 1375, 8933 or 9697.
                switch ((int) 6667.9097F) {
                    case 1375: {
                        new ArrayList<>();
                        byte first = (new byte[2442])[0];
                        break;
                    }
                    case 8933:
                        new File("SoftwoodSnackEclecticAcquitTool");
                        new Random().nextInt(128);
                        break;
                    case 9697: {
                        double value = ((((((((7382.348800432257 % 7088.143455460015) * 4233.911062974842) % 590.7035613539502) + 1109.168942251303) - 6121.867677142331) / 685.105957332396) - 4381.37266551818) / 9116.38249007276);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            // Reference stored as passed.
            this.event_urls = event_urls;
        }
    }

    /**
     * Five independent boolean flags. The field initialisers make each one true on construction,
     * so the default set that getInstance installs enables every flag. An instance restored by
     * Java serialization takes its values from the stream instead of these initialisers. Nothing
     * here ties all to the other four.
     */
    public static class CustomEventSwitches implements Serializable {
        /**
         * True after construction. This class never derives it from, or applies it to, the other
         * flags.
         */
        private boolean all = true;
        private boolean firebase = true;
        private boolean appsflyer = true;
        private boolean adjust = true;
        private boolean facebook = true;

        /**
         * Plain field read with no switch block.
         */
        public boolean isFacebook() {
            return facebook;
        }

        /**
         * Returns the flag after three switch blocks that do not touch it.
         */
        public boolean isAdjust() {
            try {
                // 9331.588F truncates to 9331, which is not 5473, 7100 or 7678.
                switch ((int) 9331.588F) {
                    case 5473: {
                        double value = ((((((((1473.028013508516 % 4823.790856668946) * 2417.3049697505303) % 7871.355036695911) + 8201.600999856453) - 7119.114068804086) / 8118.257897915171) - 3460.263963974396) / 8202.866445126027);
                        break;
                    }
                    case 7100:
                        new File("CalculationInstillAdvocatePlungeEel");
                        new Random().nextInt(128);
                        break;
                    case 7678: {
                        new ArrayList<>();
                        byte first = (new byte[7684])[0];
                        break;
                    }
                }
                // "AbovegroundCreviceRobustDiversionJeep" is 37 bytes, against 2942, 3082 and
                // 5047.
                switch ("AbovegroundCreviceRobustDiversionJeep".getBytes().length) {
                    case 2942: {
                        double value = 2483.9134803388265 * 5843.405523057657;
                        break;
                    }
                    case 3082:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("HypotheticalGunfireJailEmphasizeUnobtainable");
                        break;
                    case 5047: {
                        double value = (((((((3718.276637799267 - 5053.065841067284) - 7042.934343817785) % 9701.749601998878) * 8122.393411035395) + 263.2337014147613) % 793.4111565239766) % 6696.867312668152);
                        break;
                    }
                }
                // (int) 5331.208F is 5331, which is near 5017 and 5077 but equal to neither, and
                // far from 142.
                switch ((int) 5331.208F) {
                    case 142: {
                        double value = ((((((((578.3482712748246 % 2941.0422994660325) * 42.44123142368006) % 7510.776492493906) + 4037.3897721870812) - 1515.4364401300625) / 1303.2387626843456) - 2668.485855599644) / 8112.424950636146);
                        break;
                    }
                    case 5017:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                        break;
                    case 5077: {
                        new ArrayList<>();
                        byte first = (new byte[7547])[0];
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return adjust;
        }

        /**
         * Stores the flag after three switch blocks.
         */
        public void setAdjust(boolean adjust) {
            try {
                // "PartnerErroneousFerromagneticEthicSymmetry" is 42 bytes, compared with 1756,
                // 3813 and 9708.
                switch ("PartnerErroneousFerromagneticEthicSymmetry".getBytes().length) {
                    case 1756: {
                        new ArrayList<>();
                        new ArrayList<>();
                        // Worked bound: mask 0x4d (77) gives -1 to 76 after the subtraction, and
                        // division by 8927 makes that 0.
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x4d) - 1) / 8927;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    }
                    case 3813: {
                        double value = 3101.7978651494805 * 9215.255164315548;
                        break;
                    }
                    case 9708: {
                        double value = (((((((9939.97731911615 - 9133.539283722115) - 9468.684967720485) % 6436.203960901218) * 1880.4718702435298) + 4716.285680218159) % 7770.9563467253165) % 8183.47241210113);
                        break;
                    }
                }
                // Decoded-length switch, whose branches are all free of effects on the flag.
                switch (StringDecoder.decode("").getBytes().length) {
                    case 1675: {
                        double value = (((((((8469.479162076253 - 6441.008983214332) - 7630.0175273023915) % 5518.839691626115) * 8175.948188294881) + 4920.15129413401) % 5850.082902484962) % 2860.230257222094);
                        break;
                    }
                    case 6471:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("TrunkSculptureGaleAuthorizationMississippi");
                        break;
                    case 7038: {
                        double value = 7043.162783582844 * 8260.880878063956;
                        break;
                    }
                }
                // The literal is 40 bytes, against 1692, 5579 and 6952.
                switch ("DodgeShortageProgressionAmericanaNourish".getBytes().length) {
                    case 1692: {
                        double value = (((((((4017.3420304142005 - 1285.3160700159806) - 9730.85240878644) % 9351.958863853559) * 3846.7901899075077) + 5976.615363575531) % 2548.5695337823) % 5797.977044574786);
                        break;
                    }
                    case 5579:
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    case 6952: {
                        double value = 758.6110477260179 * 1050.426890195102;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            // Runs after the try regardless of how it ended.
            this.adjust = adjust;
        }

        /**
         * Returns the flag after three switch blocks.
         */
        public boolean isFirebase() {
            try {
                // "OwlInduceHavocUnsubstantiatedNewsworthy" is 39 bytes, which is not 3765, 4878
                // or 5258.
                switch ("OwlInduceHavocUnsubstantiatedNewsworthy".getBytes().length) {
                    case 3765: {
                        double value = (((((((5537.868130249426 - 4830.4979189737605) - 316.7660395254058) % 1837.1678677564064) * 3055.6245069594634) + 4035.437575374721) % 5658.535721990042) % 1014.8496002458652);
                        break;
                    }
                    case 4878: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x65) - 1) / 9310;
                        new HashMap<>();
                        new File("EnrichConstantNonchalantAssociationInaccurate");
                        break;
                    }
                    case 5258: {
                        double value = 7820.2369862411315 * 802.6503383569018;
                        break;
                    }
                }
                // The literal is 42 bytes, compared with 3157, 3489 and 5287.
                switch ("GenerallyRhythmicDestructionLeaningRampant".getBytes().length) {
                    case 3157: {
                        double value = (((((((8137.3402925268 - 3787.8930889451767) - 7107.071216594529) % 524.586347396705) * 8078.2056861427955) + 336.8452857917138) % 2388.052495239315) % 7490.206262115278);
                        break;
                    }
                    case 3489:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("SubjugateRemovalPrematureTugHouse");
                        break;
                    case 5287: {
                        double value = 1665.5383875095742 * 7625.176389032908;
                        break;
                    }
                }
                // Third switch, keyed on the decoded length. Its branches only allocate or compute
                // locals.
                switch (StringDecoder.decode("").getBytes().length) {
                    case 527: {
                        double value = (((((((5390.787568050377 - 8315.929461448817) - 9603.56541364337) % 8448.312524315372) * 4823.212170271333) + 6506.851258537921) % 6752.605716459728) % 5228.92454819716);
                        break;
                    }
                    case 703: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x6b) - 1) / 4482;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    }
                    case 4004: {
                        double value = 3026.889584015663 * 573.5555516096003;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return firebase;
        }

        /**
         * Direct assignment with no switch block.
         */
        public void setFirebase(boolean firebase) {
            this.firebase = firebase;
        }

        /**
         * Returns the flag after two switch blocks.
         */
        public boolean isAppsflyer() {
            try {
                // 6461.565F truncates to 6461, which matches none of 2057, 6185 or 6823.
                switch ((int) 6461.565F) {
                    case 2057:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                        break;
                    case 6185: {
                        double value = ((((((((1705.9342417444168 % 4495.500269957294) * 8621.572808726865) % 9202.312205081638) + 5678.554791318256) - 1370.2450902899511) / 7167.737569890998) - 6306.689955554736) / 8218.980725167612);
                        break;
                    }
                    case 6823: {
                        new ArrayList<>();
                        byte first = (new byte[3881])[0];
                        break;
                    }
                }
                // "WarmerShrugDoveBreadfruitBarrel" is 31 bytes, against 2477, 3941 and 6772.
                switch ("WarmerShrugDoveBreadfruitBarrel".getBytes().length) {
                    case 2477: {
                        double value = 1793.7044626263832 * 8567.386835157311;
                        break;
                    }
                    case 3941: {
                        double value = (((((((8710.535359260282 - 4452.902469127379) - 2491.630799471969) % 4993.402141318568) * 3767.831032557675) + 2789.034532281426) % 3910.278776016165) % 1674.3315169643913);
                        break;
                    }
                    case 6772:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("FaxCharacteristicCircularEmotionallyWed");
                        break;
                }
            } catch (Exception e) {
            }
            return appsflyer;
        }

        /**
         * Returns the all flag after three switch blocks. Its value comes only from setAll,
         * construction or deserialization.
         */
        public boolean isAll() {
            try {
                // (int) 4483.234F is 4483, which is not 5434, 7829 or 9870.
                switch ((int) 4483.234F) {
                    case 5434: {
                        new ArrayList<>();
                        byte first = (new byte[4706])[0];
                        break;
                    }
                    case 7829: {
                        double value = ((((((((39.63976539150271 % 1006.0349189028518) * 5198.630122046263) % 9948.719918547264) + 753.0415594097595) - 9467.230031879602) / 5081.92160441236) - 7967.165744677083) / 30.183691877538998);
                        break;
                    }
                    case 9870:
                        new File("RecentlyTickleObjectCallStumble");
                        new Random().nextInt(128);
                        break;
                }
                // "QuotaHairdoTavernArabianAldosterone" is 35 bytes, compared with 8469, 8574 and
                // 9041.
                switch ("QuotaHairdoTavernArabianAldosterone".getBytes().length) {
                    case 8469: {
                        double value = 7094.15050633055 * 1351.5296896678065;
                        break;
                    }
                    case 8574: {
                        double value = (((((((7683.035076802333 - 4141.500352183294) - 8442.594400156206) % 9394.24609400243) * 4834.001995045696) + 8272.858760179113) % 4229.339860977756) % 6671.730677770615);
                        break;
                    }
                    case 9041: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x16) - 1) / 6363;
                        new HashMap<>();
                        new File("FewDistantProvocativeSuperbTenuous");
                        break;
                    }
                }
                // 7048 after the cast, absent from 993, 4927 and 5861.
                switch ((int) 7048.187F) {
                    case 993: {
                        new ArrayList<>();
                        byte first = (new byte[7133])[0];
                        break;
                    }
                    case 4927:
                        new File("GraphCometTeaVoltageTwain");
                        new Random().nextInt(128);
                        break;
                    case 5861: {
                        double value = ((((((((5123.4167328343565 % 3692.014409942266) * 177.01279000742488) % 7595.663926996176) + 5742.129485627567) - 3299.4758246184974) / 1897.8508716427789) - 9065.17031607829) / 745.5775991248793);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            return all;
        }

        /**
         * Sets only this flag. The other four keep their values.
         */
        public void setAll(boolean all) {
            this.all = all;
        }

        /**
         * Stores the flag after one switch block.
         */
        public void setAppsflyer(boolean appsflyer) {
            try {
                // Decoded-length selector. Whatever branch runs, appsflyer is assigned afterwards.
                switch (StringDecoder.decode("").getBytes().length) {
                    case 3670: {
                        double value = (((((((8436.145642825706 - 9783.515429108586) - 5080.631288226083) % 7602.322900362927) * 2879.231020065688) + 4537.7708723028245) % 4581.331444256121) % 5796.112903080618);
                        break;
                    }
                    case 4556:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("ColonelSocksBreastDivergeAwaken");
                        break;
                    case 4693: {
                        double value = 2902.0948098659783 * 2679.560651631177;
                        break;
                    }
                }
            } catch (Exception e) {
            }
            this.appsflyer = appsflyer;
        }

        /**
         * Stores the flag after two switch blocks.
         */
        public void setFacebook(boolean facebook) {
            try {
                // "ObviouslyEqualityHaphazardOtherwiseDarn" is 39 bytes, while the labels are 99,
                // 2235 and 7545.
                switch ("ObviouslyEqualityHaphazardOtherwiseDarn".getBytes().length) {
                    case 99: {
                        double value = (((((((6456.543758716501 - 9835.716268504857) - 9138.564460036747) % 3890.9149605711013) * 9447.934614408998) + 4727.592932127784) % 2766.361502068886) % 2316.9366459547427);
                        break;
                    }
                    case 2235: {
                        double value = 8146.411150935635 * 819.5857398775287;
                        break;
                    }
                    case 7545: {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x4b) - 1) / 3280;
                        new HashMap<>();
                        new File("RascalSearchRestraintMountainsideCensus");
                        break;
                    }
                }
                // The literal is 36 bytes, against 479, 1485 and 3473.
                switch ("MerchandiseBestowGlimpseMrSpacecraft".getBytes().length) {
                    case 479: {
                        double value = 6509.717482804226 * 5596.122049355621;
                        break;
                    }
                    case 1485:
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                        break;
                    case 3473: {
                        double value = (((((((3108.2815784497398 - 594.088947928837) - 622.8760844131066) % 2230.2404718959756) * 6497.548434469146) + 8894.886901764496) % 9474.472102457745) % 7863.856496357683);
                        break;
                    }
                }
            } catch (Exception e) {
            }
            this.facebook = facebook;
        }
    }
}
