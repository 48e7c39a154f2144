package com.browser.app.main;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.ads.web.bridge.AdEventBridge;
import app.web.bridge.js.EventBridge;
import app.web.client.chrome.BrowserChromeClient;
import app.web.js.bridge.WebAppInterface;
import app.web.js.bridge.WebJsInterface;

// The page's web view: links open inside it, and the page reaches the app through the bridges registered here.
@SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
public class BrowserWebView extends WebView {

    public BrowserWebView(BrowserActivity activity, ProgressBar progressBar) {
        super(activity);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new BrowserChromeClient(activity, progressBar));

        addJavascriptInterface(new AdEventBridge(activity), "AdEventBridge");
        WebJsInterface webJsInterface = new WebJsInterface();
        webJsInterface.activity = activity;
        addJavascriptInterface(webJsInterface, "WebJsInterface");
        EventBridge eventBridge = new EventBridge();
        eventBridge.activity = activity;
        addJavascriptInterface(eventBridge, "EventBridge");
        WebAppInterface webAppInterface = new WebAppInterface();
        webAppInterface.activity = activity;
        addJavascriptInterface(webAppInterface, "WebAppInterface");
    }
}
