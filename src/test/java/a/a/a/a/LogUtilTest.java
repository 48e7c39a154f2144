package a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loggingIsOnOnlyWithAMarkerFileInTheExternalCache() throws Exception {
        LogUtil.init(app);
        assertEquals(0, LogUtil.log("Probe", "hidden"));
        assertTrue(ShadowLog.getLogsForTag("Probe").isEmpty());

        assertTrue(new File(app.getExternalCacheDir(), "111111.txt").createNewFile());
        LogUtil.init(app);
        LogUtil.log("Probe", "shown");
        assertEquals("shown", ShadowLog.getLogsForTag("Probe").get(0).msg);
        LogUtil.enabled = false;
    }
}
