/*
 * Reads a saved token from whatever SharedPreferences it is given. A Database's open result fits
 * here.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.Preferences;

public class PreferencesStore implements Preferences {
    private final SharedPreferences store;

    public PreferencesStore(SharedPreferences store) {
        this.store = store;
    }

    public String getToken(Context context) {
        // Gives null when no "token" key exists. A non-string value stored under that key makes
        // getString throw ClassCastException.
        return store.getString("token", null);
    }
}
