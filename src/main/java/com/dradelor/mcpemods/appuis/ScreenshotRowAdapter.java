/*
 * Shows addons as screenshot-only tiles in a RecyclerView, two per row. The constructor splits the
 * list into rows once, and each row binds to a holder with two image slots. A tapped screenshot
 * sets AddonRepository.selectedAddon and opens InstallScreen through the stored activity. The rows
 * are fixed at construction, as no method replaces them.
 */
package com.dradelor.mcpemods.appuis;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.monitors.ConfigFactory;
import com.dradelor.mcpemods.screens.InstallScreen;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Built once in the constructor; each row holds one or two addons.
     */
    private List<List<DataAddon>> rows;
    private Activity activity;
    // Groups the addons in rows of two; a trailing single addon gets a row of its own.
    public ScreenshotRowAdapter(Activity _activity, List<DataAddon> addons) {
        rows = new ArrayList<>();
        List<DataAddon> tmpAddons = new ArrayList<>();
        int i = 0;
        // For example, three addons give the rows [a,b] and [c], and an empty list gives no rows.
        for (int j = 0; j < addons.size(); j++) {
            i++;

            tmpAddons.add(addons.get(j));

            if (i >= 2) {
                // Copied because tmpAddons is cleared right after.
                List<DataAddon> tmpSplitAddons = new ArrayList<>(tmpAddons);
                rows.add(tmpSplitAddons);
                tmpAddons.clear();
                i = 0;
            }
        }
        // The leftover single addon's list is stored as it is, since tmpAddons is not touched
        // after the loop.
        if (!tmpAddons.isEmpty())
            rows.add(tmpAddons);
        activity = _activity;
    }

    public static Activity getActivity(ScreenshotRowAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof  ScreenshotRowHolder) {
            ((ScreenshotRowHolder) holder).bindAddons(rows.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses this one row layout; viewType is not read.
        int layout = R.layout.EWmi6UAQ;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new ScreenshotRowHolder(view);
    }

    /**
     * Has two image slots, and bindAddons indexes them by addon position, so a row may hold at
     * most two addons.
     */
    public class ScreenshotRowHolder extends RecyclerView.ViewHolder {
        // [1] Declare variable
        private List<ImageView> screenshots = new ArrayList<>();

        private List<DataAddon> addons;
        public ScreenshotRowHolder(@NonNull View itemView) {
            super(itemView);

            // [2] Assign variable
            screenshots.add(itemView.findViewById(R.id.sqGh0k5L));
            screenshots.add(itemView.findViewById(R.id.RcmK4Lyl));
        }

        /**
         * Besides loading the image, makes the slot visible and points its click at this addon,
         * replacing any listener from an earlier bind.
         */
        private void loadScreenshot(DataAddon addon, ImageView screenshot)
        {
            // Returning false from both listener methods leaves Glide to set the image or handle
            // the failure; a successful load also clears the slot's background colour.
            Glide.with(itemView).
                    load(addon.GetUrlScreenshot()).
                    listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            screenshot.setBackgroundColor(Color.TRANSPARENT);
                            return false;
                        }
                    }).
                    transition(DrawableTransitionOptions.withCrossFade()).
                    into(screenshot);
            screenshot.setVisibility(View.VISIBLE);
            screenshot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddonRepository.selectedAddon = addon;
                    ConfigFactory.openScreen(getActivity(ScreenshotRowAdapter.this), InstallScreen.class, null);

                }


            });
        }
        public void bindAddons(List<DataAddon> sent) {
            // Null or empty rows are logged and skipped, leaving the views as they were.
            if (sent == null || !(sent.size() > 0))
            {
                CommonUtils.logError(Strings.get(""));
                return;
            }
            addons = sent;

            // [4] Set view content here.
            for (ImageView screenshot :screenshots) {
                // Every slot is hidden first, so a one-addon row leaves the second slot hidden.
                screenshot.setVisibility(View.GONE);
            }
            for (int i = 0; i < addons.size(); i++) {
                loadScreenshot(addons.get(i), screenshots.get(i));
            }

        }
    }


}
