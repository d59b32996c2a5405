// Stand-in for kotlinx.coroutines.Dispatchers.IO under an invented name.
package dispatch;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
