/*
 * Keeps a static handle to the application object, assigned when the constructor runs.
 */
package com.wifiaudio.app;

import android.app.Application;

public class WAApplication extends Application {
    public static WAApplication instance;

    public WAApplication() {
        instance = this;
    }
}
