/*
 * Main screen of the app. It obtains a VpnViewModel through r_2, registers two result launchers,
 * sets up edge-to-edge window drawing, and sets content that receives a FormState holding four
 * callbacks: open a link, share text, open VPN settings and enable notifications. User messages
 * and startup work run as jobs started through y_2.p on the scope from Q_2.f. On every resume it
 * recomputes whether notifications can be shown. If the user is signed in and the last refresh is
 * older than 30 seconds, it also asks the view model to refresh.
 */
package com.torsavia.vpn;

import A.z_2;

import B0.r_2;

import kotlin.collections.CollectionsKt;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;

import androidx.lifecycle.Q_2;

import api.client.FormState;

import c.C_2;
import c.k_2;
import c.l_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;

import d2.d_2;
import d2.i_2;
import d2.u_2;

import java.util.Iterator;
import java.util.List;

import m2.y_2;

import p2.F_2;

import app.session.AuthState;
import app.session.MainUiState;
import app.session.VpnViewModel;

import t0.i0_2;

import app.ui.UiActionTask;
import app.ui.ValueActionTask;

import ui.ActivityContent;
import ui.ResultCallback;
import ui.ShowMessageJob;
import ui.StartupJob;

public final class MainActivity extends l_2 {
   public static final int STABILITY = 0;
   /**
    * Registered with g.a_2(0) and ResultCallback mode 1.
    */
   public final ActivityResultLauncher notificationLauncher;
   public final z_2 snackbarHostState;
   public final r_2 viewModel;
   /**
    * Registered with g.a_2(1) and ResultCallback mode 0.
    */
   public final ActivityResultLauncher vpnLauncher;

   public MainActivity() {
      k_2 factoryProducer = new k_2(this, 4);
      d_2 viewModelClass = u_2.a(VpnViewModel.class);
      k_2 storeProducer = new k_2(this, 5);
      k_2 extrasProducer = new k_2(this, 6);
      // r_2 receives the view model class and three k_2 producers: mode 5 for the store, mode 4
      // for the factory and mode 6 for the extras. getViewModel reads the result through getValue.
      r_2 lazyViewModel = new r_2(0);
      lazyViewModel.e = viewModelClass;
      lazyViewModel.f = storeProducer;
      lazyViewModel.g = factoryProducer;
      lazyViewModel.h = extrasProducer;
      this.viewModel = lazyViewModel;
      this.snackbarHostState = new z_2(3);
      this.vpnLauncher = this.h(new g.a_2(1), new ResultCallback(this, 0));
      this.notificationLauncher = this.h(new g.a_2(0), new ResultCallback(this, 1));
   }

   // Tries the VPN settings screen first, then the wireless settings screen.
   public static final void openVpnSettings(MainActivity activity) {
      Intent[] candidates = new Intent[]{new Intent("android.settings.VPN_SETTINGS"), new Intent("android.settings.WIRELESS_SETTINGS")};
      List<Intent> intents = (List<Intent>) CollectionsKt.listOf(candidates);
      Iterator<Intent> iterator = intents.iterator();

      // Intents are tried in order, and the first one whose startActivity succeeds ends the loop.
      // An ActivityNotFoundException moves on to the next intent.
      while(true) {
         if (iterator.hasNext()) {
            Intent intent = iterator.next();

            try {
               activity.startActivity(intent);
               break;
            } catch (ActivityNotFoundException e) {
               continue;
            }
         }

         // Reached only when neither settings screen could be started, because the iterator has
         // run out.
         String message = activity.getString(2131492923);
         i_2.d(message, "getString(...)");
         activity.showMessage(message);
         break;
      }

   }

   /**
    * Each call goes through r_2.getValue() and casts the result to VpnViewModel.
    */
   public final VpnViewModel getViewModel() {
      return (VpnViewModel)this.viewModel.getValue();
   }

   public final void showMessage(String message) {
      // Starts a ShowMessageJob for the text on the scope Q_2.f gives for this activity, so the
      // caller does not wait for the message.
      y_2.p(Q_2.f(this), null, new ShowMessageJob(this, message, null), 3);
   }

   // Opens the link in the browser, or says so when no app can open it.
   public final void openUrl(String url) {
      try {
         this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      } catch (ActivityNotFoundException e) {
         this.showMessage(this.getString(R.string.no_app_for_link));
      }
   }

   // Hands the text to the system share sheet.
   public final void shareText(String text) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
      // A null chooser title leaves the system share sheet with its default heading.
      this.startActivity(Intent.createChooser(send, null));
   }

   // Asks for the notification permission once, else opens the app's notification settings
   // (UiActionTask's body 5).
   public final void enableNotifications() {
      // Builds the same task that onCreate hands to the content and runs it at once through a().
      new UiActionTask(0, this, MainActivity.class, "enableNotifications", "enableNotifications()V", 0, 5).a();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // The window styles and edge-to-edge setup are applied before super.onCreate.
      C_2 statusBarStyle = new C_2();
      C_2 navigationBarStyle = new C_2();
      int defaultColor = c.m_2.a;
      View decorView = this.getWindow().getDecorView();
      i_2.d(decorView, "window.decorView");
      i_2.d(decorView.getResources(), "view.resources");
      i_2.d(decorView.getResources(), "view.resources");
      // Edge-to-edge implementation for the running API level.
      D2.l_2 edgeToEdge;
      // For example, a device on API 29 gets q_2, and one on API 25 gets n_2.
      if (Build.VERSION.SDK_INT >= 30) {
         edgeToEdge = new c.r_2();
      } else if (Build.VERSION.SDK_INT >= 29) {
         edgeToEdge = new q_2();
      } else if (Build.VERSION.SDK_INT >= 28) {
         edgeToEdge = new p_2();
      } else if (Build.VERSION.SDK_INT >= 26) {
         edgeToEdge = new o_2();
      } else {
         edgeToEdge = new n_2();
      }

      Window window = this.getWindow();
      i_2.d(window, "window");
      // Both styles and the decor view go to D with both flags true; h then receives the same
      // window.
      edgeToEdge.D(statusBarStyle, navigationBarStyle, window, decorView, true, true);
      window = this.getWindow();
      i_2.d(window, "window");
      edgeToEdge.h(window);
      super.onCreate(savedInstanceState);
      // Each task names the activity method it stands for and its JVM descriptor. The arity is 1
      // for the String-taking tasks and 0 for the others, and the last argument is the body number
      // (1, 2, 4, 5).
      ValueActionTask openUrl = new ValueActionTask(1, this, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 1);
      ValueActionTask shareText = new ValueActionTask(1, this, MainActivity.class, "shareText", "shareText(Ljava/lang/String;)V", 0, 2);
      UiActionTask openVpnSettings = new UiActionTask(0, this, MainActivity.class, "openVpnSettings", "openVpnSettings()V", 0, 4);
      UiActionTask enableNotifications = new UiActionTask(0, this, MainActivity.class, "enableNotifications", "enableNotifications()V", 0, 5);
      // FormState carries the four callbacks into ActivityContent, which also receives the
      // activity itself.
      FormState actions = new FormState();
      actions.openUrl = openUrl;
      actions.shareText = shareText;
      actions.openVpnSettings = openVpnSettings;
      actions.enableNotifications = enableNotifications;
      ActivityContent contentLambda = new ActivityContent(this, actions, 1);
      P.a_2 content = new P.a_2(-306540248, contentLambda, true);
      ViewGroup.LayoutParams layoutParams = d.d_2.a;

      // If the first child of android.R.id.content is already an i0_2, only its content is
      // replaced, so no second root view is added.
      ViewGroup contentRoot = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
      View child = contentRoot.getChildAt(0);
      if (!(child instanceof i0_2)) {
         child = null;
      }

      i0_2 existingView = (i0_2)child;
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         i0_2 composeView = new i0_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Register this activity as the view tree's owners where none is set.
         if (Q_2.d(rootView) == null) {
            Q_2.j(rootView, this);
         }

         if (Q_2.e(rootView) == null) {
            rootView.setTag(2131099735, this);
         }

         if (a.a_2.A(rootView) == null) {
            rootView.setTag(2131099734, this);
         }

         // Only a newly created i0_2 is installed, using the layout params from d.d_2.a.
         this.setContentView(composeView, d.d_2.a);
      }

      // StartupJob is started on every onCreate, including each time the activity is created
      // again.
      y_2.p(Q_2.f(this), null, new StartupJob(this, null), 3);
   }

   @Override
   public final void onResume() {
      super.onResume();
      VpnViewModel model = this.getViewModel();
      // Recomputed on every resume, so changes made in system settings while the activity was away
      // show up.
      this.updateNotificationsEnabled(model);

      // Refresh when signed in and the last refresh is more than 30 seconds old.
      if (((MainUiState)model.state.getValue()).authState == AuthState.SignedIn && SystemClock.elapsedRealtime() - model.lastRefreshTime > 30000L) {
         // For example, with elapsedRealtime at 100000 and lastRefreshTime at 60000 the gap of
         // 40000 ms triggers a refresh, while 75000 gives 25000 and does not. elapsedRealtime is
         // unaffected by wall-clock changes.
         VpnViewModel.onForeground(model);
      }
   }

   // Called on resume and when the notification permission is answered.
   public final void updateNotificationsEnabled(VpnViewModel model) {
      F_2 state;

      Object current;
      MainUiState uiState;
      TorsaViaApp app;
      boolean permissionDenied;
      // Update the notifications-enabled flag until the state swap succeeds.
      do {
         state = model.state;
         // The current value is read again on each pass, so the copy is always built from the
         // latest state and no concurrent update is overwritten.
         current = state.getValue();
         uiState = (MainUiState)current;
         app = model.app;
         i_2.e(app, "context");
         // From API 33, POST_NOTIFICATIONS is a runtime permission, and any result other than 0
         // (granted) counts as denied. Below 33 only the settings switch matters. For example, on
         // API 34 with the permission granted but notifications turned off in settings, the flag
         // becomes false.
         if (Build.VERSION.SDK_INT >= 33) {
            permissionDenied = k0.c_2.p(app, "android.permission.POST_NOTIFICATIONS") != 0;
         } else {
            permissionDenied = false;
         }
      } while(!state.h(current, MainUiState.copy(uiState, null, null, null, null, false, false, null, null, false, null, null, false, false, null, !permissionDenied && new T0.l_2(app).b.areNotificationsEnabled(), null, null, 114687)));

   }
}
