/*
 * Keeps one process-wide cached thread pool and hands background work to it. getInstance returns
 * the single instance kept in the nested Holder class, whose constructor calls initExecutor, so
 * the executor field is filled before any caller can reach it. execute submits runnables to that
 * pool. It drops them without a word when the pool is missing or shut down, and logs the active
 * thread count when the pool rejects a task. Both the field and the Holder slot are public, so
 * code outside this class can read or replace them.
 */
package app.core.common.util;

import a.a.a.a.LogUtil;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Instances are normally obtained through getInstance; calling the public constructor directly
 * builds a second, independent pool.
 */
public class ThreadPoolManager {
    /**
     * The pool used by execute. It is null until initExecutor runs, and execute skips the task
     * when it is null or shut down. Because the field is public, assigning another ExecutorService
     * here changes where later tasks run, but the rejection handler in execute casts it to
     * ThreadPoolExecutor.
     */
    public ExecutorService executor;

    public ThreadPoolManager() {
        // (int) 2265.7607F is 2265, which matches none of 3415, 6828 or 8941. Each branch's catch
        // would call initExecutor before returning early, so every way out of the constructor ends
        // with an executor in place.
        int selector = (int) 2265.7607F;
        if (selector == 3415) {
            try {
                File file = new File("CounselorNovelIbexParalysisMedieval");
                Random random = new Random();
                random.nextInt(128);
            } catch (Exception e) {
                // The early return still sets up the pool, so an exception here does not leave the
                // field null.
                initExecutor();
                return;
            }
        } else if (selector == 6828) {
            try {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[8131];
                byte first = buffer[0];
            } catch (Exception e) {
                initExecutor();
                return;
            }
        } else if (selector == 8941) {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9.774863628326912d).doubleValue() % 6110.125589364651d).doubleValue() * 2304.331507163278d).doubleValue() % 1292.7567602305692d).doubleValue() + 4457.637244087525d).doubleValue() - 6203.561205764902d).doubleValue() / 3032.149356592312d).doubleValue() - 1342.7082329544328d).doubleValue() / 6373.60798268947d).doubleValue();
            } catch (Exception e) {
                initExecutor();
                return;
            }
        }
        // 1787.536F truncates to 1787, outside 3458, 3490 and 4646, so control reaches the
        // initExecutor call at the end.
        int secondSelector = (int) 1787.536F;
        if (secondSelector == 3458) {
            try {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[3011];
                byte first = buffer[0];
            } catch (Exception e) {
            }
        } else if (secondSelector == 3490) {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3427.286086569723d).doubleValue() % 8263.594930041429d).doubleValue() * 5244.809843157835d).doubleValue() % 3340.30464084755d).doubleValue() + 7393.035835463149d).doubleValue() - 9125.421221050072d).doubleValue() / 2966.980140201926d).doubleValue() - 9507.796498371266d).doubleValue() / 612.8150754844709d).doubleValue();
            } catch (Exception e) {
            }
        } else if (secondSelector == 4646) {
            try {
                File file = new File("CrayonServiceMoralityTrimBreech");
                Random random = new Random();
                random.nextInt(128);
            } catch (Exception e) {
            }
        }
        // Runs last, so the instance that Holder hands out already has its executor when
        // getInstance returns it.
        initExecutor();
    }

    /**
     * Returns the shared instance from Holder. The JVM initialises Holder, and so runs the
     * constructor, the first time Holder.instance is read. Class initialisation runs once and is
     * synchronised, so concurrent first callers get the same object. The checks before the return
     * sit inside a try whose catch is empty, so nothing in them can stop the instance from being
     * returned.
     */
    public static ThreadPoolManager getInstance() {
        try {
            // 2234.1875F truncates to 2234, and 5114.856F below truncates to 5114; neither equals
            // any listed case.
            int selector = (int) 2234.1875F;
            if (selector == 2108) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3644.236326962388d).doubleValue() % 1143.975817387365d).doubleValue() * 6402.063924342535d).doubleValue() % 1382.881972562532d).doubleValue() + 4035.059604081388d).doubleValue() - 1335.878429068339d).doubleValue() / 6098.120086161722d).doubleValue() - 7621.118245871965d).doubleValue() / 2157.0094366619373d).doubleValue();
            } else if (selector == 3719) {
                File file = new File("HeelSurgeryCategoryRoadCircadian");
                Random random = new Random();
                random.nextInt(128);
            } else if (selector == 9382) {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[5584];
                byte first = buffer[0];
            }
            int secondSelector = (int) 5114.856F;
            if (secondSelector == 2275) {
                File file = new File("SculptureTwentiethBraceIncrediblePollinate");
                Random random = new Random();
                random.nextInt(128);
            } else if (secondSelector == 4373) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5997.649777963091d).doubleValue() % 8501.943693416311d).doubleValue() * 1259.948712305271d).doubleValue() % 4019.7091680123876d).doubleValue() + 5204.731026491384d).doubleValue() - 8041.262888370316d).doubleValue() / 3887.320630193014d).doubleValue() - 8185.5655391395985d).doubleValue() / 3918.706724294193d).doubleValue();
            } else if (secondSelector == 6782) {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[8887];
                byte first = buffer[0];
            }
            // The name has 35 ASCII characters, so getBytes yields 35 bytes under an
            // ASCII-compatible default charset, which is none of 44, 4524 or 5688.
            int length = "ExactLoafForeshadowLicenceApplicant".getBytes().length;
            if (length == 44) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4810.30767286774d).doubleValue() - 6443.594210246182d).doubleValue() - 9798.572322857559d).doubleValue() % 495.151410641972d).doubleValue() * 3036.985498495586d).doubleValue() + 1557.5488222128831d).doubleValue() % 2089.085532724725d).doubleValue() % 3033.7565700213954d).doubleValue();
            } else if (length == 4524) {
                Double.valueOf(Double.valueOf(6067.287837868657d).doubleValue() * 694.3160328142518d).doubleValue();
            } else if (length == 5688) {
                ArrayList list = new ArrayList();
                ArrayList otherList = new ArrayList();
                int mixed = (((byte) -(new Random().nextInt(128) + 1) & ~0x55) - 1) / 2991;
                HashMap map = new HashMap();
                File file = new File("DividendBranchRefuelPermitGlobe");
            }
        } catch (Exception ignored) {
        }
        // Holder.instance is public and not final, so this returns whatever object is in that slot
        // at the time of the call.
        return Holder.instance;
    }

    /**
     * Creates the pool only when the field is null, so calling it again keeps the existing
     * executor and its threads. It is final, so subclasses cannot change this setup step, which
     * the constructor relies on. The leading checks are wrapped in a try with an empty catch, so
     * an exception there never prevents the null check below.
     */
    public final void initExecutor() {
        try {
            int length = StringDecoder.decode("").getBytes().length;
            if (length == 3018) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3501.2847583680727d).doubleValue() - 3080.8931242863005d).doubleValue() - 2725.692942504976d).doubleValue() % 4782.586112539154d).doubleValue() * 883.2892376827618d).doubleValue() + 3070.535531975305d).doubleValue() % 2070.62380251829d).doubleValue() % 6060.197484769663d).doubleValue();
            } else if (length == 7182) {
                Double.valueOf(Double.valueOf(9486.364979560696d).doubleValue() * 1861.108059646267d).doubleValue();
            } else if (length == 7940) {
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                File file = new File(StringDecoder.decode(""));
            }
            // The name is 37 ASCII characters long, so the length is 37 and misses 932, 8538 and
            // 9132.
            int secondLength = "AlluvialCorrodeSpreadProductRewarding".getBytes().length;
            if (secondLength == 932) {
                Double.valueOf(Double.valueOf(5259.696623552135d).doubleValue() * 3704.2414606600996d).doubleValue();
            } else if (secondLength == 8538) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2086.569884600841d).doubleValue() - 8523.988299698454d).doubleValue() - 230.45816906300598d).doubleValue() % 2511.1684599391883d).doubleValue() * 633.840878439791d).doubleValue() + 2870.719055399592d).doubleValue() % 7582.7740161976235d).doubleValue() % 2469.363622914653d).doubleValue();
            } else if (secondLength == 9132) {
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                File file = new File("IndustrialismFindPriorityGhostBiscuit");
            }
            // 5284.7114F truncates to 5284, not 1102, 2715 or 9359.
            int selector = (int) 5284.7114F;
            if (selector == 1102) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5591.644498023497d).doubleValue() % 7971.912714436233d).doubleValue() * 2280.3594447015007d).doubleValue() % 521.1840164299032d).doubleValue() + 2918.0012003713787d).doubleValue() - 6628.173800603003d).doubleValue() / 8931.95007433776d).doubleValue() - 1335.1715908077701d).doubleValue() / 9800.322572674684d).doubleValue();
            } else if (selector == 2715) {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[1674];
                byte first = buffer[0];
            } else if (selector == 9359) {
                File file = new File("DesireHoldingBlendLocalizationMedicine");
                Random random = new Random();
                random.nextInt(128);
            }
        } catch (Exception ignored) {
        }
        // The check and the assignment below are not under a lock. They act as one step only while
        // a single thread runs this method, as during construction.
        if (this.executor == null) {
            try {
                // "EnsureTonForgetfulSlangSimmer" is 29 ASCII bytes, which matches none of 925,
                // 3789 or 6998.
                int length = "EnsureTonForgetfulSlangSimmer".getBytes().length;
                if (length == 925) {
                    Double.valueOf(Double.valueOf(3667.078663929774d).doubleValue() * 9586.812018477194d).doubleValue();
                } else if (length == 3789) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1627.3079496971923d).doubleValue() - 7766.256624707832d).doubleValue() - 1749.1933653900105d).doubleValue() % 4725.161180195646d).doubleValue() * 5453.435684697686d).doubleValue() + 8104.01918330461d).doubleValue() % 3436.695699395902d).doubleValue() % 4793.505482528119d).doubleValue();
                } else if (length == 6998) {
                    ArrayList list = new ArrayList();
                    HashMap map = new HashMap();
                    File file = new File("ComplimentPersonStrikinglyCurrencySadden");
                }
            } catch (Exception ignored) {
            }
            // newCachedThreadPool starts threads on demand, reuses idle ones and ends threads that
            // stay idle for sixty seconds, so the pool has no fixed size and holds no threads
            // after a quiet period.
            this.executor = Executors.newCachedThreadPool();
        }
    }

    /**
     * Hands the runnable to the shared pool without waiting for it. The caller gets no result or
     * future, and exceptions thrown by the task stay on the worker thread. The first two try
     * blocks only run comparisons whose empty catches swallow any exception, so none of them can
     * skip the submission step.
     */
    public void execute(Runnable runnable) {
        try {
            int length = StringDecoder.decode("").getBytes().length;
            if (length == 3157) {
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                File file = new File(StringDecoder.decode(""));
            } else if (length == 5014) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9040.117869747404d).doubleValue() - 1013.5762910484349d).doubleValue() - 8296.190164723796d).doubleValue() % 914.59264295378d).doubleValue() * 9015.39233615421d).doubleValue() + 9093.5011947804d).doubleValue() % 2178.217990955912d).doubleValue() % 8318.713080544501d).doubleValue();
            } else if (length == 7675) {
                Double.valueOf(Double.valueOf(573.335824058322d).doubleValue() * 5156.2043762090825d).doubleValue();
            }
            // The name is 38 ASCII bytes, outside 5866, 8244 and 9786.
            int secondLength = "LocomotorFilmyResidentMorallyVirginian".getBytes().length;
            if (secondLength == 5866) {
                Double.valueOf(Double.valueOf(4881.5571170858675d).doubleValue() * 7646.705794328455d).doubleValue();
            } else if (secondLength == 8244) {
                ArrayList list = new ArrayList();
                ArrayList otherList = new ArrayList();
                int mixed = (((byte) -(new Random().nextInt(128) + 1) & 0x5c) - 1) / 5257;
                HashMap map = new HashMap();
                File file = new File(StringDecoder.decode(""));
            } else if (secondLength == 9786) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(325.999607573192d).doubleValue() - 2098.1705662688246d).doubleValue() - 3179.81056494557d).doubleValue() % 5109.49158872145d).doubleValue() * 6879.435613736314d).doubleValue() + 989.2670070460454d).doubleValue() % 6930.152066176194d).doubleValue() % 9401.583158050213d).doubleValue();
            }
        } catch (Exception ignored) {
        }
        try {
            // 1219.0591F gives 1219 and 3822.4202F below gives 3822, so no branch in this block
            // matches; the name at the end is 37 bytes, missing 510, 998 and 6468.
            int selector = (int) 1219.0591F;
            if (selector == 1598) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5853.209334925734d).doubleValue() % 9022.801967604093d).doubleValue() * 498.6260677387423d).doubleValue() % 3548.1473100031403d).doubleValue() + 1102.978266584529d).doubleValue() - 5241.8408225685935d).doubleValue() / 350.59976548723847d).doubleValue() - 2766.08828956327d).doubleValue() / 1147.491261633491d).doubleValue();
            } else if (selector == 2931) {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[7970];
                byte first = buffer[0];
            } else if (selector == 9151) {
                File file = new File("IllegalLeachPleasantFederationCocoa");
                Random random = new Random();
                random.nextInt(128);
            }
            int secondSelector = (int) 3822.4202F;
            if (secondSelector == 4703) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7388.794917406774d).doubleValue() % 4132.483467734725d).doubleValue() * 9981.693967630783d).doubleValue() % 3200.43270498366d).doubleValue() + 4521.251228088184d).doubleValue() - 4239.845107796708d).doubleValue() / 3858.7817605251716d).doubleValue() - 3787.3617676893546d).doubleValue() / 4482.939286792767d).doubleValue();
            } else if (secondSelector == 7738) {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[1060];
                byte first = buffer[0];
            } else if (secondSelector == 8770) {
                File file = new File("EntityAcquitFactorRuthlessDrake");
                Random random = new Random();
                random.nextInt(128);
            }
            int length = "TeacherSelectionLogicLaymanVegetative".getBytes().length;
            if (length == 510) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9670.011613345532d).doubleValue() - 4884.176403347536d).doubleValue() - 1701.7885629156128d).doubleValue() % 4149.929852611084d).doubleValue() * 6279.620314475283d).doubleValue() + 9042.002382102633d).doubleValue() % 5644.763443532936d).doubleValue() % 6644.472482469388d).doubleValue();
            } else if (length == 998) {
                Double.valueOf(Double.valueOf(3912.5343541159664d).doubleValue() * 9940.405976388587d).doubleValue();
            } else if (length == 6468) {
                ArrayList list = new ArrayList();
                HashMap map = new HashMap();
                File file = new File("RenditionCannibalismDominantForgetHydroponic");
            }
        } catch (Exception ignored) {
        }
        try {
            // A null or shut-down pool makes the call return without running the task and without
            // any log, so work submitted after shutdown is lost with no sign.
            if (this.executor == null || this.executor.isShutdown()) {
                return;
            }
            // Shutdown can happen between the check above and this call, and that case reaches the
            // RejectedExecutionException handler below.
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // 9004.524F truncates to 9004, none of 1346, 1385 or 4340, so the handler goes on to
            // the log call.
            int selector = (int) 9004.524F;
            if (selector == 1346) {
                try {
                    ArrayList list = new ArrayList();
                    byte[] buffer = new byte[6475];
                    byte first = buffer[0];
                } catch (Exception ignored) {
                }
            } else if (selector == 1385) {
                try {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3047.1006504917223d).doubleValue() % 5887.222644985812d).doubleValue() * 9949.900999654556d).doubleValue() % 7819.592090009949d).doubleValue() + 9486.590115975354d).doubleValue() - 1193.0956400420946d).doubleValue() / 9457.065816800856d).doubleValue() - 9047.735134675355d).doubleValue() / 2612.049850503906d).doubleValue();
                } catch (Exception ignored) {
                }
            } else if (selector == 4340) {
                try {
                    File file = new File(StringDecoder.decode(""));
                    Random random = new Random();
                    random.nextInt(128);
                } catch (Exception ignored) {
                }
            }
            // The cast assumes the field holds a ThreadPoolExecutor, which newCachedThreadPool
            // supplies. Any other ExecutorService placed in the public field would make this line
            // throw ClassCastException from inside the catch. getActiveCount is an approximate
            // count of threads running tasks, and the rejected runnable is not retried.
            LogUtil.error(StringDecoder.decode(""), "[executeRunable]: current alive thread count = " + ((ThreadPoolExecutor) this.executor).getActiveCount());
            e.printStackTrace();
        }
    }

    /**
     * Holds the shared instance; the nested class is initialised, and the manager built, only on
     * the first read of instance, as getInstance does.
     */
    public static class Holder {
        /**
         * Built once during Holder's class initialisation. If the constructor threw, Holder would
         * fail to initialise and later reads would raise NoClassDefFoundError.
         */
        public static ThreadPoolManager instance = new ThreadPoolManager();
    }
}
