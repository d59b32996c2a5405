// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() gives a library continuation this type.
package T1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof continuation.Continuation) {
            return (continuation.Continuation<T>) continuation;
        }
        return new continuation.Continuation.Forwarding<>(continuation);
    }
}
