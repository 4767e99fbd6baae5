/*
 * Wraps a TopOn native placement in BaseAd. loadAd checks canLoad and resets, then requestAd
 * starts an ATNative request: on success the loaded NativeAd goes into BaseAd's queue, and on
 * failure control passes to onPrepare. show takes the ad from getAd, places an ATNativeAdView that
 * fills the container, renders it with NativeAdRenderer using the layout id, and registers the
 * clickable views. Each impression calls preload, so the next ad is fetched while the current one
 * is on screen. The active and loaded fields carry the request state: active blocks overlapping
 * loads and loaded feeds isReady.
 */
package com.airbnb.lottie.ads.adapters.topon.nativeads;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.BaseAd;
import com.dradelor.mcpemods.NativeAdRenderer;
import com.dradelor.mcpemods.Strings;

public class TopOnNativeAdapter extends BaseAd {

  private ATNative nativeAd;

  /**
   * The placement id is kept as placementName, which requestAd later sends with every request.
   */
  public TopOnNativeAdapter(String placementId, int layoutId) {
    this.placementName = placementId;
    reset();
    setLayoutId(layoutId);
  }

  @Override public boolean show(final ViewGroup container) {
    AdLogger.info(getLogPrefix() + Strings.text(""));

    this.container = null;

    if (canShow(container) == false) return false;

    try {
      final NativeAd ad = (NativeAd) getAd();
      if (checkAdMissing(container, ad)) return false;

      final Context context = container.getContext();

      container.removeAllViews();

      // pendingAd holds the ad being shown, and isReady reports true while pendingShow is set and
      // this field is non-null.
      pendingAd = ad;
      final ATNativeAdView atNativeAdView = new ATNativeAdView(context);
      if (ad != null) {

        atNativeAdView.removeAllViews();
        // The view was created just above, so it has no parent yet and is always added to fill the
        // container.
        if (atNativeAdView.getParent() == null) {
          container.addView(atNativeAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }

        ad.setNativeEventListener(new ATNativeEventListener() {
          @Override public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
            AdLogger.info(getLogPrefix() + Strings.text("") + atAdInfo.toString());
            // Each impression starts the next load, so a fresh ad can be queued before this one is
            // replaced.
            preload(context);
          }

          @Override public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
            AdLogger.info(getLogPrefix() + Strings.text(""));
          }

          @Override public void onAdVideoStart(ATNativeAdView view) {
          }

          @Override
          public void onAdVideoProgress(ATNativeAdView view, int videoProgress) {
          }
          @Override
          public void onAdVideoEnd(ATNativeAdView view) {
          }
        });

        final NativeAdRenderer viewBinder = new NativeAdRenderer(context, getLayoutResId());

        ad.renderAdView(atNativeAdView, viewBinder);
        // The views returned by getClickableViews are the ones the SDK registers for click
        // handling on this ad.
        ad.prepare(atNativeAdView, viewBinder.getClickableViews(), null);
        AdLogger.info(getLogPrefix() + Strings.text(""));

      } else {
        AdLogger.error(getLogPrefix() + Strings.text(""));
      }

      // Both branches reach this line, so show returns false only when an exception is thrown.
      return true;
    } catch (Exception e) {
      AdLogger.error(Log.getStackTraceString(e));
      return false;
    }

  }


  @Override public void loadAd(Context context) {
    AdLogger.info(getLogPrefix() + Strings.text(""));
    if (canLoad(context) == false) return;

    AdLogger.info(getLogPrefix() + Strings.text(""));

    context.getApplicationContext();
    reset();

    requestAd(context);
  }

  public void requestAd(final Context context) {
    nativeAd = new ATNative(context, placementName, new ATNativeNetworkListener() {
      @Override public void onNativeAdLoaded() {
        // active is cleared in both callbacks, so isLoadingBlocked lets the next load through
        // whether this one succeeded or failed.
        active = false;
        loaded = true;
        AdLogger.info(getLogPrefix() + Strings.text(""));
        // The loaded ad is queued for getAd before destroy is called.
        addToQueue(nativeAd.getNativeAd());
        destroy();
      }

      @Override public void onNativeAdLoadFail(AdError atAdError) {
        active = false;
        AdLogger.error(getLogPrefix() + Strings.text("") + atAdError.getFullErrorInfo());
        // loaded stays false because requestAd cleared it, so isReady keeps reporting not ready.
        onPrepare(context);
      }
    });

    // Both flags are set before makeAdRequest, so a callback that fires during the call is not
    // overwritten afterwards.
    active = true;
    loaded = false;
    nativeAd.makeAdRequest();
  }

  @Override public boolean isLoadingBlocked() {
    return active;
  }

  @Override public boolean isReady() {

    // An empty result from getAd means not ready, whatever the flags say.
    if (getAd() == null) {
      AdLogger.error(getLogPrefix() + Strings.text(""));
      return false;
    }

    if (pendingShow && pendingAd != null) return true;

    // loaded is true after a successful load and stays true until the next requestAd.
    return loaded;
  }

  @Override public void releaseAd(Object ad) {
    // Null ads are ignored; for any other ad this method only writes a log line.
    if (ad == null) return;
    AdLogger.error(getLogPrefix() + Strings.text(""));
  }
}
