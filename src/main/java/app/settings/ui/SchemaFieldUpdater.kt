package app.settings.ui

import com.qualafen.snapso.data.remote.model.OtherSchema

class SchemaFieldUpdater(
    private val next: (OtherSchema) -> Any?,
    private val schema: OtherSchema,
    private val fieldIndex: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Indexes other than 0 and 1, negative included, set extra; each call copies the
        // schema captured at construction.
        when (fieldIndex) {
            0 -> next(schema.copy(name = value))
            1 -> next(schema.copy(uri = value))
            else -> next(schema.copy(extra = value))
        }
    }
}
