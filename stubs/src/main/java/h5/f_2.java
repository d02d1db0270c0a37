// Stand-in: Hilt's ApplicationComponentManager: creates the component once from its supplier.
package h5;

public final class f_2 implements j5.b_2 {
    private final r3.h_2 supplier;
    private volatile Object component;

    public f_2(r3.h_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
