/*
 * Pairs an index array with a float array whose length, also kept in size, is IndexUtils.capacity
 * of those indices.
 */
package app.ml;

public final class IndexedFloats {

    public int size;
    public int[] indices;
    public float[] values;

    public IndexedFloats(int[] indices) {
        super();
        this.indices = indices;
        this.size = IndexUtils.capacity(indices);
        this.values = new float[this.size];
    }
}
