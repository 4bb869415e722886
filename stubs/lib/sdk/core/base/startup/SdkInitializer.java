package lib.sdk.core.base.startup;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the maker's SDK, which cannot be had here. init only records that the app
 * started it.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void init(Application application) {
        Log.i("SdkInitializer", "init " + application.getPackageName());
    }
}
