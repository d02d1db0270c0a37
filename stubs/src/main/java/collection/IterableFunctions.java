// Stand-in: Kotlin's collectionSizeOrDefault under the name the code uses; hands on to the stdlib.
package collection;

import kotlin.collections.CollectionsKt;

public final class IterableFunctions {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
