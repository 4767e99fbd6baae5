/** Stand-in for the TopOn ad SDK: never fills. */
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

/** A network's native ad; the stand-in never has one. */
public abstract class CustomNativeAd {
    public abstract View getAdMediaView(ViewGroup parent, int width);

    public abstract View getAdIconView();

    public abstract String getAdType();

    public abstract boolean isNativeExpress();

    public abstract String getTitle();

    public abstract String getDescriptionText();

    public abstract String getCallToActionText();

    public abstract String getIconImageUrl();

    public abstract String getMainImageUrl();

    public abstract String getAdChoiceIconUrl();
}
