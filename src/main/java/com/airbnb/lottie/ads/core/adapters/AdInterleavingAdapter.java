/*
 * Maps each row of a combined list either to an ad slot or to a row of a wrapped adapter through
 * the positions list. In that list -1 marks an ad and any other value is the wrapped position. The
 * map is rebuilt from scratch whenever the wrapped adapter reports any change, and then the whole
 * combined list is notified as changed. View-type, creation, binding and lifecycle callbacks
 * branch on ad versus content. Content rows are handed to the wrapped adapter with the translated
 * position. The constructor registers an observer on the wrapped adapter, and unregisterObserver
 * detaches it.
 */
package com.airbnb.lottie.ads.core.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.ads.core.R;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.AdViewHolder;
import com.dradelor.mcpemods.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a base adapter and inserts an ad item after each run of
 * wrapped items. The run lengths are taken from the intervals list
 * in order; once the list is used up, its last value repeats.
 */
public class AdInterleavingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_CONTENT = 0;
    /**
     * The layout resource id doubles as the ad view type, so it must not equal any view type the
     * wrapped adapter returns, because routing is by equality.
     */
    private static final int VIEW_TYPE_AD = R.layout.JQSmecqt;

    private RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;

    /**
     * Must hold at least one value whenever the wrapped adapter has items, since nextInterval
     * indexes it by adCount.
     */
    private List<Integer> intervals;
    /**
     * One entry per combined row, giving the wrapped position or -1 for an ad.
     */
    private List<Integer> positions;
    /**
     * Counts ads placed during a rebuild and selects the current interval.
     */
    private int adCount;
    private RecyclerView.AdapterDataObserver dataObserver;
    private String adId;

    public AdInterleavingAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter, String adId, List<Integer> intervals) {
        this.wrappedAdapter = wrappedAdapter;
        registerObserver();
        this.adId = adId;
        this.intervals = intervals;
        rebuildPositions();
    }

    private int nextInterval() {
        // Clamps adCount in place, so every ad after the list runs out uses the last interval;
        // with [2, 3] an ad follows the first 2 items, then every 3.
        if (adCount >= intervals.size()) adCount = intervals.size() - 1;
        return intervals.get(adCount);
    }

    /**
     * Example with intervals [2] and 5 items: positions becomes [0, 1, -1, 2, 3, -1, 4]. An ad is
     * only inserted before an item, so a trailing run gets none, and an empty wrapped adapter
     * yields an empty list. An interval of 0 puts an ad before every item, including the first.
     */
    private void rebuildPositions() {
        adCount = 0;
        positions = new ArrayList<>();
        int maxCount = wrappedAdapter.getItemCount();

        int current = 0;
        for (int position = 0; position < maxCount; position++) {
            if (current >= nextInterval()) {
                // -1 marks an ad slot
                positions.add(-1);
                adCount++;
                current = 0;
            }
            positions.add(position);
            current++;
        }
    }

    private void registerObserver() {
        // Every fine-grained notification funnels into onChanged, so any insert, remove or move
        // causes a full rebuild and a whole-list change.
        dataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                AdInterleavingAdapter.this.refresh(AdInterleavingAdapter.this);
                // Must follow the rebuild so that RecyclerView reads the new positions and count.
                AdInterleavingAdapter.this.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount,
                                           @Nullable Object payload) {
                this.onItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                this.onChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                this.onChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                this.onChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                this.onChanged();
            }
        };

        wrappedAdapter.registerAdapterDataObserver(dataObserver);
    }

    public static void refresh(AdInterleavingAdapter adapter) {
        adapter.rebuildPositions();
    }

    public void unregisterObserver() {
        // After this call, positions no longer follows changes in the wrapped adapter.
        wrappedAdapter.unregisterAdapterDataObserver(dataObserver);
    }

    @Override
    public int getItemViewType(int position) {
        // The Integer element is unboxed for the comparison with -1.
        if (positions.get(position) == -1)
            return VIEW_TYPE_AD;
        return wrappedAdapter.getItemViewType(positions.get(position));
    }

    @Override
    public int getItemCount() {
        return positions.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TYPE_AD) {
            AdLogger.warn(Strings.decode(""));
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.JQSmecqt, viewGroup, false);
            // Each ad holder carries the adId given to this adapter.
            return new AdViewHolder(view, adId);
        }

        return wrappedAdapter.onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_AD) {
            AdLogger.warn(Strings.decode(""));
            // An ad-typed holder that is not an AdViewHolder is left unbound.
            if (holder instanceof AdViewHolder) {
                AdViewHolder adViewHolder = (AdViewHolder) holder;
                adViewHolder.bindAd();
            }
        } else {
            // Wrapped adapter sees its own position, not the combined index.
            wrappedAdapter.onBindViewHolder(holder, positions.get(position));
        }
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        // Ad holders get the base adapter's default handling; content holders are forwarded so the
        // wrapped adapter sees its own lifecycle events.
        if (holder instanceof AdViewHolder)
            return super.onFailedToRecycleView(holder);
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof AdViewHolder) {
            super.onViewAttachedToWindow(holder);
            return;
        }
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof AdViewHolder) {
            super.onViewDetachedFromWindow(holder);
            final AdViewHolder adViewHolder = (AdViewHolder) holder;
            // An ad holder is recycled when it is detached; onViewRecycled does not call recycle
            // for ads.
            adViewHolder.recycle();
            return;
        }
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof AdViewHolder) {
            super.onViewRecycled(holder);
            return;
        }
        wrappedAdapter.onViewRecycled(holder);
    }

}
