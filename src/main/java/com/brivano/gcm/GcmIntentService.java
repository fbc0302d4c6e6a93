/*
 * Supplies the values an inherited push-message service asks for: channel id from resources, the
 * notification icon, the main activity class, and preferences, with tag and channel left empty.
 */
package com.brivano.gcm;

import com.brivano.mexique.MainActivity;
import com.radios.radiolib.gcm.GcmIntentServiceAbstract;

import prefs.Preferences;

import resources.Drawables;
import resources.Strings;

import storage.Database;
import storage.PreferencesStore;

public class GcmIntentService extends GcmIntentServiceAbstract {
    @Override
    public String getMessageTag(String message) {
        return "" ;
    }

    @Override
    public String getChannelId() {
        return this.getString(Strings.channelId) ;
    }

    @Override
    protected Preferences getPreferences() {
        // Each call opens a new database and wraps it in a fresh preferences store.
        return new PreferencesStore(new Database(this).open()) ;
    }

    @Override
    public int getNotificationIcon() {
        return Drawables.notificationIcon ;
    }

    @Override
    public Class getActivityClass() {
        return MainActivity.class ;
    }

    @Override
    public String getChannel() {
        return "" ;
    }
}
