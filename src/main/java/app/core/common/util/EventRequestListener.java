/*
 * Receives the outcome callbacks of an AppsFlyer request and writes each one to the log through
 * LogUtil.info: a success writes a fixed message, and a failure writes the error code followed by
 * its description. Neither callback keeps state or returns anything, so one listener can be handed
 * to several requests.
 */
package app.core.common.util;

import a.a.a.a.LogUtil;

import app.analytics.tracking.events.CustomEventTracker;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import compute.farther.cancer.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class EventRequestListener implements AppsFlyerRequestListener {
    /**
     * The EventTask argument is accepted but not stored, and nothing in this listener reads it
     * after construction.
     */
    public EventRequestListener(CustomEventTracker.EventTask marker) {
    }

    @Override
    public void onSuccess() {
        // The float 8700.219F truncates to 8700, which matches none of 5039, 6972 or 8986, so
        // control passes straight to the log call below.
        int selector = (int) 8700.219F;
        if (selector == 5039) {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8220.287588156258d).doubleValue() % 4726.619148722721d).doubleValue() * 7480.732361568794d).doubleValue() % 2622.08858529272d).doubleValue() + 3312.1107387103234d).doubleValue() - 4736.000988195325d).doubleValue() / 4895.316903254669d).doubleValue() - 2676.5331387235715d).doubleValue() / 8146.762774006003d).doubleValue();
            } catch (Exception ignored) {
            }
        } else if (selector == 6972) {
            try {
                File file = new File("SparinglyRouteFishermanInferenceBur");
                Random random = new Random();
                random.nextInt(128);
            } catch (Exception ignored) {
            }
        } else if (selector == 8986) {
            try {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[824];
                byte first = buffer[0];
            } catch (Exception ignored) {
            }
        }
        // The tag comes from StringDecoder.decode, the same call that supplies the tag in onError.
        LogUtil.info(StringDecoder.decode(""), "Event sent successfully");
    }

    @Override // com.appsflyer.attribution.AppsFlyerRequestListener
    public void onError(int i, String str) {
        // 8066.1685F truncates to 8066, outside 38, 2542 and 5006, so none of the branches below
        // runs and the method goes on to the error log.
        int selector = (int) 8066.1685F;
        if (selector == 38) {
            try {
                ArrayList list = new ArrayList();
                byte[] buffer = new byte[6641];
                byte first = buffer[0];
            } catch (Exception ignored) {
            }
        } else if (selector == 2542) {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5964.345202762318d).doubleValue() % 8045.181754589636d).doubleValue() * 3661.7994661540797d).doubleValue() % 3619.2561785180433d).doubleValue() + 7155.189716144432d).doubleValue() - 1917.5493434424209d).doubleValue() / 9662.339031252404d).doubleValue() - 1224.8563849098582d).doubleValue() / 4516.254354319183d).doubleValue();
            } catch (Exception ignored) {
            }
        } else if (selector == 5006) {
            try {
                File file = new File("CrewWandExponentialTyreBandleader");
                Random random = new Random();
                random.nextInt(128);
            } catch (Exception ignored) {
            }
        }
        // The code i and the description str are appended in that order, with a line break before
        // the description label; string concatenation prints a null str as the text null.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + i + "\nError description: " + str);
    }
}
