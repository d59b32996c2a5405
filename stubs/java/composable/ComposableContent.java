// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as content) under an invented name.
package composable;

public interface ComposableContent extends lambdas.ComposableLambda {
}
