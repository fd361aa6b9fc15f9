/*
 * Starts Fresco once per process, before any activity runs, so its image views can load pictures.
 */
package com.lantador.singlesConnect;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
