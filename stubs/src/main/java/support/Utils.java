// Stand-in: kotlin.collections.CollectionsKt.build (support.Utils.build finishes a buildList). The class also
// hosts Room's execSql; its owner writes that.
package support;

import java.util.List;

public final class Utils {
    public static List build(lists.GrowableList list) {
        return list.build();
    }
}
