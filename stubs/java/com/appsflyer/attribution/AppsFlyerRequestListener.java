// Plain stand-in for the AppsFlyer SDK's request listener (an outside service, not rebuilt).
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String description);
}
