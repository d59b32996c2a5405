// Stand-in for androidx.activity.result.ActivityResultCallback: hears the result of a launched request.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
