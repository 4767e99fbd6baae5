/*
 * Feeds a RecyclerView of addons in a layout chosen by an integer mode: mode 3 groups addons into
 * rows of two and binds each row to a two-card holder, while any other mode shows one addon per
 * item, with mode 2 using its own layout. setMode and setAddons both rebuild the rows when the
 * mode is 3, and getItemCount and onCreateViewHolder read the mode, so the mode must be set before
 * the RecyclerView asks for items. Tapping a card stores that addon in the shared
 * AddonRepository.selectedAddon and opens InstallScreen through the activity held by the adapter.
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
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.monitors.ConfigFactory;
import com.dradelor.mcpemods.screens.InstallScreen;

import java.util.ArrayList;
import java.util.List;

public class AddonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list; mode-3 rows are built from a copy of it, so buildRows never changes it.
     */
    private List<DataAddon> addons;

    /**
     * Filled only by buildRows, so it stays null until setMode(3) is called or setAddons is called
     * while the mode is 3; getItemCount in mode 3 depends on it.
     */
    private List<List<DataAddon>> rows;
    /**
     * Starts at 1, so a new adapter shows single items and needs no rows.
     */
    private int mode = 1;
    private Activity activity;
    /**
     * Rows are not built here, since the starting mode of 1 does not use them.
     */
    public AddonListAdapter(Activity _activity, List<DataAddon> addons) {
        this.addons = addons;
        activity = _activity;
    }

    // In mode 3 the addons are grouped in rows of two; an odd list is padded with null.
    private void buildRows(List<DataAddon> addons) {
        // Outside mode 3 the rows are left as they were.
        if (mode != 3)
            return;
        rows = new ArrayList<>();
        // Copied so that the null padding added below does not reach the caller's list.
        addons = new ArrayList<>(addons);
        if ((addons.size() % 2 != 0))
            addons.add(null);

        List<DataAddon> tmpAddons = new ArrayList<>();
        int i = 0;
        // i counts the slots in the current pair, and padding counts as a slot but is not stored;
        // for example, five addons become six slots and give the rows [a,b], [c,d] and [e].
        for (int j = 0; j < addons.size(); j++) {
            i++;
            if (addons.get(j) != null) {
                tmpAddons.add(addons.get(j));
            }

            if (i >= 2) {
                List<DataAddon> tmpSplitAddons = new ArrayList<>(tmpAddons);
                rows.add(tmpSplitAddons);
                // The stored row is a copy, so clearing tmpAddons for the next pair leaves it
                // intact.
                tmpAddons.clear();
                i = 0;
            }
        }
    }
    /**
     * Rebuilds at once so that getItemCount can read the rows right after a switch to mode 3.
     */
    public void setMode(int mode) {
        this.mode = mode;
        buildRows(addons);
    }

    public void setAddons(List<DataAddon> addons) {
        this.addons = addons;
        buildRows(addons);
    }

    @Override
    public int getItemCount() {
        // In mode 3 each item is a row of up to two addons, so the count is the number of rows;
        // for example, 5 addons give 3.
        if (mode == 3)
            return rows.size();
        return addons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class, which onCreateViewHolder picks from the mode, decides whether
        // position indexes addons or rows.
        if (holder instanceof AddonViewHolder) {
            ((AddonViewHolder) holder).bindAddon(addons.get(position));
        }else if (holder instanceof AddonRowHolder) {
            ((AddonRowHolder) holder).bindAddons(rows.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not read; the layout and the holder class depend only on the current mode,
        // and every mode other than 2 and 3 uses this default layout.
        int layout = R.layout.MpcHOZpE;

        if (mode == 2)
            layout = R.layout.gCkzI1Uu;
        else if (mode == 3)
            layout = R.layout.giEWGXgt;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        if(mode == 3)
            return new AddonRowHolder(view);
        return new AddonViewHolder(view);
    }


    /**
     * Holds the views of one addon item and the addon last bound, which its click listener reads.
     */
    public class AddonViewHolder extends RecyclerView.ViewHolder {
        public ImageView screenshot;

        public TextView title, description, downloads, loves, type;

        public DataAddon addon;

        public AddonViewHolder(@NonNull View itemView) {
            super(itemView);

            screenshot = itemView.findViewById(R.id.sqGh0k5L);

            title = itemView.findViewById(R.id.KqZYi4QH);
            description = itemView.findViewById(R.id.B1CR7NsU);
            downloads = itemView.findViewById(R.id.GEap2T9r);
            loves = itemView.findViewById(R.id.oKuQCbmM);
            type = itemView.findViewById(R.id.Z8ti3SxQ);

            // The listener is set once per holder and reads the addon field at click time, so it
            // always follows the addon bound last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The selection is handed over through the static AddonRepository field, and
                    // openScreen gets null as its last argument.
                    AddonRepository.selectedAddon = addon;
                    ConfigFactory.openScreen(getActivity(AddonListAdapter.this), InstallScreen.class, null);

                }
            });
        }

        public void bindAddon(DataAddon sent) {
            // A null addon is logged and skipped, so the views keep their earlier content and
            // click target.
            if (sent == null)
            {
                CommonUtils.logError(Strings.get(""));
                return;
            }
            addon = sent;

            CommonUtils.setTextIfNotNull(title, addon.textTitle);
            CommonUtils.setTextIfNotNull(downloads, addon.GetDownloads());
            CommonUtils.setTextIfNotNull(loves, addon.GetLoves());
            CommonUtils.setTextIfNotNull(description, addon.textDescription);
            CommonUtils.setTextIfNotNull(type, ConfigFactory.getTypeLabel(addon.type));
            // Loads with the item view as lifecycle owner; returning false from both listener
            // methods lets Glide set the image or handle the failure as usual, and a successful
            // load also clears the screenshot's background colour.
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

        }

    }

    /**
     * Static accessor the inner holders' click listeners use to reach the activity.
     */
    public static Activity getActivity(AddonListAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Binds one mode-3 row; the lists are filled in matching order, so index i in every list
     * belongs to the same card.
     */
    public class AddonRowHolder extends RecyclerView.ViewHolder {
        // [1] Declare variable
        public List<View> cards = new ArrayList<>();
        public List<ImageView> screenshots = new ArrayList<>();

        public List<TextView> titles = new ArrayList<>(), downloads = new ArrayList<>(), loves = new ArrayList<>(),
                descriptions = new ArrayList<>();

        private List<DataAddon> addons;
        public AddonRowHolder(@NonNull View itemView) {
            super(itemView);

            // [2] Assign variable

            cards.add(itemView.findViewById(R.id.wCbNzZKy));
            screenshots.add(itemView.findViewById(R.id.sqGh0k5L));

            titles.add(itemView.findViewById(R.id.KqZYi4QH));
            downloads.add(itemView.findViewById(R.id.GEap2T9r));
            loves.add(itemView.findViewById(R.id.oKuQCbmM));
            descriptions.add(itemView.findViewById(R.id.B1CR7NsU));

            cards.add(itemView.findViewById(R.id.onmvhUkx));
            screenshots.add(itemView.findViewById(R.id.iSeJnWjk));

            titles.add(itemView.findViewById(R.id.oKsmYGSU));
            downloads.add(itemView.findViewById(R.id.NHH4Eor0));
            loves.add(itemView.findViewById(R.id.iLxG644o));
            descriptions.add(itemView.findViewById(R.id.Rh6bf5FV));
        }

        private void logTitles(List<DataAddon> list)
        {
            CommonUtils.logError(Strings.get(""));
            for (DataAddon addon: list) {
                CommonUtils.logError(addon.textTitle);
            }

        }
        /**
         * Click listeners, visibility and content are each set only for slots that have an addon.
         */
        public void bindAddons(List<DataAddon> sent) {

            addons = sent;

            // [4] Set view content here.
            for (int i = 0; i < addons.size() && i <= cards.size(); i++) {
                // index copies i so that each click listener keeps its own slot.
                int index = i;
                cards.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddonRepository.selectedAddon = sent.get(index);
                        ConfigFactory.openScreen(getActivity(AddonListAdapter.this), InstallScreen.class, null);

                    }
                });
            }
            // All cards are hidden first and then one is shown per addon, so a one-addon row from
            // an odd list leaves the second card hidden.
            for (int i = 0; i < cards.size(); i++) {
                cards.get(i).setVisibility(View.GONE);
            }
            for (int i = 0; i < addons.size() && i <= cards.size(); i++) {
                cards.get(i).setVisibility(View.VISIBLE);
            }

            for (int i = 0; i < addons.size() && i <= cards.size(); i++) {
                DataAddon addon = addons.get(i);
                ImageView screenshot = screenshots.get(i);
                CommonUtils.setTextIfNotNull(titles.get(i), addon.textTitle);
                CommonUtils.setTextIfNotNull(downloads.get(i), addon.GetDownloads());
                CommonUtils.setTextIfNotNull(loves.get(i), addon.GetLoves());
                CommonUtils.setTextIfNotNull(descriptions.get(i), addon.textDescription);
                // Same Glide handling as in AddonViewHolder, but with the card view as lifecycle
                // owner.
                Glide.with(cards.get(i)).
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
            }

        }
    }


}
