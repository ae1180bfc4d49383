/*
 * Runs ProtocolCallback four times against the static SdkStore listener and asserts that the
 * listener collected exactly "10" in total.
 */
package com.misaza.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolCallbackTest {
    @Test
    public void reportsAnswerOnceToListener() {
        // Runs before states exists, so nothing it reports can reach the checked string.
        new ProtocolCallback(true).run();
        StringBuilder states = new StringBuilder();
        SdkStore.adsStateListener = states::append;
        new ProtocolCallback(false).run();
        new ProtocolCallback(true).run();
        SdkStore.adsStateListener = states::append;
        new ProtocolCallback(true).run();
        assertEquals("10", states.toString());
    }
}
