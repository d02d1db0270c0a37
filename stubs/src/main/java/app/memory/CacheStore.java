// Stand-in: one R8-merged class: ZXing's Version.ECBlocks (ecCodewordsPerBlock, blocks) and Coil's weak memory cache (set, as Coil's empty weak cache: keeps nothing).
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

import progress.ECBlock;

public final class CacheStore {
    public final int ecCodewordsPerBlock;
    public final Object[] blocks;

    public CacheStore(int ecCodewordsPerBlock, ECBlock... blocks) {
        this.ecCodewordsPerBlock = ecCodewordsPerBlock;
        this.blocks = blocks;
    }

    public void set(MemoryCache$Key key, Bitmap bitmap, Map extras, int size) {
    }
}
