/*
 * Adapts a FlowCollector so that each value is reshaped according to kind before it reaches
 * upstream. Kind 0 trims a list, and the other kinds turn a packed value into a D2.e_2 or into
 * nothing. When the result is null nothing is emitted, so the downstream collector simply sees
 * fewer values. A value of the wrong type for the kind fails the cast and throws.
 */
package app.home

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val upstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // take(2) keeps at most the first two elements; shorter lists, including empty
                // ones, pass on whole.
                val out = (value as List<*>).take(2)
                this.upstream.emit(out)
            }
            1 -> {
                val packed = (value as i0.f_2).a
                val out = when {
                    // 9205357640488583168L は未指定のサイズを表す
                    packed == 9205357640488583168L -> D2.e_2.c
                    // If either value is NaN or below 0.5, the comparison fails and the value is
                    // dropped. For example, 0.4 by 10 is never emitted.
                    !(i0.f_2.d(packed) >= 0.5f && i0.f_2.b(packed) >= 0.5f) -> null
                    else -> {
                        val width = i0.f_2.d(packed)
                        val height = i0.f_2.b(packed)
                        // Finite sizes are rounded, so 12.6 becomes 13. Positive infinity passes
                        // the check above and maps to D2.b_2.d.
                        D2.e_2(
                            if (!width.isInfinite() && !width.isNaN()) D2.a(width.roundToInt()) else D2.b_2.d,
                            if (!height.isInfinite() && !height.isNaN()) D2.a(height.roundToInt()) else D2.b_2.d
                        )
                    }
                }
                if (out != null) {
                    this.upstream.emit(out)
                }
            }
            else -> {
                val packed = (value as V0.a).a_3
                // When k is true nothing is emitted. Otherwise d and c decide for each side
                // whether h and g are used or D2.b_2.d.
                val out = if (V0.a.k(packed)) null else D2.e_2(
                    if (V0.a.d(packed)) D2.a(V0.a.h(packed)) else D2.b_2.d,
                    if (V0.a.c(packed)) D2.a(V0.a.g(packed)) else D2.b_2.d
                )
                if (out != null) {
                    this.upstream.emit(out)
                }
            }
        }
    }
}
