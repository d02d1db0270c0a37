// Stand-in for Compose's SnapshotStateList under its readable name (one implementation: a0.r_2); readRecord().items = its current contents.
package snapshots;

public class StateList<T> extends a0.r_2<T> {
    public StateList() {
    }

    public StateList(java.util.Collection<? extends T> initial) {
        super.addAll(initial);
    }

    public Record readRecord() {
        return new Record(new immutable.ImmutableItems(this));
    }

    public static final class Record {
        public final immutable.ImmutableItems items;

        Record(immutable.ImmutableItems items) {
            this.items = items;
        }
    }
}
