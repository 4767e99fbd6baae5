/*
 * Shows a five-star rating prompt that inflates its own layout and removes itself from its parent
 * when the user closes it or rates. Tapping a star fills that star and all the ones before it,
 * stores the count in rating and unlocks the rate button. Rating with five stars opens an external
 * page for this package through an Intent, while any lower rating only dismisses the view. Both
 * the close and rate outcomes are reported to the RatingListener before the view acts.
 */
package com.dradelor.mcpemods.boxofutilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;

import java.util.ArrayList;
import java.util.List;

public class RatingView extends ConstraintLayout {

    /**
     * Number of filled stars: 1 to 5 after a tap, and 0 until then, while the rate button stays
     * disabled.
     */
    private int rating;
    private RatingListener listener;
    private View closeButton;
    private View rateButton;
    private ImageView star1;
    private ImageView star2;
    private ImageView star3;
    private ImageView star4;
    private ImageView star5;
    private TextView titleText;
    /**
     * Stars in order; a star's position in this list is the index its click passes to setRating.
     */
    private List<ImageView> stars;

    public RatingView(Activity context, RatingListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.rating_view, this);
        this.listener = listener;
        initViews();
    }

    private void initViews() {
        closeButton = findViewById(R.id.btn_close);
        rateButton = findViewById(R.id.btn_rate);
        titleText = findViewById(R.id.txt_title);

        star1 = findViewById(R.id.star1);
        star2 = findViewById(R.id.star2);
        star3 = findViewById(R.id.star3);
        star4 = findViewById(R.id.star4);
        star5 = findViewById(R.id.star5);

        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLater();
                }
                removeFromParent();
            }
        });
        // The title is the string resource wrapped in decoded text before and after it.
        titleText.setText(Strings.decode("") + getResources().getString(R.string.rating_title) + Strings.decode(""));

        rateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRate();
                }
                // Any rating under five stars closes the prompt without leaving the app.
                if (rating < 5) {
                    removeFromParent();
                    return;
                }
                Context context = getContext();
                final Uri uri = Uri.parse(Strings.decode("") + context.getPackageName());
                try {
                    // The view is removed only if the launch succeeds. On failure the error is
                    // logged and the prompt stays on screen.
                    context.startActivity(new Intent(Strings.decode(""), uri));
                    removeFromParent();
                } catch (Exception e) {
                    Log.e(Strings.decode(""), Log.getStackTraceString(e));
                }
            }
        });

        stars = new ArrayList<>();
        stars.add(star1);
        stars.add(star2);
        stars.add(star3);
        stars.add(star4);
        stars.add(star5);
        for (int i = 0; i < stars.size(); i++) {
            // Copied into a per-iteration local so that each listener captures its own star
            // position.
            int index = i;
            ImageView image = stars.get(i);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setRateEnabled(true);
                    setRating(index);
                }
            });
        }
        // This must come after the click listeners are set, because setOnClickListener makes a
        // view clickable again and would undo the disable.
        setRateEnabled(false);
    }

    /**
     * Clears every star, then fills positions 0 through index. For example, index 2 fills three
     * stars and sets rating to 3.
     */
    private void setRating(int index) {
        for (int i = 0; i < stars.size(); i++) {
            stars.get(i).setImageResource(R.drawable.star_empty);
        }
        for (int i = 0; i <= index; i++) {
            stars.get(i).setImageResource(R.drawable.star_filled);
        }
        rating = index + 1;
    }

    /**
     * Disabled means half-transparent and unclickable; the alpha is the only visual cue.
     */
    private void setRateEnabled(boolean enabled) {
        rateButton.setAlpha(enabled ? 1.0f : 0.5f);
        rateButton.setClickable(enabled);
    }

    /**
     * Has no effect when the view is already detached, so a repeated close or rate tap does
     * nothing further here.
     */
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public interface RatingListener {
        void onRate();

        void onLater();
    }

}
