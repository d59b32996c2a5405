// Stand-in for kotlin.jvm.functions.Function2 under an invented name: call() is invoke().
package functions;

public interface BiCallback extends Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
