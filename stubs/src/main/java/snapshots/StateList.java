// Stand-in for Compose's SnapshotStateList under the name the code uses here; readRecord().items = its current contents.
package snapshots;

public class StateList extends a0.r_2 {
    public StateList() {
    }

    public StateList(java.util.Collection<?> initial) {
        super(initial);
    }

    public Record readRecord() {
        return new Record(new immutable.ImmutableItems(this));
    }

    /** The list's state record. */
    public static final class Record {
        public final immutable.ImmutableItems items;

        Record(immutable.ImmutableItems items) {
            this.items = items;
        }
    }
}
