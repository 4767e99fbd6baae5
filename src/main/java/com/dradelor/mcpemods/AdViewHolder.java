package com.dradelor.mcpemods;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.ads.core.AdManager;

/** An ad slot in a list: shows the unit with the given id when there is one. */
public class AdViewHolder extends RecyclerView.ViewHolder {
    private final String adId;

    public AdViewHolder(View itemView, String adId) {
        super(itemView);
        this.adId = adId;
    }

    public void bindAd() {
        if (AdManager.getInstance().getAd(adId) != null) {
            AdManager.getInstance().showAdInView(adId, (ViewGroup) itemView);
        }
    }

    public void recycle() {
        ((ViewGroup) itemView).removeAllViews();
    }
}
