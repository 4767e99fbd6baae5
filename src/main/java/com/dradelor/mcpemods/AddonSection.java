/*
 * Pairs a list of add-ons with the type number they share, as in AddonRepository.currentSection.
 */
package com.dradelor.mcpemods;

import com.dradelor.mcpemods.models.DataAddon;

import java.util.List;

public class AddonSection {
    public List<DataAddon> addons;
    public int type;

    public AddonSection(List<DataAddon> addons, int type) {
        this.addons = addons;
        this.type = type;
    }
}
