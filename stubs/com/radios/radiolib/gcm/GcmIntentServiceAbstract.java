// Stand-in for the com.radios.radiolib.gcm library.
package com.radios.radiolib.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import prefs.Preferences;

public abstract class GcmIntentServiceAbstract extends Service {
    public abstract String getMessageTag(String message);
    public abstract String getChannelId();
    protected abstract Preferences getPreferences();
    public abstract int getNotificationIcon();
    public abstract Class getActivityClass();
    public abstract String getChannel();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
