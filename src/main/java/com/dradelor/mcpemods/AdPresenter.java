package com.dradelor.mcpemods;

import android.content.Context;
import android.view.ViewGroup;

/** An ad unit AdManager holds by id (native ads shown in a container). */
public interface AdPresenter {
    void setLayoutId(int layoutResId);

    int getLayoutResId();

    void setTag(String tag);

    void reset();

    void loadAd(Context context);

    void onPreload(Context context);

    boolean shouldSkipContainer(ViewGroup parentView);

    boolean show(ViewGroup parentView);

    void markPendingShow();

    void clearPendingAd();

    int getAdType();

    void setEnabled(boolean isEnabled);
}
