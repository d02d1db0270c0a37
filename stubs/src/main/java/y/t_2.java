// Stand-in for Compose's ColumnScope (a = the ColumnScopeInstance; a() = a modifier of the scope with its defaults).
package y;

public interface t_2 {
    t_2 a = uitree.UI.ItemScope.INSTANCE;

    static androidx.compose.ui.Modifier a() {
        return uitree.Mod.with(null, new uitree.Mod.Other("weight"));
    }
}
