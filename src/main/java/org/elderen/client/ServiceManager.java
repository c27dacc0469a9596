/*
 * Posts one notification through the system NotificationManager, built from the stored context and
 * an icon id that setNotificationIcon must set first, since the field otherwise stays 0.
 */
package org.elderen.client;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class ServiceManager {

    private Context mContext;
    private int mIconId;

    public ServiceManager(Context context) {
        mContext = context;
    }

    public void setNotificationIcon(int iconId) {
        mIconId = iconId;
    }

    /** Shows the notification under one fixed id, so a later call replaces it. */
    public void startService() {
        Notification notification = new Notification.Builder(mContext).setSmallIcon(mIconId).build();
        mContext.getSystemService(NotificationManager.class).notify(1, notification);
    }
}
