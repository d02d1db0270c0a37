package ui

import com.qualafen.snapso.data.local.entity.AppEntity
import repository.ScoreComparator

/** first, then on a tie the ScoreComparator order of the given kind (Kotlin's thenBy). */
class ComparatorChain(
    private val first: Comparator<Pair<AppEntity, Int>>,
    private val kind: Int
) : Comparator<Pair<AppEntity, Int>> {
    override fun compare(a: Pair<AppEntity, Int>, b: Pair<AppEntity, Int>): Int {
        val order = first.compare(a, b)
        return if (order != 0) order else ScoreComparator(kind).compare(a, b)
    }
}
