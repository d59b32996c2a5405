/*
 * Builds the app-wide services once when the process starts: a preferences store, an ApiClient
 * built from two AppStore instances (modes 0 and 1), and a VpnTunnel over the store. On API 26 and
 * above it registers the app's notification channel with a description and a hidden badge. Finally
 * it installs an AlwaysOnHandler as the GoBackend always-on callback. eventFlow and eventChannel
 * refer to one shared flow.
 */
package com.torsavia.vpn;

import api.client.ApiClient;

import storage.AppPreferences;

import notification.NotificationChannelBuilder;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.wireguard.android.backend.GoBackend;

import d2.i_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import service.AlwaysOnHandler;

import app.tunnel.service.NotificationChannels;
import app.tunnel.service.VpnTunnel;

import ui.AppStore;

public final class TorsaViaApp extends Application {
   public ApiClient apiClient;
   public VpnTunnel tunnelManager;
   public AppPreferences store;
   public final MutableSharedFlow eventFlow;
   /**
    * Replay 0 and an extra buffer of 1. New collectors see no past events, and an emitter suspends
    * when one event is already waiting in the buffer.
    */
   public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   public boolean alwaysOnEnabled;
   public static final int STABILITY = 0;

   public TorsaViaApp() {
      this.eventFlow = this.eventChannel;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      this.store = new AppPreferences(this);
      AppStore tokenStore = new AppStore(this, 0);
      AppStore settingsStore = new AppStore(this, 1);
      this.apiClient = new ApiClient(tokenStore, settingsStore);
      AppPreferences store = this.store;
      if (store == null) {
         i_2.i("store");
         throw null;
      } else {
         this.tunnelManager = new VpnTunnel(this, store);
         // Register the app's notification channel.
         if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.createChannels();
            NotificationChannel channel = NotificationChannelBuilder.create(this.getString(2131493023));
            channel.setDescription(this.getString(2131493022));
            NotificationChannels.hideBadge(channel);
            NotificationManager manager = this.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
         }

         AlwaysOnHandler callback = new AlwaysOnHandler(this);
         GoBackend.setAlwaysOnCallback(callback);
      }
   }
}
