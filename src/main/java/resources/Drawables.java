/*
 * Exposes the generated resource ID of the notification icon as a constant that other packages can
 * use.
 */
package resources;

import com.brivano.mexique.R;

public class Drawables {
    public static final int notificationIcon = R.drawable.notification_icon;
}
