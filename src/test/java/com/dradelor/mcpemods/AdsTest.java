/*
 * Robolectric tests for the ad layer as AdsInitializer wires it, where the ad requests end in no
 * fill. setUp clears the AdManager singleton by reflection and the static fields of AdHelper and
 * AdState, turns off animator durations and builds a plain activity, so each test starts from init
 * with none of the previous test's state. Time moves only through the main looper, via advance or
 * idle. Outcomes are read from the latest dialog, callback counts, child counts of container views
 * and the number of "no fill" log lines under tag Ads. The tests cover interstitial and rewarded
 * fallbacks, disabled dialogs, banner and native slots, splash, list interleaving and the
 * foreground flag.
 */
package com.dradelor.mcpemods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.airbnb.lottie.ads.adapters.topon.SplashAdActivity;
import com.airbnb.lottie.ads.adapters.topon.nativeads.TopOnNativeAdapter;
import com.airbnb.lottie.ads.core.AdManager;
import com.airbnb.lottie.ads.core.adapters.AdInterleavingAdapter;
import com.airbnb.lottie.ads.core.dialogs.CountdownDialog;
import com.airbnb.lottie.ads.core.dialogs.TimedDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The field is private, so setAccessible is needed, and setting the static field to null
        // drops the manager built by an earlier test.
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // These static values are reset by hand so that nothing from a previous test carries in.
        AdHelper.started = false;
        AdHelper.provider = null;
        AdState.splashCallback = null;
        ValueAnimator.setDurationScale(0f); // animations off: the countdown's must not move the clock
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void advance(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every task due by then, so
        // delayed posts such as dialog timers fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Tests read this count before and after a call and compare the two, so lines logged earlier
     * do not count.
     */
    private static int noFills() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.contains("no fill")) count++;
        }
        return count;
    }

    /** The interstitial: timed dialog, then the countdown dialog whose close button shows after the countdown. */
    private static View countdownClose() {
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimedDialog);
        // Advancing retryCount × 1000 ms lets the timed dialog give way to the countdown dialog,
        // which must then be the latest one shown.
        advance(Defaults.retryCount * 1000L);
        Dialog countdown = ShadowDialog.getLatestDialog();
        assertTrue(countdown instanceof CountdownDialog);
        View close = countdown.findViewById(com.airbnb.lottie.ads.core.R.id.btnClose);
        assertEquals(View.GONE, close.getVisibility());
        // After timeoutSeconds more, the close button must be visible and the progress bar hidden;
        // the button is returned for the caller to click.
        advance(Defaults.timeoutSeconds * 1000L);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, countdown.findViewById(com.airbnb.lottie.ads.core.R.id.progressBar).getVisibility());
        return close;
    }

    @Test
    public void startHoldsProviderAndNativeUnitAndInterstitialCallsBackOnClose() {
        final int[] closed = {0};
        AdsInitializer.init(activity); // as the loading screen does once remote config answers
        assertTrue(AdHelper.provider != null);
        // init registers a native unit under Defaults.namePrefix, which loadNative and the list
        // adapter later look up by the same name.
        assertTrue(AdManager.getInstance().getAd(Defaults.namePrefix) instanceof TopOnNativeAdapter);

        // the loading screen's ad when no splash was shown
        AdHelper.showAd(activity, new CloseListener() {
            @Override
            public void onClose() {
                closed[0]++;
            }
        });
        View close = countdownClose();
        // The listener must not fire before the click; closing the countdown is what reports back,
        // exactly once.
        assertEquals(0, closed[0]);
        close.performClick();
        assertEquals(1, closed[0]);
    }

    @Test
    public void rewardedRequestFallsBackToDialogsAndRewardsOnClose() {
        final List<Boolean> results = new ArrayList<>();
        int fills = noFills();
        AdsInitializer.init(activity);

        AdHelper.showRewarded(activity, new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }
        });
        // Idling runs both loads' failures on the main looper, so their no-fill lines are logged
        // before the fallback dialogs are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(noFills() >= fills + 2); // rewarded and interstitial loads both found no fill
        View close = countdownClose();
        assertTrue(results.isEmpty());
        close.performClick();
        // The result is true even though no rewarded ad filled, and the click also dismisses the
        // dialog.
        assertEquals(Arrays.asList(true), results);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void disabledInterstitialOrCountdownStillCallsBack() {
        final List<Boolean> results = new ArrayList<>();
        final int[] closed = {0};
        AdsInitializer.init(activity);
        // With interstitials off, showRewarded must answer true synchronously, as the assertion
        // runs with no looper step in between.
        AdManager.getInstance().setInterstitialEnabled(false);
        AdHelper.showRewarded(activity, new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }
        });
        assertEquals(Arrays.asList(true), results);

        // With the dialog disabled, the timed dialog still appears, but the close listener fires
        // once retryCount seconds pass, without any click.
        AdManager.getInstance().setDialogEnabled(false);
        AdHelper.showAd(activity, new CloseListener() {
            @Override
            public void onClose() {
                closed[0]++;
            }
        });
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimedDialog);
        advance(Defaults.retryCount * 1000L);
        assertEquals(1, closed[0]);
    }

    @Test
    public void bannerAndNativeRequestsEndInNoFillAndStayEmpty() {
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout nativeSlot = new FrameLayout(activity);
        int fills = noFills();
        AdsInitializer.init(activity);

        AdHelper.prepareBanner();
        AdHelper.showBanner(activity, banner);
        AdHelper.loadNative(Defaults.namePrefix, nativeSlot);
        BaseAd unit = (BaseAd) AdManager.getInstance().getAd(Defaults.namePrefix);
        // While a request is in flight the unit blocks further loads, and the failure delivered on
        // idle lifts the block.
        assertTrue(unit.isLoadingBlocked());
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly two new no-fill lines are expected: one for the banner and one for the native
        // unit.
        assertEquals(fills + 2, noFills());
        assertFalse(unit.isLoadingBlocked()); // a failed load lets the next one start
        // show reports false both for a slot and for null when nothing has loaded, so neither
        // container gains a child.
        assertFalse(unit.show(nativeSlot));
        assertFalse(unit.show(null));
        assertEquals(0, banner.getChildCount());
        assertEquals(0, nativeSlot.getChildCount());
    }

    @Test
    public void splashRequestAndSplashScreenEndInNoFill() {
        final int[] done = {0};
        ActionCallback callback = new ActionCallback() {
            @Override
            public void onComplete() {
                done[0]++;
            }
        };

        AdHelper.preloadAd(activity, callback);
        // preloadAd does not call back synchronously; the callback fires only once the main looper
        // runs.
        assertEquals(0, done[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, done[0]);
        assertFalse(AdHelper.isAdLoaded());

        // Setting this static callback lets SplashAdActivity report to the same callback; with
        // nothing loaded it finishes during setup and calls it a second time.
        AdState.splashCallback = callback;
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class, new Intent()).setup().get();
        assertTrue(splash.isFinishing());
        assertEquals(2, done[0]);
    }

    @Test
    public void listSlotsFollowIntervalsRepeatTheLastAndStayEmpty() {
        // There are nine content items, and the adapter below uses ad intervals 1 and 3.
        final List<String> items = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8"));
        RecyclerView.Adapter<RecyclerView.ViewHolder> content = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setTag(items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public int getItemViewType(int position) {
                return 1; // a content type of its own, not taken for an ad slot
            }
        };
        AdsInitializer.init(activity);
        final AdInterleavingAdapter adapter = new AdInterleavingAdapter(content, Defaults.namePrefix, Arrays.asList(1, 3));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact 1080×5000 layout gives the list room to bind the rows checked below, so
        // findViewHolderForAdapterPosition finds positions 1 and 6.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        shadowOf(Looper.getMainLooper()).idle();

        // one item, slot, three items, slot, then the last interval repeats
        String expected = "C A C C C A C C C A C C";
        StringBuilder types = new StringBuilder();
        for (int p = 0; p < adapter.getItemCount(); p++) {
            types.append(p == 0 ? "" : " ").append(adapter.getItemViewType(p) == 1 ? "C" : "A");
        }
        // Nine items give twelve positions: slots follow the 1st, 4th and 7th items, and no slot
        // follows the last two, because an interval of 3 is not reached again.
        assertEquals(expected, types.toString());
        // Position 6 maps back to content index 4: slots sit at positions 1 and 5, so 6 − 2 = 4.
        assertEquals("4", list.findViewHolderForAdapterPosition(6).itemView.getTag());
        ViewGroup slot = (ViewGroup) list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof AdViewHolder);
        // The slot is an AdViewHolder but holds no ad view, because the native load found no fill.
        assertEquals(0, slot.getChildCount());

        // a filtered list (as in search) rebuilds the slots
        items.subList(3, items.size()).clear();
        content.notifyDataSetChanged();
        assertEquals(4, adapter.getItemCount());

        // items inserted in the wrapped list are announced with the slots they bring
        final int[] announced = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                announced[0] = adapter.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                announced[0] += itemCount;
            }
        });
        // Five items lay out as C A C C C A C, which is 7 positions. The two new items bring one
        // slot, so the observer must hear of three insertions, or a full change, to reach 7.
        items.addAll(Arrays.asList("3", "4"));
        content.notifyItemRangeInserted(3, 2);
        assertEquals(7, adapter.getItemCount());
        assertEquals(7, announced[0]);
    }

    @Test
    public void foregroundFlagFollowsProcessLifecycle() {
        // the manifest's startup provider starts ProcessLifecycleOwner (Robolectric creates no providers itself)
        Robolectric.setupContentProvider(InitializationProvider.class, "com.dradelor.mcpemods.androidx-startup");
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(AdState.inForeground);
        screen.pause().stop();
        // ProcessLifecycleOwner reports the move to background only after a short delay following
        // the last stop, so 2000 ms is advanced before the check.
        advance(2000);
        assertFalse(AdState.inForeground);
        // Returning to the foreground is reported without that delay, so no advance is needed.
        screen.start().resume();
        assertTrue(AdState.inForeground);
    }
}
