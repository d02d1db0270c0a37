// Stand-in for Compose's Modifier.Companion under the name the code uses here.
package ui;

public final class ModifierCompanion extends uitree.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
