// Stand-in for kotlinx.coroutines.Dispatchers (the object) under an invented name.
package coroutines;

public final class DispatcherHolder {
    public static final dispatch.DispatcherProvider PROVIDER = new dispatch.DispatcherProvider();
}
