/*
 * Inflates a native ad layout once and fills it for each ad. createView returns the same cached
 * View every time, detached from its old parent. renderAdView resets that View, then fills it in
 * one of two ways. An express ad gets only its media view. A standard ad gets an icon, a choice
 * logo, a main image, a title, body text and call-to-action text. Views that should take clicks
 * are collected in clickableViews.
 */
package com.dradelor.mcpemods;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.ads.adapters.topon.R;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * This is cached, so each render overwrites whatever the previous ad left in the same layout.
     */
    public View adView;
    private int layoutId;
    public List<View> clickableViews = new ArrayList<>();
    public Context context;

    public NativeAdRenderer(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        // Android will not add a View that already has a parent, so the cached view is removed
        // from its old container before it is returned.
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {

        try {
            clickableViews.clear();
            TextView titleView = view.findViewById(R.id.r1GJUTdI);
            TextView adBodyText = view.findViewById(R.id.adZVLkjO);
            TextView adSourceText = view.findViewById(R.id.WIFRWyEV);
            FrameLayout mediaView = view.findViewById(R.id.KGFaALEZ);
            FrameLayout iconView = view.findViewById(R.id.ATAGeksg);
            ATNativeImageView mAdLogo = view.findViewById(R.id.xhzYschx);

            clickableViews.add(iconView);
            clickableViews.add(mediaView);
            clickableViews.add(adSourceText);

            // The cached layout may still show the previous ad, so the texts, the child views and
            // the logo are cleared before new content goes in.
            titleView.setText("");
            adBodyText.setText("");
            adSourceText.setText("");
            titleView.setText("");
            mediaView.removeAllViews();
            iconView.removeAllViews();
            mAdLogo.setImageDrawable(null);

            // This is fetched before the type branch. In the standard branch, a null result falls
            // back to loading the main image URL.
            View mainImageViewIn = customNativeAd.getAdMediaView(mediaView, mediaView.getWidth());

            String tipStr = Strings.decode("");
            // pick the label for the ad type, matched by hash code first
            String adType = customNativeAd.getAdType();
            // The hash test only narrows the match, and equals confirms it, because different
            // strings can share a hash code. With no match, tipStr keeps its initial value. A null
            // ad type throws here and ends up in the catch below.
            int hashCode = adType.hashCode();
            if (hashCode == 49 && adType.equals(Strings.decode(""))) {
                tipStr = Strings.decode("");
            } else if (hashCode == 50 && adType.equals(Strings.decode(""))) {
                tipStr = Strings.decode("");
            }
            AdLogger.info(Strings.decode("")+tipStr);
            
            // Express ads draw their own content, so every text, logo and icon view is hidden. The
            // media view alone is filled, at full width with its natural height.
            if (customNativeAd.isNativeExpress()) {
                titleView.setVisibility(View.GONE);
                adBodyText.setVisibility(View.GONE);
                adSourceText.setVisibility(View.GONE);
                mAdLogo.setVisibility(View.GONE);
                iconView.setVisibility(View.GONE);

                if (mainImageViewIn.getParent() != null) {
                    ((ViewGroup) mainImageViewIn.getParent()).removeView(mainImageViewIn);
                }
                mediaView.addView(mainImageViewIn, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else {

                // The cached layout may have been hidden by an earlier express render, so every
                // view is made visible again.
                titleView.setVisibility(View.VISIBLE);
                adBodyText.setVisibility(View.VISIBLE);
                adSourceText.setVisibility(View.VISIBLE);
                mAdLogo.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.VISIBLE);

                View nativeIcon = customNativeAd.getAdIconView();
                ATNativeImageView imageView = new ATNativeImageView(context);
                FrameLayout.LayoutParams layoutParams;
                // If the ad supplies no icon view, a new image view loads the icon URL and joins
                // clickableViews. A supplied icon view is added as it is.
                if (nativeIcon == null) {
                    iconView.addView(imageView);
                    imageView.setImage(customNativeAd.getIconImageUrl());
                    clickableViews.add(imageView);
                } else {
                    iconView.addView(nativeIcon);
                }

                if (!TextUtils.isEmpty(customNativeAd.getAdChoiceIconUrl())) {
                    mAdLogo.setImage(customNativeAd.getAdChoiceIconUrl());
                }
                if (mainImageViewIn != null) {
                    if (mainImageViewIn.getParent() != null) {
                        ((ViewGroup) mainImageViewIn.getParent()).removeView(mainImageViewIn);
                    }
                    layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    mediaView.addView(mainImageViewIn, layoutParams);
                } else {
                    ATNativeImageView imageViewScale = new ATNativeImageView(context);
                    imageViewScale.setImage(customNativeAd.getMainImageUrl());
                    layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    imageViewScale.setLayoutParams(layoutParams);
                    mediaView.addView(imageViewScale, layoutParams);
                    clickableViews.add(imageViewScale);
                }

                titleView.setText(customNativeAd.getTitle());
                adBodyText.setText(customNativeAd.getDescriptionText());
                adSourceText.setText(customNativeAd.getCallToActionText());


            }
        } catch (Exception e) {
            // Failures are only logged, so the layout can be left half-filled with whatever was
            // set before the exception.
            AdLogger.error(Strings.decode("")+ Log.getStackTraceString(e));
        }
    }

    public List<View> getClickableViews(){
        return clickableViews;
    }
}
