/** Stand-in for the TopOn ad SDK: never fills. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
