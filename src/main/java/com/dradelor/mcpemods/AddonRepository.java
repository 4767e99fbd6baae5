package com.dradelor.mcpemods;

import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;

import java.util.ArrayList;
import java.util.List;

public class AddonRepository {
    /** The catalogue. */
    public static DataMultipleBrandAddons instance = new DataMultipleBrandAddons();
    /** The section the browse screen shows. */
    public static AddonSection currentSection;
    /** The add-on the install and read-more screens show. */
    public static DataAddon selectedAddon;

    public static List<DataAddon> getAllAddons() {
        return instance.addons;
    }

    public static List<DataAddon> byType(int type) {
        List<DataAddon> list = new ArrayList<>();
        for (DataAddon addon : instance.addons) {
            if (addon.type == type) list.add(addon);
        }
        return list;
    }
}
