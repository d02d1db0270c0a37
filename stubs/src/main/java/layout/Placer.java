// Stand-in for Compose UI's Placeable.PlacementScope (placeWithLayer, and the placement prepare step; compile only).
package layout;

public abstract class Placer {
    public static void placeWithLayer(Placer scope, PlacedItem item, Object layer) {
    }

    public static void prepare(Placer scope, PlacedItem item) {
    }
}
