/*
 * Feeds a RecyclerView with addon cards from a list of DataAddon items, using one card layout for
 * the whole adapter. onCreateViewHolder inflates the card, and onBindViewHolder hands the item at
 * each position to AddonViewHolder.bind. bind loads the screenshot with Glide and fills the
 * downloads and loves counters. Tapping a card stores its addon in the shared
 * AddonRepository.selectedAddon field and then starts InstallScreen, so the field is set before
 * that screen opens.
 */
package com.dradelor.mcpemods.appuis;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.monitors.ConfigFactory;
import com.dradelor.mcpemods.screens.InstallScreen;

import java.util.List;

public class AddonsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DataAddon> addons;
    /**
     * Only the value 2 selects the large card layout; any other value, such as the 1 passed for
     * preview rows, gives the normal one.
     */
    private int layoutType;
    private Activity activity;
    public AddonsListAdapter(Activity activity, List<DataAddon> addons, int layoutType) {
        this.addons = addons;
        this.layoutType = layoutType;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return addons.size();
    }

    /**
     * Only swaps the list reference; getItemCount and binding read the new list from then on, and
     * no redraw is requested here.
     */
    public void setAddons(List<DataAddon> addons) {
        this.addons = addons;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddonViewHolder) {
            ((AddonViewHolder) holder).bind(addons.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The layout depends on the adapter-wide layoutType, not on viewType, so every card in one
        // adapter has the same layout.
        if (layoutType == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_addon_large, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_addon, parent, false);
        }
        return new AddonViewHolder(view);
    }

    public class AddonViewHolder extends RecyclerView.ViewHolder{
        /**
         * Set on each bind; the click listener reads this field when tapped, so a recycled holder
         * opens the addon it currently shows.
         */
        private DataAddon addon;
        public ImageView screenshot;
        public TextView downloadsView;
        public TextView lovesView;
        public AddonViewHolder(@NonNull View itemView) {
            super(itemView);
            screenshot = itemView.findViewById(R.id.addon_screenshot);
            downloadsView = itemView.findViewById(R.id.addon_downloads);
            lovesView = itemView.findViewById(R.id.addon_loves);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AddonRepository.selectedAddon = addon;

                    ConfigFactory.startScreen(activity, InstallScreen.class, null);
                }
            });
        }
        public void bind(DataAddon addon){
            // A null item is logged and the holder is left as it was, including the previous addon
            // used by clicks.
            if(addon == null){
                CommonUtils.logError(Strings.get(""));
                return;
            }
            this.addon = addon;
            Glide.with(itemView)
                    .load(addon.GetUrlScreenshot())
                    .listener(new RequestListener<Drawable>(){
                        @Override
                        public boolean onResourceReady(Drawable drawable, Object model,Target<Drawable> target, DataSource dataSource, boolean isFirstResource){
                            screenshot.setBackgroundColor(Color.TRANSPARENT);
                            return false;
                        }
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource){
                            return false;
                        }
                    })
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(screenshot);

            CommonUtils.setTextIfNotNull(downloadsView, addon.GetDownloads());
            CommonUtils.setTextIfNotNull(lovesView, addon.GetLoves());
        }

    }
}
