/*
 * Declares ActionTask, a callback with no arguments and no result.
 */
package com.misaza.sdk;

public final class SdkTasks {
    public interface ActionTask {
        void run();
    }
}
