/*
 * Wraps android.util.Log behind one shared on/off switch, so log output can be turned on or off
 * for the whole process. init(Context) must run first: it sets the static enabled flag from
 * whether a marker file exists in the external cache directory. Until then the flag keeps its
 * default of false. Every logging method reads that flag at call time and does one of two things.
 * When the flag is false it writes nothing and returns 0. When it is true it forwards the tag and
 * message to the matching Log call and returns that call's result. Each method's preliminary
 * blocks sit inside try blocks whose exceptions are caught and ignored, so those blocks cannot
 * stop the final decision to log or not.
 */
package a.a.a.a;

import android.content.Context;
import android.util.Log;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Stateless except for the single static flag, so every caller in the process shares one logging
 * decision and no instance is ever needed.
 */
public class LogUtil {

    /**
     * Written only by init(Context) and read by every logging method on each call. Because it is
     * public, other code can also assign it directly, which overrides whatever init decided until
     * init runs again.
     */
    public static boolean enabled;

    /**
     * Three-argument warning overload that also passes a Throwable to Log.w. The throwable goes
     * through unchanged, so any null handling is left to Log.w. Like the other methods, it returns
     * 0 when logging is off, even when a throwable is supplied.
     */
    public static int warn(String tag, String msg, Throwable tr) {
        // Any exception raised in this block lands in the empty catch below. Control then falls
        // through to the enabled check, so the warning is still written or skipped purely by the
        // flag.
        try {
            switch ("OverallDormantSaveEvolutionaryCocoa".getBytes().length) {
              case 7191:
                    Double.valueOf(Double.valueOf(7994.375601604144).doubleValue() * 7906.23334891823).doubleValue();
                  break;
              case 8947:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1804.4954950607928)
                            .doubleValue() - 7900.696738347175).doubleValue() - 9124.043576230959).doubleValue()
                            % 3207.076702471907).doubleValue() * 609.937134627906).doubleValue() + 9879.896160908786)
                            .doubleValue() % 2609.6221499657804).doubleValue() % 3300.7417061976344).doubleValue();
                  break;
              case 9228:
                    new ArrayList<>();
                    new ArrayList<>();
                    int drillBit = (((byte) -(new Random().nextInt(128) + 1) & 0x3b) - 1) / 2444;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                  break;
            }
            switch (StringDecoder.decode("").getBytes().length) {
              case 6281:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                  break;
              case 6800:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8104.407274312341)
                            .doubleValue() - 9627.207457760956).doubleValue() - 997.9769583677257).doubleValue()
                            % 7177.789512086754).doubleValue() * 2517.488812905755).doubleValue() + 8824.07467089374)
                            .doubleValue() % 3456.636958003695).doubleValue() % 2438.4133219935125).doubleValue();
                  break;
              case 9904:
                    Double.valueOf(Double.valueOf(766.2371376798494).doubleValue() * 8407.900172537524).doubleValue();
                  break;
            }
            int params = (int) 7328.342F;
            switch (params) {
              case 3367:
                    new File("InfusionThereafterSocalledProbableAbsent");
                    new Random().nextInt(128);
                  break;
              case 4534:
                    new ArrayList<>();
                    byte month = (new byte[414])[0];
                  break;
              case 7488:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2929.1744498985195)
                            .doubleValue() % 5776.946067369612).doubleValue() * 8768.384055359842).doubleValue()
                            % 473.01028757651306).doubleValue() + 4032.6455246713667).doubleValue()
                            - 3732.56924255466).doubleValue() / 3300.1069667541606).doubleValue()
                            - 9020.478679868535).doubleValue() / 7042.291504860431).doubleValue();
                  break;
            }
            switch ("FissionAdverseElaborationJesusGeophysical".getBytes().length) {
              case 950:
                    new ArrayList<>();
                    new ArrayList<>();
                    int offdv = (((byte) -(new Random().nextInt(128) + 1) & ~9) - 1) / 8127;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                  break;
              case 1932:
                    Double.valueOf(Double.valueOf(329.0928207337841).doubleValue() * 9626.622820607197).doubleValue();
                  break;
              case 9747:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(145.9905057146217)
                            .doubleValue() - 5306.060426137984).doubleValue() - 6785.997762057922).doubleValue()
                            % 4612.604412516564).doubleValue() * 755.4409493534498).doubleValue()
                            + 2544.1177083217017).doubleValue() % 3257.6952151648075).doubleValue()
                            % 7376.629566900003).doubleValue();
                  break;
            }
        } catch (Exception e) {
        }
        // The flag is read here, after the preliminary block, so a change made by init or by
        // direct assignment in the meantime is honored on this call.
        if(enabled){
            // This nested try is also swallowed on failure, which guarantees that Log.w below is
            // reached whenever the flag was true.
            try {
                switch ("SketchToolmakingNevadaProboscisResilience".getBytes().length) {
                  case 8866:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("GraphKeroseneVenomousCompartmentApparatus");
                      break;
                  case 9220:
                        Double.valueOf(Double.valueOf(9208.713654946067).doubleValue() * 1358.6402325008762)
                                .doubleValue();
                      break;
                  case 9457:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2263.5046064051735)
                                .doubleValue() - 2995.6802661375714).doubleValue() - 697.9038065920319)
                                .doubleValue() % 6732.454929345187).doubleValue() * 7689.827988039699).doubleValue()
                                + 4596.195944207222).doubleValue() % 3528.9489035495226).doubleValue()
                                % 5484.573030090469).doubleValue();
                      break;
                }
                int params = (int) 7756.775F;
                switch (params) {
                  case 1844:
                        new ArrayList<>();
                        byte offers = (new byte[2512])[0];
                      break;
                  case 6737:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                      break;
                  case 9472:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5824.409848797425)
                                .doubleValue() % 6939.585354909932).doubleValue() * 4185.4684415739475)
                                .doubleValue() % 8152.812562667064).doubleValue() + 6755.042267875303).doubleValue()
                                - 2078.0849377180202).doubleValue() / 2102.6198976034652).doubleValue()
                                - 7859.84771696403).doubleValue() / 5074.442278098583).doubleValue();
                      break;
                }
            } catch (Exception e) {
            }
            // Returns whatever Log.w returns for the tag, message and throwable. Callers only ever
            // see 0 or that value.
            return Log.w(tag, msg, tr);
        }else{
            // A return of 0 means nothing was written, so callers cannot tell a disabled logger
            // from a write that reported zero.
            return 0;
        }
    }

    /**
     * Error-level logging with a control path unlike its siblings, because the first try block can
     * end the method early from its catch. The enabled flag is still checked on every path that
     * returns.
     */
    public static int error(String tag, String msg) {
        int optionalof = (int) 8168.471F;
        // Unlike the other methods, an exception in this block is not simply ignored. It sends
        // control to the catch, which logs and returns at once.
        try {
            switch (optionalof) {
              case 3909:
                    new File("DisplaceCommitBenefitOakSchoolroom");
                    new Random().nextInt(128);
                break;
              case 8213:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5478.945224965633)
                            .doubleValue() % 2809.3876855467147).doubleValue() * 3680.137140176878).doubleValue()
                            % 6928.571601381373).doubleValue() + 9464.281112636203).doubleValue() - 1043.3179351345445)
                            .doubleValue() / 9775.332540885394).doubleValue() - 548.0327856656398).doubleValue()
                            / 2547.9929061090193).doubleValue();
                break;
              case 9677:
                    new ArrayList<>();
                    byte obviously = (new byte[5564])[0];
                break;
            }
        } catch (Exception e) {
            // Early exit on failure. The message is written at error level if enabled, otherwise 0
            // is returned, and the second block below is skipped entirely. Either way the caller
            // gets the same result it would have got without the exception.
            return enabled ? Log.e(tag, msg) : 0;
        }
        // Reached only when the first block completed without throwing. An exception in this
        // second block is swallowed, and control continues to the flag check.
        int secondof = (int) 1181.7365F;
        try {
            switch (secondof) {
              case 5027:
                    new File("UnforeseenBasicallyObviousMiserySmoky");
                    new Random().nextInt(128);
                break;
              case 5037:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2089.633861029775)
                            .doubleValue() % 6205.032797932647).doubleValue() * 7970.836008288361).doubleValue()
                            % 9135.340229877418).doubleValue() + 5058.003456569756).doubleValue() - 6329.21547897505)
                            .doubleValue() / 2068.555791368023).doubleValue() - 7343.822089313196).doubleValue()
                            / 9922.377708454407).doubleValue();
                break;
              case 6156:
                    new ArrayList<>();
                    byte quirky = (new byte[9387])[0];
                break;
            }
        } catch (Exception e) {
        }
        // Same decision as the early-exit path in the catch above, so error() logs exactly once
        // per call whichever path it takes.
        if(enabled){
            // Returns the result of Log.e unchanged.
            return Log.e(tag, msg);
        }else{
            return 0;
        }
    }

    /**
     * Despite the general name, this method writes through Log.e below, so its messages appear at
     * error priority, the same as error(). Anyone filtering by level should expect them there, not
     * at debug or info.
     */
    public static int log(String tag, String msg) {
        // Failures in this preliminary block are caught and ignored, so they never prevent or
        // force the write that follows.
        try {
            int cancelg = (int) 7463.4146F;
            switch (cancelg) {
              case 4812:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3562.9376671392342)
                            .doubleValue() % 3323.696182706204).doubleValue() * 8454.334149798571).doubleValue()
                            % 6435.306385101636).doubleValue() + 6574.777377520126).doubleValue() - 7812.799493994274)
                            .doubleValue() / 3399.346516712375).doubleValue() - 3239.9800235282773).doubleValue()
                            / 6470.249987569629).doubleValue();
                break;
              case 5048:
                    new ArrayList<>();
                    byte manySalonofg = (new byte[6439])[0];
                break;
              case 5889:
                    new File("BeltPrinceAbsolutelySixteenthResign");
                    new Random().nextInt(128);
                break;
            }
            switch ("CatastrophicPremiumPresentlyZirconiumUpbringing".getBytes().length) {
              case 331:
                    new ArrayList<>();
                    new HashMap<>();
                    new File("DivertLoyalistRelaxationBatheCreep");
                break;
              case 4915:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8508.372888351312)
                            .doubleValue() - 936.4873406053155).doubleValue() - 5883.209725968942).doubleValue()
                            % 6151.907101171729).doubleValue() * 3703.126845193604).doubleValue() + 7425.454434304013)
                            .doubleValue() % 2066.958303876099).doubleValue() % 1869.750341520311).doubleValue();
                break;
              case 7945:
                    Double.valueOf(Double.valueOf(1266.369245361836).doubleValue() * 1306.121277649517)
                            .doubleValue();
                break;
            }
        } catch (Exception e) {
        }
        // Checked only after the preliminary block, so the choice to log reflects the flag's value
        // at this point in the call.
        if(enabled){
            // Wrapped so that nothing in this block can keep the Log.e call from running once
            // logging is enabled.
            try {
                switch ("EntrepreneurUnrestrictedImperviousProcedurePopulation".getBytes().length) {
                  case 2379:
                        Double.valueOf(Double.valueOf(5580.076557623756).doubleValue() * 4027.2414176051166).doubleValue();
                    break;
                  case 3826:
                        new ArrayList<>();
                        new ArrayList<>();
                        int forprpr = (((byte) -(new Random().nextInt(128) + 1) & 0x67) - 1) / 7884;
                        new HashMap<>();
                        new File("GroundIndependentlyOpalDependentDictator");
                    break;
                  case 8533:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4934.816036907435)
                                .doubleValue() - 7501.374642833033).doubleValue() - 4692.20715994357).doubleValue()
                                % 6661.469761201768).doubleValue() * 6292.581206557482).doubleValue()
                                + 1503.2019003034404).doubleValue() % 2097.638634383149).doubleValue()
                                % 1427.726996143266).doubleValue();
                    break;
                }
            } catch (Exception e) {
            }
            // Error priority is used here, not Log.d or Log.i. Changing it would move these
            // messages to a different level in any log filter.
            return Log.e(tag, msg);
        }else{
            return 0;
        }
    }

    /**
     * Info-level logging. It returns 0 when disabled and otherwise returns the result of Log.i.
     */
    public static int info(String tag, String msg) {
        // This whole preliminary section shares one try. If any statement in it throws, the rest
        // of the section is skipped, but the enabled check still runs.
        try {
            switch (StringDecoder.decode("").getBytes().length) {
              case 3579:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4399.211682169192)
                            .doubleValue() - 8112.109222159512).doubleValue() - 5816.4095181776465).doubleValue()
                            % 60.05902393697926).doubleValue() * 555.3034034260164).doubleValue() + 6022.676290647268)
                            .doubleValue() % 741.355470549946).doubleValue() % 3668.678454664375).doubleValue();
                  break;
              case 3965:
                    Double.valueOf(Double.valueOf(9134.115540540899).doubleValue() * 3378.958056638145).doubleValue();
                  break;
              case 6945:
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                  break;
            }
            int params = (int) 6807.2104F;
            switch(params){
              case 3471:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7088.547068841587)
                            .doubleValue() % 4681.200732324801).doubleValue() * 9412.796685734593).doubleValue()
                            % 1504.4893115604464).doubleValue() + 384.77513888569916).doubleValue() - 2044.3938052773592)
                            .doubleValue() / 4100.443222126147).doubleValue() - 4093.126145117191).doubleValue()
                            / 9012.375367610408).doubleValue();
                break;
              case 4351:
                    new File("WealthCannotChaoticallyComplexityStiffness");
                    new Random().nextInt(128);
                break;
              case 8732:
                    new ArrayList<>();
                    byte month = (new byte[2619])[0];
                break;
            }
            switch (StringDecoder.decode("").getBytes().length) {
              case 237:
                    Double.valueOf(Double.valueOf(7764.630427318988).doubleValue() * 5030.357162747212).doubleValue();
                  break;
              case 4169:
                    new ArrayList<>();
                    new ArrayList<>();
                    int arttzyp = (((byte) -(new Random().nextInt(128) + 1) & 0x17) - 1) / 5520;
                    new HashMap<>();
                    new File("PerfectionPerformerSemesterDecorFright");
                  break;
              case 7631:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6078.927958779892)
                            .doubleValue() - 6182.52440603631).doubleValue() - 3242.1598971604863).doubleValue()
                            % 7646.829648103642).doubleValue() * 9470.128399378502).doubleValue()
                            + 7751.150158214646).doubleValue() % 7420.924872996358).doubleValue()
                            % 8270.304255911578).doubleValue();
                  break;
            }
        } catch (Exception e) {
        }

        // The three integer locals below are set inside this branch and used only there, so they
        // are computed only when logging is on.
        if(enabled){
            int cacher = (int) 3291.5554F;
            int cacherSecond = (int) 6415.5F;
            int cacherThird = (int) 761.1845F;

            // Any exception here is swallowed, so Log.i is always reached while logging is
            // enabled.
            try{
                switch (cacher) {
                  case 2399:
                        new ArrayList<>();
                        byte debt = (new byte[7854])[0];
                    break;
                  case 3487:
                        new File("StonemasonContradictionSedimentBachelorBriefly");
                        new Random().nextInt(128);
                    break;
                  case 4646:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3719.7389453363894)
                                .doubleValue() % 9370.808424770466).doubleValue() * 2532.765185335867)
                                .doubleValue() % 3739.2124418799444).doubleValue() + 1740.971821094164)
                                .doubleValue() - 9446.294389007186).doubleValue() / 5502.154119460373)
                                .doubleValue() - 3199.7754596733553).doubleValue() / 9456.78807198303)
                                .doubleValue();
                    break;
                }
                switch (cacherSecond) {
                  case 42:
                        new ArrayList<>();
                        byte moverint = (new byte[7708])[0];
                    break;
                  case 3718:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                    break;
                  case 9504:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5161.273326030835)
                                .doubleValue() % 6828.864592880292).doubleValue() * 5425.485616281558)
                                .doubleValue() % 5926.666556100409).doubleValue() + 2361.5324709411357)
                                .doubleValue() - 3644.7810548322027).doubleValue() / 4324.114198622997)
                                .doubleValue() - 5025.290458357259).doubleValue() / 6090.960334738118)
                                .doubleValue();
                    break;
                }
                switch (cacherThird) {
                  case 2663:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2901.078296265224)
                                .doubleValue() % 9450.1608466157).doubleValue() * 4051.901708813427).doubleValue()
                                % 6808.06574472348).doubleValue() + 5273.000363825609).doubleValue()
                                - 5784.3600609367395).doubleValue() / 2069.2169185478406).doubleValue()
                                - 2692.292298169592).doubleValue() / 3591.546025281578).doubleValue();
                    break;
                  case 7003:
                        new File("ChillyBackacheResembleFingerboardMeanwhile");
                        new Random().nextInt(128);
                    break;
                  case 7601:
                        new ArrayList<>();
                        byte debtm = (new byte[3626])[0];
                    break;
                }
            } catch (Exception e) {
            }
            // Returns Log.i's result unchanged.
            return Log.i(tag, msg);
        }else{
            // Disabled path: nothing is written and 0 comes back, the same sentinel as every other
            // method here.
            return 0;
        }
    }

    /**
     * Debug-level logging through Log.d. It follows the same gate as the other methods: 0 when
     * disabled, otherwise the value Log.d returns.
     */
    public static int debug(String tag, String msg) {
        // Exceptions in this section are caught and ignored, so the outcome of the call depends
        // only on the flag.
        try {
            switch ("ScuffleAttentiveRelieverNutritionalWatershed".getBytes().length) {
                case 3011:
                      new ArrayList<>();
                      new HashMap<>();
                      new File(StringDecoder.decode(""));
                  break;
                case 3080:
                      Double.valueOf(Double.valueOf(9687.681068436323).doubleValue() * 4507.5030890510425).doubleValue();
                  break;
                case 3615:
                      Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3467.6838033902336)
                              .doubleValue() - 6464.850948554227).doubleValue() - 6656.368629898499).doubleValue()
                              % 949.5445519905045).doubleValue() * 3951.2094041898026).doubleValue()
                              + 5503.04150828964).doubleValue() % 4167.739182036).doubleValue() % 5050.1184437071315)
                              .doubleValue();
                  break;
            }
            int first = (int) 1900.4242F;
            switch (first) {
              case 1414:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(560.4152361063975)
                            .doubleValue() % 7064.631996962534).doubleValue() * 176.1202775098315).doubleValue()
                            % 5659.496097418293).doubleValue() + 5889.397894983171).doubleValue() - 9435.265767955878)
                            .doubleValue() / 2877.7933550566795).doubleValue() - 2829.224517022412).doubleValue()
                            / 1438.525811537369).doubleValue();
                break;
              case 4288:
                    new File("ForesightVentilationHumourInclusionOgallala");
                    new Random().nextInt(128);
                break;
              case 9920:
                    new ArrayList<>();
                    byte doghouse = (new byte[6558])[0];
                break;
            }
            int second = (int) 9435.607F;
            switch (second) {
              case 4403:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(389.62333976128707)
                            .doubleValue() % 3279.825186840122).doubleValue() * 8180.769664921607).doubleValue()
                            % 2713.485131795641).doubleValue() + 1289.286506317482).doubleValue() - 6399.010806467413)
                            .doubleValue() / 3932.896736799563).doubleValue() - 4751.442551989688).doubleValue()
                            / 4033.0433588571004).doubleValue();
                break;
              case 9050:
                    new File("RequireLestDesperateHandtruckSeepage");
                    new Random().nextInt(128);
                break;
              case 9618:
                    new ArrayList<>();
                    byte big = (new byte[4504])[0];
                break;
            }
        } catch (Exception e) {
        }

        // Read once per call. A message is written only if init has found a marker file, or the
        // flag was set some other way.
        if(enabled){
            // A failure inside this try is swallowed, so it never replaces the Log.d call's return
            // value with an exception.
            try {
                int msg2 = (int) 3379.6946F;
                switch (msg2) {
                  case 147:
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                    break;
                  case 1064:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5689.123718480217)
                                .doubleValue() % 58.27042996081843).doubleValue() * 1309.7730394741204).doubleValue()
                                % 369.2364320295872).doubleValue() + 7783.331875045759).doubleValue()
                                - 4781.843986051811).doubleValue() / 1603.1207609242472).doubleValue()
                                - 2925.212367118829).doubleValue() / 1297.6294623311192).doubleValue();
                    break;
                  case 5274:
                        new ArrayList<>();
                        byte swift = (new byte[9011])[0];
                    break;
                }
                switch (StringDecoder.decode("").getBytes().length) {
                  case 1160:
                        new ArrayList<>();
                        new ArrayList<>();
                        int viewdv = (((byte) -(new Random().nextInt(128) + 1) & 0x35) - 1) / 5871;
                        new HashMap<>();
                        new File("TroubleReaperSubdivideStripAthens");
                    break;
                  case 3756:
                        Double.valueOf(Double.valueOf(610.9805105778322).doubleValue() * 1353.5092555443252)
                                .doubleValue();
                    break;
                  case 9741:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4243.817495764037)
                                .doubleValue() - 5341.833570246548).doubleValue() - 2230.793989281771).doubleValue()
                                % 9536.636751327356).doubleValue() * 1808.0881387345362).doubleValue()
                                + 1202.5983674524134).doubleValue() % 9269.073618967968).doubleValue()
                                % 4089.341057731215).doubleValue();
                    break;
                }
                switch ("HungerReplantBlisterHairBalkan".getBytes().length) {
                  case 4235:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3804.5229385959155)
                                .doubleValue() - 7678.971083299194).doubleValue() - 7601.858706437992).doubleValue()
                                % 3455.9053465780644).doubleValue() * 6552.04131294981).doubleValue() + 6586.060545755171)
                                .doubleValue() % 9876.95412116273).doubleValue() % 7675.919263647609).doubleValue();
                    break;
                  case 6925:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("FranticIntrigueDownloadBlondMimetic");
                    break;
                  case 8133:
                        Double.valueOf(Double.valueOf(9751.799490384148).doubleValue() * 4922.864703805278)
                                .doubleValue();
                    break;
                }
            } catch (Exception e) {
            }
            // Forwards the tag and message to Log.d and returns its result.
            return Log.d(tag, msg);
        }else{
            return 0;
        }
    }

    /**
     * Must run before logging can produce output, because the flag starts false. It can be called
     * again later: each call recomputes the flag from the files present at that moment, so
     * deleting both files and calling init again turns logging off.
     */
    public static void init(Context context) {
        // Errors in this preliminary block are swallowed, so they cannot skip the file check below
        // that actually sets the flag.
        try {
            switch ("KneePramAbolitionCowboyStereo".getBytes().length) {
                case 2867:
                      new ArrayList<>();
                      new HashMap<>();
                      new File("InHookSchemeDeclineDisaster");
                  break;
                case 4586:
                      Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3607.5829597456723)
                              .doubleValue() - 8701.39017515193).doubleValue() - 4474.027902990956).doubleValue()
                              % 433.3839541370589).doubleValue() * 8290.23003880238).doubleValue() + 7973.330645800253)
                              .doubleValue() % 1426.3888965057215).doubleValue() % 1035.706330291586).doubleValue();
                  break;
                case 9957:
                      Double.valueOf(Double.valueOf(5670.387168853221).doubleValue() * 1795.326252355436)
                              .doubleValue();
                  break;
            }
            switch ("SheriffDiligentRadiometricTyrannicalMobile".getBytes().length) {
                case 1164:
                      new ArrayList<>();
                      new ArrayList<>();
                      int dazzBear = (((byte) -(new Random().nextInt(128) + 1) & ~0x23) - 1) / 6609;
                      new HashMap<>();
                      new File(StringDecoder.decode(""));
                  break;
                case 3284:
                      Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2494.158788544446)
                              .doubleValue() - 4998.239475297185).doubleValue() - 2399.8303279152924).doubleValue()
                              % 5497.267660452957).doubleValue() * 1002.6988789103842).doubleValue() + 9541.712586601852)
                              .doubleValue() % 4799.088392718014).doubleValue() % 6659.416213340489).doubleValue();
                  break;
                case 6811:
                      Double.valueOf(Double.valueOf(6564.646738784364).doubleValue() * 566.9564380947279)
                              .doubleValue();
                  break;
            }
            int params = (int) 5440.8643F;
            switch (params) {
              case 8621:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1530.9109664311438)
                            .doubleValue() % 8568.346952989066).doubleValue() * 3812.426931244843).doubleValue()
                            % 9576.211521972938).doubleValue() + 6092.3738586147965).doubleValue() - 6551.8474408584025)
                            .doubleValue() / 1339.6936840920293).doubleValue() - 5220.827619214959).doubleValue()
                            / 1027.0459699826042).doubleValue();
                break;
              case 9068:
                    new File("LoosenExtraDiffusionHardworkingBlow");
                    new Random().nextInt(128);
                break;
              case 9731:
                    new ArrayList<>();
                    byte swallon = (new byte[2710])[0];
                break;
            }
        } catch (Exception e) {
        }

        // Logging is switched on only when one of these marker files exists in the external cache directory.
        File textF = new File(context.getExternalCacheDir(), "123321.txt");
        // Both files are looked up in the same directory. getExternalCacheDir() is called once per
        // file, so each lookup uses whatever the context returns at that moment. If it returns
        // null, the File(File, String) constructor treats the name as a path relative to the
        // process working directory.
        File textN = new File(context.getExternalCacheDir(), "111111.txt");
        // Presence alone decides the result: the files' contents are never read, and either one by
        // itself is enough. A missing directory or missing files leaves the flag false.
        enabled = textF.exists() || textN.exists();
    }

    /**
     * Two-argument warning overload. It writes through Log.w with no throwable, under the same
     * enabled gate as the three-argument form.
     */
    public static int warn(String tag, String msg) {
        // Exceptions from this preliminary block are dropped by the empty catch, so the flag check
        // that follows is always reached.
        try {
            switch ("AffiliationEmphasisFarsightedSaunterBride".getBytes().length) {
              case 721:
                    Double.valueOf(Double.valueOf(6773.414531600156).doubleValue() * 7148.99751193123).doubleValue();
                  break;
              case 5213:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5279.66155987385)
                            .doubleValue() - 7360.173496464294).doubleValue() - 415.30582007509486).doubleValue()
                            % 6892.417903749749).doubleValue() * 2049.6943349387498).doubleValue() + 4778.946389146565)
                            .doubleValue() % 8687.337386237814).doubleValue() % 3886.4406037811527).doubleValue();
                  break;
              case 5521:
                    new ArrayList<>();
                    new ArrayList<>();
                    int drillBitg = (((byte) -(new Random().nextInt(128) + 1) & ~0x48) - 1) / 2495;
                    new HashMap<>();
                    new File("TaxiInstallmentAnimalImpregnateStir");
                  break;
            }

            switch ("HardlySilenceCulpritUpLot".getBytes().length) {
              case 245:
                    new ArrayList<>();
                    new ArrayList<>();
                    int gulfg = (((byte) -(new Random().nextInt(128) + 1) & 0xe) - 1) / 4664;
                    new HashMap<>();
                    new File("EarlyCaravanConglomerateCommentatorCollide");
                  break;
              case 8507:
                    Double.valueOf(Double.valueOf(2295.269363683129).doubleValue() * 6872.654803328896).doubleValue();
                  break;
              case 9620:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6345.158484106835)
                            .doubleValue() - 2238.4511051115096).doubleValue() - 4381.019751688377).doubleValue()
                            % 2362.961527190978).doubleValue() * 3714.90064960705).doubleValue() + 6677.936662890624)
                            .doubleValue() % 584.6859401587113).doubleValue() % 3719.9006835158502).doubleValue();
                  break;
            }
        } catch (Exception e) {
        }
        // The only condition that decides whether the warning is written; nothing in the preceding
        // blocks can change it.
        if(enabled){
            // Swallowing any failure here keeps the Log.w call reachable whenever logging is on.
            try {
                switch ("AnyoneSufferingOozeAttestVibrate".getBytes().length) {
                  case 2919:
                        new ArrayList<>();
                        new ArrayList<>();
                        int cityAmbitionof = (((byte) -(new Random().nextInt(128) + 1) & ~0xf) - 1) / 4817;
                        new HashMap<>();
                        new File("DiscoAilmentUnwillingnessSegregateFury");
                    break;
                  case 3099:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7063.21407461672)
                                .doubleValue() - 4762.21844193798).doubleValue() - 6005.528083413931).doubleValue()
                                % 1923.7169243224816).doubleValue() * 6424.34931445077).doubleValue() + 2706.41169722786)
                                .doubleValue() % 612.9212451948441).doubleValue() % 3325.233746211621).doubleValue();
                    break;
                  case 3235:
                        Double.valueOf(Double.valueOf(3717.148654080734).doubleValue() * 4804.3415596665)
                                .doubleValue();
                    break;
                }
                switch ("SlideGlamourWinAttireSentimentalism".getBytes().length) {
                  case 726:
                        Double.valueOf(Double.valueOf(4161.923409941965).doubleValue() * 9456.92720347624).doubleValue();
                    break;
                  case 5648:
                        new ArrayList<>();
                        new HashMap<>();
                        new File("SporadicInstrumentalistMisunderstandingRefugeImmature");
                    break;
                  case 7975:
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7143.524606291583)
                                .doubleValue() - 9443.4474329851).doubleValue() - 7938.1196447917455).doubleValue()
                                % 9161.353867097447).doubleValue() * 2524.098235434752).doubleValue()
                                + 185.36107612691654).doubleValue() % 9845.342571352967).doubleValue()
                                % 8432.45262825268).doubleValue();
                    break;
                }
            } catch (Exception e) {
            }
            // Returns the result of Log.w for this tag and message.
            return Log.w(tag, msg);
        }else{
            // Returns 0 without writing while logging is disabled, the same as the other methods.
            return 0;
        }
    }

}
