// Stand-in for the com.radios.radiolib.gcm library.
package com.radios.radiolib.gcm;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class GcmInstanceIDListenerServiceAbstract extends Service {
    public abstract String getExtra();
    public abstract String getChannelName();
    public abstract String getToken();
    public abstract String getSenderId();

    public Context getServiceContext() {
        return this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
