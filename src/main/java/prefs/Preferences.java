/*
 * Interface with no methods; PreferencesStore implements it.
 */
package prefs;

public interface Preferences {
}
