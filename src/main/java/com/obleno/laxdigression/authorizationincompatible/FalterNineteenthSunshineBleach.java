/*
 * Receives Firebase Cloud Messaging callbacks and turns a message's notification body into a
 * system notification that opens DuringProductivityComa when tapped. onMessageReceived logs the
 * sender and any data payload, then hands a non-null notification body to showNotification.
 * onNewToken only logs the new registration token and runs warmUp. showNotification builds the tap
 * intent and picks a small icon: the app icon bitmap on API 23+, or a resource id otherwise. It
 * then makes sure a channel named after the package exists on API 26+ and posts under id 0. The
 * constant-driven branches in each method compute values that nobody reads, and those with literal
 * inputs match none of their cases.
 */
package com.obleno.laxdigression.authorizationincompatible;

import a.a.a.a.LogUtil;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Instances are created by the messaging library, and the class keeps no fields. Each callback
 * therefore works only from its arguments and the Context it inherits, and no state carries over
 * between messages.
 */
public class FalterNineteenthSunshineBleach extends FirebaseMessagingService {
    /**
     * Called at the end of onNewToken; it returns nothing, touches no state and lets no Exception
     * escape to its caller.
     */
    public final void warmUp() {
        // Filler branches whose results are discarded.
        int i = (int) 5796.3525F;
        // (int) 5796.3525F truncates toward zero to 5796, which is none of 6961, 8413 or 9996, so
        // this chain falls through without running a body.
        try {
            if (i != 6961) {
                if (i != 8413) {
                    if (i == 9996) {
                        new ArrayList<>();
                        // Reading index 0 of a freshly allocated zeroed array cannot go out of
                        // range, so this statement has no effect beyond the allocation.
                        byte b = (new byte[7386])[0];
                    }
                } else {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(291.5568290399252)
                        .doubleValue() % 7540.225887935319).doubleValue() * 5289.723223964643).doubleValue()
                        % 2587.3449749425017).doubleValue() + 9344.13772814653).doubleValue() - 7494.743371569326)
                        .doubleValue() / 7302.73088773394).doubleValue() - 266.6113193110643).doubleValue()
                        / 7942.591069191004).doubleValue();
            }
            // The literal is plain ASCII, so getBytes gives 37 bytes under any common default
            // charset; 37 matches none of 2785, 7344 or 8730, so again nothing runs.
            int length = "InsaneVerbalizeAweSituationRepetition".getBytes().length;
            if (length != 2785) {
                if (length != 7344) {
                    if (length == 8730) {
                        Double.valueOf(Double.valueOf(3133.8412657300432).doubleValue() * 4237.889071528517)
                                .doubleValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1904.4074850001236)
                            .doubleValue() - 6674.110866089942).doubleValue() - 9750.474061884284).doubleValue()
                            % 6473.715176083965).doubleValue() * 7545.331509650117).doubleValue() + 8503.731331078108)
                            .doubleValue() % 895.3038095581556).doubleValue() % 2927.5036034065097).doubleValue();
                }
            } else {
                new ArrayList<>();
                new HashMap<>();
                new File("ParalysisSupplantTherapeuticHummingbirdPregnant");
            }
        } catch (Exception e) {}
    }

    /**
     * Handles every incoming message in a fixed order: log the sender, log the data payload if
     * there is one, then show the notification body. Only the last step produces anything visible.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Filler branches whose results are discarded.
        try {
            // Which branch runs depends on the byte length of the decoded text, but each branch
            // only creates and drops objects or numbers. The wrapping catch swallows any
            // Exception, so a failure here cannot stop the message handling below.
            int length = StringDecoder.decode("")
                    .getBytes().length;
            if (length != 2793) {
                if (length != 6269) {
                    if (length == 6861) {
                        Double.valueOf(Double.valueOf(4729.966472800935).doubleValue() * 3812.1152313763064)
                                .doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9689.179446612503)
                        .doubleValue() - 7466.6577898241985).doubleValue() - 1517.1969940669874).doubleValue()
                        % 6486.691011830063).doubleValue() * 1851.8131414216011).doubleValue() + 4787.046988912212)
                        .doubleValue() % 36.14197401448538).doubleValue() % 2718.8553742285603).doubleValue();
            }
        } catch (Exception e) {}
        // getFrom may return null, which string concatenation renders as the text null rather than
        // throwing, so the log call always gets a string.
        String fromText = StringDecoder.decode("") + remoteMessage.getFrom();
        LogUtil.debug(StringDecoder.decode(""), fromText);
        // Data payloads are only logged; nothing in this branch posts a notification, so a message
        // that carries only data shows nothing to the user.
        if (remoteMessage.getData().size() > 0) {
            LogUtil.debug("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());
            // Each side computation sits in its own try whose catch ignores the exception. This
            // keeps it from aborting the notification step that follows.
            try {
                // (int) 6313.166F is 6313, which is not 831, 6194 or 7622, so no body in this
                // chain runs.
                int i = (int) 6313.166F;
                if (i != 831) {
                    if (i != 6194) {
                        if (i == 7622) {
                            new File("ProductFossilizeUnconsolidatedItsMinimalist");
                            new Random().nextInt(128);
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(808.2528240352783)
                                .doubleValue() % 9574.077965506181).doubleValue() * 2311.0978133394133).doubleValue()
                                % 7383.507505698441).doubleValue() + 4799.818202332484).doubleValue()
                                - 2087.3990656589217).doubleValue() / 4353.770052304255).doubleValue()
                                - 3453.7215000587075).doubleValue() / 883.3248161554675).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    byte b = (new byte[8957])[0];
                }
                int length = StringDecoder.decode("")
                        .getBytes().length;
                if (length != 1194) {
                    if (length != 5945) {
                        if (length == 9819) {
                            Double.valueOf(Double.valueOf(6392.7834491245085).doubleValue() * 4845.44582547232)
                                    .doubleValue();
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4623.198037647189)
                                .doubleValue() - 9853.57517358029).doubleValue() - 7097.021567574853).doubleValue()
                                % 3822.7831666010306).doubleValue() * 1882.889156557347).doubleValue()
                                + 89.31459139091669).doubleValue() % 5277.676917413274).doubleValue()
                                % 3051.1910110363583).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new ArrayList<>();
                    // scrambled is derived from a random byte and never read; the branch holding
                    // it is chosen by the decoded text's length.
                    int scrambled = (((byte) -(new Random().nextInt(128) + 1) & ~0xf) - 1) / 4645;
                    new HashMap<>();
                    new File("WorkerTradesmanWorryApparentOverturn");
                }
                // EveryMotifNoticeCurtsyDecode is 28 ASCII bytes, matching none of 2634, 8065 or
                // 9307, so this chain does nothing.
                int motifLength = "EveryMotifNoticeCurtsyDecode".getBytes().length;
                if (motifLength != 2634) {
                    if (motifLength != 8065) {
                        if (motifLength == 9307) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4004.170252657131)
                                    .doubleValue() - 8679.986296204446).doubleValue() - 4688.801862755429).doubleValue()
                                    % 156.18755237454053).doubleValue() * 475.91470547105786).doubleValue()
                                    + 1777.724319754066).doubleValue() % 967.686222803419).doubleValue()
                                    % 4579.192518215477).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int scrambled = (((byte) -(new Random().nextInt(128) + 1) & ~0x16) - 1) / 2805;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                } else {
                    Double.valueOf(Double.valueOf(483.96465113161327).doubleValue() * 46.00856658778862).doubleValue();
                }
            } catch (Exception e) {}
            try {
                // This literal is 32 ASCII bytes, so none of 686, 1671 or 6970 matches and the
                // block completes without effect.
                int length = "SkeletalGrammarSkimSteadilyHumid".getBytes().length;
                if (length != 686) {
                    if (length != 1671) {
                        if (length == 6970) {
                            Double.valueOf(Double.valueOf(4611.557802263057).doubleValue() * 5935.713125632036)
                                    .doubleValue();
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2164.271329559758)
                                .doubleValue() - 5229.59901733307).doubleValue() - 8500.832004236654).doubleValue()
                                % 8679.333008165713).doubleValue() * 2653.372811143928).doubleValue()
                                + 6271.641665804184).doubleValue() % 6227.05836602911).doubleValue() % 1011.856572661587)
                                .doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new ArrayList<>();
                    int i = (((byte) -(new Random().nextInt(128) + 1) & 1) - 1) / 1913;
                    new HashMap<>();
                    new File("LastingCrumbleAeroJailQuarrelsome");
                }
            } catch (Exception e) {}
        }
        // getNotification is null for data-only messages. The body is fetched again for the null
        // check, so a notification with a title but no body is logged and then dropped.
        if (remoteMessage.getNotification() != null) {
            LogUtil.debug("MyFirebaseMsgService",
                    "Message Notification Body: " + remoteMessage.getNotification().getBody());
            String body = remoteMessage.getNotification().getBody();
            if (remoteMessage.getNotification().getBody() != null) {
                // Only the body text reaches the notification; the title, sender and data payload
                // are not passed on.
                showNotification(body);
            }
        }
    }

    /**
     * Called when a registration token is issued or refreshed. The token is written to the debug
     * log, then warmUp runs; nothing here stores or forwards the token.
     */
    @Override
    public void onNewToken(String token) {
        // Filler branches whose results are discarded.
        int i = (int) 2375.1638F;
        // (int) 2375.1638F is 2375, matching none of 1908, 2545 or 6074, so none of these try
        // blocks runs.
        if (i != 1908) {
            if (i != 2545) {
                if (i == 6074) {
                    try {
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                    } catch (Exception e) {}
                }
            } else {
                try {
                    new ArrayList<>();
                    byte b = (new byte[8777])[0];
                } catch (Exception e) {}
            }
        } else {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5608.941974163243)
                        .doubleValue() % 4140.5936778915775).doubleValue() * 9221.403871359777).doubleValue()
                        % 6705.401232689996).doubleValue() + 8773.720765600132).doubleValue() - 542.201073137867)
                        .doubleValue() / 86.10969358438425).doubleValue() - 1725.2418442953656).doubleValue()
                        / 403.8974283788867).doubleValue();
            } catch (Exception e) {}
        }
        LogUtil.debug("MyFirebaseMsgService", "Refreshed token: " + token);
        // warmUp catches any Exception itself, so onNewToken always returns normally after the
        // token has been logged.
        warmUp();
    }

    /**
     * Builds and posts one notification whose text is messageBody. The only caller in this class
     * passes a body it has already checked is non-null.
     */
    public final void showNotification(String messageBody) {
        // Starts as null; both version branches below assign it before build is called, so the
        // final notify never sees null.
        NotificationCompat.Builder notificationBuilder = null;
        // Filler branches whose results are discarded.
        int i = (int) 39.18393F;
        // (int) 39.18393F is 39, so none of 1491, 4281 or 4326 matches.
        if (i != 1491) {
            if (i != 4281) {
                if (i == 4326) {
                    try {
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                    } catch (Exception e) {}
                }
            } else {
                try {
                    new ArrayList<>();
                    byte b = (new byte[4155])[0];
                } catch (Exception e) {}
            }
        } else {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8990.73025071093)
                        .doubleValue() % 4854.473978030645).doubleValue() * 999.345003814165).doubleValue()
                        % 4721.017514131208).doubleValue() + 7004.000049942866).doubleValue() - 2726.5869029685578)
                        .doubleValue() / 5639.970243263139).doubleValue() - 2896.9432846552436).doubleValue()
                        / 944.1999395326296).doubleValue();
            } catch (Exception e) {}
        }
        Intent intent = new Intent(this, DuringProductivityComa.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if DuringProductivityComa is already in the task, the
        // activities above it are finished. It is then brought forward instead of being stacked
        // again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 and an intent without extras give every call an equivalent PendingIntent.
        // FLAG_IMMUTABLE is required for PendingIntents on apps targeting API 31 and above.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // The package name doubles as the channel id, so every notification from this method goes
        // to the one channel created further down on API 26+.
        String channelId = getPackageName();
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // On API 23 and above, the small icon is built from the app icon's bitmap when it can be
        // loaded. Older versions take the resource-id path in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NotificationCompat.Builder compatBuilder = new NotificationCompat.Builder(this, channelId);
            String packageName = getPackageName();
            // (int) 7169.7827F is 7169, matching none of 5699, 6478 or 9903.
            int j = (int) 7169.7827F;
            if (j != 5699) {
                if (j != 6478) {
                    if (j == 9903) {
                        try {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8285.15872968505)
                                    .doubleValue() % 5553.276573750526).doubleValue() * 5946.543052372201).doubleValue()
                                    % 7834.370388383869).doubleValue() + 9459.302266030681).doubleValue()
                                    - 5527.611047071657).doubleValue() / 8940.879322754343).doubleValue()
                                    - 2098.9347293445603).doubleValue() / 1845.0587724357772).doubleValue();
                        } catch (Exception e) {}
                    }
                } else {
                    try {
                        new File("PartitionUsuallyUsefulnessDeerReinterpretation");
                        new Random().nextInt(128);
                    } catch (Exception e) {}
                }
            } else {
                try {
                    new ArrayList<>();
                    byte b = (new byte[275])[0];
                } catch (Exception e) {}
            }
            try {
                // PredominantWholesaleEngagementAstoundFamily is 43 ASCII bytes, so none of 1914,
                // 2253 or 3181 matches.
                int length = "PredominantWholesaleEngagementAstoundFamily".getBytes().length;
                if (length != 1914) {
                    if (length != 2253) {
                        if (length == 3181) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6401.551933341908)
                                    .doubleValue() - 5167.176678686381).doubleValue() - 2841.1271177947106)
                                    .doubleValue() % 4466.264482516726).doubleValue() * 4806.364616989023).doubleValue()
                                    + 1185.8660960592194).doubleValue() % 2264.370427202246).doubleValue()
                                    % 4664.3924100927625).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new HashMap<>();
                        new File("UtterlyEntourageIntrospectiveInsectSovereignty");
                    }
                } else {
                    Double.valueOf(Double.valueOf(4425.820228652353).doubleValue() * 1248.8982883979706).doubleValue();
                }
                int decodedLength = StringDecoder.decode("")
                        .getBytes().length;
                if (decodedLength != 1760) {
                    if (decodedLength != 7897) {
                        if (decodedLength == 9110) {
                            new ArrayList<>();
                            new HashMap<>();
                            new File(StringDecoder.decode(""));
                        }
                    } else {
                        Double.valueOf(Double.valueOf(3582.277486838138).doubleValue() * 2506.122859951241)
                                .doubleValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4374.112549317223)
                            .doubleValue() - 3384.509997375206).doubleValue() - 4228.924692350389).doubleValue()
                            % 6447.175713684931).doubleValue() * 421.41193285542124).doubleValue() + 2423.0300405347516)
                            .doubleValue() % 9983.648957023608).doubleValue() % 6792.039103642705).doubleValue();
                }
            } catch (Exception e) {}
            Bitmap bitmap_image;
            // A null package name skips the icon lookup and leaves bitmap_image null, which makes
            // the builder below fall back to the resource icon.
            if (packageName != null) {
                try {
                    // This literal is 44 ASCII bytes; none of 1729, 8146 or 9279 matches.
                    int length = "MarxistPerceiveTelecommunicationsHistoryDove".getBytes().length;
                    if (length != 1729) {
                        if (length != 8146) {
                            if (length == 9279) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8325.729123949288)
                                        .doubleValue() - 8316.150845570855).doubleValue() - 5407.021874194442)
                                        .doubleValue() % 1057.4986846537372).doubleValue() * 3222.9609967768215)
                                        .doubleValue() + 5605.3512423778775).doubleValue() % 4594.024753322989)
                                        .doubleValue() % 7446.539718058339).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(9355.438881405069).doubleValue() * 8509.982791101593)
                                    .doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new HashMap<>();
                        new File("RoutinelyRoyaltySisterRelishSlay");
                    }
                    // This literal is 37 ASCII bytes; none of 3812, 8094 or 8277 matches.
                    int karstLength = "KarstIndefiniteMonetaryModeJeopardize".getBytes().length;
                    if (karstLength != 3812) {
                        if (karstLength != 8094) {
                            if (karstLength == 8277) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4687.786754974597)
                                        .doubleValue() - 2596.0263923612993).doubleValue() - 9803.902608725071)
                                        .doubleValue() % 7042.835437409389).doubleValue() * 1462.7131305820997)
                                        .doubleValue() + 1068.901270876408).doubleValue() % 734.9420533092533)
                                        .doubleValue() % 7009.614281041414).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(9194.02369541677).doubleValue() * 933.9029106553966)
                                    .doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int scrambled = (((byte) -(new Random().nextInt(128) + 1) & ~0x67) - 1) / 458;
                        new HashMap<>();
                        new File("FlatfishTightenConfuseDepositPropaganda");
                    }
                } catch (Exception e) {}
                try {
                    PackageManager packageManager = getPackageManager();
                    // The cast needs the app icon to load as a BitmapDrawable. An adaptive or
                    // vector icon makes it throw ClassCastException, and an unknown package throws
                    // NameNotFoundException; both land in the catch below, which sets the bitmap
                    // to null.
                    bitmap_image = ((BitmapDrawable) packageManager.getApplicationInfo(packageName, 0)
                            .loadIcon(packageManager)).getBitmap();
                } catch (Exception iconError) {
                    // Every break filler jumps to just past the labelled block, to the stack-trace
                    // print. With k at 9751, none of 3948, 7900 or 8242 matches, so the first
                    // chain runs no body.
                    int k = (int) 9751.322F;
                    filler: {
                        if (k != 3948) {
                            if (k != 7900) {
                                if (k == 8242) {
                                    try {
                                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(233.90437744993397)
                                                .doubleValue() % 9269.945142139211).doubleValue() * 6362.400301415828)
                                                .doubleValue() % 3331.8731514729893).doubleValue() + 63.58441216253963)
                                                .doubleValue() - 9118.769530045533).doubleValue() / 2601.766048006501)
                                                .doubleValue() - 2791.273641012835).doubleValue() / 9432.140928134912)
                                                .doubleValue();
                                    } catch (Exception ignored) {
                                        break filler;
                                    }
                                }
                            } else {
                                try {
                                    new ArrayList<>();
                                    byte b = (new byte[8172])[0];
                                } catch (Exception ignored) {
                                    break filler;
                                }
                            }
                        } else {
                            try {
                                new File("HeadmasterFoodstuffSackHolisticEffectively");
                                new Random().nextInt(128);
                            } catch (Exception ignored) {
                                break filler;
                            }
                        }
                        // (int) 8727.453F is 8727, matching none of 5233, 8229 or 9819.
                        int m = (int) 8727.453F;
                        if (m != 5233) {
                            if (m != 8229) {
                                if (m == 9819) {
                                    try {
                                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2552.2360844168024)
                                                .doubleValue() % 3542.7511209720665).doubleValue() * 9801.080301874421)
                                                .doubleValue() % 127.44803718903086).doubleValue() + 3529.10088604429)
                                                .doubleValue() - 6912.867229739669).doubleValue() / 9130.939649795811)
                                                .doubleValue() - 6153.550691097905).doubleValue() / 3834.2392891928966)
                                                .doubleValue();
                                    } catch (Exception ignored) {
                                        break filler;
                                    }
                                }
                            } else {
                                try {
                                    new File("WeeklyHellEmptyTyrannicalRoof");
                                    new Random().nextInt(128);
                                } catch (Exception ignored) {
                                    break filler;
                                }
                            }
                        } else {
                            try {
                                new ArrayList<>();
                                byte b = (new byte[7669])[0];
                            } catch (Exception ignored) {
                                break filler;
                            }
                        }
                        // 9772 matches none of 1289, 2534 or 3682. Unlike the two chains above, a
                        // failure in this one is ignored in place instead of breaking out of the
                        // block.
                        int n = (int) 9772.66F;
                        if (n != 1289) {
                            if (n != 2534) {
                                if (n == 3682) {
                                    try {
                                        new File(StringDecoder.decode(""));
                                        new Random().nextInt(128);
                                    } catch (Exception ignored) {}
                                }
                            } else {
                                try {
                                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3270.3615595762903)
                                            .doubleValue() % 3605.339690456838).doubleValue() * 7024.605806962116)
                                            .doubleValue() % 314.4587157919788).doubleValue() + 286.69164294520056)
                                            .doubleValue() - 1462.4893497905757).doubleValue() / 1516.1951151360731)
                                            .doubleValue() - 7732.510463778956).doubleValue() / 1727.661307077081)
                                            .doubleValue();
                                } catch (Exception ignored) {}
                            }
                        } else {
                            try {
                                new ArrayList<>();
                                byte b = (new byte[5453])[0];
                            } catch (Exception ignored) {}
                        }
                    }
                    // The icon error is printed and then swallowed. The null bitmap that follows
                    // sends the builder to the resource icon instead of failing the notification.
                    iconError.printStackTrace();
                    bitmap_image = null;
                }
            } else {
                bitmap_image = null;
            }
            // The fallback uses the icon resource id declared for the application. setAutoCancel
            // removes the notification when it is tapped, and the sound and tap intent are the
            // ones prepared above.
            notificationBuilder = compatBuilder.setSmallIcon(bitmap_image != null ? IconCompat.createWithBitmap(bitmap_image)
                    : IconCompat.createWithResource(this, getApplicationInfo().icon)).setContentText(messageBody).setAutoCancel(true)
                    .setSound(defaultSoundUri).setContentIntent(pendingIntent);
        } else {
            // Path for versions before API 23: the same text, auto-cancel, sound and tap intent,
            // but the small icon is always the application's icon resource id.
            notificationBuilder = new NotificationCompat.Builder(this, channelId).setSmallIcon(getApplicationInfo().icon).setContentText(messageBody)
                    .setAutoCancel(true).setSound(defaultSoundUri).setContentIntent(pendingIntent);
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating one whose id already exists does not reset the
        // settings the user chose. It must run before notify, because on API 26+ a notification
        // posted to a missing channel is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A fixed id of 0 with no tag means each call replaces the notification from the previous
        // call. Only the latest body stays visible, never a stack of them.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
