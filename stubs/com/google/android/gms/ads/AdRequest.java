/** Stand-in for the AdMob SDK's ad request. */
package com.google.android.gms.ads;

public class AdRequest {
}
