package com.obleno.laxdigression.authorizationincompatible;

import android.os.Bundle;
import android.text.TextUtils;

import a.a.a.a.LogUtil;

import app.core.common.util.ThreadPoolManager;
import app.core.config.params.AdConfig;
import app.core.net.http.HttpPoster;
import app.data.local.storage.Storage;
import app.data.model.config.UrlConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.browser.app.main.BrowserActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.obleno.laxdigression.R;

// The launcher: fetches the config, keeps its extended parameters, then opens the page it names.
public class DuringProductivityComa extends BrowserActivity {
    public static String advertisingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String configUrl = getString(R.string.config_url);
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(DuringProductivityComa.this).getId();
                String body = new HttpPoster().post(configUrl, null, null, "application/json");
                if (TextUtils.isEmpty(body)) {
                    LogUtil.error("DuringProductivityComa", "no config from " + configUrl);
                    return;
                }
                JSONObject json = JSON.parseObject(body);
                final UrlConfig config = json.toJavaObject(UrlConfig.class);
                Storage.getInstance().put(AdConfig.KEY, json.getObject(AdConfig.KEY, AdConfig.class));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(config.isOpenStateTwo() ? config.getUrlB() : config.getUrlA());
                    }
                });
            }
        });
    }
}
