/*
 * A one-argument function over a list, paired with a count in ScreenEffectLambda's lazy list
 * calls, which use kinds 0 to 2. Every kind does the same thing: it reads the Number argument as
 * an index, calls items.get on it, discards the item and returns null.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
        public final int kind;
        public final List items;

        public ListItemAccessor(int kind, List list) {
            super(1);
            this.kind = kind;
            this.items = list;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    int intValue = ((Number) obj).intValue();
                    // An index outside 0 to size-1 makes List.get throw, for example index 3 on a
                    // three-item list. A non-Number argument fails the cast first.
                    this.items.get(intValue);
                    return null;
                case 1:
                    int intValue2 = ((Number) obj).intValue();
                    this.items.get(intValue2);
                    return null;
                case 2:
                    int intValue3 = ((Number) obj).intValue();
                    this.items.get(intValue3);
                    return null;
                case 3:
                    int intValue4 = ((Number) obj).intValue();
                    this.items.get(intValue4);
                    return null;
                case 4:
                    int intValue5 = ((Number) obj).intValue();
                    this.items.get(intValue5);
                    return null;
                default:
                    int intValue6 = ((Number) obj).intValue();
                    this.items.get(intValue6);
                    return null;
            }
        }
    }
