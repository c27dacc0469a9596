/*
 * Starts a notification service from a Unity activity, setting a fixed notification icon before
 * starting it; the instance method uses the context stored in onCreate, the static one uses
 * Unity's current activity.
 */
package org.elderen.demoapp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.elderen.client.ServiceManager;

public class DemoAppActivity extends UnityPlayerActivity {

    /**
     * Stays null until onCreate runs, so calling StartNotify before then hands null to
     * ServiceManager.
     */
    static Context mContext = null;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }
    
    public void StartNotify(int value)
    {
    	Log.d("java start notify", String.valueOf(value));
    	ServiceManager serviceManager = new ServiceManager(mContext);
        serviceManager.setNotificationIcon(R.drawable.notification);
        serviceManager.startService();
    }
    
    /**
     * Static, so it can be called without an instance; value is only logged.
     */
    public static void StartNotification(int value)
    {
    	Log.d("java start notify", String.valueOf(value));
    	ServiceManager serviceManager = new ServiceManager(UnityPlayer.currentActivity);
        serviceManager.setNotificationIcon(R.drawable.notification);
        serviceManager.startService();
    }
}
