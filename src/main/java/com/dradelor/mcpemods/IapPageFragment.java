/*
 * One page of the purchase pager, filled from an IapPageInfo. The info must be set before the view
 * is created; without it, the inflated layout is returned unfilled.
 */
package com.dradelor.mcpemods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class IapPageFragment extends Fragment {
    private IapPageInfo pageInfo;

    /**
     * Kept only in a field, not in the fragment arguments, so it is lost when the system recreates
     * the fragment.
     */
    public void setPageInfo(IapPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the view to its container itself.
        View view = inflater.inflate(R.layout.page_iap, container, false);
        if (pageInfo != null) {
            ((TextView) view.findViewById(R.id.iap_page_title)).setText(pageInfo.title);
            ((TextView) view.findViewById(R.id.iap_page_text)).setText(pageInfo.text);
            ((ImageView) view.findViewById(R.id.iap_page_image)).setImageResource(pageInfo.image);
        }
        return view;
    }
}
