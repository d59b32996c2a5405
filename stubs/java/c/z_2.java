// Stand-in for an androidx.activity class under its obfuscated name whose e() the app calls through function references (inferred: OnBackPressedDispatcher.onBackPressed); nothing here makes one.
package c;

public abstract class z_2 {
    public abstract void e();
}
