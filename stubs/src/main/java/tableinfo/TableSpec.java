// Stand-in: androidx.room.util.TableInfo (name, columns, foreignKeys, indices).
package tableinfo;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableSpec)) return false;
        TableSpec o = (TableSpec) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
