package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.analytics.tracking.events.CustomEventTracker;
import app.core.common.util.ThreadPoolManager;
import app.core.config.params.AdConfig;
import app.data.local.storage.Storage;

import com.obleno.laxdigression.R;
import com.obleno.laxdigression.authorizationincompatible.DuringProductivityComa;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubs.ConfigServer;

// Launches the app as Android does and waits for the work it hands to ThreadPoolManager.
public final class AppTestSupport {
    private static final AtomicInteger pending = new AtomicInteger();

    // ThreadPoolManager's cached pool, counting the tasks it has not finished
    private static final ThreadPoolExecutor counted = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>()) {
        @Override
        public void execute(Runnable task) {
            pending.incrementAndGet();
            super.execute(task);
        }

        @Override
        protected void afterExecute(Runnable task, Throwable failure) {
            pending.decrementAndGet();
        }
    };

    public static byte[] servedConfig() throws Exception {
        return Files.readAllBytes(Paths.get("stubs/config.json"));
    }

    public static HttpServer startConfigServer(Context context, byte[] config) throws Exception {
        return ConfigServer.start(Uri.parse(context.getString(R.string.config_url)).getPort(), config);
    }

    // The app's singletons outlive a test in Robolectric's sandbox: each launch starts from no config.
    public static DuringProductivityComa launch() {
        AdConfig.extendedParameters = null;
        Storage.getInstance().values.clear();
        ThreadPoolManager.getInstance().executor = counted;
        DuringProductivityComa activity = Robolectric.buildActivity(DuringProductivityComa.class).setup().get();
        awaitIdle();
        CustomEventTracker.getInstance().parameters = AdConfig.getInstance();
        return activity;
    }

    public static String loadedUrl(DuringProductivityComa activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    public static void awaitIdle() {
        await(() -> pending.get() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
