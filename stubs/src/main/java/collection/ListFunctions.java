// Stand-in: Kotlin's List.last() under the name the code uses; hands on to the stdlib.
package collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
