package app.bitmask

// Yields the explicit indexes first, then the set bits of the low and high words shifted by the offset.
public fun BitSetHolder.collectIndices(): Sequence<Int> = sequence {
    bigIndexes?.forEach { yield(it) }
    for (i in 0 until 64) {
        if (((lowBits ushr i) and 1L) == 1L) yield(i + indexOffset)
    }
    for (i in 0 until 64) {
        // The high word covers 64..127 past indexOffset; with offset 10, bit 0 yields 74.
        if (((highBits ushr i) and 1L) == 1L) yield(64 + i + indexOffset)
    }
}
