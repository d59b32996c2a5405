// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt) under an invented name: the size of a collection, else 10.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
