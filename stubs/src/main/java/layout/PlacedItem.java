// Stand-in for Compose UI's Placeable (apparent offset, placeAt; compile only).
package layout;

public abstract class PlacedItem {
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, functions.Callback1 layerBlock);
}
