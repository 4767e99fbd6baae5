/*
 * Keeps one registry of ad presenters keyed by id and forwards banner, splash, interstitial and
 * reward-video requests to a single network adapter. Per-id calls look the presenter up and do
 * nothing when the id is unknown. showInterstitial tries a reward video first and falls back to a
 * timed dialog, then the network interstitial, then a countdown dialog; the interstitialEnabled
 * and dialogEnabled flags gate the fallback steps. initialize must run before any provider-backed
 * call, because provider is only assigned there.
 */
package com.airbnb.lottie.ads.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.lottie.ads.core.dialogs.CountdownDialog;
import com.airbnb.lottie.ads.core.dialogs.TimedDialog;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.AdNetworkAdapter;
import com.dradelor.mcpemods.AdPresenter;
import com.dradelor.mcpemods.BooleanCallback;
import com.dradelor.mcpemods.CloseListener;
import com.dradelor.mcpemods.Defaults;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.TimeoutListener;

import java.util.HashMap;
import java.util.Map;

public class AdManager {
	/**
	 * Created lazily by getInstance and shared from then on.
	 */
	private static AdManager instance;

	/**
	 * Keyed by id; putAd keeps the first presenter registered under an id.
	 */
	private Map<String, AdPresenter> adUnits = new HashMap<>();
	private AdNetworkAdapter provider;

	/**
	 * When false, showDialogIfAllowed skips the countdown dialog and reports the close right away.
	 */
	private boolean dialogEnabled = true;

	/**
	 * When false, maybeShowInterstitial skips the whole dialog and interstitial fallback and
	 * reports true at once.
	 */
	private boolean interstitialEnabled = true;

	public static AdManager getInstance() {
		if (instance == null) {
			instance = new AdManager();
		}

		return instance;
	}

	public void initialize(Context context, AdNetworkAdapter provider) {
		AdLogger.warn(Strings.decode(""));

		AdLogger.init(context);
		this.provider = provider;
		provider.init();
	}

	public void addAd(String id, AdPresenter unit) {
		// The presenter is reset even when putAd then refuses it for a duplicate id.
		unit.reset();
		putAd(id, unit);
	}

	public void putAd(String id, AdPresenter unit) {
		// A duplicate id is logged and ignored, so the existing presenter and its tag stay in
		// place.
		if (adUnits.containsKey(id)) {
			AdLogger.warn(Strings.decode("") + id);
			return;
		}
		unit.setTag(id);
		adUnits.put(id, unit);
	}

	public AdPresenter getAd(String id) {
		if (adUnits.containsKey(id)) {
			return adUnits.get(id);
		}
		return null;
	}

	public void showAd(String id) {
		AdLogger.debug(Strings.decode("") + id);
		AdPresenter unit = getAd(id);
		if (null != unit) {
			// Only flags the presenter as pending; when it actually appears is up to the
			// presenter.
			unit.markPendingShow();
		}
	}

	public void loadAd(String id, Context context) {
		AdLogger.debug(Strings.decode("") + id);
		AdPresenter unit = getAd(id);
		if (null != unit) {
			unit.loadAd(context);
		}
	}

	public void setAdEnabled(String id, boolean enabled) {
		AdLogger.debug(Strings.decode("") + id + Strings.decode("") + enabled);
		AdPresenter unit = getAd(id);
		if (null != unit) {
			unit.setEnabled(enabled);
		}
	}

	public void showAdInView(String id, ViewGroup container) {
		AdLogger.debug(Strings.decode("") + id);
		AdPresenter unit = getAd(id);
		// Stops when the id is unknown or the presenter declines this container.
		if (unit == null || unit.shouldSkipContainer(container)) return;
		AdLogger.warn(Strings.decode(""));
		unit.show(container);
	}

	public void showBanner(Activity activity, ViewGroup container) {
		AdLogger.debug(Strings.decode(""));
		provider.loadBanner(activity, container);
	}

	public void hideBanner() {
		AdLogger.debug(Strings.decode(""));
		provider.destroyBanner();
	}

	public void prepareInterstitial(Activity activity) {
		AdLogger.debug(Strings.decode(""));
		provider.loadInterstitial(activity);
	}

	public void resumeAds(Activity activity) {
		AdLogger.debug(Strings.decode(""));
		provider.showSplash(activity);
	}

	public void showInterstitial(Activity activity, BooleanCallback callback) {
		AdLogger.debug(Strings.decode(""));
		// The callback goes to the provider too, so when the reward video is shown the provider
		// path owns the result.
		boolean adShown = provider.showRewardVideo(activity, callback);
		maybeShowInterstitial(activity, adShown, callback);
	}

	private void maybeShowInterstitial(Activity activity, boolean adShown, BooleanCallback callback) {
		// Returning without calling back here leaves the callback to the provider call that
		// already showed an ad.
		if (adShown) return;
		if (!interstitialEnabled) {
			callback.onResult(true);
			return;
		}
		
		showInterstitialDialog(activity, new CloseListener() {
			@Override
			public void onClose() {
				callback.onResult(true);
			}
		});
	}

	public void setDialogEnabled(boolean enabled) {
		dialogEnabled = enabled;
	}

	public void showDialogIfAllowed(final Activity activity, boolean adShown, final CloseListener callback) {
		// Same gating pattern as maybeShowInterstitial, but it uses dialogEnabled and the
		// countdown dialog.
		if (adShown) return;
		if (!dialogEnabled) {
			callback.onClose();
			return;
		}

		CountdownDialog.showDialog(activity, callback);
	}

	public void setInterstitialEnabled(boolean enabled) {
		interstitialEnabled = enabled;
	}

	public void showInterstitialDialog(Activity activity, final CloseListener callback) {
		AdLogger.debug(Strings.decode(""));

		// Starts a load early so the interstitial may be ready by the time the timed dialog
		// expires.
		if (!provider.isInterstitialReady()) {
			AdLogger.warn(Strings.decode(""));
			prepareInterstitial(activity);
		}

		TimedDialog.showDialog(activity, Defaults.retryCount, new TimeoutListener() {
			@Override
			public void onTimeout() {
				// The interstitial is tried only after the timed dialog ends; if it is not shown,
				// the countdown dialog or an immediate close delivers the callback instead.
				boolean adShown = provider.showInterstitial(activity, callback);
				showDialogIfAllowed(activity, adShown, callback);
			}
		});
	}

}
