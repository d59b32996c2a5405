// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package lambdas;

public interface ComposableLambda extends c2.e_2, c2.f_2, c2.g_2 {
}
