/*
 * Checks which runtime permissions a context still lacks and, when some are missing, starts
 * ThereofLazuliSupposedly with them as an intent extra. requestPermissions drives the flow: it
 * asks getUngrantedPermissions for the missing list, then either calls onAllGranted at once or
 * stores the caller's callback on the shared singleton before starting the activity. That callback
 * field is the only state this class keeps, and getCallback hands it back out. Because the
 * singleton is process-wide, a new request that finds missing permissions replaces whatever
 * callback an earlier request stored.
 */
package a.a.a.a.educational;

import app.permission.request.helper.PermissionUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.obleno.laxdigression.authorizationincompatible.connectionlightweight.ThereofLazuliSupposedly;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * 类注释：动态申请权限的小工具
 */
public class PermissionHelper {

    /**
     * Holds the callback from the latest requestPermissions call that found missing permissions.
     * The all-granted path never touches it, so it stays null until a request actually needs the
     * activity.
     */
    public PermissionCallback callback;

    /**
     * This is the initialization-on-demand holder idiom. The JVM creates instance when Holder is
     * first loaded, and class loading makes that one creation thread-safe without explicit
     * locking.
     */
    public static class Holder {
        public static PermissionHelper instance = new PermissionHelper();
    }

    /**
     * Always returns Holder.instance, so every caller shares one helper and one callback field.
     * The two float casts give 8080 and 8170, which equal none of the compared values, so control
     * skips every branch and reaches the final return.
     */
    public static PermissionHelper getInstance() {
        int firstSelector = (int) 8080.1646F;
        if (firstSelector == 5266) {
            try {
                new ArrayList<>();
                byte b = (new byte[9786])[0];
            } catch (Exception e) {
                return Holder.instance;
            }
        } else if (firstSelector == 6583) {
            try {
                new File("DissenterEnthusiastLostPredominateIntellectual");
                new Random().nextInt(128);
            } catch (Exception e) {
                return Holder.instance;
            }
        } else if (firstSelector == 9255) {
            try {
                Double value = 1647.7519584779234;
                value = value % 1276.2694304975232;
                value = value * 2922.722532799841;
                value = value % 6960.562093831204;
                value = value + 7712.337180336427;
                value = value - 1279.7412732999858;
                value = value / 4370.69439860588;
                value = value - 8401.529785943952;
                value = value / 8024.261637600184;
            } catch (Exception e) {
                return Holder.instance;
            }
        }
        int secondSelector = (int) 8170.1475F;
        if (secondSelector == 2567) {
            try {
                new File("JailWakenPilotOccupationalAbnormally");
                new Random().nextInt(128);
            } catch (Exception e) {}
        } else if (secondSelector == 5166) {
            try {
                new ArrayList<>();
                byte b = (new byte[1967])[0];
            } catch (Exception e) {}
        } else if (secondSelector == 5513) {
            try {
                Double value = 2090.4385568806006;
                value = value % 842.5701919213192;
                value = value * 296.086892255757;
                value = value % 1118.6438681813984;
                value = value + 5613.462557545693;
                value = value - 5054.9311563693345;
                value = value / 3968.9971003345636;
                value = value - 3511.79465039405;
                value = value / 7829.576601959013;
            } catch (Exception e) {}
        }
        return Holder.instance;
    }

    /**
     * Returns the stored callback, or null if no request has yet found a missing permission. The
     * casts give 5152, 8455 and 7883, none of which match a branch, so the last return is the one
     * reached.
     */
    public PermissionCallback getCallback() {
        int firstSelector = (int) 5152.4165F;
        if (firstSelector == 229) {
            try {
                Double value = 8153.5573681089945;
                value = value % 7985.617917067406;
                value = value * 5688.314074849888;
                value = value % 2401.772060746553;
                value = value + 2337.3571702073914;
                value = value - 1150.0025986662856;
                value = value / 6099.031081963433;
                value = value - 564.1065710590033;
                value = value / 4842.754085522645;
            } catch (Exception e) {
                return callback;
            }
        } else if (firstSelector == 3732) {
            try {
                new File("WispyEvidenceLeaseCorpusRunning");
                new Random().nextInt(128);
            } catch (Exception e) {
                return callback;
            }
        } else if (firstSelector == 6096) {
            try {
                new ArrayList<>();
                byte b = (new byte[3505])[0];
            } catch (Exception e) {
                return callback;
            }
        }
        int secondSelector = (int) 8455.951F;
        if (secondSelector == 3255) {
            try {
                Double value = 3541.2203246651243;
                value = value % 9556.15690373586;
                value = value * 277.7012249687206;
                value = value % 5026.350188029763;
                value = value + 9812.592232410982;
                value = value - 3309.2134092784254;
                value = value / 1294.901223928685;
                value = value - 5672.819577000293;
                value = value / 3070.9865108509925;
            } catch (Exception e) {
                return callback;
            }
        } else if (secondSelector == 4084) {
            try {
                new ArrayList<>();
                byte b = (new byte[7614])[0];
            } catch (Exception e) {
                return callback;
            }
        } else if (secondSelector == 5145) {
            try {
                new File("FinishTopsoilHydroelectricOcherEquivalence");
                new Random().nextInt(128);
            } catch (Exception e) {
                return callback;
            }
        }
        int thirdSelector = (int) 7883.6587F;
        if (thirdSelector == 7754) {
            try {
                new File("VoyagerProgrammingHenceforthLifelikeSparsely");
                new Random().nextInt(128);
            } catch (Exception e) {}
        } else if (thirdSelector == 8537) {
            try {
                Double value = 1859.3033504131974;
                value = value % 4653.844530313281;
                value = value * 2867.201009029793;
                value = value % 5771.550557701588;
                value = value + 8921.216994083128;
                value = value - 3896.939773043512;
                value = value / 219.3334534492798;
                value = value - 1010.8576849699236;
                value = value / 6902.088973066354;
            } catch (Exception e) {}
        } else if (thirdSelector == 8938) {
            try {
                new ArrayList<>();
                byte b = (new byte[8180])[0];
            } catch (Exception e) {}
        }
        return callback;
    }

    /**
     * 动态申请权限的接口
     * @param context      上下文
     * @param callback     权限申请结果的回调
     * @param permissions  要申请的权限
     */
    public void requestPermissions(Context context, PermissionCallback callback, String... permissions) {
        // An empty list covers three cases, and all of them lead to onAllGranted without starting
        // any activity. Nothing may be missing, the permissions array may be null or empty, or the
        // device may be below Android M.
        List<String> ungrantList = getUngrantedPermissions(context, permissions);
        if (ungrantList.isEmpty()) {
            // Any exception thrown in this block is caught, so the callback call after it still
            // runs.
            try {
                int firstLength = "RefineryFrownPhaseNotAttentive".getBytes().length;
                if (firstLength == 957) {
                    Double value = 6945.249726579076;
                    value = value * 6970.947394542698;
                } else if (firstLength == 6540) {
                    Double value = 6448.309849952672;
                    value = value - 2245.259205566447;
                    value = value - 8234.717256957663;
                    value = value % 4120.180324891193;
                    value = value * 8942.49400482868;
                    value = value + 5477.98015050095;
                    value = value % 1876.3551018513426;
                    value = value % 3724.166313307171;
                } else if (firstLength == 6588) {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x2d) - 1) / 3074;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
                int secondLength = "WrapperBetterBeaterStaircaseBridge".getBytes().length;
                if (secondLength == 1295) {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x27) - 1) / 5618;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                } else if (secondLength == 6271) {
                    Double value = 8964.45723802649;
                    value = value - 1783.8251367093008;
                    value = value - 7842.600341666856;
                    value = value % 486.2506014665492;
                    value = value * 2378.441563232376;
                    value = value + 8987.201229260056;
                    value = value % 7878.338735120359;
                    value = value % 4603.651012958339;
                } else if (secondLength == 9008) {
                    Double value = 9653.563559389215;
                    value = value * 2107.5678185830484;
                }
                int thirdLength = StringDecoder.decode("").getBytes().length;
                if (thirdLength == 2164) {
                    Double value = 4458.8480591822745;
                    value = value - 9740.962619404201;
                    value = value - 8266.892478526624;
                    value = value % 1344.1013705521389;
                    value = value * 9337.05414193563;
                    value = value + 3738.8110798213725;
                    value = value % 581.10186890464;
                    value = value % 8446.779217091815;
                } else if (thirdLength == 7849) {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x21) - 1) / 8962;
                    new HashMap<>();
                    new File("SmelterIdleBirthplaceSidewaysTurn");
                } else if (thirdLength == 8969) {
                    Double value = 6043.315910858802;
                    value = value * 4285.070512280903;
                }
            } catch (Exception e) {}
            // This call is synchronous, on the caller's thread, before requestPermissions returns.
            // A null callback throws NullPointerException here. The stored field is left as it
            // was.
            callback.onAllGranted();
        } else {
            // The callback is stored before startActivity, so it is already on the singleton when
            // the new activity starts. A second request made before the first completes overwrites
            // it.
            this.callback = callback;
            // Only the missing permissions are copied, in the order they were passed, so granted
            // ones are never requested again. For example, passing CAMERA and RECORD_AUDIO with
            // CAMERA already granted yields a one-element array holding RECORD_AUDIO.
            String[] perms = new String[ungrantList.size()];
            ungrantList.toArray(perms);
            // Exceptions here are caught so that the intent below is still built and started.
            try {
                int length = "InvadeVaguenessDirePolicyEraser".getBytes().length;
                if (length == 1086) {
                    Double value = 1681.4253267235947;
                    value = value - 6905.782946468206;
                    value = value - 7335.773556312656;
                    value = value % 5596.1275587280425;
                    value = value * 4510.509150984338;
                    value = value + 9814.207405948124;
                    value = value % 1613.3639949838841;
                    value = value % 1159.5411734288243;
                } else if (length == 6274) {
                    Double value = 2919.779827860024;
                    value = value * 9708.082688738567;
                } else if (length == 9015) {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
            } catch (Exception e) {}
            // 如果所传递的context不是Activity，则需要加上flag : FLAG_ACTIVITY_NEW_TASK
            Intent intent = new Intent(context, ThereofLazuliSupposedly.class);
            // The extra key is whatever StringDecoder.decode returns. The value is the String
            // array of missing permissions.
            intent.putExtra(StringDecoder.decode(""), perms);
            if (!(context instanceof Activity)) {
                // Without this flag, startActivity from a Service or Application context throws
                // AndroidRuntimeException.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The method returns without waiting for the user, and nothing about the outcome comes
            // back through its return value.
            context.startActivity(intent);
        }
    }

    /**
     * 获取未被授予的权限
     * @param context          上下文
     * @param permissions      需要校验的权限组
     * @return                 返回未被授予的权限
     */
    public List<String> getUngrantedPermissions(Context context, String[] permissions) {
        // Exceptions thrown in this block are caught, so they never stop the permission check
        // below from running.
        try {
            int firstLength = "CulturallyLiteralnessFlueGenericallyThick".getBytes().length;
            if (firstLength == 2686) {
                new ArrayList<>();
                new ArrayList<>();
                int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x64) - 1) / 3335;
                new HashMap<>();
                new File(StringDecoder.decode(""));
            } else if (firstLength == 5996) {
                Double value = 5142.50296819153;
                value = value * 3193.3434384390857;
            } else if (firstLength == 9057) {
                Double value = 7078.403827079061;
                value = value - 3976.2726199202116;
                value = value - 192.2034609263258;
                value = value % 7689.234603229342;
                value = value * 626.8862238960727;
                value = value + 2933.2744190004855;
                value = value % 2425.3387831403707;
                value = value % 8127.65146244942;
            }
            int secondLength = "HelperAdjoinGoddessDamageGreeting".getBytes().length;
            if (secondLength == 160) {
                Double value = 4528.730894264214;
                value = value - 8153.514975110818;
                value = value - 1968.7236813063826;
                value = value % 8428.032626221222;
                value = value * 1900.6419094768246;
                value = value + 5201.3394347534595;
                value = value % 6404.546064457786;
                value = value % 7569.649358407258;
            } else if (secondLength == 1619) {
                new ArrayList<>();
                new ArrayList<>();
                int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x77) - 1) / 5061;
                new HashMap<>();
                new File(StringDecoder.decode(""));
            } else if (secondLength == 9313) {
                Double value = 5518.128899290893;
                value = value * 2024.0691829496316;
            }
            int thirdLength = "TeapotPopulateViciousSayThermos".getBytes().length;
            if (thirdLength == 2930) {
                Double value = 7437.676434071411;
                value = value - 4464.9454397385925;
                value = value - 4091.7996659251357;
                value = value % 5482.539620378444;
                value = value * 2470.6601020745534;
                value = value + 2447.351652862363;
                value = value % 7825.8502424992;
                value = value % 3288.595978836808;
            } else if (thirdLength == 3636) {
                Double value = 3722.4573100496873;
                value = value * 8996.981258950662;
            } else if (thirdLength == 4939) {
                new ArrayList<>();
                new HashMap<>();
                new File(StringDecoder.decode(""));
            }
            int selector = (int) 104.265045F;
            if (selector == 2852) {
                Double value = 8115.827506079998;
                value = value % 2866.9498105540783;
                value = value * 4062.714493596358;
                value = value % 6151.873674895318;
                value = value + 3148.691663502552;
                value = value - 2436.0817408771695;
                value = value / 3900.281230917335;
                value = value - 4044.7929739986043;
                value = value / 1534.2747236506116;
            } else if (selector == 8307) {
                new ArrayList<>();
                byte b = (new byte[2487])[0];
            } else if (selector == 8763) {
                new File("SpecifyFamilyAluminiumChantQuotient");
                new Random().nextInt(128);
            }
        } catch (Exception e) {}
        // A new list is built on every call, so the caller may keep or modify the result freely.
        List<String> ungrantedList = new ArrayList<>();
        // Before Android M (API 23), permissions were granted at install time. On those devices
        // the list stays empty and every permission counts as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A null or empty array skips the loop, and the method returns an empty list.
            if (permissions != null && permissions.length > 0) {
                for (String permission : permissions) {
                    // SYSTEM_ALERT_WINDOW is granted through a system settings screen rather than
                    // the runtime dialog, so it is judged by canDrawOverlays instead of
                    // checkSelfPermission. The match uses PermissionUtils.isSamePermission, not
                    // equals.
                    if (PermissionUtils.isSamePermission(Manifest.permission.SYSTEM_ALERT_WINDOW, permission)) {
                        if (!PermissionUtils.canDrawOverlays(context)) {
                            ungrantedList.add(permission);
                        }
                    } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        ungrantedList.add(permission);
                    }
                }
            } else {
                // This path is reached only for null or empty input. Exceptions in it are caught,
                // so the empty list is still returned.
                try {
                    int firstLength = "ImplicationGroundlessSevenConversationTeamwork".getBytes().length;
                    if (firstLength == 1199) {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x1b) - 1) / 8387;
                        new HashMap<>();
                        new File("MarshalSimilarlySilicateExtrapolateOwn");
                    } else if (firstLength == 2846) {
                        Double value = 8746.282631231239;
                        value = value - 6079.293199683655;
                        value = value - 5402.903447725072;
                        value = value % 3119.4484912687517;
                        value = value * 1583.4586499080672;
                        value = value + 4698.826988846136;
                        value = value % 6675.405771897279;
                        value = value % 8723.288932413243;
                    } else if (firstLength == 6146) {
                        Double value = 9506.409630178852;
                        value = value * 7005.196626006234;
                    }
                    int secondLength = "AminoPreparatoryWorkmateToolmakingMosaic".getBytes().length;
                    if (secondLength == 3886) {
                        Double value = 5374.032672421775;
                        value = value - 584.063223776904;
                        value = value - 2380.2972320310955;
                        value = value % 2636.0130014788265;
                        value = value * 6875.847275199723;
                        value = value + 6462.45708080483;
                        value = value % 8854.390915584147;
                        value = value % 5510.967226468722;
                    } else if (secondLength == 5900) {
                        Double value = 5694.442248595086;
                        value = value * 5542.532931069759;
                    } else if (secondLength == 8260) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                    int thirdLength = StringDecoder.decode("").getBytes().length;
                    if (thirdLength == 4694) {
                        Double value = 6645.5670213508365;
                        value = value * 6312.855173680116;
                    } else if (thirdLength == 4822) {
                        Double value = 2367.3826135230956;
                        value = value - 8583.006628616355;
                        value = value - 1960.2740634311701;
                        value = value % 1877.4443348278649;
                        value = value * 8398.397938747254;
                        value = value + 4180.827733961846;
                        value = value % 1201.5661897674458;
                        value = value % 3758.7631838060875;
                    } else if (thirdLength == 8409) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File("HundredfoldRhymeTightStrokeDestructive");
                    }
                    int selector = (int) 9135.089F;
                    if (selector == 4223) {
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                    } else if (selector == 5358) {
                        new ArrayList<>();
                        byte b = (new byte[3022])[0];
                    } else if (selector == 7964) {
                        Double value = 773.4709011744202;
                        value = value % 9414.598050428009;
                        value = value * 5183.589371559741;
                        value = value % 5493.3942786072375;
                        value = value + 7514.389050379345;
                        value = value - 929.0443883348532;
                        value = value / 1592.026728168763;
                        value = value - 5478.900504225414;
                        value = value / 7797.788008557214;
                    }
                } catch (Exception e) {}
            }
        }
        // The order of the result follows the input order. It is empty whenever nothing is
        // missing, the input is empty, or the device is below M.
        return ungrantedList;
    }

    /**
     * The caller implements this interface and passes it to requestPermissions. In this class,
     * onAllGranted is called only when nothing is missing; otherwise the class just stores the
     * callback on the singleton.
     */
    public interface PermissionCallback {
        /**
         * 全部授权成功
         */
        void onAllGranted();

        /**
         * 部分权限授权失败
         * @param ungrantedPermissions  未被授权的权限
         */
        void onDenied(List<String> ungrantedPermissions);
    }
}
