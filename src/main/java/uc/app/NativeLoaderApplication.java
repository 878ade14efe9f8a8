package uc.app;

import android.app.Application;
import android.content.Context;

public class NativeLoaderApplication extends Application {

    private static Object appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initContext(this);
    }

    // Keeps the application context and loads the native library
    private void initContext(Context context) {
        appContext = context.getApplicationContext();
        // Loaded in Application.onCreate, before any activity starts, and only after the static
        // context is set.
        System.loadLibrary("hlfnecf");
    }

}
