/** Stand-in for the TopOn ad SDK: never fills. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    public boolean isLoading() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
