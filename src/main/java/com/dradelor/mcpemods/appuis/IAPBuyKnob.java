/*
 * A purchase button view that hides itself when subscriptions are disabled in AppConfig. Otherwise
 * a tap shows a confirmation dialog to users IapManager reports as purchased, or opens the
 * subscription screen for everyone else.
 */
package com.dradelor.mcpemods.appuis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.iapvalues.IapManager;

public class IAPBuyKnob extends FrameLayout {
    public IAPBuyKnob(Context context, @Nullable AttributeSet attrs){
        super(context);
        // With a parent given, inflate returns that parent, so view is this knob itself and hiding
        // it below hides the whole button.
        View view = LayoutInflater.from(context).inflate(R.layout.view_iap_buy_button, this);

        if(AppConfig.getInstance().is_disable_subscription_complete == true) {
            view.setVisibility(View.GONE);
            return;
        }

        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Purchased users get the dialog and stop here, never reaching the subscription
                // screen.
                if(IapManager.getInstance(getContext()).purchased){
                    CommonUtils.showConfirmDialog(getContext(), Strings.get(""), Strings.get(""), Strings.get(""), null, new CommonUtils.ConfirmCallback(){
                        @Override
                        public void onConfirm() {

                        }
                    });
                    return;
                }


                CommonUtils.openSubscriptionScreen(getContext());
            }
        });
    }
}
