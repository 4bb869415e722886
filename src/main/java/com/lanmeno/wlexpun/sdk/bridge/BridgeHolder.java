package com.lanmeno.wlexpun.sdk.bridge;

import android.app.Activity;

/**
 * Holds the one bridge callback that MainActivity hands itself to; none by default.
 */
public final class BridgeHolder {
    private static final BridgeHolder INSTANCE = new BridgeHolder();

    private Callback callback;

    private BridgeHolder() {
    }

    public static BridgeHolder getInstance() {
        return INSTANCE;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void attach(Activity activity);
    }
}
