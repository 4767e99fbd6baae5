/*
 * One add-on record whose public fields are filled from outside. The getters format it for
 * display: urlScreenshot is prefixed with AppConstants.getUrlMain(), and downloads and loves
 * become text through CommonUtils.formatCount.
 */
package com.dradelor.mcpemods.models;

import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;

public class DataAddon {
    public String textTitle;
    public String textDescription;
    public int type;
    public String extension;
    public String urlDownload;
    public String urlScreenshot;
    public long downloads;
    public long loves;

    public String GetUrlScreenshot() {
        return AppConstants.getUrlMain() + urlScreenshot;
    }

    public String GetDownloads() {
        return CommonUtils.formatCount(downloads);
    }

    public String GetLoves() {
        return CommonUtils.formatCount(loves);
    }
}
