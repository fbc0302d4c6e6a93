/*
 * Holds the resource IDs of the notification channel name, channel ID and sender ID, not their
 * text. Resolve each ID through a Context to get the string.
 */
package resources;

import com.brivano.mexique.R;

public class Strings {
    public static final int channelName = R.string.channelName;
    public static final int channelId = R.string.channelId;
    public static final int senderId = R.string.senderId;
}
