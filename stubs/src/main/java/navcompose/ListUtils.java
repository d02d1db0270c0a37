// Stand-in for kotlin's listOf(element) as the navigation code names it.
package navcompose;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
