/*
 * Fetches unverified schemas from the remote service and tests each one against installed apps
 * through PackageManager. A schema only keeps a URI when an app can handle it.
 */
package app.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import service.ServiceLocator

class UnverifiedSchemaLoader(
    private val packageManager: PackageManager
) {
    suspend operator fun invoke(): List<SchemaVerifyResult> {
        // Any failure of the fetch becomes an empty list instead of an exception.
        val resp = runCatching {
            ServiceLocator.appInfoService.getUnverifiedSchemas()
        }.getOrNull()
        val schemas = resp?.data ?: emptyList()
        Log.i("SchemaVerifyViewModel", "Unverified.size: ${schemas.size}")
        if (schemas.size < 1) {
            Log.w("SchemaVerifyViewModel", "resp: $resp")
        }
        val list = schemas.map { schema ->
            val uri = Uri.parse((schema.searchSchema ?: "").replace("{query}", "test"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val can = intent.resolveActivity(packageManager) != null
            Log.i("SchemaVerifyViewModel", "${schema.name}: ${schema.otherSchema}")
            // The URI is kept only when it resolves; otherwise it is null and ActionLambda kind 0
            // will not open it.
            val openUri = if (can) uri.toString() else null
            SchemaVerifyResult(
                schema = schema,
                can = can,
                uri = openUri
            )
        }
        return list
    }
}
