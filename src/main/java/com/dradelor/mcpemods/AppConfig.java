package com.dradelor.mcpemods;

/** Flags and counts the screens read; the defaults show every screen and ad slot and force no purchase screen. */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();

    public boolean isDisableHomeBanner = false;
    public boolean isDisableHomeNative = false;
    public boolean isDisableBrowseBanner = false;
    public boolean is_enable_subscription_on_home = false;
    public boolean is_disable_subscription_complete = false;
    public boolean is_disable_download_native = false;
    public boolean isDisableDownloadMinimizeImage = false;
    public int native_browse_order = 4;
    public int interval_show_native_download = 1;
    public int times_show_rate = 3;
    public int times_show_subscription = 3;

    public static AppConfig get() {
        return instance;
    }

    public static AppConfig getInstance() {
        return instance;
    }
}
