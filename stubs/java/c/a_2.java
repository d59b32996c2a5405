// Stand-in for an API-34 accessibility helper under its obfuscated name: a() is ACTION_SCROLL_IN_DIRECTION.
package c;

public class a_2 {
    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction a() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
