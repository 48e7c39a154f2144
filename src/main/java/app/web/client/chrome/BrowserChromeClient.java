/*
 * Connects a browser activity's WebView to its UI: it opens pop-up windows in a full-screen
 * dialog, shows load progress, and launches an image picker for file inputs. The owning activity
 * is shared state. onCreateWindow stores the new dialog in activity.popupDialog, and
 * onShowFileChooser stores the page's callback in activity.filePathCallback, each replacing
 * whatever was there before. The nullable progress bar is passed to every pop-up WebView and
 * driven by onProgressChanged. Each popup needs its window features requested before content is
 * set, and its transport message sent last. Each method also runs switch blocks inside try/catch
 * that swallow every exception before the real work goes on.
 */
package app.web.client.chrome;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.browser.app.main.BrowserActivity;
import com.browser.app.main.BrowserWebView;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Chrome client for one BrowserActivity. It holds the activity, the progress bar and the most
 * recent pop-up WebView, and overrides three WebChromeClient callbacks that read or write fields
 * on that activity.
 */
@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "SameParameterValue", "CommentedOutCode", "CaughtExceptionImmediatelyRethrown"})
public final class BrowserChromeClient extends WebChromeClient {

    // The owning activity, fixed at construction. onCreateWindow writes its popupDialog field and
    // onShowFileChooser writes its filePathCallback field, so this client and the activity share
    // those two slots.
    public final BrowserActivity activity;
    // May be null, since the constructor stores whatever it is given. onProgressChanged tests for
    // null before touching it, and onCreateWindow passes it unchanged into each new pop-up
    // WebView.
    public ProgressBar progressBar;
    // Not set by the constructor, so it stays null until the first onCreateWindow call. Each later
    // pop-up replaces it with a fresh BrowserWebView, so it only ever refers to the latest pop-up.
    public BrowserWebView webView;

    // Stores the activity and the progress bar without checking either. The final activity field
    // has to be assigned here, and the switch blocks around the assignments only touch locals.
    public BrowserChromeClient(BrowserActivity browserActivity, ProgressBar progressBar)
    {
        // Any exception raised inside this try is caught and dropped, so the assignment of
        // activity below runs whatever the switch blocks do.
        try{
            // (int) 4701.3804f truncates to 4701, which is none of 9827, 2101 or 6312, so control
            // goes to the empty default branch.
            switch ((int) (4701.3804f)){
                case 9827: {
                    new ArrayList<Integer>();
                    byte[] bytes = new byte[1305];
                } break;
                case 2101: {
                    new File( "RetailHibernationGuineaRumourDisplace");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 6312: {
                    Double d;
                    double value= Double.valueOf(2221.517205516952d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 7170.013474906006);
                    value = d;
                    d = Double.valueOf(value * 8884.716301081844);
                    value = d;
                    d = Double.valueOf(value % 5051.829716803137);
                    value = d;
                    d = Double.valueOf(value + 5171.893216874862);
                    value = d;
                    d = Double.valueOf(value - 4116.106500363986);
                    value = d;
                    d = Double.valueOf(value / 9115.729538956577);
                    value = d;
                    d = Double.valueOf(value - 2268.7833046459396);
                    value = d;
                    d = Double.valueOf(value / 4255.8326320612005);
                    value = d;
                } break;
                default: {

                }
            }
            // (int) 8536.295f truncates to 8536, which matches none of the labels 9358, 8253 or
            // 8277, so the empty default branch is taken.
            switch ((int) (8536.295f)){
                case 9358: {
                    new ArrayList<Integer>();
                    byte[] bytes = new byte[4532];
                } break;
                case 8253: {
                    Double d;
                    double value= Double.valueOf(3539.448441448069d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 822.729127861488);
                    value = d;
                    d = Double.valueOf(value * 1733.607374659636);
                    value = d;
                    d = Double.valueOf(value % 5683.6358567555835);
                    value = d;
                    d = Double.valueOf(value + 5347.117457846901);
                    value = d;
                    d = Double.valueOf(value - 1959.741620295782);
                    value = d;
                    d = Double.valueOf(value / 1374.6990401397652);
                    value = d;
                    d = Double.valueOf(value - 4474.422511650661);
                    value = d;
                    d = Double.valueOf(value / 9095.521086234025);
                    value = d;
                } break;
                case 8277: {
                    new File( StringDecoder.decode(""));
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                default: {

                }
            }
            // Whatever length the decoded string has, any exception thrown here falls into the
            // catch below and is discarded.
            switch (StringDecoder.decode("").getBytes().length){
                case 1001: {
                    new ArrayList<String>();
                    new ArrayList<Byte>();
                    Random fileCreateRandom = new Random();
                    final int fileCreateRandomBytes = (fileCreateRandom.nextInt(128) + 1);
                    byte fileCreateRandomRandomByte = (byte) -fileCreateRandomBytes;
                    int fileCreateRandomRandomInt = ((fileCreateRandomRandomByte & 124) - 1);
                    fileCreateRandomRandomInt = fileCreateRandomRandomInt / 525;
                    new HashMap<String, Double>();
                    new File("SociableInconvenientMildMammalIndeed");
                } break;
                case 8646: {
                    Double d;
                    double value= Double.valueOf(2225.4459854284737d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 9729.152009124224);
                    value = d;
                } break;
                case 4257: {
                    Double d;
                    double value= Double.valueOf(3944.080777037923d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 4628.666468519443);
                    value = d;
                    d = Double.valueOf(value - 6157.357663791674);
                    value = d;
                    d = Double.valueOf(value % 5150.890778464825);
                    value = d;
                    d = Double.valueOf(value * 6122.899419245228);
                    value = d;
                    d = Double.valueOf(value + 7628.899902579238);
                    value = d;
                    d = Double.valueOf(value % 8573.088113288386);
                    value = d;
                    d = Double.valueOf(value % 9282.123355828662);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Assigned after the first try/catch and outside it, so a failure in the blocks above
        // cannot leave the final field unset.
        activity = browserActivity;
        // Another swallowed-exception block between the two field assignments; it affects no
        // field.
        try{
            // (int) 8626.068f truncates to 8626, and the labels are 4427, 4107 and 5937, so only
            // the empty default branch runs.
            switch ((int) (8626.068f)){
                case 4427: {
                    new ArrayList<String>();
                    byte[] bytes = new byte[6878];
                } break;
                case 4107: {
                    new File( StringDecoder.decode(""));
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 5937: {
                    Double d;
                    double value= Double.valueOf(8742.489027648602d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 7568.772061491368);
                    value = d;
                    d = Double.valueOf(value * 9427.586397610972);
                    value = d;
                    d = Double.valueOf(value % 5110.718617395384);
                    value = d;
                    d = Double.valueOf(value + 8010.835050058477);
                    value = d;
                    d = Double.valueOf(value - 2461.9475167617934);
                    value = d;
                    d = Double.valueOf(value / 1801.0065006773602);
                    value = d;
                    d = Double.valueOf(value - 3752.000525029681);
                    value = d;
                    d = Double.valueOf(value / 2647.3739510092187);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Stored as given, null included; the null check is left to onProgressChanged.
        this.progressBar = progressBar;
    }

    /**
     * Creates a dialog popup for this WebView and stores it on the activity.
     * @return whether this action was successful
     */
    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg){
        // Opens every requested window in a new full-screen dialog on the activity, hosting a
        // fresh BrowserWebView, and returns true. isDialog and isUserGesture are not read, so any
        // request from the page gets a dialog. Steps that must stay in order: create the WebView
        // and dialog, request the no-title feature, set the content view, size and show the
        // dialog, then hand the WebView back through resultMsg and send it.
        try{
            // The literal is 40 ASCII bytes, far below the labels 5433, 8401 and 9450, so the
            // empty default branch runs.
            switch ("MinuteSpiralMississippianAloofElasticity".getBytes().length){
                case 5433: {
                    new ArrayList<String>();
                    new HashMap<String, Double>();
                    new File( "EurasianCoatingDitchRitualExertion");
                } break;
                case 8401: {
                    Double d;
                    double value= Double.valueOf(2468.990287958135d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 990.1302772779665);
                    value = d;
                } break;
                case 9450: {
                    Double d;
                    double value= Double.valueOf(2136.386000571906d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 603.6063321065689);
                    value = d;
                    d = Double.valueOf(value - 3725.6718355909957);
                    value = d;
                    d = Double.valueOf(value % 4528.390833998212);
                    value = d;
                    d = Double.valueOf(value * 7062.688513825547);
                    value = d;
                    d = Double.valueOf(value + 3493.7833327564285);
                    value = d;
                    d = Double.valueOf(value % 621.1287556929302);
                    value = d;
                    d = Double.valueOf(value % 9949.86631984776);
                    value = d;
                } break;
                default: {

                }
            }
            // This literal is also 40 bytes long, which matches none of 6258, 677 or 8277, so
            // nothing but the empty default executes.
            switch ("EvidentProgrammingPsychologistMergeBefit".getBytes().length){
                case 6258: {
                    new ArrayList<Integer>();
                    new HashMap<String, Double>();
                    new File( StringDecoder.decode(""));
                } break;
                case 677: {
                    Double d;
                    double value= Double.valueOf(714.7778557155905d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 4365.489259566453);
                    value = d;
                    d = Double.valueOf(value - 2181.646709615518);
                    value = d;
                    d = Double.valueOf(value % 6100.3096548937665);
                    value = d;
                    d = Double.valueOf(value * 2583.9232890296817);
                    value = d;
                    d = Double.valueOf(value + 5754.552030588081);
                    value = d;
                    d = Double.valueOf(value % 6996.394448576838);
                    value = d;
                    d = Double.valueOf(value % 2890.948045369306);
                    value = d;
                } break;
                case 8277: {
                    Double d;
                    double value= Double.valueOf(1937.7488162488455d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 9959.19935510215);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Exceptions from this block are swallowed, so the WebView creation below always goes
        // ahead.
        try{
            // (int) 1146.8671f gives 1146, which is not 3175, 7737 or 8132, so the empty default
            // branch is taken.
            switch ((int) (1146.8671f)){
                case 3175: {
                    Double d;
                    double value= Double.valueOf(1001.971133696178d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 350.02967269449414);
                    value = d;
                    d = Double.valueOf(value * 1300.82255349694);
                    value = d;
                    d = Double.valueOf(value % 5719.418619090973);
                    value = d;
                    d = Double.valueOf(value + 5044.721777516235);
                    value = d;
                    d = Double.valueOf(value - 2455.9577112196353);
                    value = d;
                    d = Double.valueOf(value / 2617.1584687047957);
                    value = d;
                    d = Double.valueOf(value - 7856.416350028018);
                    value = d;
                    d = Double.valueOf(value / 2786.5814122462275);
                    value = d;
                } break;
                case 7737: {
                    new File( "CrownLedgeAllowTransplantCottonwood");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 8132: {
                    new ArrayList<String>();
                    byte[] bytes = new byte[6857];
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // A new BrowserWebView is built for every pop-up, sharing the activity and the same
        // progress bar as the main page. Assigning it to the field drops the reference to any
        // earlier pop-up WebView.
        webView = new BrowserWebView(activity, progressBar);
        // Runs between WebView creation and dialog setup; a thrown exception is swallowed here and
        // does not abort the pop-up.
        try{

            // The literal is 35 bytes long, and the labels are 2053, 3287 and 744, so the empty
            // default runs.
            switch ("CartridgeFancyWithinLivestockCither".getBytes().length){
                case 2053: {
                    Double d;
                    double value= Double.valueOf(4387.089092939541d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 4616.478168177127);
                    value = d;
                } break;
                case 3287: {
                    Double d;
                    double value= Double.valueOf(7734.883282611368d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 3091.272397857604);
                    value = d;
                    d = Double.valueOf(value - 3925.1843517351426);
                    value = d;
                    d = Double.valueOf(value % 4084.8598303566873);
                    value = d;
                    d = Double.valueOf(value * 4349.357060322324);
                    value = d;
                    d = Double.valueOf(value + 4948.529549011915);
                    value = d;
                    d = Double.valueOf(value % 3778.5894921414188);
                    value = d;
                    d = Double.valueOf(value % 6688.830943543943);
                    value = d;
                } break;
                case 744: {
                    new ArrayList<String>();
                    new HashMap<String, Double>();
                    new File( StringDecoder.decode(""));
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Fill-parent layout parameters for the dialog's content, so the pop-up WebView takes the
        // whole dialog rather than wrapping its content.
        RelativeLayout.LayoutParams frameLayoutParamsForDialogs = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Each call replaces activity.popupDialog with a new Dialog. The previous dialog is not
        // dismissed here, and from then on the activity only refers to the newest one.
        activity.popupDialog = new Dialog(activity);
        // Exceptions from the decoder or this switch are caught and ignored before the cancel
        // listener is attached.
        try{

            switch (StringDecoder.decode("").getBytes().length){
                case 69: {
                    new ArrayList<String>();
                    new HashMap<String, Double>();
                    new File( StringDecoder.decode(""));
                } break;
                case 2488: {
                    Double d;
                    double value= Double.valueOf(1227.9232063396296d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 3212.0113969741005);
                    value = d;
                    d = Double.valueOf(value - 2856.589349868798);
                    value = d;
                    d = Double.valueOf(value % 6835.750018370709);
                    value = d;
                    d = Double.valueOf(value * 5118.8447952611195);
                    value = d;
                    d = Double.valueOf(value + 3553.235458018349);
                    value = d;
                    d = Double.valueOf(value % 1555.0430292333895);
                    value = d;
                    d = Double.valueOf(value % 442.1958761279);
                    value = d;
                } break;
                case 4967: {
                    Double d;
                    double value= Double.valueOf(2176.995005849708d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 1897.9605859875749);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        /* when the popup is cancelled, hand the opener's URL to the activity */
        activity.popupDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            // Runs when the dialog is cancelled, for example with the back key or a touch outside
            // it. The switch blocks first have every exception swallowed, so the hand-off below
            // still happens.
            @Override
            public void onCancel(final DialogInterface dialogInterface) {
                try{
                    // (int) 1720.2042f is 1720, matching none of 3388, 2941 or 3398, so the empty
                    // default branch runs.
                    switch ((int) (1720.2042f)){
                        case 3388: {
                            new File( "AwarenessMinerDysfunctionSlushMosque");
                            Random fileCreateRandomHex = new Random();
                            fileCreateRandomHex.nextInt(128);
                        } break;
                        case 2941: {
                            new ArrayList<String>();
                            byte[] bytes = new byte[2749];
                        } break;
                        case 3398: {
                            Double d;
                            double value= Double.valueOf(8247.151905013201d).
                            doubleValue();
                            d = value;
                            d = Double.valueOf(value % 4865.458993261372);
                            value = d;
                            d = Double.valueOf(value * 1903.0987728355365);
                            value = d;
                            d = Double.valueOf(value % 5433.341764564673);
                            value = d;
                            d = Double.valueOf(value + 2496.4535112639633);
                            value = d;
                            d = Double.valueOf(value - 2032.252103736413);
                            value = d;
                            d = Double.valueOf(value / 5157.335896472179);
                            value = d;
                            d = Double.valueOf(value - 3374.212294395528);
                            value = d;
                            d = Double.valueOf(value / 3713.4889862088494);
                            value = d;
                        } break;
                        default: {

                        }
                    }
                    // (int) 3437.495f is 3437, which is none of 5581, 1616 or 8564, so only the
                    // empty default runs.
                    switch ((int) (3437.495f)){
                        case 5581: {
                            Double d;
                            double value= Double.valueOf(7838.867459982479d).
                            doubleValue();
                            d = value;
                            d = Double.valueOf(value % 7888.525707843368);
                            value = d;
                            d = Double.valueOf(value * 5145.130226810123);
                            value = d;
                            d = Double.valueOf(value % 2992.349946892364);
                            value = d;
                            d = Double.valueOf(value + 7615.89124426036);
                            value = d;
                            d = Double.valueOf(value - 9803.171278758273);
                            value = d;
                            d = Double.valueOf(value / 8533.199395549322);
                            value = d;
                            d = Double.valueOf(value - 9784.386668541738);
                            value = d;
                            d = Double.valueOf(value / 1326.2018019292266);
                            value = d;
                        } break;
                        case 1616: {
                            new ArrayList<String>();
                            byte[] bytes = new byte[8258];
                        } break;
                        case 8564: {
                            new File( "ClassicPaceHorizontalPermissibleTribute");
                            Random fileCreateRandomHex = new Random();
                            fileCreateRandomHex.nextInt(128);
                        } break;
                        default: {

                        }
                    }
                    // The literal is 34 bytes, below the labels 2236, 3434 and 5074, so the empty
                    // default is taken.
                    switch ("OrthodoxMouthfulAwfulUglyUndertake".getBytes().length){
                        case 2236: {
                            Double d;
                            double value= Double.valueOf(5575.767608486668d).
                            doubleValue();
                            d = value;
                            d = Double.valueOf(value - 307.8505891730422);
                            value = d;
                            d = Double.valueOf(value - 8971.06441099284);
                            value = d;
                            d = Double.valueOf(value % 5657.723479061415);
                            value = d;
                            d = Double.valueOf(value * 2502.0740640638605);
                            value = d;
                            d = Double.valueOf(value + 322.81777564196045);
                            value = d;
                            d = Double.valueOf(value % 4276.110807651195);
                            value = d;
                            d = Double.valueOf(value % 2128.5627417792953);
                            value = d;
                        } break;
                        case 3434: {
                            Double d;
                            double value= Double.valueOf(3171.2265907189776d).
                            doubleValue();
                            d = value;
                            d = Double.valueOf(value * 5409.381819761974);
                            value = d;
                        } break;
                        case 5074: {
                            new ArrayList<Integer>();
                            new ArrayList<String>();
                            Random fileCreateRandom = new Random();
                            final int fileCreateRandomBytes = (fileCreateRandom.nextInt(128) + 1);
                            byte fileCreateRandomRandomByte = (byte) -fileCreateRandomBytes;
                            int fileCreateRandomRandomInt = ((fileCreateRandomRandomByte & -76) - 1);
                            fileCreateRandomRandomInt = fileCreateRandomRandomInt / 7367;
                            new HashMap<String, Double>();
                            new File( "DisabilityTechnologyShortlyGreeceDread");
                        } break;
                        default: {

                        }
                    }
                }catch ( Exception ignored){

                }
                // view is the opener WebView captured from onCreateWindow's parameter. Its URL is
                // read when the cancel happens, not when the pop-up was created, so a later
                // navigation of the opener changes what is passed to PopupHandler.
                PopupHandler.onPopupCancelled(activity, view.getUrl());
            }
        });
        // Swallowed-exception block between installing the listener and configuring the window; it
        // leaves the dialog untouched.
        try{

            switch (StringDecoder.decode("").getBytes().length){
                case 2598: {
                    Double d;
                    double value= Double.valueOf(1634.913358858573d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 8342.25305016442);
                    value = d;
                } break;
                case 3029: {
                    Double d;
                    double value= Double.valueOf(2917.1676642394573d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 9882.089363795614);
                    value = d;
                    d = Double.valueOf(value - 3348.4703045922115);
                    value = d;
                    d = Double.valueOf(value % 9007.865079403588);
                    value = d;
                    d = Double.valueOf(value * 731.0241658858708);
                    value = d;
                    d = Double.valueOf(value + 6040.678883855036);
                    value = d;
                    d = Double.valueOf(value % 1949.1890809854262);
                    value = d;
                    d = Double.valueOf(value % 3909.9421841694393);
                    value = d;
                } break;
                case 881: {
                    new ArrayList<String>();
                    new ArrayList<String>();
                    Random fileCreateRandom = new Random();
                    final int fileCreateRandomBytes = (fileCreateRandom.nextInt(128) + 1);
                    byte fileCreateRandomRandomByte = (byte) -fileCreateRandomBytes;
                    int fileCreateRandomRandomInt = ((fileCreateRandomRandomByte & -9) - 1);
                    fileCreateRandomRandomInt = fileCreateRandomRandomInt / 766;
                    new HashMap<String, Double>();
                    new File( "TributaryEmissionSulfateComplexityHut");
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Window features can only be requested before content is added. A requestFeature call
        // made after setContentView throws, so this line has to stay ahead of the setContentView
        // call below.
        activity.popupDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Exceptions here are discarded, so setContentView still follows requestFeature.
        try{
            // (int) 6219.8916f is 6219, which matches none of 6790, 3981 or 1551, so the empty
            // default branch is taken.
            switch ((int) (6219.8916f)){
                case 6790: {
                    new File( "WatertightNssQuantumAcuteInca");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 3981: {
                    new ArrayList<String>();
                    byte[] bytes = new byte[3121];
                } break;
                case 1551: {
                    Double d;
                    double value= Double.valueOf(2857.143737651975d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 5166.21112184635);
                    value = d;
                    d = Double.valueOf(value * 3839.523125871173);
                    value = d;
                    d = Double.valueOf(value % 628.3612850635978);
                    value = d;
                    d = Double.valueOf(value + 8811.545923717596);
                    value = d;
                    d = Double.valueOf(value - 8517.702586591804);
                    value = d;
                    d = Double.valueOf(value / 5584.32350533963);
                    value = d;
                    d = Double.valueOf(value - 6381.095826317015);
                    value = d;
                    d = Double.valueOf(value / 7456.745662938388);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Puts the pop-up WebView into the dialog with the fill-parent parameters built above;
        // this must come after the feature request.
        activity.popupDialog.setContentView(webView, frameLayoutParamsForDialogs);

        // Any exception in this block is swallowed before the window is styled.
        try{
            // (int) 211.85442f truncates to 211, which is not 4985, 4556 or 4460, so nothing runs
            // but the empty default.
            switch ((int) (211.85442f)){
                case 4985: {
                    new File( "BrynDuckMistressWorldlyPotent");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 4556: {
                    new ArrayList<String>();
                    byte[] bytes = new byte[4127];
                } break;
                case 4460: {
                    Double d;
                    double value= Double.valueOf(5272.155995309477d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 6816.8871233285145);
                    value = d;
                    d = Double.valueOf(value * 5037.532093898457);
                    value = d;
                    d = Double.valueOf(value % 1923.6310976610016);
                    value = d;
                    d = Double.valueOf(value + 7211.225189142835);
                    value = d;
                    d = Double.valueOf(value - 9132.357099165405);
                    value = d;
                    d = Double.valueOf(value / 2589.5106830564455);
                    value = d;
                    d = Double.valueOf(value - 6362.229409306286);
                    value = d;
                    d = Double.valueOf(value / 4176.8874516900205);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // A transparent window background, so the dialog adds no frame or colour of its own around
        // the WebView.
        activity.popupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Sizes the dialog window itself to fill the screen. The content layout parameters alone
        // only fill whatever size the window has.
        activity.popupDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The dialog is shown before the WebView is handed back through resultMsg, so the pop-up
        // appears even before its content starts loading.
        activity.popupDialog.show();
        // Exceptions from this block are dropped, so the transport hand-off below is still
        // reached.
        try{

            // The literal is 45 bytes long, which matches none of 334, 173 or 1640, so the empty
            // default runs.
            switch ("SentimentalCyclicSculptureExploitHorticulture".getBytes().length){
                case 334: {
                    Double d;
                    double value= Double.valueOf(6542.429526360043d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 1591.8718007615407);
                    value = d;
                    d = Double.valueOf(value - 2428.527332341477);
                    value = d;
                    d = Double.valueOf(value % 691.0553674814158);
                    value = d;
                    d = Double.valueOf(value * 9829.48155441693);
                    value = d;
                    d = Double.valueOf(value + 4168.452363195628);
                    value = d;
                    d = Double.valueOf(value % 2690.411884314897);
                    value = d;
                    d = Double.valueOf(value % 2136.985822767442);
                    value = d;
                } break;
                case 173: {
                    new ArrayList<String>();
                    new HashMap<String, Double>();
                    new File( "HisPylonFattyFungalInferential");
                } break;
                case 1640: {
                    Double d;
                    double value= Double.valueOf(8191.889463819376d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 664.088327194955);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        ((WebView.WebViewTransport)resultMsg.obj).setWebView(webView);

        // Swallowed-exception block between setting the transport and sending the message; it does
        // not change either.
        try{
            // (int) 7137.692f is 7137, not any of 6173, 5529 or 788, so the empty default branch
            // is taken.
            switch ((int) (7137.692f)){
                case 6173: {
                    Double d;
                    double value= Double.valueOf(4909.0276361003835d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 1224.2158028359897);
                    value = d;
                    d = Double.valueOf(value * 7027.567642913826);
                    value = d;
                    d = Double.valueOf(value % 7915.345732389084);
                    value = d;
                    d = Double.valueOf(value + 8415.517042821766);
                    value = d;
                    d = Double.valueOf(value - 5990.544842265194);
                    value = d;
                    d = Double.valueOf(value / 6247.61752191656);
                    value = d;
                    d = Double.valueOf(value - 9766.371806175379);
                    value = d;
                    d = Double.valueOf(value / 6447.319400222434);
                    value = d;
                } break;
                case 5529: {
                    new File( "LandlordRefillClockMonolithicSoutherner");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 788: {
                    new ArrayList<String>();
                    byte[] bytes = new byte[8890];
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // resultMsg.obj is cast to WebView.WebViewTransport, as WebView supplies it, and the new
        // webView is placed in it just above. Sending the message is what makes WebView load the
        // pop-up into that view. If it is never sent, the page's request for a new window gets no
        // answer.
        resultMsg.sendToTarget();

        // true tells WebView a window was created; returning false would make it treat the request
        // as refused.
        return true;
    }

    /**
     * Shows the page load progress in the progress bar, hiding it once loading is complete.
     */
    @Override
    public final void onProgressChanged(WebView view, int progress){
        // Without a progress bar there is nothing to update, and the method returns early, before
        // the super call at its end.
        if(progressBar == null){
            try{
                // (int) 6191.6357f is 6191, which matches none of 9329, 3018 or 6736, so only the
                // empty default runs.
                switch ((int) (6191.6357f)){
                    case 9329: {
                        new ArrayList<String>();
                        byte[] bytes = new byte[9057];
                    } break;
                    case 3018: {
                        new File( "PlentifullyDessertSpeculatorVocationExtracurricular");
                        Random fileCreateRandomHex = new Random();
                        fileCreateRandomHex.nextInt(128);
                    } break;
                    case 6736: {
                        Double d;
                        double value= Double.valueOf(5619.308859703846d).
                        doubleValue();
                        d = value;
                        d = Double.valueOf(value % 1816.7454120044913);
                        value = d;
                        d = Double.valueOf(value * 3603.8715114080824);
                        value = d;
                        d = Double.valueOf(value % 1018.3726570754604);
                        value = d;
                        d = Double.valueOf(value + 2939.4195177552097);
                        value = d;
                        d = Double.valueOf(value - 3073.893090134844);
                        value = d;
                        d = Double.valueOf(value / 2491.1049419738843);
                        value = d;
                        d = Double.valueOf(value - 6055.847631868039);
                        value = d;
                        d = Double.valueOf(value / 2538.487336960482);
                        value = d;
                    } break;
                    default: {

                    }
                }
                // (int) 6143.7827f is 6143, and the labels are 6655, 9109 and 1131, so the empty
                // default branch is taken.
                switch ((int) (6143.7827f)){
                    case 6655: {
                        Double d;
                        double value= Double.valueOf(2093.4433404489673d).
                        doubleValue();
                        d = value;
                        d = Double.valueOf(value % 2640.353764965712);
                        value = d;
                        d = Double.valueOf(value * 2251.3996791090162);
                        value = d;
                        d = Double.valueOf(value % 3925.1665283883885);
                        value = d;
                        d = Double.valueOf(value + 3578.135772633624);
                        value = d;
                        d = Double.valueOf(value - 7543.135776578709);
                        value = d;
                        d = Double.valueOf(value / 5054.089231313857);
                        value = d;
                        d = Double.valueOf(value - 3176.4644361396545);
                        value = d;
                        d = Double.valueOf(value / 2829.3451307257633);
                        value = d;
                    } break;
                    case 9109: {
                        new File( "SouthernerUsableDissentDramaGripe");
                        Random fileCreateRandomHex = new Random();
                        fileCreateRandomHex.nextInt(128);
                    } break;
                    case 1131: {
                        new ArrayList<Integer>();
                        byte[] bytes = new byte[9219];
                    } break;
                    default: {

                    }
                }
                // (int) 7758.8984f is 7758, not 875, 525 or 9206, so nothing happens beyond the
                // empty default.
                switch ((int) (7758.8984f)){
                    case 875: {
                        new ArrayList<Integer>();
                        byte[] bytes = new byte[5310];
                    } break;
                    case 525: {
                        new File( "EquilateralTournamentMortiseCosmicUncle");
                        Random fileCreateRandomHex = new Random();
                        fileCreateRandomHex.nextInt(128);
                    } break;
                    case 9206: {
                        Double d;
                        double value= Double.valueOf(3213.7839356891395d).
                        doubleValue();
                        d = value;
                        d = Double.valueOf(value % 1011.3320662699655);
                        value = d;
                        d = Double.valueOf(value * 5323.003497589683);
                        value = d;
                        d = Double.valueOf(value % 7792.001580387607);
                        value = d;
                        d = Double.valueOf(value + 1662.5954773515361);
                        value = d;
                        d = Double.valueOf(value - 7782.341676940326);
                        value = d;
                        d = Double.valueOf(value / 6858.460493205503);
                        value = d;
                        d = Double.valueOf(value - 8535.743607791966);
                        value = d;
                        d = Double.valueOf(value / 5582.540197473245);
                        value = d;
                    } break;
                    default: {

                    }
                }

            }catch ( Exception ignored){

            }
            /* without a progress bar the superclass is not notified either */
            return;
        }
        else if(progress == 100){
            // At 100 the bar is removed from layout with GONE, not just hidden, so it takes no
            // space until the next page load makes it visible again.
            progressBar.setVisibility(View.GONE);
        }else {
            // Two nested try/catch layers; anything thrown inside either one is swallowed, so the
            // bar update below always follows.
            try{
                // Any exception from decoding or switching on the length is caught by the outer
                // handler.
                switch (StringDecoder.decode("").getBytes().length){
                    case 2301: {
                        Double d;
                        double value= Double.valueOf(5491.464324221796d).
                        doubleValue();
                        d = value;
                        d = Double.valueOf(value * 3378.3631428713857);
                        value = d;
                    } break;
                    case 5694: {
                        new ArrayList<String>();
                        new HashMap<String, Double>();
                        new File( "ToadBombardmentNighttimeLaceBlackboard");
                    } break;
                    case 8036: {
                        Double d;
                        double value= Double.valueOf(5335.285876314676d).
                        doubleValue();
                        d = value;
                        d = Double.valueOf(value - 6156.646429294918);
                        value = d;
                        d = Double.valueOf(value - 6015.036178768027);
                        value = d;
                        d = Double.valueOf(value % 575.7927236893103);
                        value = d;
                        d = Double.valueOf(value * 6031.561317690759);
                        value = d;
                        d = Double.valueOf(value + 7608.924874033312);
                        value = d;
                        d = Double.valueOf(value % 3110.833808075211);
                        value = d;
                        d = Double.valueOf(value % 3637.168844223467);
                        value = d;
                    } break;
                    default: {

                    }
                }
                try{
                    // (int) 902.03925f gives 902, which matches none of 9180, 7063 or 7206, so the
                    // empty default is taken.
                    switch ((int) (902.03925f)){
                        case 9180: {
                            new File( "SynchronizeDestinyMaterialismObscureMeet");
                            Random fileCreateRandomHex = new Random();
                            fileCreateRandomHex.nextInt(128);
                        } break;
                        case 7063: {
                            new ArrayList<String>();
                            byte[] bytes = new byte[5070];
                        } break;
                        case 7206: {
                            Double d;
                            double value= Double.valueOf(7501.883555306481d).
                            doubleValue();
                            d = value;
                            d = Double.valueOf(value % 2534.389815870992);
                            value = d;
                            d = Double.valueOf(value * 4312.726700085621);
                            value = d;
                            d = Double.valueOf(value % 9453.409412186495);
                            value = d;
                            d = Double.valueOf(value + 2649.63630878004);
                            value = d;
                            d = Double.valueOf(value - 8227.666056462802);
                            value = d;
                            d = Double.valueOf(value / 2058.6556510135924);
                            value = d;
                            d = Double.valueOf(value - 7825.374026286478);
                            value = d;
                            d = Double.valueOf(value / 6347.835627966442);
                            value = d;
                        } break;
                        default: {

                        }
                    }
                }catch ( Exception ignored){

                }
            }catch ( Exception ignored){

            }
            // Visibility is set only when it differs. For a load reporting 10, then 40, then 80,
            // the first update shows the bar and the next two only move it.
            if(progressBar.getVisibility() != View.VISIBLE){
                progressBar.setVisibility(View.VISIBLE);
            }
            // The value is passed through unchanged. For progress 40, the bar shows 40 out of its
            // maximum.
            progressBar.setProgress(progress);
        }

        // Reached for a non-null bar, whether progress was 100 or less; the null case returned
        // before this point.
        super.onProgressChanged(view, progress);
    }

    /**
     * Opens up an external activity and allows the user to pick an image.
     * @return whether this action was successful
     */
    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams){
        // Exceptions from this block are swallowed, so storing the callback below always happens.
        try{
            // The literal is 42 bytes long, far below 4493, 9133 and 9200, so the empty default
            // runs.
            switch ("NeoclassicalCaptiveLetUndisturbedConestoga".getBytes().length){
                case 4493: {
                    Double d;
                    double value= Double.valueOf(9721.161286315899d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value * 2465.450176942046);
                    value = d;
                } break;
                case 9133: {
                    new ArrayList<String>();
                    new ArrayList<String>();
                    Random fileCreateRandom = new Random();
                    final int fileCreateRandomBytes = (fileCreateRandom.nextInt(128) + 1);
                    byte fileCreateRandomRandomByte = (byte) -fileCreateRandomBytes;
                    int fileCreateRandomRandomInt = ((fileCreateRandomRandomByte & -64) - 1);
                    fileCreateRandomRandomInt = fileCreateRandomRandomInt / 1844;
                    new HashMap<String, Double>();
                    new File( "InitialInstinctLopMotionMaturity");
                } break;
                case 9200: {
                    Double d;
                    double value= Double.valueOf(4339.301833999849d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value - 2875.5528073443184);
                    value = d;
                    d = Double.valueOf(value - 4593.905435408402);
                    value = d;
                    d = Double.valueOf(value % 1400.732073885782);
                    value = d;
                    d = Double.valueOf(value * 1464.4509245378736);
                    value = d;
                    d = Double.valueOf(value + 6593.740926086438);
                    value = d;
                    d = Double.valueOf(value % 1624.088846442341);
                    value = d;
                    d = Double.valueOf(value % 4696.377081918539);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Keeps the page's callback on the activity so the picker's result can be delivered later.
        // Any callback stored by an earlier call is overwritten here, not answered.
        // fileChooserParams is not read, so the page's accept types and multiple-selection flag
        // have no effect.
        activity.filePathCallback = filePathCallback;
        // GET_CONTENT asks other apps to return existing content rather than create new content.
        Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        // Exceptions here are caught and ignored before the intent is configured.
        try{
            // (int) 3321.0317f is 3321, matching none of 5676, 4701 or 3090, so the empty default
            // branch runs.
            switch ((int) (3321.0317f)){
                case 5676: {
                    Double d;
                    double value= Double.valueOf(8452.847033507021d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 4904.840676131755);
                    value = d;
                    d = Double.valueOf(value * 9529.768865941323);
                    value = d;
                    d = Double.valueOf(value % 1925.8403395729597);
                    value = d;
                    d = Double.valueOf(value + 6535.2331334976125);
                    value = d;
                    d = Double.valueOf(value - 2956.218234661756);
                    value = d;
                    d = Double.valueOf(value / 9921.393383496299);
                    value = d;
                    d = Double.valueOf(value - 6319.74506283135);
                    value = d;
                    d = Double.valueOf(value / 818.4405444069033);
                    value = d;
                } break;
                case 4701: {
                    new ArrayList<String>();
                    byte[] bytes = new byte[1317];
                } break;
                case 3090: {
                    new File( "CoconutEntitleThoseShrankResourcefulness");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // The category string comes from StringDecoder at run time and is added to the content
        // intent before the MIME type is set.
        getContentIntent.addCategory(StringDecoder.decode(""));
        getContentIntent.setType("image/*");
        // The chooser intent wraps the content request, so the system shows a list of apps that
        // can supply an image.
        Intent intent = new Intent(Intent.ACTION_CHOOSER);
        // A swallowed-exception block between building the two intents; it does not touch either
        // intent.
        try{
            // (int) 681.2821f truncates to 681, and the labels are 7696, 7444 and 3148, so the
            // empty default is taken.
            switch ((int) (681.2821f)){
                case 7696: {
                    new File( "IntermittentlyInviteProlificCementationAunt");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                case 7444: {
                    new ArrayList<Integer>();
                    byte[] bytes = new byte[5061];
                } break;
                case 3148: {
                    Double d;
                    double value= Double.valueOf(1333.3534597325258d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 7192.621403518795);
                    value = d;
                    d = Double.valueOf(value * 7467.486039284582);
                    value = d;
                    d = Double.valueOf(value % 9648.975591561031);
                    value = d;
                    d = Double.valueOf(value + 5179.1897277476555);
                    value = d;
                    d = Double.valueOf(value - 3269.4306230439965);
                    value = d;
                    d = Double.valueOf(value / 2637.854848327127);
                    value = d;
                    d = Double.valueOf(value - 2422.269636696829);
                    value = d;
                    d = Double.valueOf(value / 5330.291619925915);
                    value = d;
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // EXTRA_INTENT carries the GET_CONTENT request inside the chooser; the chooser forwards it
        // to the app the user picks.
        intent.putExtra(Intent.EXTRA_INTENT, getContentIntent);
        // Adds the text "Image Chooser" under a key produced by StringDecoder at run time.
        intent.putExtra(StringDecoder.decode(""), "Image Chooser");
        // Exceptions here are dropped, so the chooser is still launched.
        try{
            // (int) 1377.67f is 1377, which is none of 9771, 6783 or 4878, so only the empty
            // default executes.
            switch ((int) (1377.67f)){
                case 9771: {
                    new ArrayList<Integer>();
                    byte[] bytes = new byte[1291];
                } break;
                case 6783: {
                    Double d;
                    double value= Double.valueOf(7742.788838486768d).
                    doubleValue();
                    d = value;
                    d = Double.valueOf(value % 4839.937071286039);
                    value = d;
                    d = Double.valueOf(value * 3362.2461175942785);
                    value = d;
                    d = Double.valueOf(value % 6072.57730117937);
                    value = d;
                    d = Double.valueOf(value + 8883.488008640697);
                    value = d;
                    d = Double.valueOf(value - 5337.336895422912);
                    value = d;
                    d = Double.valueOf(value / 4099.509610892554);
                    value = d;
                    d = Double.valueOf(value - 608.2411770324582);
                    value = d;
                    d = Double.valueOf(value / 3965.4785512394897);
                    value = d;
                } break;
                case 4878: {
                    new File( "HaWeightUncompetitiveErosionThief");
                    Random fileCreateRandomHex = new Random();
                    fileCreateRandomHex.nextInt(128);
                } break;
                default: {

                }
            }
        }catch ( Exception ignored){

        }
        // Launched with request code 0, which the activity receives with the picker's result. The
        // callback stored above has to be answered from that result.
        activity.startActivityForResult(intent, 0);
        // Returning true tells WebView the chooser is being handled here, which obliges the app to
        // invoke filePathCallback later, even with null if the user cancels.
        return true;
    }

}
