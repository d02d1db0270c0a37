package app.ui

import com.qualafen.snapso.data.remote.model.AppSchema

/** A server schema and whether its search link opens an installed app (can), with that link (uri) when it does. */
data class SchemaVerifyResult(
    @JvmField val schema: AppSchema,
    @JvmField val can: Boolean,
    @JvmField val uri: String?,
) {
    companion object {
        /** Compose's stability flag of this class, read by the list rows' changed bits. */
        @JvmField
        val `$stable` = 0
    }
}
