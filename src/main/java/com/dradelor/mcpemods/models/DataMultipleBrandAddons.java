package com.dradelor.mcpemods.models;

import java.util.ArrayList;
import java.util.List;

/** The catalogue as Gson reads it: one list of add-ons, sorted by type in Init(). */
public class DataMultipleBrandAddons {
    public List<DataAddon> addons = new ArrayList<>();
    public transient List<DataAddon> mods = new ArrayList<>();
    public transient List<DataAddon> maps = new ArrayList<>();
    public transient List<DataAddon> skins = new ArrayList<>();
    public transient List<DataAddon> seeds = new ArrayList<>();
    public transient List<DataAddon> textures = new ArrayList<>();

    public void Init() {
        mods = new ArrayList<>();
        maps = new ArrayList<>();
        skins = new ArrayList<>();
        seeds = new ArrayList<>();
        textures = new ArrayList<>();
        for (DataAddon addon : addons) {
            switch (addon.type) {
                case 0: mods.add(addon); break;
                case 1: maps.add(addon); break;
                case 2: skins.add(addon); break;
                case 3: seeds.add(addon); break;
                case 4: textures.add(addon); break;
            }
        }
    }

    public List<DataAddon> GetSkins() {
        return skins;
    }

    /** Merges an update: an add-on with a known download name replaces the old entry, a new one is added. */
    public void AddUpdate(DataMultipleBrandAddons other) {
        for (DataAddon addon : other.addons) {
            int i = 0;
            while (i < addons.size() && !addons.get(i).urlDownload.equals(addon.urlDownload)) i++;
            if (i < addons.size()) addons.set(i, addon);
            else addons.add(addon);
        }
        Init();
    }
}
