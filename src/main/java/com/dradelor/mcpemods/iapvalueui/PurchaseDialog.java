/*
 * Purchase view built into this FrameLayout. The constructor inflates the layout, then bindSku
 * gives each of three product views a click handler that passes its product id to the listener,
 * and the cancel view calls onCancel. Nothing here removes or hides the view, so that is left to
 * the listener.
 */
package com.dradelor.mcpemods.iapvalueui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dradelor.mcpemods.ProductIds;
import com.dradelor.mcpemods.R;

public class PurchaseDialog extends FrameLayout {
    public interface PurchaseDialogListener {
        void onSkuSelected(String sku);

        void onCancel();
    }

    public PurchaseDialog(Context context, final PurchaseDialogListener listener) {
        super(context);
        // This must run first, because findViewById only finds these ids once the layout is
        // attached to this frame.
        LayoutInflater.from(context).inflate(R.layout.view_purchase_dialog, this);
        bindSku(R.id.dialog_product_one, ProductIds.productOne, listener);
        bindSku(R.id.dialog_product_two, ProductIds.productTwo, listener);
        bindSku(R.id.dialog_product_three, ProductIds.productThree, listener);
        findViewById(R.id.dialog_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
    }

    /**
     * The sku is captured when bindSku runs, so a later change to the ProductIds field does not
     * reach a view already built.
     */
    private void bindSku(int id, final String sku, final PurchaseDialogListener listener) {
        findViewById(id).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSkuSelected(sku);
            }
        });
    }
}
