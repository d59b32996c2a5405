// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: d is the element.
package d2;

public final class t_2<T> {
    public T d;
}
