/*
 * Checks UmengInitializer's two steps: loadConfig parses a JSON config into fields, then initUmeng
 * starts the Umeng SDK, which should record "success" under uminit only after a non-empty key was
 * loaded.
 */
package com.misaza.sdk;

import static org.junit.Assert.*;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UmengInitializerTest {
    @Test
    public void initUmengUsesLoadedConfigAndGrantsOnlyWithKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UmengInitializer initializer = new UmengInitializer();
        assertFalse(initializer.loadConfig(null));
        // An empty key still counts as a loaded config, and a missing umeng_channel falls back to
        // "error".
        assertTrue(initializer.loadConfig(new JSONObject("{\"umeng_key\":\"\"}")));
        assertEquals("error", initializer.umengChannel);
        initializer.initUmeng(context);
        // An empty result means initUmeng stored nothing, since getValue returns "" for a missing
        // key.
        assertEquals("", SdkStore.getValue(context, "uminit"));

        initializer.loadConfig(new JSONObject("{\"umeng_key\":\"k1\",\"umeng_channel\":\"store\"}"));
        initializer.initUmeng(context);
        assertEquals("k1", UMUtils.getAppkey(context));
        assertEquals("store", UMUtils.getChannel(context));
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("success", SdkStore.getValue(context, "uminit"));
    }
}
