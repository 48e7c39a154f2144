import static org.robolectric.Shadows.shadowOf;

import a.a.a.a.LogUtil;

import android.app.Application;

import com.obleno.laxdigression.authorizationincompatible.DuringProductivityComa;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.testing.AppTestSupport;

// The start: brings the config stand-in server up and launches the app under Robolectric, its host, as Android does
// (the Application, then the launcher activity). Run it with the README's "Start:" command.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the app's own debug-log switch: a marker file in the external cache directory
        new File(app.getExternalCacheDir(), "123321.txt").createNewFile();
        LogUtil.init(app);
        HttpServer server = AppTestSupport.startConfigServer(app, AppTestSupport.servedConfig());
        try {
            DuringProductivityComa activity = Robolectric.buildActivity(DuringProductivityComa.class).setup().get();
            AppTestSupport.await(() -> AppTestSupport.loadedUrl(activity) != null);
            System.out.println("advertising id: " + DuringProductivityComa.advertisingId);
            System.out.println("page loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
        } finally {
            server.stop(0);
        }
    }
}
