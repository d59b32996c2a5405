// Stand-in for androidx.activity.result.ActivityResultLauncher: z(input) launches the request it was registered for.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void z(Object input);
}
