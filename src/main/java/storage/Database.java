/*
 * Gives code that has a Context access to the app-private SharedPreferences file named "storage".
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class Database {
    private final Context context;

    public Database(Context context) {
        this.context = context;
    }

    public SharedPreferences open() {
        // Android returns the same SharedPreferences instance for the same name within a process,
        // so data written through one open call is seen by later calls.
        return context.getSharedPreferences("storage", Context.MODE_PRIVATE);
    }
}
