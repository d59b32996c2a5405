/*
 * Notification channel helpers: createChannels does nothing, and hideBadge turns off the channel's
 * badge.
 */
package app.tunnel.service;

import android.app.NotificationChannel;

public abstract class NotificationChannels {
   public static void createChannels() {
   }

   public static void hideBadge(NotificationChannel channel) {
      channel.setShowBadge(false);
   }
}
