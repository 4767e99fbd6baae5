/** Stand-in for the TopOn ad SDK: never fills. */
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/** A loaded native ad; the stand-in never has one. */
public abstract class NativeAd {
    public abstract void setNativeEventListener(ATNativeEventListener listener);

    public abstract void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer);

    public abstract void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
}
