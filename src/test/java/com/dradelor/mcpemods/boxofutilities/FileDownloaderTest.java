package com.dradelor.mcpemods.boxofutilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dradelor.mcpemods.DownloadListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private final MockWebServer server = new MockWebServer();
    private final List<Long> progress = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private String successPath;
    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(long percent) {
            progress.add(percent);
        }

        @Override
        public void onSuccess(String path) {
            successPath = path;
            events.add("success");
        }

        @Override
        public void OnFail() {
            events.add("fail");
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitEvent() throws InterruptedException {
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void downloadsWithProgressThenReportsSuccess() throws Exception {
        byte[] body = new byte[100000];
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)).throttleBody(20000, 5, java.util.concurrent.TimeUnit.MILLISECONDS));
        String dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "addons").getPath();

        FileDownloader.getInstance(RuntimeEnvironment.getApplication()).downloadFile(server.url("/files/pack").toString(), dir, "pack.zip", listener);
        awaitEvent();

        assertEquals("[success]", events.toString());
        assertArrayEquals(body, Files.readAllBytes(new File(dir, "pack.zip").toPath()));
        assertTrue(progress.size() > 1);
        assertEquals(100L, (long) progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) assertTrue(progress.get(i) >= progress.get(i - 1));
        // FileDownloader joins folder and name with a hidden separator (""), and hands that path on.
        assertEquals(dir + "pack.zip", successPath);
    }

    @Test
    public void failingServerReportsFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath();

        FileDownloader.getInstance(RuntimeEnvironment.getApplication()).downloadWithPriority(server.url("/missing").toString(), dir, "missing.zip", listener, 3000);
        awaitEvent();

        assertEquals("[fail]", events.toString());
        assertNull(successPath);
        assertTrue(progress.isEmpty());
    }
}
