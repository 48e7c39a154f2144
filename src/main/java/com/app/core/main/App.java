package com.app.core.main;

import android.app.Application;
import android.content.Context;

import a.a.a.a.LogUtil;

public class App extends Application {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LogUtil.init(this);
    }
}
