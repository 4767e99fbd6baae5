/*
 * Holds one notification's name, title, button text, background URL, action, schedule and close
 * option; @Keep stops code shrinking from renaming or removing these fields.
 */
package com.airbnb.lottie.notification.core;

import androidx.annotation.Keep;

import com.dradelor.mcpemods.Strings;

@Keep
public class NotificationData {
    public String name = Strings.decode("");
    public String textTitle = Strings.decode("");
    public String textButton= Strings.decode("");
    public String urlBackground= "";
    public String action;
    public String timeScheduler;
    public boolean isEnableClose=false;
}
