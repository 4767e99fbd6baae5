/*
 * Tests AddonDataManager.fetchAddonList against a MockWebServer. The fetch first asks /index for a
 * catalogue name, then requests /catalogue and saves its body under that name in the app's
 * external files folder. Each test starts from the bundled catalogue.json loaded into
 * AddonRepository, and compares titles before and after to show whether anything merged. Helpers
 * run the main looper while background threads work, since their results are posted there. The
 * last test calls AddUpdate directly to check merging.
 */
package com.dradelor.mcpemods.monitors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AddonDataManagerTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own server, which tearDown
     * shuts down.
     */
    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start();
        AppConstants.serverUrl = server.url("/").toString();
        context = RuntimeEnvironment.getApplication();
        // The bundled catalogue is read by a path relative to the working directory, which must
        // therefore be the module folder.
        AddonRepository.instance = catalogue(new String(Files.readAllBytes(Paths.get("src/main/assets/catalogue.json")), StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static DataMultipleBrandAddons catalogue(String json) {
        DataMultipleBrandAddons data = new Gson().fromJson(json, DataMultipleBrandAddons.class);
        // Gson only fills fields; Init() runs before the catalogue is used, for every catalogue
        // the tests build.
        data.Init();
        return data;
    }

    private static List<String> titles(List<DataAddon> addons) {
        List<String> titles = new ArrayList<>();
        for (DataAddon addon : addons) titles.add(addon.textTitle);
        return titles;
    }

    /** Runs the main looper for a while, so that answers posted by background threads arrive. */
    private static void settle(long millis) throws InterruptedException {
        // Keeps idling with 10 ms sleeps until the time is up, since a background thread may post
        // after any single idle.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private RecordedRequest next() throws InterruptedException {
        // Tries up to 500 times, about 5 s, idling the looper between 10 ms waits in case the
        // request is only sent after a posted step; returns null if none arrives.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = server.takeRequest(10, TimeUnit.MILLISECONDS);
            if (request != null) return request;
        }
        return null;
    }

    /**
     * Responses are queued in order before the fetch starts, so the first one answers /index and
     * the rest answer later requests.
     */
    private RecordedRequest fetch(MockResponse index, MockResponse... more) throws Exception {
        server.enqueue(index);
        for (MockResponse response : more) server.enqueue(response);
        AddonDataManager.fetchAddonList(context);
        RecordedRequest request = next();
        assertEquals("/index", request.getPath());
        return request;
    }

    @Test
    public void asksIndexThenDownloadsTheNamedCatalogue() throws Exception {
        List<String> before = titles(AddonRepository.getAllAddons());
        RecordedRequest index = fetch(new MockResponse().setBody("update7"), new MockResponse().setBody("zipbytes"));
        // The index request asks caches for a fresh copy with max-age=0.
        assertEquals("max-age=0", index.getHeader("Cache-Control"));
        assertEquals("/catalogue", next().getPath());
        settle(500);
        // The file is named by the index answer and holds the /catalogue body byte for byte.
        File saved = new File(context.getExternalFilesDir(null), "update7");
        assertArrayEquals("zipbytes".getBytes(), Files.readAllBytes(saved.toPath()));
        // The unpack step gets the path the code joins with a hidden separator (""), finds no zip there and stops.
        assertEquals(before, titles(AddonRepository.getAllAddons()));
    }

    @Test
    public void nameWithPathIsRefused() throws Exception {
        List<String> before = titles(AddonRepository.getAllAddons());
        // A name with a path part is refused before any download, so only the index request
        // reaches the server.
        fetch(new MockResponse().setBody("../update7"));
        settle(500);
        assertEquals(1, server.getRequestCount());
        assertEquals(before, titles(AddonRepository.getAllAddons()));
    }

    @Test
    public void failingServerLeavesTheCatalogue() throws Exception {
        List<String> before = titles(AddonRepository.getAllAddons());
        // A 500 on /index ends the fetch after that one request.
        fetch(new MockResponse().setResponseCode(500));
        settle(500);
        assertEquals(1, server.getRequestCount());

        fetch(new MockResponse().setBody("update8"), new MockResponse().setResponseCode(404));
        assertEquals("/catalogue", next().getPath());
        settle(500);
        // A 404 on /catalogue leaves no file named update8.
        assertFalse(new File(context.getExternalFilesDir(null), "update8").exists());
        assertEquals(before, titles(AddonRepository.getAllAddons()));
    }

    @Test
    public void catalogueFileAtComputedPathIsNotDownloadedAgain() throws Exception {
        String json = "{\"addons\":[{\"textTitle\":\"Cached Mod\",\"type\":0,\"extension\":\"mcaddon\",\"urlDownload\":\"cached_mod\"}]}";
        // getAddonFilePath joins the folder and the name with hidden parts (""), so the file sits right after the folder path.
        File cached = new File(context.getExternalFilesDir(null) + "update9");
        Files.write(cached.toPath(), json.getBytes(StandardCharsets.UTF_8));
        fetch(new MockResponse().setBody("update9"));
        settle(500);
        // Found, so not downloaded; reading it then needs the hidden charset name (""), which fails, so nothing merges.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void updateMergesIntoTheCatalogue() {
        // Trace: the update holds one new map and one that shares the first map's urlDownload. The
        // shared one replaces the old entry under its new title, so the total grows by exactly
        // one.
        DataAddon old = AddonRepository.byType(1).get(0);
        int size = AddonRepository.getAllAddons().size();
        AddonRepository.instance.AddUpdate(catalogue("{\"addons\":["
                + "{\"textTitle\":\"New Map\",\"type\":1,\"extension\":\"mcworld\",\"urlDownload\":\"new_map\"},"
                + "{\"textTitle\":\"Renamed\",\"type\":1,\"extension\":\"mcworld\",\"urlDownload\":\"" + old.urlDownload + "\"}]}"));
        List<String> maps = titles(AddonRepository.byType(1));
        assertTrue(maps.contains("New Map"));
        assertTrue(maps.contains("Renamed"));
        assertFalse(maps.contains(old.textTitle));
        assertEquals(size + 1, AddonRepository.getAllAddons().size());
        // The maps list must match byType(1), and the skins still number 3, since the update holds
        // only maps.
        assertEquals(maps, titles(AddonRepository.instance.maps));
        assertEquals(3, AddonRepository.instance.GetSkins().size());
    }
}
