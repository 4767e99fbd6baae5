/*
 * Robolectric tests for ScreenIAPBuy, reached by clicking an IAPBuyKnob and set up through shared
 * static state: AdsInitializer, AccessChecker.initialized and a fresh IapManager singleton. The
 * first test checks the three pages with tabs, their timed auto-advance, and that leaving needs
 * the purchase dialog's cancel. The second follows a purchase from unpaid to owned through the
 * confirmation dialog. It then checks that the knob opens nothing and that InstallScreen requests
 * an add-on file from a MockWebServer.
 */
package com.dradelor.mcpemods.iapvalueui;

import com.dradelor.mcpemods.AdsInitializer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.BillingHelper;
import com.dradelor.mcpemods.IapPageFragment;
import com.dradelor.mcpemods.ProductIds;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.appuis.IAPBuyKnob;
import com.dradelor.mcpemods.iapvalues.IapManager;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;
import com.dradelor.mcpemods.screens.InstallScreen;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ScreenIAPBuyTest {
    private Application app;

    @After
    public void resetBilling() throws Exception {
        // IapManager keeps its singleton in a private static field; clearing it by reflection
        // before and after each test stops purchase state from carrying over.
        Field instance = IapManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        AdsInitializer.init(RuntimeEnvironment.getApplication()); // as the loading screen does
        resetBilling();
        app = RuntimeEnvironment.getApplication();
        // InstallScreen, built in the second test, finishes at once while this is false.
        AccessChecker.initialized = true;
        IapManager.getInstance(app).init();
    }

    /**
     * Clicks a new knob, asserts that it started ScreenIAPBuy, and builds the activity from that
     * very intent.
     */
    private ScreenIAPBuy openFromKnob() {
        new IAPBuyKnob(app, null).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ScreenIAPBuy.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ScreenIAPBuy.class, started).setup().get();
    }

    @Test
    public void opensWithSlidingPagesProductsAndADialogWhoseCancelCloses() {
        ScreenIAPBuy screen = openFromKnob();
        ViewPager pager = screen.findViewById(R.id.view_pager);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, tabs.getTabCount());
        ImageView image = ((IapPageFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter())
                .getItem(0)).getView().findViewById(R.id.iap_page_image);
        assertEquals(R.drawable.iap_page_one, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("", ((TextView) screen.findViewById(R.id.product_two_price)).getText().toString());

        // Each 3 seconds of main-looper time moves the pager one page, with the tabs following,
        // and after the last page it wraps to 0.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, tabs.getSelectedTabPosition());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(0, pager.getCurrentItem());

        // Back alone does not finish the screen; only the purchase dialog's cancel does.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.purchase_dialog_button).performClick();
        ViewGroup container = screen.findViewById(R.id.purchase_container);
        // The dialog is a PurchaseDialog view added as the first child of purchase_container.
        assertTrue(container.getChildAt(0) instanceof PurchaseDialog);
        container.findViewById(R.id.dialog_cancel).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void buyingAnswersUnpaidUntilAPurchaseIsRecordedThenTheAddonPageDownloadsWithoutAnAd() throws Exception {
        IapManager iap = IapManager.getInstance(app);
        ScreenIAPBuy screen = openFromKnob();
        // With no purchase recorded, a product click leaves everything unpaid and shows no alert
        // dialog.
        screen.findViewById(R.id.product_one_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(iap.purchased);
        assertFalse(iap.isOwned(ProductIds.productOne));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.findViewById(R.id.purchase_dialog_button).performClick();
        screen.findViewById(R.id.dialog_product_three).performClick();
        // Product three is chosen first, so once recordPurchase() is applied on the looper, only
        // product three is owned.
        assertTrue(BillingHelper.recordPurchase());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(iap.purchased);
        assertTrue(iap.isOwned(ProductIds.productThree));
        assertFalse(iap.isOwned(ProductIds.productOne));
        AlertDialog confirmation = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Accepting the confirmation finishes the screen.
        confirmation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Once purchased, the knob starts no activity, and the latest alert dialog is no longer
        // the confirmation.
        new IAPBuyKnob(app, null).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotSame(confirmation, ShadowAlertDialog.getLatestAlertDialog());

        MockWebServer server = new MockWebServer();
        // Five 404s answer every request; only the requested paths matter, not whether the
        // download succeeds.
        for (int i = 0; i < 5; i++) server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        AppConstants.serverUrl = server.url("/").toString();
        DataAddon addon = new DataAddon();
        addon.textTitle = "Paid Mod";
        addon.extension = "";
        addon.urlDownload = "paid1";
        addon.urlScreenshot = "shot.png";
        AddonRepository.instance = new DataMultipleBrandAddons();
        AddonRepository.instance.addons.add(addon);
        AddonRepository.selectedAddon = addon;
        InstallScreen page = Robolectric.buildActivity(InstallScreen.class).setup().get();
        // The progress view shows right after the click.
        page.findViewById(R.id.XGRtihhT).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.iE3aJ02d).getVisibility());
        String paths = "";
        // Takes up to three requests, waiting 5 s for each, until one names paid1; the paths
        // joined so far become the failure message.
        for (int i = 0; i < 3 && !paths.contains("paid1"); i++) {
            paths += server.takeRequest(5, TimeUnit.SECONDS).getPath();
        }
        server.shutdown();
        // The file URL is the server root plus files/first/ and the add-on's urlDownload.
        assertTrue(paths, paths.contains("/files/first/paid1"));
    }
}
