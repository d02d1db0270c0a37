// Stand-in: an R8-merged Function0 (here the lazy soft-keyboard helper of TaggedHolder kind 4) (a type TaggedHolder.kt's library roles name; compile only).
package app.core;

public final class Producer implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public Producer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
