/*
 * Task that reports the user's protocol choice to the shared ads-state listener, then drops that
 * listener.
 */
package com.misaza.sdk;

public final class ProtocolCallback implements SdkTasks.ActionTask {
    public final boolean agreed;

    public ProtocolCallback(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public void run() {
        if (SdkStore.adsStateListener != null) {
            SdkStore.log("user protocol callback");
            // Agreed sends 0, declined sends 1.
            SdkStore.adsStateListener.onAdsCurrentState(agreed ? 0 : 1);
            SdkStore.adsStateListener = null;
        }
    }
}
