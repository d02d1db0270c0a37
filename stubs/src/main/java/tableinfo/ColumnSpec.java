// Stand-in: androidx.room.util.TableInfo.Column (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
package tableinfo;

import java.util.Locale;
import java.util.Objects;

public final class ColumnSpec {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    private static int affinity(String type) {
        if (type == null) {
            return 3;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 1;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 3;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnSpec)) return false;
        ColumnSpec o = (ColumnSpec) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        // A default the entity declares must be in the database; one only the database has is accepted.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !defaultValue.equals(o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !o.defaultValue.equals(defaultValue)) return false;
        // Defaults are compared with plain equals, and never when both columns come from the same
        // source; Room's column also accepts a default wrapped in parentheses and does check
        // same-source defaults.
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
