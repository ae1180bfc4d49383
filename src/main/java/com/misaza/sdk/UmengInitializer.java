/*
 * Holds the Umeng app key and channel, which loadConfig can replace from JSON, and passes them to
 * Umeng pre-init and init. Calling loadConfig first lets config values reach initUmeng.
 */
package com.misaza.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import org.json.JSONObject;

public class UmengInitializer {
    public String umengKey = "YOUR_UMENG_APP_KEY";
    public String umengChannel = "error";

    public boolean loadConfig(JSONObject config) {
        try {
            // Absent keys fall back to the field defaults.
            umengKey = config.optString("umeng_key", "YOUR_UMENG_APP_KEY");
            umengChannel = config.optString("umeng_channel", "error");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void initUmeng(Context context) {
        try {
            // An empty key or channel skips all setup, and any exception is silently swallowed.
            if (!TextUtils.isEmpty(umengKey) && !TextUtils.isEmpty(umengChannel)) {
                UMConfigure.preInit(context, umengKey, umengChannel);
                // Grant the privacy policy only on the first initialization
                if (SdkStore.getValue(context, "uminit").isEmpty()) {
                    UMConfigure.submitPolicyGrantResult(context, true);
                    SdkStore.putValue(context, "uminit", "success");
                }

                // Full init runs on every call, after any one-time grant.
                UMConfigure.init(context, umengKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
            }
        } catch (Exception e) {
        }
    }
}
