package a.a.a.a;

import android.app.Activity;
import android.os.Build;
import android.webkit.JavascriptInterface;
import com.appsflyer.AppsFlyerLib;
import com.obleno.laxdigression.authorizationincompatible.DuringProductivityComa;

import compute.farther.cancer.PonderHexagonAttic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

// JavaScript-facing accessors that report the app's analytics identifier,
// device brand and model, and advertising identifier.
public class grand {

    public Activity pulverization;

    @JavascriptInterface
    public String getAppsFlyerId() {
        // Filler computations; none of the cases match the switched values.
        try {
            byte[] bytes = "AdroitElectionHindLusterAfter".getBytes();
            switch (bytes.length) {
                case 512:
                    double a_512 = 7855.110863585267d;
                    double b_512 = 409.52860043401716d;
                    double d_512 = b_512 * a_512;
                    break;
                case 3694:
                    List<String> l1_3694 = new ArrayList<>();
                    List<String> l2_3694 = new ArrayList<>();
                    Random random_3694 = new Random();
                    byte aa_3694 = (byte) -(random_3694.nextInt(128) + 1);
                    int masked_3694 = aa_3694 & ~((1 << 5) + (1 << 3));
                    int decremented_3694 = masked_3694 - 1;
                    int quotient_3694 = decremented_3694 / 4899;
                    Map<String, String> hm_3694 = new HashMap<>();
                    File f_3694 = new File("PoliticianSteadfastlyMasterBuddhistTicket");
                    break;
                case 9068:
                    double a_9068 = 8249.74687265153d;
                    double b_9068 = a_9068 - 5604.688329283671d;
                    double c_9068 = b_9068 - 9711.203478516642d;
                    double d_9068 = c_9068 % 8274.41609840152d;
                    double e_9068 = d_9068 * 6670.583355473762d;
                    double f_9068 = e_9068 + 9636.723005333784d;
                    double g_9068 = f_9068 % 7123.86795415277d;
                    double h_9068 = g_9068 % 1388.049937012026d;
                    break;
            }
            float integralPart = 701.9357f;
            switch ((int) integralPart) {
                case 2781:
                    double a_2781 = 679.5791778840711d;
                    double b_2781 = a_2781 % 1680.2082941418807d;
                    double c_2781 = b_2781 * 8892.172509853108d;
                    double d_2781 = c_2781 % 6763.542456107677d;
                    double e_2781 = d_2781 + 2570.879283774652d;
                    double f_2781 = e_2781 - 1529.620791680385d;
                    double g_2781 = f_2781 / 9104.921848495811d;
                    double h_2781 = g_2781 - 8909.401846901794d;
                    double i_2781 = h_2781 / 7304.417629561216d;
                    break;
                case 956:
                    List<byte[]> byteList_956 = new ArrayList<>();
                    byte[] bytes_956 = new byte[5147];
                    byte b_956 = bytes_956[0];
                    break;
                case 7072:
                    File c_7072 = new File("WatercourseFreightAmalgamationJudgeDrapery");
                    Random random_7072 = new Random();
                    byte aa_7072 = (byte) (random_7072.nextInt(128));
                    break;
            }
        } catch (Exception e) {
        }
        return AppsFlyerLib.getInstance().getAppsFlyerUID(pulverization);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Filler computations; none of the cases match the switched values.
        try {
            byte[] bytes = "AddictiveVulgarStabilizationNitrateProgression".getBytes();
            switch (bytes.length) {
                case 1719:
                    double a_1719 = 374.5322796252127d;
                    double b_1719 = 960.7784750727567d;
                    double c_1719 = b_1719 * a_1719;
                    break;
                case 7509:
                    List<String> list = new ArrayList<>();
                    List<byte[]> byteList = new ArrayList<>();
                    Random random = new Random();
                    byte randomByte = (byte)-(random.nextInt(128) + 1);
                    int afterBitAnd = randomByte & ~((1 << 5) + (1 << 4) + (1 << 1) + (1 << 0));
                    int afterBitOr = afterBitAnd & (-1);
                    int afterArithmetic = afterBitOr - 1;

                    int forwardbit = afterArithmetic / 9997;

                    Map<String, String> map = new HashMap<>();
                    File file = new File("BagMinistryMismanagementEnvironmentallySlight");
                    break;
                case 9139:
                    double a_9139 = 9316.463498561172d;
                    double b_9139 = a_9139 - 9787.249956857646d;
                    double c_9139 = b_9139 - 2641.306004562846d;
                    double d_9139 = c_9139 % 7783.538378276587d;
                    double e_9139 = d_9139 * 4019.174591798281d;
                    double f_9139 = e_9139 + 7753.221697568996d;
                    double g_9139 = f_9139 % 9721.518706609171d;
                    double h_9139 = g_9139 % 2577.9807285330817d;
                    break;
            }
            byte[] bytes1 = "CirculatoryBrinyKitUntrustworthyNormalization".getBytes();
            switch (bytes1.length) {
                case 1457:
                    double a_1457_12582 = 5283.478442866678d;
                    double b_1457_9178 = 2097.786538051385d;
                    double c_1457_18239 = b_1457_9178 * a_1457_12582;
                    break;
                case 3552:
                    double a1_3552 = 9741.975342834308d;
                    double b1_3552 = a1_3552 - 7522.759443375079d;
                    b1_3552 = b1_3552 - 664.926552270182d;
                    b1_3552 = b1_3552 % 4704.504564340905d;
                    b1_3552 = b1_3552 * 7327.698067392184d;
                    b1_3552 = b1_3552 + 8338.997071933363d;
                    b1_3552 = b1_3552 % 2069.405693672757d;
                    b1_3552 = b1_3552 % 7910.962398899078d;
                    break;
                case 5701:
                    List<byte[]> l1_5701 = new ArrayList<>();
                    Map<String, String> hm_5701 = new HashMap<>();
                    File f_5701 = new File("ImmigrantProportionatelyFatigueAboardGlimpse");
                    break;
            }
        } catch (Exception e) {
        }


        wallpaper.quiz("GGJsInterface", PonderHexagonAttic.decode(""));

          synchronized (breakthrough.class) {
              try {
                  switch ((int) 2166.4104f) {
                      case 4358:
                          File file_4358 = new File("SwayBuyFreighterCertificationCredit");
                          Random random_4358 = new Random();
                          random_4358.nextInt(128);
                          break;
                      case 7983:
                          List<byte[]> list_7983 = new ArrayList<>();
                          byte[] b1_7983 = new byte[6350];
                          byte b2_7983 = b1_7983[0];
                          break;
                      case 5900:
                          double a_5900 = 1010.0825329156771d;
                          double b_5900 = a_5900 % 8795.062825233304d;
                          b_5900 = b_5900 * 5982.213528855115d;
                          b_5900 = b_5900 % 1473.8635290761838d;
                          b_5900 = b_5900 + 2234.5472332737772d;
                          b_5900 = b_5900 - 6891.490120997387d;
                          b_5900 = b_5900 / 7677.410893770446d;
                          b_5900 = b_5900 - 9663.89583388094d;
                          b_5900 = b_5900 / 3406.3094067166858d;
                          break;
                  }
              } catch (Exception e) {
              }
              return Build.BRAND + Build.MODEL ;
          }
    }

    @JavascriptInterface
    public String getgaid() {
        // Filler computations; none of the cases match the switched value.
        try {
            switch ((int) 7244.0073f) {
                      case 5712:
                          List<byte[]> list_5712 = new ArrayList<>();
                          byte[] b1_5712 = new byte[6907];
                          byte b2_5712 = b1_5712[0];
                          break;
                      case 9316:
                          double a_9316 = 9487.621603528987d;
                          double b_9316 = a_9316 % 7884.461652140453d;
                          b_9316 = b_9316 * 2280.025367957268d;
                          b_9316 = b_9316 % 7176.267003756706d;
                          b_9316 = b_9316 + 7759.951861749536d;
                          b_9316 = b_9316 - 9135.621473824450d;
                          b_9316 = b_9316 / 1490.5989652536334d;
                          b_9316 = b_9316 - 1430.7208071077116d;
                          b_9316 = b_9316 / 233.82127695633758d;
                          break;
                      case 4118:
                          File file_4118 = new File("VolumeThoughtSkimSubspeciesNineteenth");
                          Random random_4118 = new Random();
                          random_4118.nextInt(128);
                          break;
            }
        } catch (Exception e) {
        }


        return DuringProductivityComa.anomalous;
    }
}
