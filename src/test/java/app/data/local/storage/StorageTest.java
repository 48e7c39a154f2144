package app.data.local.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.core.config.params.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSavedValueIsStoredEncodedAndLoadsBackAsSaved() {
        Storage storage = Storage.getInstance(app);
        storage.save("token", "abc=1");

        assertEquals(Security.encode("abc=1"),
                PreferenceStore.getInstance(app).preferences.getString(Security.encode("token"), null));
        assertEquals("abc=1", storage.load("token", "none"));
        assertEquals("abc=1", storage.load("token", ""));
        assertEquals("none", storage.load("other", "none"));
        assertEquals("", storage.load("other", ""));
    }

    @Test
    public void theConfigIsFoundInMemoryAndGetsDefaultSwitches() {
        AdConfig config = new AdConfig();
        Storage.getInstance().put(AdConfig.KEY, config);
        AdConfig.extendedParameters = null;

        assertSame(config, AdConfig.getInstance());
        assertNotNull(config.getCustom_event_on_off());
    }
}
