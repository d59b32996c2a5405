// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty.
package H;

public class l_2 {
    public static final V_2 a = state.UiComposer.EMPTY;
}
