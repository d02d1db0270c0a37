package repository

import com.qualafen.snapso.data.local.entity.AppEntity

/**
 * The ranking orders of searchApps over (app, score) pairs, picked by kind: 0 higher score first,
 * 2 name, 3 higher use count first, 4 favourites first.
 */
class ScoreComparator(private val kind: Int) : Comparator<Pair<AppEntity, Int>> {
    override fun compare(a: Pair<AppEntity, Int>, b: Pair<AppEntity, Int>): Int = when (kind) {
        0 -> b.second.compareTo(a.second)
        2 -> a.first.name.compareTo(b.first.name)
        3 -> b.first.useCount.compareTo(a.first.useCount)
        else -> b.first.isFavorite.compareTo(a.first.isFavorite)
    }
}
