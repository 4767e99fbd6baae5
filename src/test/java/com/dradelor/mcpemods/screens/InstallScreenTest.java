/*
 * Robolectric tests for InstallScreen, which shows the selected add-on's title, a screenshot, a
 * list of same-type add-ons, download progress and an open button for the finished file. A
 * dispatching MockWebServer answers only /files/first/pack, with a 40000-byte body and a status
 * the test can change, and counts those requests. Before each test the static state is reset:
 * started flag, PendingFlag, unpaid purchase, rating threshold and a three-add-on catalogue. Tests
 * cover closing without that state, successful and failed downloads, waiting on a dialog when
 * unpaid, and the rating prompt.
 */
package com.dradelor.mcpemods.screens;

import com.dradelor.mcpemods.AdsInitializer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.PendingFlag;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.boxofutilities.RatingView;
import com.dradelor.mcpemods.iapvalues.IapManager;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;
import com.dradelor.mcpemods.monitors.ConfigFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class InstallScreenTest {
    private MockWebServer server;
    /**
     * Volatile because the server's dispatcher thread reads fileCode and bumps fileRequests while
     * the test thread reads both.
     */
    private volatile int fileCode = 200;
    private volatile int fileRequests = 0;

    @Before
    public void setUp() throws Exception {
        AdsInitializer.init(RuntimeEnvironment.getApplication()); // as the loading screen does
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any other path gets 404, and only file requests are counted.
                if (!request.getPath().equals("/files/first/pack")) return new MockResponse().setResponseCode(404);
                fileRequests++;
                // A 40000-byte zero body, so the download has a known length and progress can
                // reach 100.
                return new MockResponse().setResponseCode(fileCode).setBody(new Buffer().write(new byte[40000]));
            }
        });
        server.start();
        AppConstants.serverUrl = server.url("/").toString();
        AccessChecker.initialized = true;
        // Unpaid tests that expect a download set this to true; with it false and no purchase, the
        // install click only shows a dialog.
        PendingFlag.active = false;
        IapManager.getInstance(RuntimeEnvironment.getApplication()).purchased = false;
        // Sets after how many downloads the rating prompt appears; the rating test lowers it to 2
        // and sees the prompt on the second.
        AppConfig.get().times_show_rate = 3;
        AddonRepository.instance = new DataMultipleBrandAddons();
        AddonRepository.instance.addons.add(addon("Stone Mod", 0, "mcaddon"));
        AddonRepository.instance.addons.add(addon("Tree Mod", 0, "mcaddon"));
        AddonRepository.instance.addons.add(addon("Sky Map", 1, "mcworld"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static DataAddon addon(String title, int type, String extension) {
        DataAddon addon = new DataAddon();
        addon.textTitle = title;
        addon.type = type;
        addon.extension = extension;
        addon.urlDownload = "pack";
        addon.urlScreenshot = "shot.png";
        return addon;
    }

    /**
     * The selected add-on is set before the activity is built, since a null one makes the screen
     * finish during setup.
     */
    private InstallScreen open(DataAddon addon) {
        AddonRepository.selectedAddon = addon;
        return Robolectric.buildActivity(InstallScreen.class).setup().get();
    }

    // Hidden extension names are "", so only an add-on with extension "" gets a download URL (getUrlFirst()).
    private InstallScreen openDownloadable() {
        return open(addon("Stone Mod", 0, ""));
    }

    private void install(InstallScreen screen) throws Exception {
        screen.findViewById(R.id.XGRtihhT).performClick();
        View progress = screen.findViewById(R.id.iE3aJ02d);
        // Polls for up to about 5 s, idling the main looper so posted progress updates land, until
        // iE3aJ02d stops being visible.
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.INVISIBLE, progress.getVisibility());
    }

    @Test
    public void showsTitleScreenshotAndSameTypeList() {
        InstallScreen screen = open(AddonRepository.instance.addons.get(0));
        assertEquals("Stone Mod", ((TextView) screen.findViewById(R.id.KqZYi4QH)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sqGh0k5L).getVisibility());
        // The list holds both type-0 add-ons, Stone Mod itself included, and not the map.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.aIQhp7En)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.XGRtihhT).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.noTf1DIl).getVisibility());
    }

    @Test
    public void closesWithoutStartedAppOrAddon() {
        // Either a false started flag or no selected add-on, on its own, makes the screen finish
        // during setup.
        AccessChecker.initialized = false;
        assertTrue(Robolectric.buildActivity(InstallScreen.class).setup().get().isFinishing());
        AccessChecker.initialized = true;
        AddonRepository.selectedAddon = null;
        assertTrue(Robolectric.buildActivity(InstallScreen.class).setup().get().isFinishing());
    }

    @Test
    public void downloadShowsPercentThenOpenHandsFileOn() throws Exception {
        PendingFlag.active = true;
        InstallScreen screen = openDownloadable();
        install(screen);
        // There is exactly one file request, with nothing retried.
        assertEquals(1, fileRequests);
        assertEquals("100", ((TextView) screen.findViewById(R.id.MDb6HECg)).getText().toString());
        // 10000 is the top Drawable level, matching 100 percent.
        assertEquals(10000, ((ImageView) screen.findViewById(R.id.r1GJUTdI)).getBackground().getLevel());
        assertEquals(View.GONE, screen.findViewById(R.id.sqGh0k5L).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.XGRtihhT).getVisibility());
        View openButton = screen.findViewById(R.id.noTf1DIl);
        assertEquals(View.VISIBLE, openButton.getVisibility());

        openButton.performClick();
        // The open click starts a chooser wrapping an ACTION_VIEW intent whose data path ends with
        // the downloaded name pack.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertNotNull(chooser);
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getPath().endsWith("pack"));
    }

    @Test
    public void failedDownloadBringsBackInstall() throws Exception {
        // The file request gets a 500 while purchase is set; after the attempt, XGRtihhT is
        // visible again and noTf1DIl stays hidden.
        fileCode = 500;
        IapManager.getInstance(RuntimeEnvironment.getApplication()).purchased = true;
        InstallScreen screen = openDownloadable();
        install(screen);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.XGRtihhT).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.noTf1DIl).getVisibility());
    }

    @Test
    public void downloadWithoutUrlBringsBackInstall() throws Exception {
        IapManager.getInstance(RuntimeEnvironment.getApplication()).purchased = true;
        InstallScreen screen = open(AddonRepository.instance.addons.get(0)); // "mcaddon" gets the URL ""
        install(screen);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.XGRtihhT).getVisibility());
    }

    @Test
    public void withoutPurchaseInstallWaitsForTheAd() throws Exception {
        InstallScreen screen = openDownloadable();
        screen.findViewById(R.id.XGRtihhT).performClick();
        // This gives a download thread time to run, had one been started; none should have been.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fileRequests);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void ratingPromptAfterConfiguredDownloadsAndFiveStarsOpenStore() throws Exception {
        // With the threshold at 2, the first install leaves NdupEGKI without a RatingView, and the
        // second puts one as its first child.
        AppConfig.get().times_show_rate = 2;
        PendingFlag.active = true;
        InstallScreen screen = openDownloadable();
        ViewGroup adContainer = screen.findViewById(R.id.NdupEGKI);
        install(screen);
        assertFalse(adContainer.getChildAt(0) instanceof RatingView);
        install(screen);
        assertTrue(adContainer.getChildAt(0) instanceof RatingView);
        RatingView rating = (RatingView) adContainer.getChildAt(0);

        // Five stars then rate starts an intent whose data ends with the package name, removes the
        // prompt, marks rating as done and resets the count to 0.
        rating.findViewById(R.id.star5).performClick();
        rating.findViewById(R.id.btn_rate).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertNotNull(store);
        assertTrue(store.getData().toString().endsWith(screen.getPackageName()));
        assertFalse(adContainer.getChildAt(0) instanceof RatingView);
        assertTrue(ConfigFactory.isRatingDone(screen));
        assertEquals(0, ConfigFactory.getRatingCount(screen));
    }
}
