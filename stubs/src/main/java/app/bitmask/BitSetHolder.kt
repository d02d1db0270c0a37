// Stand-in: Compose runtime's SnapshotIdSet fields (lower/upper bit words, lower bound, below-bound ids) that the index iterator reads.
package app.bitmask

class BitSetHolder(val highBits: Long, val lowBits: Long, val indexOffset: Int, val bigIndexes: IntArray?)
