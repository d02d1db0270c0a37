package app.schema

import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.ui.ScreenContent
import com.qualafen.snapso.data.remote.model.OtherSchema

/** One editable shortcut of the alias settings editor (also reached as e3.b_2.o). */
object SchemaBinder {
    /** A card with the shortcut's editor: onUpdate gets each edited copy, onDelete removes it, onTest launches it. */
    @JvmStatic
    fun bindOtherSchema(schema: OtherSchema, onUpdate: Function1<*, *>, onDelete: Function0<*>, onTest: Function0<*>, composer: Q.p_2, changed: Int) {
        composer.U(-566138517)
        var editing = composer.K()
        if (editing === Q.l_2.a) {
            editing = ParcelableSnapshotMutableState(false)
            composer.e0(editing)
        }
        var jumpType = composer.K()
        if (jumpType === Q.l_2.a) {
            // 0: Schema (open the URI), 1: Activity (launch with the Key=Value extra).
            jumpType = ParcelableSnapshotMutableState(if (schema.uri.isNullOrBlank() && !schema.extra.isNullOrBlank()) 1 else 0)
            composer.e0(jumpType)
        }
        material.MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
            Y.f_2.b(-1840310331, ScreenContent(schema, function1(onUpdate), function0(onTest), function0(onDelete),
                editing as runtime.MutableStateHolder<*>, jumpType as runtime.MutableStateHolder<*>), composer), composer, 0, 30)
        composer.p(false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun function1(f: Function1<*, *>): functions.Function1 =
        f as? functions.Function1 ?: functions.Function1 { (f as Function1<Any?, Any?>).invoke(it) }

    private fun function0(f: Function0<*>): functions.Function0 = f as? functions.Function0 ?: functions.Function0 { f.invoke() }
}
