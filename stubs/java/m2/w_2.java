// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package m2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
