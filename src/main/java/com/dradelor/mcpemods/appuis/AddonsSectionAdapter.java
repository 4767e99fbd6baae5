/*
 * Builds a vertical list of addon sections, each row showing an icon, a title, a horizontal
 * preview of at most six addons and a see-all button. SectionViewHolder.bind creates a fresh
 * nested adapter and a horizontal LinearLayoutManager every time a row is bound, picking
 * AddonsListAdapter for section type 2 and AddonListAdapter otherwise. The section type also
 * selects the title through ConfigFactory and the icon. The see-all button writes the section into
 * AddonRepository.currentSection before starting AddonsBrowseScreen.
 */
package com.dradelor.mcpemods.appuis;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradelor.mcpemods.AddonSection;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.monitors.ConfigFactory;
import com.dradelor.mcpemods.screens.AddonsBrowseScreen;

import java.util.ArrayList;
import java.util.List;

public class AddonsSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<AddonSection> sections;
    private Activity activity;
    public AddonsSectionAdapter(Activity activity, List<AddonSection> sections){
        this.activity = activity;
        this.sections = sections;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if(holder instanceof SectionViewHolder){
        ((SectionViewHolder) holder).bind(activity, sections.get(position));
    }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_addon_section, parent, false);
        return new SectionViewHolder(view);
    }


    public class EmptyViewHolder extends RecyclerView.ViewHolder{
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    public class SectionViewHolder extends RecyclerView.ViewHolder{
        private RecyclerView addonsRecycler;
        private RecyclerView.Adapter<RecyclerView.ViewHolder> nestedAdapter;
        private RecyclerView.LayoutManager layoutManager;
        private ImageView iconView;
        private TextView titleView;
        private View seeAllButton;
        public SectionViewHolder(@NonNull View itemView) {
            super(itemView);
            addonsRecycler = itemView.findViewById(R.id.section_addons_list);
            iconView = itemView.findViewById(R.id.section_icon);
            titleView = itemView.findViewById(R.id.section_title);
            seeAllButton = itemView.findViewById(R.id.section_see_all);
        }
        /**
         * Section types 0 to 4 map to the five section icons; any other value leaves the current
         * image unchanged.
         */
        private void setIconByIndex(int sectionIndex){
            switch (sectionIndex){
                case 0: iconView.setImageResource(R.drawable.ic_section_first); break;
                case 1: iconView.setImageResource(R.drawable.ic_section_second); break;
                case 2: iconView.setImageResource(R.drawable.ic_section_third); break;
                case 3: iconView.setImageResource(R.drawable.ic_section_fourth); break;
                case 4: iconView.setImageResource(R.drawable.ic_section_fifth); break;
            }
        }
        // Keeps at most the first six addons for the horizontal preview row.
        private List<DataAddon> limitAddons(List<DataAddon> list){
            List<DataAddon> limitedAddons = new ArrayList<>();
            int count = 0;
            int max = 6;
            // For a list of 10 addons the loop stops after index 5 with count 6; a list of 4
            // copies all 4, and an empty list gives an empty result. The list must not be null.
            for(int i = 0; i < list.size(); i++){
                if(count >= max)
                    break;
                 limitedAddons.add(list.get(i));
                 count++;
            }
            return limitedAddons;
        }
        public void bind(Activity activity, AddonSection section){
            // Type 2 rows reuse AddonsListAdapter with layout type 1, which gives its normal-size
            // card, not the large one.
            if(section.type == 2){
                nestedAdapter = new AddonsListAdapter(activity,  limitAddons(section.addons),1);
            }
            else{
                nestedAdapter = new AddonListAdapter(activity, limitAddons(section.addons));
            }
            // A new adapter and layout manager are set on every bind, so a recycled row never
            // keeps the previous section's preview.
            layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            addonsRecycler.setLayoutManager(layoutManager);
            addonsRecycler.setAdapter(nestedAdapter);
            CommonUtils.setTextIfNotNull(titleView, ConfigFactory.getSectionTitle(section.type));
            setIconByIndex(section.type);
            // The listener is replaced on each bind and captures this bind's section, so a
            // recycled row opens the section it now shows.
            seeAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared field is written before the screen is started, so it already
                    // holds this section when AddonsBrowseScreen launches.
                    AddonRepository.currentSection = section;
                    CommonUtils.startActivityNoHistory(activity, AddonsBrowseScreen.class);
                }
            });
        }
    }
}
