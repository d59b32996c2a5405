// Stand-in for a lazy layout's item provider lambda (() -> LazyLayoutItemProvider) under an invented name.
package providers;

public interface ItemProviderFunction extends kotlin.jvm.functions.Function0<Object> {
}
