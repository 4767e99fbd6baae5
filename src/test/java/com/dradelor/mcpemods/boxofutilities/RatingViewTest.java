/*
 * Robolectric tests for RatingView inside a parent FrameLayout. A star click fills the stars up to
 * it, rate calls onRate and close calls onLater, and either button removes the view from its
 * parent.
 */
package com.dradelor.mcpemods.boxofutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradelor.mcpemods.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingViewTest {
    private Activity activity;
    private FrameLayout parent;
    private RatingView view;
    /**
     * Listener calls append here, so one string shows which methods ran and how often.
     */
    private String calls = "";

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A parent lets closing be seen as the parent losing its only child.
        parent = new FrameLayout(activity);
        view = new RatingView(activity, new RatingView.RatingListener() {
            @Override
            public void onRate() {
                calls += "rate ";
            }

            @Override
            public void onLater() {
                calls += "later ";
            }
        });
        parent.addView(view);
    }

    /**
     * Gives the resource id the star's drawable was created from, which tells filled stars from
     * empty ones.
     */
    private int starImage(int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fewerThanFiveStarsJustClose() {
        assertEquals(activity.getString(R.string.rating_title), ((TextView) view.findViewById(R.id.txt_title)).getText().toString());
        view.findViewById(R.id.star3).performClick();
        assertEquals(R.drawable.star_filled, starImage(R.id.star1));
        assertEquals(R.drawable.star_filled, starImage(R.id.star3));
        assertEquals(R.drawable.star_empty, starImage(R.id.star4));
        view.findViewById(R.id.btn_rate).performClick();
        assertEquals("rate ", calls);
        assertEquals(0, parent.getChildCount());
        // With three stars, rating starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laterCloses() {
        // Five stars are chosen, then close: still only onLater runs, and nothing is started.
        view.findViewById(R.id.star5).performClick();
        view.findViewById(R.id.btn_close).performClick();
        assertEquals("later ", calls);
        assertEquals(0, parent.getChildCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
