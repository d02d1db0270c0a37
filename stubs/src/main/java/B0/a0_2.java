// Stand-in for navigation-compose's NavHost content lambda (kind 7: entry and scope): runs the entry's destination content
// with the AnimatedContentScope.
package B0;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W1.l_2 entry = (W1.l_2) first;
        uitree.Fn.call(entry.destination.content, second, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
