// Stand-in for The Compose stand-in's measure policy value (every measure-policy name of the code); it only names the layout.
package uitree;

public final class Policy implements layout.ColumnPolicy, layout.RowMeasurePolicy {
    public final String layout;

    public Policy(String layout) {
        this.layout = layout;
    }
}
