/*
 * Abstract base for ad presenters that holds their shared state: an enabled flag, a queue of
 * loaded ads, an ad kept for a pending show, and the container it was last shown in. reset must
 * run before ads are queued or read, because the queue is null until then. canShow and canLoad
 * gate work on that state and on the subclass checks isReady and isLoadingBlocked. getAd picks
 * which ad to present.
 */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAd implements AdPresenter {

    public String tag;

    /**
     * -1 means no layout was set, and getLayoutResId then falls back to the default layout.
     */
    public int layoutId = -1;

    public boolean disabled;


    public int adType;


    public boolean pendingShow;

    /**
     * Null until reset creates it, so getAd and addToQueue throw NullPointerException if called
     * first; getAd only peeks, so ads stay here until the next reset replaces the list.
     */
    public List<Object> queue;

    public Object pendingAd;

    public ViewGroup container;

    public String placementName;

    public boolean loaded;

    public boolean active;


    @Override
    public void setLayoutId(int layoutResId) {
        this.layoutId = layoutResId;
    }

    @Override
    public boolean show(ViewGroup parentView) {
        AdLogger.log(getLogPrefix() + Strings.decode(""));

        // If the subclass opts out of this container, show fails and leaves container as it was;
        // the default shouldSkipContainer never opts out.
        if (shouldSkipContainer(parentView)) return false;

        container = parentView;
        return true;
    }


    @Override
    public boolean shouldSkipContainer(ViewGroup parentView) {
        return false;
    }

    /**
     * Checks run in a fixed order and the first failure returns false; only the not-ready case
     * starts a preload, so a later call can find an ad ready.
     */
    public boolean canShow(ViewGroup parentView) {
        if (disabled) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            return false;
        }
        
        if (parentView == null) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            return false;
        }
        
        if (!isReady()) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            onPreload(parentView.getContext());
            return false;
        }
        
        Activity activity = AdLogger.findActivity(parentView.getContext());
        if (activity == null || activity.isFinishing()) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            return false;
        }
        
        return true;
    }

    public boolean canLoad(Context context) {
        if (context == null) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            return false;
        }
        
        if (isLoadingBlocked()) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            return false;
        }
        
        return true;
    }

    public Object getAd() {
        // A pending show takes priority and its ad is returned first; if that ad is missing, the
        // error is only logged and the queue head is used instead. Nothing is removed from the
        // queue, so repeated calls return the same ad, and an empty queue gives null.
        if (pendingShow && pendingAd != null) {
            return pendingAd;
        }
        if (pendingShow && pendingAd == null) {
            AdLogger.logError(Strings.decode(""));
        }
        if (queue.size() <= 0) {
            return null;
        }
        return queue.get(0);
    }

    public abstract boolean isReady();

    @Override
    public void clearPendingAd() {
        AdLogger.log(getLogPrefix() + Strings.decode(""));
        if (pendingAd != null) {
            // The subclass frees the ad before the reference is dropped, and nulling it keeps a
            // second call from releasing it again.
            releaseAd(pendingAd);
            pendingAd = null;
        }
    }

    public void clearContainer() {
        if (container != null) {
            if (shouldSkipContainer(container)) {
                container = null;
                return;
            }
            container = null;
        }
    }

    public void destroy() {
        clearContainer();
    }

    public abstract boolean isLoadingBlocked();

    public void preload(Context context) {
        onPreload(context);
    }

    public void onPrepare(Context context) {
    }

    @Override
    public void onPreload(Context context) {
    }

    @Override
    public int getAdType() {
        return this.adType;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int getLayoutResId() {
        return layoutId == -1 ? com.airbnb.lottie.ads.adapters.topon.R.layout.YYRFqDDD : layoutId;
    }

    /**
     * parentView must be non-null because its context starts a preload when the ad is missing; a
     * true result tells the caller to stop showing.
     */
    public boolean checkAdMissing(ViewGroup parentView, Object ad) {
        if (ad == null) {
            AdLogger.logError(getLogPrefix() + Strings.decode(""));
            onPreload(parentView.getContext());
            return true;
        }
        return false;
    }

    public void addViewToContainer(ViewGroup parentView, View adView) {
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        parentView.addView(adView);
    }

    public void reset() {
        AdLogger.log(getLogPrefix() + Strings.decode(""));
        queue = new ArrayList<>();
    }

    @Override
    public void markPendingShow() {
        pendingShow = true;
    }

    public void addToQueue(Object ad) {
        queue.add(ad);
    }

    /**
     * Clears the parent and inflates the ad layout into it; because a parent is given, inflate
     * attaches the layout and returns the parent, so rootView is parentView. The frame DzGbPKv3 is
     * then moved into wrapper, and wrapper is appended to the parent.
     */
    public void inflateInto(ViewGroup parentView, ViewGroup wrapper) {
        parentView.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) parentView.getContext().getSystemService(Strings.decode(""));
        View rootView = inflater.inflate(getLayoutResId(), parentView);
        wrapper.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout frameLayout = rootView.findViewById(com.airbnb.lottie.ads.adapters.topon.R.id.DzGbPKv3);
        // addView throws if the frame still has a parent, so it is detached from the inflated
        // layout first.
        if (frameLayout.getParent() != null) {
            ((ViewGroup) frameLayout.getParent()).removeView(frameLayout);
        }
        wrapper.addView(frameLayout);
        ((ViewGroup) rootView).addView(wrapper);
    }

    public String getLogPrefix() {
        return Strings.decode("") + tag + Strings.decode("");
    }

    public abstract void releaseAd(Object ad);

    @Override
    public void setEnabled(boolean isEnabled) {
        // Stored inverted, so setEnabled(false) sets disabled and makes canShow refuse.
        this.disabled = !isEnabled;
    }
}
