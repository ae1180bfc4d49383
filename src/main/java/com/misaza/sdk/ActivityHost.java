/*
 * Declares hooks an implementation supplies for app, splash and main activity setup, resume/pause
 * and banner hiding.
 */
package com.misaza.sdk;

import android.app.Activity;
import android.content.Context;

public interface ActivityHost {
    void onResume();
    void onPause();

    Activity getActivity();
    void applicationInit(Context context);
    void mainActivityInit(Activity activity);
    void splashActivityInit(Activity activity);
    void hideBanner();
}
