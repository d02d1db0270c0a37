// Stand-in: Kotlin's collectionSizeOrDefault under the name the code uses; hands on to the stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
