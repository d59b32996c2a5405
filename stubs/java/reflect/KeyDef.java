// Stand-in for kotlin.reflect.KProperty (a delegated semantics property) under an invented name.
package reflect;

public class KeyDef {
    public final String name;

    public KeyDef(String name) {
        this.name = name;
    }
}
