/*
 * Acts as a four-argument function whose behaviour depends on kind. Kind 0 resolves a Typeface for
 * a font source, weight and style through the resolver's loader. Every other kind wraps a
 * composable body: it computes change flags, then either invokes the body with the content scope
 * or takes the composer's skip branch. The target is cast differently for each kind, so it must be
 * a FontResolver for kind 0 and a ComposableLambda otherwise.
 */
package ui.font

import android.graphics.Typeface
import composable.ComposableLambda
import app.core.TaggedHolder
import kotlin.jvm.internal.Lambda
import Q.p_2
import scope.ContentScope
import text.FontSource
import text.FontStyleCode
import text.FontStyleMask
import text.ResolvedTypeface
import text.TextColorRoles
import text.TypefaceLoader

class FontLoadFunction(
    private val kind: Int,
    private val target: Any
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val source = first as FontSource
                val charWeight = second as TextColorRoles
                val code = (third as FontStyleCode).value
                val styleMask = (fourth as FontStyleMask).value
                val resolver = target as FontResolver
                val result = (resolver.fontLoader as TypefaceLoader).resolve(source, charWeight, code, styleMask)
                // A result that is not already a ResolvedTypeface is wrapped in a TaggedHolder
                // linked to the resolver's previous holder. The new holder replaces the old one,
                // so each such call lengthens the chain.
                if (result !is ResolvedTypeface) {
                    val holder = TaggedHolder(result, resolver.holder)
                    resolver.holder = holder
                    return holder.primary as Typeface
                }
                return result.value as Typeface
            }

            else -> {
                val contentScope = first as ContentScope
                second as Int
                val composer = third as p_2
                val changed = fourth as Int
                // Only bits 1 and 2 of changed are tested. The content later receives just bits 1
                // to 3 of flags (mask 14), so 0x84 is passed on as 4.
                val changedMask = 6
                var flags = changed
                // Record whether the scope argument changed since the last composition
                if ((changed and changedMask) == 0) {
                    val changedBits = if (composer.f(contentScope)) {
                        4
                    } else {
                        2
                    }
                    // With changed 0x80, the masked bits are 0, so flags becomes 0x82 or 0x84.
                    // Only 0x82 matches 130 under mask 0x83 and may skip, while 0x84 always
                    // invokes the content.
                    flags = flags or changedBits
                }
                // Run the content unless nothing changed and the composer can skip
                if ((flags and 0x83) != 130 || !composer.B()) {
                    (target as ComposableLambda).invoke(contentScope, composer, 14 and flags)
                } else {
                    composer.P()
                }
                return Unit
            }
        }
    }
}
