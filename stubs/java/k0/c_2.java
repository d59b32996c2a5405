// Stand-in for an R8-merged library class under its obfuscated name; p is androidx.core's ContextCompat.checkSelfPermission (its Compose members belong to the compose helpers).
package k0;

import android.content.Context;
import android.os.Process;

public class c_2 {
    /** 0 (PERMISSION_GRANTED) when this process holds the permission, else -1. */
    public static int p(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
