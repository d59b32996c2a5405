// Stand-in for Kotlin's mapCapacity (MapsKt) under an invented name.
package collections;

public final class CollectionUtilsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
