/*
 * Drives the app's screens end to end under Robolectric against a catalogue of 25 generated addons
 * and a MockWebServer that answers 404. setUp builds the catalogue as JSON, parses it with Gson,
 * calls Init and installs it in AddonRepository. It also clears the repository's selection and
 * points AppConstants.serverUrl at the mock server; tearDown turns the home subscription flag back
 * off. Each test starts screens with start, follows navigation with next, and calls settle before
 * reading RecyclerView rows. The tall qualifier and the 1080 by 12000 layout let the rows the
 * tests read be laid out, so findViewHolderForAdapterPosition finds them.
 */
package com.dradelor.mcpemods.screens;

import com.dradelor.mcpemods.AdsInitializer;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.PendingFlag;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.iapvalueui.ScreenIAPBuy;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class ScreensTest {
    /**
     * Parallel arrays: index t is both the addon's type number in the JSON and that type's count,
     * 25 addons in all.
     */
    private static final String[] NAMES = {"Mod", "Map", "Skin", "Seed", "Texture"};
    private static final int[] COUNTS = {8, 3, 5, 2, 7};
    /**
     * A new server for each test, so takeRequest only sees requests made during that test.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        AdsInitializer.init(RuntimeEnvironment.getApplication()); // as the loading screen does
        server = new MockWebServer();
        // Enqueued before start; each request, such as a screenshot load, gets a 404, and its path
        // is still recorded for takeRequest.
        for (int i = 0; i < 50; i++) server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        // The tests expect the app's requests under /files/ on this server.
        AppConstants.serverUrl = server.url("/").toString();
        // Catalogue: "Mod 1".."Mod 8", ...; the second of each type is called "Dragon <Type> 2".
        List<String> items = new ArrayList<>();
        for (int t = 0; t < NAMES.length; t++) {
            for (int i = 1; i <= COUNTS[t]; i++) {
                // For t = 3 and i = 2 this gives title Dragon Seed 2, type 3, urlDownload Seed2
                // and urlScreenshot shot/Seed2.png.
                String title = (i == 2 ? "Dragon " : "") + NAMES[t] + " " + i;
                items.add("{\"textTitle\":\"" + title + "\",\"textDescription\":\"About " + title + "\",\"type\":" + t
                        + ",\"extension\":\"x\",\"urlDownload\":\"" + NAMES[t] + i + "\",\"urlScreenshot\":\"shot/"
                        + NAMES[t] + i + ".png\",\"downloads\":1500,\"loves\":7}");
            }
        }
        // Init is called before the object is installed; the tests later read its per-type lists,
        // such as maps and textures.
        DataMultipleBrandAddons data = new Gson().fromJson("{\"addons\":[" + String.join(",", items) + "]}",
                DataMultipleBrandAddons.class);
        data.Init();
        AddonRepository.instance = data;
        // Cleared so that one test's section or selected addon cannot carry into the next test
        // through these static fields.
        AddonRepository.currentSection = null;
        AddonRepository.selectedAddon = null;
        // Set as LoadingStartScreen leaves it, since these tests skip that screen.
        AccessChecker.initialized = true;
        PendingFlag.consumePending();
    }

    @After
    public void tearDown() throws Exception {
        // Reset after every test, because homeOpensPurchaseScreenWhenConfigAsks sets it and the
        // other tests expect no purchase screen.
        AppConfig.get().is_enable_subscription_on_home = false;
        server.shutdown();
    }

    /**
     * Pops the activity's next started intent and checks its target class. It returns the intent
     * so the caller can start that screen; each call consumes one intent.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * setup() runs the activity through create, start and resume and makes it visible; a null
     * intent gets Robolectric's default one.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Runs queued main-looper work first, such as adapter updates and posted ad callbacks. It then
     * forces a 1080 by 12000 pixel measure and layout so rows far down the list get bound.
     */
    private static void settle(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(12000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 12000);
    }

    /**
     * Returns the row's view; a position that was not laid out gives a NullPointerException, so
     * callers settle the list first.
     */
    private static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searches from the decor view so that any view in the activity's window can be found by id.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void homeShowsFiveSectionsWithAdSlotsAndOpensBrowseInstallAndGuide() throws Exception {
        HomeMainScreen home = start(HomeMainScreen.class, null);
        assertNull(shadowOf(home).getNextStartedActivity()); // no purchase screen unless the config asks
        RecyclerView list = home.findViewById(R.id.category_list);
        settle(list);
        // AdInterleavingAdapter puts an ad slot after the first section and after three more.
        String[] titles = {"Mods", null, "Maps", "Skins", "Textures", null, "Seeds"};
        // Home rows show at most six addons: Mods (8) and Textures (7) are cut to 6, the others
        // show all of theirs, and ad slots show none.
        int[] shown = {6, 0, 3, 5, 6, 0, 2};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int p = 0; p < titles.length; p++) {
            // Ad slots are told apart only by their view type, the ad library's layout JQSmecqt.
            assertEquals(titles[p] == null, list.getAdapter().getItemViewType(p) == com.airbnb.lottie.ads.core.R.layout.JQSmecqt);
            if (titles[p] == null) continue;
            assertEquals(titles[p], text(item(list, p), R.id.section_title));
            RecyclerView row = item(list, p).findViewById(R.id.section_addons_list);
            assertEquals(shown[p], row.getAdapter().getItemCount());
        }
        RecyclerView mods = item(list, 0).findViewById(R.id.section_addons_list);
        assertEquals("Mod 1", text(item(mods, 0), R.id.KqZYi4QH));
        assertEquals("Mod", text(item(mods, 0), R.id.Z8ti3SxQ));

        // Clicking the card at index 1 selects Dragon Mod 2 and sends an InstallScreen intent;
        // that screen is not started here.
        item(mods, 1).performClick();
        next(home, InstallScreen.class);
        assertEquals("Dragon Mod 2", AddonRepository.selectedAddon.textTitle);

        // Position 3 is Skins, because the ad slot at position 1 shifts the sections after Mods.
        item(list, 3).findViewById(R.id.section_see_all).performClick();
        AddonsBrowseScreen skins = start(AddonsBrowseScreen.class, next(home, AddonsBrowseScreen.class));
        assertEquals("Skins", text(skins, R.id.title_text));
        // Opened from a section's See all, Browse hides its search button.
        assertEquals(View.GONE, skins.findViewById(R.id.search_button).getVisibility());
        RecyclerView skinList = skins.findViewById(R.id.addon_list);
        settle(skinList); // rows of 2, 2 and 1
        assertEquals(3, skinList.getAdapter().getItemCount());
        // With five skins, the third row holds only Skin 5, so RcmK4Lyl in that row is GONE.
        assertEquals(View.GONE, item(skinList, 2).findViewById(R.id.RcmK4Lyl).getVisibility());
        item(skinList, 2).findViewById(R.id.sqGh0k5L).performClick();
        next(skins, InstallScreen.class);
        assertEquals("Skin 5", AddonRepository.selectedAddon.textTitle);

        // The guide's back button finishes the guide instead of starting another screen.
        home.findViewById(R.id.guide_button).performClick();
        GuideSimpleScreen guide = start(GuideSimpleScreen.class, next(home, GuideSimpleScreen.class));
        guide.findViewById(R.id.back_button).performClick();
        assertTrue(guide.isFinishing());

        // Glide asks the content server for the screenshots.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        // Only the first recorded request is checked, and it must be a screenshot path.
        assertTrue(request.getPath(), request.getPath().startsWith("/files/shot/"));
    }

    /**
     * Position 2 is Maps, the section with an odd count of 3. After See all and a stop and restart
     * of home, the banner container must still hold exactly one child, and the maps list and its
     * home row must still have 3 items.
     */
    @Test
    public void seeAllOnAnOddSectionLeavesHomeAndCatalogueAsTheyWere() {
        ActivityController<HomeMainScreen> screen = Robolectric.buildActivity(HomeMainScreen.class).setup();
        HomeMainScreen home = screen.get();
        RecyclerView list = home.findViewById(R.id.category_list);
        settle(list);
        item(list, 2).findViewById(R.id.section_see_all).performClick();
        // Home is paused and stopped before Browse starts, as happens when one activity covers
        // another.
        screen.pause().stop();
        start(AddonsBrowseScreen.class, next(home, AddonsBrowseScreen.class));
        screen.restart().start().resume();
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.banner_container)).getChildCount());
        settle(list);
        assertEquals(3, AddonRepository.instance.maps.size());
        assertEquals(3, ((RecyclerView) item(list, 2).findViewById(R.id.section_addons_list)).getAdapter().getItemCount());
    }

    @Test
    public void readMoreLoadsThePictureFromTheServer() throws Exception {
        // Index 6 is Texture 7; ReadForMoreScreen takes its addon from selectedAddon, since it is
        // started with no intent.
        AddonRepository.selectedAddon = AddonRepository.instance.textures.get(6);
        settle(start(ReadForMoreScreen.class, null).findViewById(R.id.content_image).getRootView());
        // Traced from setUp, the expected path is /files/shot/Texture7.png.
        assertEquals("/files/" + AddonRepository.selectedAddon.urlScreenshot, server.takeRequest(10, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void homeOpensPurchaseScreenWhenConfigAsks() {
        AppConfig.get().is_enable_subscription_on_home = true;
        // The purchase intent must be the first one that home starts.
        next(start(HomeMainScreen.class, null), ScreenIAPBuy.class);
    }

    /**
     * Collects the visible titles across the two-column grid, reading both title ids in each row.
     * A slot counts only if its title's parent is VISIBLE, so an odd last row adds one title. The
     * method settles the list itself, so it can be called right after the text or section changes.
     */
    private static List<String> rowTitles(RecyclerView list) {
        settle(list);
        List<String> titles = new ArrayList<>();
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            for (int id : new int[] {R.id.KqZYi4QH, R.id.oKsmYGSU}) {
                View view = item(list, p).findViewById(id);
                if (((View) view.getParent()).getVisibility() == View.VISIBLE) titles.add(text(item(list, p), id));
            }
        }
        return titles;
    }

    @Test
    public void browseSearchesByTitleBackLeavesSearchFirstAndTabsSwitchSection() {
        HomeMainScreen home = start(HomeMainScreen.class, null);
        // The addons button opens Browse in search mode on Mods: the input is shown and the
        // navigation bar is hidden.
        home.findViewById(R.id.addons_button).performClick();
        AddonsBrowseScreen browse = start(AddonsBrowseScreen.class, next(home, AddonsBrowseScreen.class));
        EditText input = browse.findViewById(R.id.search_input);
        View nav = browse.findViewById(R.id.navigation_bar);
        RecyclerView list = browse.findViewById(R.id.addon_list);
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals(View.GONE, nav.getVisibility());
        assertEquals("Mods", text(browse, R.id.title_text));

        // Matching ignores case and spans every type. It gives one Dragon title per type in
        // catalogue order Mod, Map, Skin, Seed, Texture, unlike the order of home's sections.
        input.setText("dRAGON");
        assertEquals(Arrays.asList("Dragon Mod 2", "Dragon Map 2", "Dragon Skin 2", "Dragon Seed 2", "Dragon Texture 2"),
                rowTitles(list));

        // In search mode, back only leaves search: the input hides, the tabs show and the list
        // returns to the 8 mods.
        browse.onBackPressed();
        assertFalse(browse.isFinishing());
        assertEquals(View.GONE, input.getVisibility());
        assertEquals(View.VISIBLE, nav.getVisibility());
        assertEquals(8, rowTitles(list).size());
        assertEquals("Mod 1", rowTitles(list).get(0));

        // The current section's tab is the selected one; another tab opens Browse on its section.
        assertFalse(browse.findViewById(R.id.nav_tab_first).isClickable());
        // The fourth tab leads to Seeds; Browse finishes itself and starts a new Browse for that
        // section.
        browse.findViewById(R.id.nav_tab_fourth).performClick();
        assertTrue(browse.isFinishing());
        AddonsBrowseScreen seeds = start(AddonsBrowseScreen.class, next(browse, AddonsBrowseScreen.class));
        assertEquals("Seeds", text(seeds, R.id.title_text));
        RecyclerView seedList = seeds.findViewById(R.id.addon_list);
        // Seeds has two addons, so a single row shows both.
        assertEquals(Arrays.asList("Seed 1", "Dragon Seed 2"), rowTitles(seedList));

        // Clicking onmvhUkx in row 0 selects the row's second addon, Dragon Seed 2, as the
        // description check below shows.
        item(seedList, 0).findViewById(R.id.onmvhUkx).performClick();
        next(seeds, InstallScreen.class);
        // Started directly, because ReadForMoreScreen reads selectedAddon rather than anything
        // InstallScreen passes.
        ReadForMoreScreen more = start(ReadForMoreScreen.class, null);
        assertEquals("About Dragon Seed 2", text(more, R.id.description_text));
        more.findViewById(R.id.close_button).performClick();
        assertTrue(more.isFinishing());

        // Outside search mode, back finishes the screen.
        seeds.onBackPressed();
        assertTrue(seeds.isFinishing());
    }
}
