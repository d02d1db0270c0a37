// Stand-in: an R8-merged library item built from a width, a height and a source element.
package model;

public final class Entry implements Item {
    public final float width;
    public final float height;
    public final Object value;

    public Entry(float width, float height, Object value) {
        this.width = width;
        this.height = height;
        this.value = value;
    }
}
