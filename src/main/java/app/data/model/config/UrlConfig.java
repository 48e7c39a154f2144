/*
 * Holds two URLs, an open-state string, a boolean flag and an extra string in public fields, with
 * accessors, value equality, hashing and a text form over those five values. Every method first
 * runs a preamble of constant comparisons and switches inside a try block whose catch ignores any
 * exception. For the constants actually tested, none of those conditions or cases holds, so
 * control always reaches the real work: a field read, a field write, or a computation over the
 * fields. equals and hashCode both cover exactly urlA, urlB, isOpen, flag and extra, so instances
 * that compare equal also hash alike. isOpenStateTwo reads isOpen as text and reports whether it
 * is exactly "2".
 */
package app.data.model.config;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * Holds two URLs, an open state and two further values.
 */
public class UrlConfig {
    /**
     * First URL. The field is public, so a direct write skips setUrlA. It is one of the five
     * values that equals compares and hashCode combines.
     */
    public String urlA;
    /**
     * Second URL. Like urlA, it is public and takes part in equals, hashCode and toString.
     */
    public String urlB;
    /**
     * The open state is kept as a String, not a number or boolean. isOpenStateTwo treats only the
     * exact text "2" as state two, so values such as " 2" or "02" count as something else.
     */
    public String isOpen;
    /**
     * Starts as true for each new instance. Being a primitive, it can never be null, which is why
     * equals compares it with == and not Objects.equals.
     */
    public boolean flag = true;
    /**
     * Fifth compared value. toString prints it last, followed by a single quote and the closing
     * brace, and getExtra returns it unchanged.
     */
    public String extra;

    /**
     * Stores the given value as it is, with null accepted and no validation. The preamble cannot
     * prevent the store, because any exception inside it is caught and dropped before the
     * assignment.
     */
    public void setUrlA(String urlA){
        // Each comparison below widens its int literal to float before testing. With n =
        // 150.5409f, none of 6392, 7449 or 90 match, so no block runs and control goes straight to
        // the assignment.
        float n = 150.54090f;
        try {
            if(n == 6392){
                byte count[] = new byte[9926];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            if(n == 7449){
                File file = new File("StuffyInvadeGratifyElectrifyWintertime");
                Random random = new Random();
                int len = random.nextInt(128);
            }
            if(n == 90){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9054.236524246766).doubleValue() % 7629.377546722599).doubleValue() * 9863.436036013642).doubleValue() % 9597.042443693357).doubleValue() + 1231.6161702683926).doubleValue() - 2.6014261994978796).doubleValue() / 270.5190494827071).doubleValue() - 1852.9493729680203).doubleValue() / 1896.359328152988).doubleValue();
            }
        } catch (Exception ex) {
        }
        // The assignment sits after the try/catch, so it happens whether the guarded code
        // completes or throws.
        this.urlA = urlA;
    }
    /**
     * Returns the stored URL unchanged, which is null if nothing was set.
     */
    public String getUrlA() {
        // With n = 6869.5635f, the tests against 1694, 2070 and 7510 all fail. Further down, n2 =
        // 8737.154f fails against 7524, 3460 and 8887, so the method reaches its return without
        // side effects.
        float n = 6869.5635f;
        try {
            if(n == 1694){
                byte count[] = new byte[6342];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            if(n == 2070){
                File file = new File(StringDecoder.decode(""));
                Random random = new Random();
                int len = random.nextInt(128);
            }
            if(n == 7510){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4532.200249991184).doubleValue() % 5300.502677044553).doubleValue() * 9191.472693851172).doubleValue() % 5747.428662736474).doubleValue() + 612.9375441799824).doubleValue() - 9316.471243449942).doubleValue() / 1689.7318327481748).doubleValue() - 146.22750978143372).doubleValue() / 9479.117898027911).doubleValue();
            }
            float n2 = 8737.154f;
            if(n2 == 7524){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(274.3661406067589).doubleValue() % 7044.306328102287).doubleValue() * 2863.721704137976).doubleValue() % 969.8670591627202).doubleValue() + 324.29990507450776).doubleValue() - 6363.942045002103).doubleValue() / 7743.165086806312).doubleValue() - 9796.481995243752).doubleValue() / 3081.1954863116575).doubleValue();
            }
            if(n2 == 3460){
                byte count[] = new byte[5055];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            if(n2 == 8887){
                File file = new File("CurriculumBurglarWretchedStuffPrearrange");
                Random random = new Random();
                int len = random.nextInt(128);
            }
        } catch (Exception ex) {
        }
        return urlA;
    }

    /**
     * Must stay consistent with equals: both use exactly urlA, urlB, isOpen, flag and extra. Two
     * instances that equals accepts therefore always produce the same hash here.
     */
    @Override
    public int hashCode() {
        float n = 3300.9153f;
        try {
            String name = "BiannualMetalworkPotionJeepParameter";
            // The literal is 36 ASCII characters, so its byte length is 36 under the usual default
            // charsets. That is far below 1606, 1814 and 2434, so none of the three length tests
            // match.
            int len = name.getBytes().length;
            if(len == 1606){
                ArrayList<UrlConfig> list = new ArrayList<>();
                Map<?, ?> map = new HashMap<>();
                File file = new File("WitnessQuitterReproduceGibraltarSnap");
            }
            if(len == 1814){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5551.762632351478).doubleValue() - 2850.6860403843925).doubleValue() - 5291.345419675105).doubleValue() % 6632.48333200847).doubleValue() * 4150.9614277642195).doubleValue() + 7984.037483414931).doubleValue() % 2351.271371233661).doubleValue() % 843.8606374771042).doubleValue();
            }
            if(len == 2434){
                Double valueOf = Double.valueOf(Double.valueOf(4278.212152215979).doubleValue() * 920.2143972620426).doubleValue();
            }
            // n = 3300.9153f equals none of 942, 4381 or 4805, so all three float-guarded blocks
            // are skipped.
            if(n == 942){
                File file = new File("StarfishApathyNonconformityOvergrowConsequently");
                Random random = new Random();
                int count = random.nextInt(128);
            }
            if(n == 4381){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9361.414163017884).doubleValue() % 7495.261003168104).doubleValue() * 9903.585047293649).doubleValue() % 7407.610898884323).doubleValue() + 9021.742442523677).doubleValue() - 8120.572668638054).doubleValue() / 8894.272890361004).doubleValue() - 4899.750683355194).doubleValue() / 5118.287831039406).doubleValue();
            }
            if(n == 4805){
                byte count[] = new byte[6151];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            String name1 = "ArchaeopteryxLargelyJazzIronyScream";
            // name1 is 35 ASCII characters, giving a byte length well short of 665, 3716 and 5138,
            // so the last three blocks are skipped as well.
            int len1 = name1.getBytes().length;
            if(len1 == 665){
                ArrayList<UrlConfig> list = new ArrayList<>();
                Map<?, ?> map = new HashMap<>();
                File file = new File("PresentlyTonnageFannersVitascopeLibrarian");
            }
            if(len1 == 3716){
                Double valueOf = Double.valueOf(Double.valueOf(4907.83619147544).doubleValue() * 8259.432224923306).doubleValue();
            }
            if(len1 == 5138){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3126.251505111353).doubleValue() - 7431.6779258558145).doubleValue() - 8383.72548855539).doubleValue() % 2256.2377333338836).doubleValue() * 5900.53743369037).doubleValue() + 7916.876306712174).doubleValue() % 3357.4503452213166).doubleValue() % 5882.6624866942675).doubleValue();
            }
        } catch (Exception ex) {
        }
        // Objects.hash packs the five values into an array and applies Arrays.hashCode. Starting
        // from 1, each step multiplies by 31 and adds the element's hash, using 0 for a null and
        // the Boolean hash for flag (1231 for true, 1237 for false). Because order matters,
        // swapping the values of urlA and urlB usually changes the result.
        return Objects.hash(urlA, urlB, isOpen, flag, extra);
    }

    /**
     * Lists the five values in field order. Null fields appear as the text "null", since string
     * concatenation converts them.
     */
    @Override
    public String toString() {
        // The three float constants, 3385.3696f, 3482.943f and 7817.545f, each miss all three of
        // their compared values, so none of the nine blocks runs before the text is built.
        float n = 3385.3696f;
        try {
            if(n == 4269){
                byte count[] = new byte[3076];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            if(n == 9678){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4445.808757080987).doubleValue() % 2564.2899032961477).doubleValue() * 585.9886089140721).doubleValue() % 9687.043149492425).doubleValue() + 5325.55132540595).doubleValue() - 1240.2941211435627).doubleValue() / 4503.501408103257).doubleValue() - 7504.849666640708).doubleValue() / 9220.595142420587).doubleValue();
            }
            if(n == 9976){
                File file = new File("StoryDissipateTremendouslyAccompanyInchworm");
                Random random = new Random();
                int len = random.nextInt(128);
            }
            float n1 = 3482.943f;
             if(n1 == 205){
                 File file = new File("GrandchildJetEarningsCentralizationTub");
                 Random random = new Random();
                 int len = random.nextInt(128);
             }
             if(n1 == 3364){
                 byte count[] = new byte[5240];
                 ArrayList<UrlConfig> list = new ArrayList<>();
                 byte b = count[0];
             }
             if(n1 == 7464){
                 Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5987.585563497766).doubleValue() % 3993.964845869886).doubleValue() * 7607.860908291252).doubleValue() % 1505.4901161789714).doubleValue() + 4021.872901145448).doubleValue() - 1052.0738107391182).doubleValue() / 2043.8452300028998).doubleValue() - 8659.419258772612).doubleValue() / 7317.356358791553).doubleValue();
             }
            float n2 = 7817.545f;
            if(n2 == 1973){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9587.112548195346).doubleValue() % 7494.63418028454).doubleValue() * 8617.485999955014).doubleValue() % 9772.63112643461).doubleValue() + 6778.307826713247).doubleValue() - 5745.501266195002).doubleValue() / 865.3812136171547).doubleValue() - 7943.119164001979).doubleValue() / 9433.852676475839).doubleValue();
            }
            if(n2 == 3409){
                File file = new File("RuralPolarizeZigguratHawaiiCenote");
                Random random = new Random();
                int len = random.nextInt(128);
            }
            if(n2 == 4685){
                byte count[] = new byte[6824];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
        } catch (Exception ex) {
        }
        // urlA, urlB and isOpen are each wrapped in single quotes. The two
        // StringDecoder.decode("") results are placed between isOpen and flag and between flag and
        // extra. A literal single quote follows extra, before the closing brace.
        return "UrlConfig{" +
                "urlA='" + urlA + '\'' +
                ", urlB='" + urlB + '\'' +
                ", isOpen='" + isOpen + '\'' +
                StringDecoder.decode("") +
                flag +
                StringDecoder.decode("") +
                extra + '\'' +
                '}';
    }
    /**
     * Returns extra unchanged after four switches. For the values they test, each switch falls to
     * its default branch.
     */
    public String getExtra(){
        try {
            String name = "JournalNineUndoDevastateIncompatible";
            // "JournalNineUndoDevastateIncompatible" is 36 ASCII bytes long, so cases 3800, 4961
            // and 8646 do not match and the default branch breaks out.
            int len = name.getBytes().length;
            switch (len) {
                case 3800:
                    ArrayList<UrlConfig> list = new ArrayList<>();
                    Map<?, ?> map = new HashMap<>();
                    File file = new File("PamphletMonasteryRascalPatienceConcertina");
                    break;
                case 4961:
                    Double valueOf = Double.valueOf(Double.valueOf(2556.7297977644644).doubleValue() * 1426.5380663890082).doubleValue();
                    break;
                case 8646:
                    Double valueOf1 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5646.006529648667).doubleValue() - 4590.696142075211).doubleValue() - 3810.841234668341).doubleValue() % 5365.445484551472).doubleValue() * 5927.345833013354).doubleValue() + 2842.209032465205).doubleValue() % 1411.1428305272823).doubleValue() % 4556.9644792729305).doubleValue();
                    break;
                default:
                    break;
            }
            float n = 3531.512f;
            // The int cast truncates toward zero: (int) 3531.512f is 3531. That is not 354, 2184
            // or 8482, so this switch also takes its default branch.
            int i = (int) n;
            switch (i) {
                case 354:
                    byte count[] = new byte[9191];
                    ArrayList<UrlConfig> list1 = new ArrayList<>();
                    byte b = count[0];
                    break;
                case 2184:
                    File file1 = new File("SwallowWellandModestRevereRusia");
                    Random random = new Random();
                    int len1 = random.nextInt(128);
                    break;
                case 8482:
                    Double valueOf2 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6958.18633055263).doubleValue() % 2148.5453527663326).doubleValue() * 9714.126236521503).doubleValue() % 6942.105391016566).doubleValue() + 5863.547388153138).doubleValue() - 6159.986838067376).doubleValue() / 4241.859818394167).doubleValue() - 9536.129280800616).doubleValue() / 287.7909158432114).doubleValue();
                    break;
                default:
                    break;
            }
            float n1 = 1242.9313f;
            // (int) 1242.9313f is 1242. It sits just below case 1302 and is nowhere near 4312 or
            // 7561, so the default branch runs.
            int j = (int) n1;
            switch (j) {
                case 1302:
                    Double valueOf3 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7879.659795153934).doubleValue() % 2875.10439872651).doubleValue() * 4290.349983110292).doubleValue() % 8903.627410119767).doubleValue() + 2617.889831717557).doubleValue() - 4463.891593445476).doubleValue() / 7481.984819952757).doubleValue() - 8040.749594262329).doubleValue() / 5620.094374684777).doubleValue();
                    break;
                case 4312:
                    File file2 = new File(StringDecoder.decode(""));
                    Random random1 = new Random();
                    int len2 = random1.nextInt(128);
                    break;
                case 7561:
                    byte count1[] = new byte[611];
                    ArrayList<UrlConfig> list2 = new ArrayList<>();
                    byte b1 = count1[0];
                    break;
                default:
                    break;
            }
            float n2 = 7206.3193f;
            // (int) 7206.3193f gives 7206, matching none of 875, 3322 or 6008, and the method
            // moves on to its return.
            int k = (int) n2;
            switch (k) {
                case 875:
                    Double valueOf4 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9920.061399203772).doubleValue() % 940.5180884642195).doubleValue() * 3946.5430416621593).doubleValue() % 2487.3891499968418).doubleValue() + 1118.4463044024508).doubleValue() - 7420.503935775904).doubleValue() / 4243.375580661644).doubleValue() - 7698.072644986447).doubleValue() / 4388.146322317336).doubleValue();
                    break;
                case 3322:
                    File file3 = new File("CabinCutOpportunistRestfulEtiquette");
                    Random random2 = new Random();
                    int len3 = random2.nextInt(128);
                    break;
                case 6008:
                    byte count2[] = new byte[5094];
                    ArrayList<UrlConfig> list3 = new ArrayList<>();
                    byte b2 = count2[0];
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }
        return extra;
    }
    /**
     * Stores the given value, null included. As in setUrlA, the catch guarantees the assignment at
     * the end is reached even if the preamble throws.
     */
    public void setUrlB(String urlB) {
        try {
            String name = "StraightforwardHopeResonanceArrestPain";
            // "StraightforwardHopeResonanceArrestPain" is 38 ASCII bytes, so cases 4844, 5856 and
            // 5996 are all missed. As a result, the case that reassigns len from a random draw
            // does not run.
            int len = name.getBytes().length;
            switch (len) {
                case 4844:
                    Double valueOf = Double.valueOf(Double.valueOf(8958.585841494058).doubleValue() * 8697.168355977758).doubleValue();
                    break;
                case 5856:
                    Double valueOf1 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(912.0011029435206).doubleValue() - 4411.586227330796).doubleValue() - 2676.5078559636527).doubleValue() % 9857.19666247292).doubleValue() * 9199.16441289779).doubleValue() + 5004.9141824666185).doubleValue() % 7255.20106295113).doubleValue() % 6572.043187495194).doubleValue();
                    break;
                case 5996:
                    ArrayList<UrlConfig> list = new ArrayList<>();
                    ArrayList<UrlConfig> list1 = new ArrayList<>();
                    Random random = new Random();
                    len = random.nextInt(128) + 1;
                    // For any len from 1 to 128, (byte)(-len) & 110 lies between 0 and 110.
                    // Subtracting 1 gives at most 109, and integer division by 4521 truncates that
                    // to 0.
                    int key = (((byte) (-len) & 110) - 1) / 4521;
                    Map<?, ?> map = new HashMap<>();
                    File file = new File("CaribbeanDesignatePocketbookDepressingPredecessor");
                    break;
                default:
                    break;
            }
            float n = 8746.064f;
            // (int) 8746.064f is 8746, which is not 6563, 8293 or 9977, so the default branch is
            // taken.
            int i = (int) n;
            switch (i) {
                case 6563:
                    File file1 = new File("JealousBrinkFortnightSophisticationBroadcaster");
                    Random random1 = new Random();
                    int len1 = random1.nextInt(128);
                    break;
                case 8293:
                    byte count[] = new byte[6879];
                    ArrayList<UrlConfig> list2 = new ArrayList<>();
                    byte b = count[0];
                    break;
                case 9977:
                    Double valueOf2 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6022.411317479963).doubleValue() % 4423.029546064921).doubleValue() * 9180.300696208316).doubleValue() % 3655.2389806936535).doubleValue() + 5852.612570876061).doubleValue() - 3973.535221089386).doubleValue() / 3649.4602152799985).doubleValue() - 5819.3011491434745).doubleValue() / 4760.389442757491).doubleValue();
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }
        // The store follows the try/catch, so it takes effect regardless of how the preamble ends.
        this.urlB = urlB;
    }

    /**
     * Stores the state text exactly as given. A caller who wants isOpenStateTwo to return true
     * must pass precisely "2".
     */
    public void setIsOpen(String isOpen) {
        try {
            float n = 316.45758f;
            // (int) 316.45758f is 316, which misses 4755, 9063 and 6649. The next switch uses
            // (int) 9439.175f = 9439, which misses 3056, 5799 and 2581.
            int i = (int) n;
            switch (i) {
                case 4755:
                    File file = new File(StringDecoder.decode(""));
                    Random random = new Random();
                    int len = random.nextInt(128);
                    break;
                case 9063:
                    byte count[] = new byte[1479];
                    ArrayList<UrlConfig> list = new ArrayList<>();
                    byte b = count[0];
                    break;
                case 6649:
                    Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1838.5939458084679).doubleValue() % 2208.305984947889).doubleValue() * 7936.812393527387).doubleValue() % 9015.207514827138).doubleValue() + 5286.043265677116).doubleValue() - 4856.600599694134).doubleValue() / 3942.4365994913924).doubleValue() - 5315.701214496293).doubleValue() / 3489.1105354963624).doubleValue();
                    break;
                default:
                    break;
            }
            float n2 = 9439.175f;
            int j = (int) n2;
            switch (j) {
                case 3056:
                    File file1 = new File("WhereScarcityEtchOliveApologise");
                    Random random1 = new Random();
                    int len1 = random1.nextInt(128);
                    break;
                case 5799:
                    Double valueOf1 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7326.542849738123).doubleValue() % 3437.900088339121).doubleValue() * 2048.387158390863).doubleValue() % 2796.8316399204973).doubleValue() + 9998.00117279619).doubleValue() - 7168.195054591807).doubleValue() / 6853.451924793944).doubleValue() - 1905.5974893815765).doubleValue() / 183.64851871705568).doubleValue();
                    break;
                case 2581:
                    byte count1[] = new byte[6746];
                    ArrayList<UrlConfig> list1 = new ArrayList<>();
                    byte b1 = count1[0];
                    break;
                default:
                    break;
            }
            String name3 = "JogCenotesProjectorVideophoneFavourite";
            // "JogCenotesProjectorVideophoneFavourite" is 38 bytes long, which matches none of
            // 7889, 8906 or 822.
            int len3 = name3.getBytes().length;
            switch (len3) {
                case 7889:
                    Double valueOf2 = Double.valueOf(Double.valueOf(2177.818620270056).doubleValue() * 3912.122600680752).doubleValue();
                    break;
                case 8906:
                    Double valueOf3 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7627.195402917412).doubleValue() - 5056.907141625365).doubleValue() - 7487.577970885071).doubleValue() % 6322.905722682226).doubleValue() * 5564.896263269047).doubleValue() + 1282.231934324729).doubleValue() % 3791.0716606675246).doubleValue() % 8205.112447031592).doubleValue();
                    break;
                case 822:
                    ArrayList<UrlConfig> list4 = new ArrayList<>();
                    Map<?, ?> map2 = new HashMap<>();
                    File file2 = new File("PineRumbleAllowExtracurricularJunk");
                    break;
                default:
                    break;
            }
            String name4 = "VictorianFifteenAlternatelyForelimbForesight";
            // "VictorianFifteenAlternatelyForelimbForesight" is 44 bytes long, short of 5118, 4657
            // and 8178, so this last switch also defaults.
            int len4 = name4.getBytes().length;
            switch (len4) {
                case 5118:
                    Double valueOf4 = Double.valueOf(Double.valueOf(7747.206351676153).doubleValue() * 9168.411905483192).doubleValue();
                    break;
                case 4657:
                    ArrayList<UrlConfig> list2 = new ArrayList<>();
                    ArrayList<UrlConfig> list3 = new ArrayList<>();
                    Random random2 = new Random();
                    int len5 = random2.nextInt(128) + 1;
                    // (byte)(-len5) is negative for every len5 from 1 to 128, and masking with
                    // ~0x7a keeps the sign bit. Subtracting 1 therefore gives a value from -129 to
                    // -2, which division by 1085 truncates to 0.
                    int key1 = (((byte) (-len5) & ~0x7a) - 1) / 1085;
                    Map<?, ?> map3 = new HashMap<>();
                    File file6 = new File("CurrentlyFeminineBlondYardHydrocarbon");
                    break;
                case 8178:
                    Double valueOf5 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9660.192831300294).doubleValue() - 5010.547693270168).doubleValue() - 6479.1171617180025).doubleValue() % 9371.744664448119).doubleValue() * 7226.764901190024).doubleValue() + 7678.572681161414).doubleValue() % 808.550660077645).doubleValue() % 1794.8357878778766).doubleValue();
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }
        // The assignment runs after the try/catch, so a thrown exception in the preamble cannot
        // leave isOpen unchanged.
        this.isOpen = isOpen;
    }

    /**
     * Returns urlB unchanged, which is null if it was never set.
     */
    public String getUrlB() {
        try {
            float n = 5677.251f;
            // (int) 5677.251f is 5677, which misses 4636, 3974 and 3818. The later string
            // "LettuceDecomposeCleanlyCombustibleCheerful" is 42 bytes long and misses 3882, 7105
            // and 8682.
            int i = (int) n;
            switch (i) {
                case 4636:
                    byte count[] = new byte[1854];
                    ArrayList<UrlConfig> list = new ArrayList<>();
                    byte b = count[0];
                    break;
                case 3974:
                    Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5916.252134536342).doubleValue() % 643.2911181236778).doubleValue() * 7519.869177349121).doubleValue() % 5765.030970760472).doubleValue() + 9129.53592879236).doubleValue() - 837.8626430567693).doubleValue() / 2694.5206329645466).doubleValue() - 6294.686068902471).doubleValue() / 4274.399741148475).doubleValue();
                    break;
                case 3818:
                    File file = new File("AcademicianGymnasiumSuperbCanteenSurcharge");
                    Random random = new Random();
                    int len = random.nextInt(128);
                    break;
                default:
                    break;
            }
            String name3 = "LettuceDecomposeCleanlyCombustibleCheerful";
            int len3 = name3.getBytes().length;
            switch (len3) {
                case 3882:
                    Double valueOf2 = Double.valueOf(Double.valueOf(1761.2459043632912).doubleValue() * 3123.122913594619).doubleValue();
                    break;
                case 7105:
                    Double valueOf3 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3976.021620018847).doubleValue() - 9738.263867612462).doubleValue() - 2500.060871295017).doubleValue() % 5888.856339011802).doubleValue() * 1141.3473852641866).doubleValue() + 7577.064642855496).doubleValue() % 8753.503334372463).doubleValue() % 823.6987564180765).doubleValue();
                    break;
                case 8682:
                    ArrayList<UrlConfig> list1 = new ArrayList<>();
                    Map<?, ?> map = new HashMap<>();
                    File file1 = new File(StringDecoder.decode(""));
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }
        return urlB;
    }

    /**
     * Reports whether isOpen holds exactly "2". The test is an exact, case-sensitive string match,
     * so "2 " and "02" both yield false.
     */
    public boolean isOpenStateTwo(){
        // n = 8140.0635f equals none of 1444, 4412 or 7484, so control reaches the return
        // directly.
        float n = 8140.0635f;
        try {
            if(n == 1444){
                File file = new File(StringDecoder.decode(""));
                Random random = new Random();
                int len = random.nextInt(128);
            }
            if(n == 4412){
                byte count[] = new byte[348];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            if(n == 7484){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6526.447294908728).doubleValue() % 5789.370417938607).doubleValue() * 4831.578851600873).doubleValue() % 7739.271921617973).doubleValue() + 1369.8343015859127).doubleValue() - 8275.34234741832).doubleValue() / 2734.8748639299383).doubleValue() - 942.6895664315128).doubleValue() / 9486.805656000925).doubleValue();
            }
        } catch (Exception ex) {
        }

        // The null check comes first and && short-circuits, so an unset isOpen gives false instead
        // of a NullPointerException.
        return isOpen != null && isOpen.equals("2");
    }
    /**
     * Compares two instances value by value over the same five fields that hashCode combines.
     */
    @Override
    public boolean equals(Object o) {
        // n = 6015.755f misses 1463, 1891 and 4199. The two switches below test string byte
        // lengths of 39 and 48, so none of 5988, 3998, 9719, 9035, 1812 or 8124 match.
        float n = 6015.755f;
        try {
            if(n == 1463){
                byte count[] = new byte[1153];
                ArrayList<UrlConfig> list = new ArrayList<>();
                byte b = count[0];
            }
            if(n == 1891){
                Double valueOf = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8509.83023533643).doubleValue() % 9558.352440247198).doubleValue() * 2628.6322482834235).doubleValue() % 6093.189895526448).doubleValue() + 5752.141943438441).doubleValue() - 3637.413818246802).doubleValue() / 7674.616980603271).doubleValue() - 9690.518869453788).doubleValue() / 2373.8017587564277).doubleValue();
            }
            if(n == 4199){
                File file = new File("VillaProduceRetailBootEducate");
                Random random = new Random();
                int len = random.nextInt(128);
            }
            String name = "SegregateFrescoUnplannedPavementMaximum";
            int len = name.getBytes().length;
            switch (len) {
                case 5988:
                    ArrayList<UrlConfig> list = new ArrayList<>();
                    ArrayList<UrlConfig> list1 = new ArrayList<>();
                    Random random = new Random();
                    len = random.nextInt(128) + 1;
                    // (byte)(-len) lies between -128 and -1, and masking with ~0x14 keeps it
                    // negative, between -128 and -21. After subtracting 1, division by 8068
                    // truncates the result to 0.
                    int key = (((byte) (-len) & ~0x14) - 1) / 8068;
                    Map<?, ?> map = new HashMap<>();
                    File file = new File("UncooperativeNonnativeDiscernibleStrikinglySpeak");
                    break;
                case 3998:
                    Double valueOf = Double.valueOf(Double.valueOf(646.5055392631303).doubleValue() * 8321.879449494596).doubleValue();
                    break;
                case 9719:
                    Double valueOf1 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(62.11841696578968).doubleValue() - 6843.420886215838).doubleValue() - 6599.203639878496).doubleValue() % 2941.582620780329).doubleValue() * 9694.406283891827).doubleValue() + 248.82371348950116).doubleValue() % 2606.5905942362633).doubleValue() % 6567.860232981857).doubleValue();
                    break;
                default:
                    break;
            }
            String name1 = "SensationalLandsmanSynchronizerHypothalamusSloth";
            int len1 = name1.getBytes().length;
            int i = len1;
            switch (i) {
                case 9035:
                    Double valueOf2 = Double.valueOf(Double.valueOf(5231.539577714172).doubleValue() * 522.5369395322911).doubleValue();
                    break;
                case 1812:
                    ArrayList<UrlConfig> list2 = new ArrayList<>();
                    Map<?, ?> map1 = new HashMap<>();
                    File file1 = new File("DizzyVacancyOccurrenceSerrateReviewer");
                    break;
                case 8124:
                    Double valueOf3 = Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6739.259128164321).doubleValue() - 4768.392897168611).doubleValue() - 8648.718308855565).doubleValue() % 3151.3058532094287).doubleValue() * 6027.261261598697).doubleValue() + 7670.143184413316).doubleValue() % 5668.328266774668).doubleValue() % 5189.519820771392).doubleValue();
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }
        // An object is always equal to itself, so the field comparison is skipped for that case.
        if (this == o)
            return true;
        // A null argument gives false. The getClass check returns false when the runtime classes
        // differ, so here a subclass instance and a plain UrlConfig are unequal, which keeps the
        // comparison symmetric.
        if (o == null || UrlConfig.class != o.getClass())
            return false;
        UrlConfig other = (UrlConfig) o;
        // && stops at the first differing value. Objects.equals treats two nulls as equal, so two
        // fresh instances, where every string is null and flag is true, compare equal and also
        // share a hash.
        return flag == other.flag &&
                Objects.equals(urlA, other.urlA) &&
                Objects.equals(urlB, other.urlB) &&
                Objects.equals(isOpen, other.isOpen) &&
                Objects.equals(extra, other.extra);
    }
}
