/*
 * Shows the addon held in AddonRepository.selectedAddon and lets the user download its file and
 * then open it. onCreate checks access, loads the layout, binds the views, sets up the native ad
 * slot and fills a list with addons of the same type. bindViews ends with updateButtons, which
 * shows either the install button or the open button depending on whether the file is already on
 * disk. Downloads run through FileDownloader with a listener that shows the open button on
 * success, or the install button again on failure. downloadedPath is the shared state:
 * isDownloaded or onSuccess set it, and openDownloaded reads it.
 */
package com.dradelor.mcpemods.screens;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.snatik.storage.Storage;
import com.dradelor.mcpemods.AdHelper;
import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.BooleanCallback;
import com.dradelor.mcpemods.DownloadListener;
import com.dradelor.mcpemods.PendingFlag;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.appuis.AddonListAdapter;
import com.dradelor.mcpemods.appuis.ScreenshotRowAdapter;
import com.dradelor.mcpemods.boxofutilities.FileDownloader;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.boxofutilities.RatingView;
import com.dradelor.mcpemods.iapvalues.IapManager;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.monitors.ConfigFactory;

import java.util.List;

public class InstallScreen extends Activity {
	/**
	 * Read once in onCreate; every later method dereferences it, which is only reached after
	 * onCreate has rejected a null selection.
	 */
	private DataAddon addon;
	private View progressContainer;
	private ImageView progressIcon;
	private ImageView screenshot;
	private Button installButton;
	private View openButton;
	private TextView percentText;
	/**
	 * Set only when the file was found on disk or a download succeeded, and null before that, so
	 * openDownloaded checks it.
	 */
	private String downloadedPath;
	private View backButton;
	private View readMoreButton;
	private TextView titleText;

	private ViewGroup adContainer;
	private View subscribeButton;
	private RecyclerView recyclerView;
	private RecyclerView.LayoutManager layoutManager;
	private RecyclerView.Adapter adapter;
	private View browseButton;

	private DownloadListener downloadListener;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Finishes before any layout is set, so none of the view fields are ever touched for a
		// rejected launch.
		if(!AccessChecker.check(this)) {
			finish();
			return;
		}

		CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The screen takes its addon from this static selection rather than from intent extras.
		addon = AddonRepository.selectedAddon;

		// finish() does not end onCreate by itself, so the return is needed; without it bindViews
		// would dereference a null addon.
		if(addon == null) {
			finish();
			CommonUtils.logError(Strings.get(""));
			return;
		}

		setContentView(R.layout.JglsClvf);

		// bindViews must run before setupList, because setupList uses the recyclerView field that
		// bindViews assigns.
		bindViews();
		setupNativeAd();

		setupList();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void setupList() {
		List<DataAddon> sameTypeAddons;
		sameTypeAddons = AddonRepository.byType(addon.type);
		// Type 2 gets a one-column list of screenshot rows; every other type gets a two-column
		// grid with the adapter in mode 2.
		if(addon.type == 2) {
			adapter = new ScreenshotRowAdapter(this, sameTypeAddons);
			layoutManager = new LinearLayoutManager(this);
		}
		else {
			((AddonListAdapter)(adapter = new AddonListAdapter(this, sameTypeAddons))).setMode(2);
			layoutManager = new GridLayoutManager(this, 2);
		}
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	private void bindViews() {
		progressIcon = findViewById(R.id.r1GJUTdI);
		progressContainer = findViewById(R.id.iE3aJ02d);
		percentText = findViewById(R.id.MDb6HECg);
		screenshot = findViewById(R.id.sqGh0k5L);
		installButton = findViewById(R.id.XGRtihhT);
		openButton = findViewById(R.id.noTf1DIl);
		readMoreButton = findViewById(R.id.WUm5sGcp);
		titleText = findViewById(R.id.KqZYi4QH);
		backButton = findViewById(R.id.rHkswC3t);
		adContainer = findViewById(R.id.NdupEGKI);
		subscribeButton = findViewById(R.id.wRy2s01a);
		recyclerView = findViewById(R.id.aIQhp7En);
		browseButton = findViewById(R.id.O8MxMYGA);

		browseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sets the browse section to the one for this addon's type before opening the
				// browse screen.
				AddonRepository.currentSection = ConfigFactory.getAddons(addon.type);
				CommonUtils.startActivityNoHistory(InstallScreen.this, AddonsBrowseScreen.class);
			}
		});

		// Both subscription views are hidden when subscriptions are turned off in the config or a
		// purchase exists.
		if(AppConfig.get().is_disable_subscription_complete ||  IapManager.getInstance(this).purchased) {
			findViewById(R.id.PTB5eugy).setVisibility(View.GONE);
			subscribeButton.setVisibility(View.GONE);
		}

		subscribeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				CommonUtils.openSubscriptionScreen(InstallScreen.this);
			}
		});

		// Purchasers also skip the rewarded ad in the install click handler; for them the button's
		// compound drawables are cleared.
		if(IapManager.getInstance(this).purchased) {
			installButton.setCompoundDrawables(null, null, null, null);
		}

		Glide.with(screenshot)
				.load(addon.GetUrlScreenshot())
				.listener(new RequestListener<Drawable>() {
					@Override
					public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirst) {
						// Returning false lets Glide handle the failure in its usual way.
						return false;
					}

					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirst) {
						// The placeholder background colour is cleared only once an image has
						// actually loaded.
						screenshot.setBackgroundColor(Color.TRANSPARENT);
						return false;
					}
				})
				.transition(DrawableTransitionOptions.withCrossFade())
				.into(screenshot)
		;


		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				InstallScreen.this.onBackPressed();
			}
		});

		readMoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				CommonUtils.startActivityNoHistory(InstallScreen.this, ReadForMoreScreen.class);
			}
		});

		updateButtons();
	}

	private void setupNativeAd() {
		final ViewGroup nativeLayout = findViewById(R.id.f3jNpNGE);
		if (AppConfig.get().is_disable_download_native) {
			nativeLayout.setVisibility(View.GONE);
		}
		else {
			// The counter is static and pre-incremented, so with an interval of 3 the first two
			// visits hide the slot and the third loads the ad and resets the counter to 0; an
			// interval of 1 or less loads the ad on every visit.
			if (++ConfigFactory.nativeDownloadCount >= AppConfig.get().interval_show_native_download) {
				ConfigFactory.nativeDownloadCount = 0;

				String idNative = Strings.get("");
				AdHelper.loadNative(idNative, nativeLayout);
			} else {
				nativeLayout.setVisibility(View.GONE);
			}
		}
	}

	private void updateButtons() {
		// All three states start hidden; exactly one of install or open is then made visible, and
		// the progress container stays hidden until a download starts.
		installButton.setVisibility(View.INVISIBLE);
		openButton.setVisibility(View.INVISIBLE);
		progressContainer.setVisibility(View.INVISIBLE);
		setProgress(progressIcon, 0);
		// When the suffix matches this configured value, the title is set to a fixed string and
		// the read-more button is hidden.
		if(getFileSuffix().equals(Strings.get(""))) {
			CommonUtils.setTextIfNotNull(titleText, Strings.get(""));
			readMoreButton.setVisibility(View.INVISIBLE);
		}
		else {
			CommonUtils.setTextIfNotNull(titleText, addon.textTitle);
		}

		if (isDownloaded()) {
			openButton.setVisibility(View.VISIBLE);
			hideScreenshot();
		} else {
			installButton.setVisibility(View.VISIBLE);
		}

		installButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Without a purchase the download starts only after the rewarded ad
				if (!PendingFlag.active && !IapManager.getInstance(InstallScreen.this).purchased) {
					AdHelper.showRewarded(InstallScreen.this, new BooleanCallback() {
						@Override
						public void onResult(boolean result) {
							if (result) {
								InstallScreen.this.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										downloadFile();
									}
								});
							}
						}
					});
				} else {
					downloadFile();
				}
			}
		});

		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				openDownloaded();
			}
		});
	}

	private void hideScreenshot() {
		if(AppConfig.get().isDisableDownloadMinimizeImage) return;
		this.screenshot.setVisibility(View.GONE);
	}

	/**
	 * Builds the same path that downloadFile passes to the downloader, so a file fetched earlier
	 * is found on a later visit; as a side effect it fills downloadedPath.
	 */
	private boolean isDownloaded() {
		String dir = getDownloadDir(this);
		String fileName = addon.urlDownload + getFileSuffix();
		final String filePath = dir + fileName;
		if(new Storage(this).isFileExist(filePath)) {
			downloadedPath = filePath;
			return true;
		}
		return false;
	}

	// Name suffix of the downloaded file for the addon's extension
	private String getFileSuffix() {
		// Three extensions are mapped to other suffixes; any other extension is used unchanged as
		// the suffix.
		String extension = addon.extension;
		if (extension.equals(Strings.get(""))) return Strings.get("");
		if (extension.equals(Strings.get(""))) return Strings.get("");
		if (extension.equals(Strings.get(""))) return Strings.get("");
		return extension;
	}

	private void downloadFile() {
		try {
			// The UI switches to the progress state before the download starts; an exception
			// thrown while starting is only logged.
			hideScreenshot();
			installButton.setVisibility(View.INVISIBLE);
			progressContainer.setVisibility(View.VISIBLE);

			setProgress(progressIcon, 0);
			String url = getDownloadUrl();
			String dir = getDownloadDir(this);
			String fileName = addon.urlDownload + getFileSuffix();

			downloadListener = new DownloadListener() {

				@Override
				public void onSuccess(final String path) {
					// Stores the path reported by the downloader rather than the one computed
					// here.
					downloadedPath = path;
					progressContainer.setVisibility(View.INVISIBLE);
					openButton.setVisibility(View.VISIBLE);
					maybeShowRating();
				}

				@Override
				public void OnFail() {
					progressContainer.setVisibility(View.INVISIBLE);
					installButton.setVisibility(View.VISIBLE);
					// The install button comes back with a different label, so the user can retry
					// the download.
					installButton.setText(Strings.get(""));
				}

				@Override
				public void onCancel() {

				}

				@Override
				public void onProgress(long value) {
					// The value is cast to int and treated as a percentage from 0 to 100.
					setProgress(progressIcon, (int) value);
				}
			};

			FileDownloader.getInstance(this).downloadFile(url, dir, fileName, downloadListener);

		} catch (Exception ex) {
			CommonUtils.logError(Log.getStackTraceString(ex));
		}
	}

	private void maybeShowRating() {
		if(ConfigFactory.isRatingDone(this)) return;
		// The count is stored through ConfigFactory. With times_show_rate at 3, the third
		// successful download shows the view and resets the count. Once markRated has run,
		// isRatingDone stops further prompts, while onLater leaves the counter cycling.
		ConfigFactory.setRatingCount(this, ConfigFactory.getRatingCount(this) + 1);
		if(ConfigFactory.getRatingCount(this) >= AppConfig.get().times_show_rate) {
			ConfigFactory.setRatingCount(this, 0);
			RatingView customView = new RatingView(this, new RatingView.RatingListener() {
				@Override
				public void onRate() {
					ConfigFactory.markRated(InstallScreen.this);
				}

				@Override
				public void onLater() {

				}
			});
			// The view is inserted at index 0, above any children adContainer already has.
			adContainer.addView(customView, 0);
		}
	}

	private String getDownloadUrl() {
		// Each extension selects a base URL, then urlDownload and a suffix are appended to it; an
		// extension matching none of them leaves the URL empty.
		String url = "";
		String extension = addon.extension;
		if (extension.equals(Strings.get(""))) url = AppConstants.getUrlFirst() + addon.urlDownload + Strings.get("");
		else if (extension.equals(Strings.get(""))) url = AppConstants.getUrlSecond() + addon.urlDownload + Strings.get("");
		else if (extension.equals(Strings.get(""))) url = AppConstants.getUrlFourth() + addon.urlDownload + Strings.get("");
		else if (extension.equals(Strings.get(""))) url = AppConstants.getUrlThird() + addon.urlDownload + Strings.get("");
		else if (extension.equals(Strings.get(""))) url = AppConstants.getUrlMain() + addon.urlDownload + Strings.get("");
		return url;
	}

	public String getDownloadDir(@NonNull Context context) {
		// One extension is stored under dirNameB and every other under dirNameA, both inside the
		// app's external files directory.
		if (addon.extension.equals(Strings.get(""))) {
			return getExternalFilesDir(null) + Strings.get("") + AppConstants.dirNameB;
		}
		return getExternalFilesDir(null) + Strings.get("") + AppConstants.dirNameA;
	}

	private void setProgress(ImageView iconFg, int percent) {
		// Drawable levels run from 0 to 10000, so the percentage is scaled by 100; for example, 45
		// becomes level 4500.
		iconFg.getBackground().setLevel(percent * 100);
		setPercentText(percent);
	}

	private void setPercentText(int percent) {
		CommonUtils.setTextIfNotNull(percentText, percent + Strings.get(""));
	}

	private void openDownloaded() {
		// Without a known path there is nothing to open, so the click is logged and ignored.
		if (downloadedPath == null || downloadedPath.isEmpty()) {
			CommonUtils.logError(Strings.get(""));
			return;
		}
		// One extension is opened with the player, which also receives urlDownload; every other
		// extension is opened with the viewer.
		if (addon.extension.equals(Strings.get(""))) {
			ConfigFactory.openWithPlayer(this, downloadedPath, addon.urlDownload);
		} else {
			ConfigFactory.openWithViewer(this, downloadedPath);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	private void maybeShowSubscription() {
		if (IapManager.getInstance(this).purchased) return;
		// The counter is static. With times_show_subscription at 2, every second call for a
		// non-purchaser opens the subscription screen and resets the counter to 0.
		ConfigFactory.subscriptionCount++;
		if (ConfigFactory.subscriptionCount >= AppConfig.get().times_show_subscription) {
			ConfigFactory.subscriptionCount = 0;
			CommonUtils.openSubscriptionScreen(this);
		}
	}
}
