/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer action id,
 * and builds a fixed table of standard actions once in the static initializer. Each constructor
 * call keeps the platform action it is given, or creates one from the id and label when none is
 * given. Equality and hashing look only at the wrapped platform action. toString names the action
 * through d_2.c(actionId) and falls back to the platform action's label when that lookup has no
 * name for the id.
 */
package accessibility.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.compat.d_2;

public final class AccessibilityActionCompat {
   public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat SCROLL_BACKWARD;
   public static final AccessibilityActionCompat SCROLL_DOWN;
   public static final AccessibilityActionCompat SCROLL_FORWARD;
   public static final AccessibilityActionCompat SCROLL_LEFT;
   public static final AccessibilityActionCompat SCROLL_RIGHT;
   public static final AccessibilityActionCompat SCROLL_UP;
   /**
    * The id passed to the constructor; toString uses it to look up a name, but equals and hashCode
    * ignore it.
    */
   public final int actionId;
   /**
    * Set in both constructor branches. toString casts it to
    * AccessibilityNodeInfo.AccessibilityAction, so any object passed in must be one for toString
    * to work.
    */
   public final Object platformAction;

   static {
      // The first 22 ids are single-bit values from 1 (bit 0) to 2097152 (bit 21), each double the
      // one before. Passing null makes the constructor build their platform actions from those ids
      // with no label.
      new AccessibilityActionCompat(null, 1, null, null);
      new AccessibilityActionCompat(null, 2, null, null);
      new AccessibilityActionCompat(null, 4, null, null);
      new AccessibilityActionCompat(null, 8, null, null);
      new AccessibilityActionCompat(null, 16, null, null);
      new AccessibilityActionCompat(null, 32, null, null);
      ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
      CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
      // Actions that take arguments name an arguments class: text navigation for 256 and 512, HTML
      // navigation for 1024 and 2048, selection for 131072 and set-text for 2097152.
      new AccessibilityActionCompat(null, 256, null, TextNavigationAction.class);
      new AccessibilityActionCompat(null, 512, null, TextNavigationAction.class);
      new AccessibilityActionCompat(null, 1024, null, HtmlNavigationAction.class);
      new AccessibilityActionCompat(null, 2048, null, HtmlNavigationAction.class);
      SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
      SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
      new AccessibilityActionCompat(null, 16384, null, null);
      new AccessibilityActionCompat(null, 32768, null, null);
      new AccessibilityActionCompat(null, 65536, null, null);
      new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
      new AccessibilityActionCompat(null, 262144, null, null);
      new AccessibilityActionCompat(null, 524288, null, null);
      new AccessibilityActionCompat(null, 1048576, null, null);
      new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
      // Read once for every version test below.
      int sdk = Build.VERSION.SDK_INT;
      // From here on the ids are platform resource ids rather than bit values. Entries without a
      // version test take the platform constant directly.
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
            android.R.id.accessibilityActionShowOnScreen, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
            android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
      SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
            android.R.id.accessibilityActionScrollUp, null, null);
      SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
            android.R.id.accessibilityActionScrollLeft, null, null);
      SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
            android.R.id.accessibilityActionScrollDown, null, null);
      SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
            android.R.id.accessibilityActionScrollRight, null, null);
      // Actions newer than the running platform get a platform action created from the id.
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
            android.R.id.accessibilityActionPageUp, null, null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
            android.R.id.accessibilityActionPageDown, null, null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
            android.R.id.accessibilityActionPageLeft, null, null);
      new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
            android.R.id.accessibilityActionPageRight, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
            android.R.id.accessibilityActionContextClick, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
            android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
      // Each gated entry passes the platform constant only when SDK_INT reaches the stated level.
      // For example, on API 27 the move-window entry gets ACTION_MOVE_WINDOW, while the tooltip
      // entries below get a created action because 27 < 28.
      new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
            android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
      new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
            android.R.id.accessibilityActionShowTooltip, null, null);
      new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
            android.R.id.accessibilityActionHideTooltip, null, null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
            android.R.id.accessibilityActionPressAndHold, null, null);
      new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
            android.R.id.accessibilityActionImeEnter, null, null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
            android.R.id.accessibilityActionDragStart, null, null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
            android.R.id.accessibilityActionDragDrop, null, null);
      new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
            android.R.id.accessibilityActionDragCancel, null, null);
      new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
            android.R.id.accessibilityActionShowTextSuggestions, null, null);
      // At API 34 and above the platform action comes from c.a_2.a(); below that it is created
      // from the id with no label.
      new AccessibilityActionCompat(sdk >= 34 ? c.a_2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
   }

   /**
    * Label-only form. With no platform action given, one is created; for example, ("Archive", 5)
    * gives a platform action with id 5 and label "Archive".
    */
   public AccessibilityActionCompat(String label, int actionId) {
      this(null, actionId, label, null);
   }

   // Without a platform action, one is created from the id and label.
   public AccessibilityActionCompat(Object platformAction, int actionId, String label, Class argumentsClass) {
      super();
      this.actionId = actionId;
      if (platformAction == null) {
         this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
      } else {
         this.platformAction = platformAction;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      }
      if (!(other instanceof AccessibilityActionCompat)) {
         return false;
      }
      Object otherAction = ((AccessibilityActionCompat) other).platformAction;
      Object action = this.platformAction;
      if (action == null) {
         if (otherAction != null) {
            return false;
         }
      } else if (!action.equals(otherAction)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object action = this.platformAction;
      int hash;
      if (action != null) {
         hash = action.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
      String name = d_2.c(this.actionId);
      // For an id d_2.c does not recognise, the platform action's label is used instead, and if
      // that label is null the text stays "ACTION_UNKNOWN". For example, an unknown id labelled
      // "Archive" prints as "AccessibilityActionCompat: Archive".
      if (name.equals("ACTION_UNKNOWN")) {
         AccessibilityNodeInfo.AccessibilityAction action = (AccessibilityNodeInfo.AccessibilityAction) this.platformAction;
         if (action.getLabel() != null) {
            name = action.getLabel().toString();
         }
      }

      return builder.append(name).toString();
   }
}
