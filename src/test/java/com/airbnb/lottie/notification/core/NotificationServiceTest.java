/*
 * Robolectric tests that drive NotificationService with data messages built from key/value pairs.
 * The outcome is read through WorkManager's test driver, the shadow NotificationManager and the
 * intents held by pending intents. setUp gives each test a test WorkManager, a cleared scheduler
 * singleton, an empty FirebaseMessaging topic list and a new service. The three tests cover one
 * scheduled message from delivery to tap, then cancellation and unusable time values, then an
 * empty message plus a token refresh.
 */
package com.airbnb.lottie.notification.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.dradelor.mcpemods.LocalStore;
import com.dradelor.mcpemods.NotificationScheduler;
import com.dradelor.mcpemods.screens.LoadingStartScreen;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private Application app;
    private NotificationService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // This installs the test WorkManager for this application, so the enqueued work can be
        // queried and driven through getTestDriver.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // the scheduler keeps the first context it is given; each test has a new application
        ReflectionHelpers.setStaticField(NotificationScheduler.class, "instance", null);
        // Clearing the list keeps the last test's emptiness check from seeing topics left behind
        // by another test.
        FirebaseMessaging.getInstance().getTopics().clear();
        service = Robolectric.setupService(NotificationService.class);
    }

    /**
     * Arguments alternate key and value, so message("a", "1", "b", "2") gives {a=1, b=2}. An odd
     * count throws ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its
     * last value.
     */
    private static RemoteMessage message(String... pairs) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        return new RemoteMessage("/topics/test", data);
    }

    private List<WorkInfo> work(String uniqueName) throws Exception {
        // get() blocks until the query finishes and returns every work item under that unique
        // name, including cancelled ones.
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(uniqueName).get();
    }

    @Test
    public void dataMessageIsScheduledShownClosedAndOpensTheApp() throws Exception {
        // the time separator is hidden (""), so each character is one field: "930" is 09:03:00
        service.onMessageReceived(message("name", "daily", "textTitle", "New maps", "textButton", "Open",
                "timeScheduler", "930", "isEnableClose", "true"));
        Calendar target = Calendar.getInstance();
        target.set(Calendar.HOUR_OF_DAY, 9);
        target.set(Calendar.MINUTE, 3);
        target.set(Calendar.SECOND, 0);
        // A time that has already passed today moves to tomorrow. At 10:00, for example, the
        // target becomes 09:03 the next day, about 23 hours away.
        if (target.before(Calendar.getInstance())) {
            target.add(Calendar.HOUR_OF_DAY, 24);
        }
        // The delay is computed after the message was handled, so the assertion below allows 5000
        // ms of slack for the time between.
        long expectedDelay = target.getTimeInMillis() - System.currentTimeMillis();

        assertTrue(LocalStore.of(app).getString("", "").contains("New maps"));
        List<WorkInfo> infos = work("daily");
        assertEquals(1, infos.size());
        WorkInfo info = infos.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(expectedDelay, info.getInitialDelayMillis(), 5000);

        // This marks the delay as elapsed so the worker runs now instead of waiting for the real
        // time.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(info.getId());
        assertEquals(WorkInfo.State.SUCCEEDED, work("daily").get(0).getState());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("New maps", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        // actions[0] is the textButton action, and actions[1] is the close action aimed at
        // ReceiverCloseNotification, present because isEnableClose is true.
        assertEquals(2, notification.actions.length);
        assertEquals("Open", notification.actions[0].title.toString());

        // getSavedIntent reads back the intent wrapped in the PendingIntent without firing it.
        Intent close = shadowOf(notification.actions[1].actionIntent).getSavedIntent();
        assertEquals(ReceiverCloseNotification.class.getName(), close.getComponent().getClassName());
        // The receiver is invoked directly with that intent, and afterwards the manager holds no
        // notifications.
        new ReceiverCloseNotification().onReceive(app, close);
        assertEquals(0, shadowOf(manager).size());

        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ActivityNotificationLauncher.class.getName(), open.getComponent().getClassName());
        // Only create() runs, which is enough to observe the forward to the next screen and the
        // finish.
        Activity launcher = Robolectric.buildActivity(ActivityNotificationLauncher.class, open).create().get();
        assertEquals(LoadingStartScreen.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void cancelActionAndUnusableTimesScheduleNothing() throws Exception {
        service.onMessageReceived(message("name", "daily", "timeScheduler", "930"));
        assertEquals(WorkInfo.State.ENQUEUED, work("daily").get(0).getState());
        // the cancel action value is hidden (""): an empty action cancels the scheduled work
        service.onMessageReceived(message("action", ""));
        // The cancelled item stays in the list with state CANCELLED, so index 0 still refers to
        // it.
        assertEquals(WorkInfo.State.CANCELLED, work("daily").get(0).getState());

        // An empty time, a missing time key and a colon-separated time each leave no work under
        // their names.
        service.onMessageReceived(message("name", "empty", "timeScheduler", ""));
        service.onMessageReceived(message("name", "none"));
        service.onMessageReceived(message("name", "colons", "timeScheduler", "09:30:00"));
        assertTrue(work("empty").isEmpty());
        assertTrue(work("none").isEmpty());
        assertTrue(work("colons").isEmpty());
    }

    @Test
    public void messageWithoutDataAndNewTokenSubscribeOnlySanitizedTopics() throws Exception {
        // A message with no data must be ignored without throwing.
        service.onMessageReceived(message());
        service.onNewToken("token");
        // Running the main looper's pending tasks lets any asynchronous work started by onNewToken
        // finish before topics are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // the hidden pattern ("") splits a topic into its characters and removes each, so none is left to subscribe
        assertEquals("", service.sanitizeTopic(app.getPackageName()));
        assertTrue(FirebaseMessaging.getInstance().getTopics().isEmpty());
        assertEquals("", LocalStore.of(app).getString("", ""));
    }
}
