/*
 * Static SDK helpers: a slot for the ad-state listener, debug logging under one tag, and string
 * storage in the private misaza_sdk preferences file.
 */
package com.misaza.sdk;

import android.content.Context;
import android.util.Log;

public final class SdkStore {
    public interface AdsStateListener {
        void onAdsCurrentState(int state);
    }

    public static AdsStateListener adsStateListener;

    public static void log(String message) {
        Log.d("MisazaSdk", message);
    }

    public static String getValue(Context context, String key) {
        // Missing keys read back as an empty string.
        return context.getSharedPreferences("misaza_sdk", Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putValue(Context context, String key, String value) {
        context.getSharedPreferences("misaza_sdk", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
