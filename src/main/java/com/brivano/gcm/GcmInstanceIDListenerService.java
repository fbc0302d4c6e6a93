/*
 * Supplies the values an inherited push-token listener asks for: channel name and sender id from
 * string resources, and an empty extra.
 */
package com.brivano.gcm;

import com.radios.radiolib.gcm.GcmInstanceIDListenerServiceAbstract;

import resources.Strings;

import storage.Database;
import storage.PreferencesStore;

public class GcmInstanceIDListenerService extends GcmInstanceIDListenerServiceAbstract {
    @Override
    public String getExtra() {
        return "" ;
    }
    @Override
    public String getChannelName(){
        return getServiceContext().getString(Strings.channelName) ;
    }

    @Override
    public String getToken() {
        // Each call opens a new database and reads the saved token through a store wrapped around
        // it.
        return new PreferencesStore(new Database(getServiceContext()).open()).getToken(getServiceContext()) ;
    }

    @Override
    public String getSenderId() {
        return getServiceContext().getString(Strings.senderId) ;
    }
}
