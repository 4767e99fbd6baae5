/** Stand-in for the TopOn ad SDK: never fills. */
package com.anythink.core.api;

public class AdError {
    public String getFullErrorInfo() {
        return "no fill";
    }
}
