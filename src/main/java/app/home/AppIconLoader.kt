/*
 * Searches the stored apps for the view model's current query and pairs each match with a bitmap
 * of its icon. load returns nothing for a blank query, asks the database for at most 20 matches,
 * then passes each package through loadIcon. An icon that cannot be loaded becomes null on its own
 * row, so one bad package never drops the rest of the list.
 */
package app.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.Log

class AppIconLoader(private val viewModel: SearchViewModel) {
    suspend fun load(): List<CandidateApp> {
        Log.d("HomeViewModel", "alias::[" + viewModel.query.value + "]")
        // A query that is empty or only whitespace returns an empty list without touching the
        // database.
        if (viewModel.query.value.isBlank()) {
            return emptyList()
        }
        val query = viewModel.query.value;
        val apps = viewModel.database.searchApps(
            query,
            20
        )
        return apps.map { app ->
            CandidateApp(
                app,
                loadIcon(app.packageName)
            ) // アイコンを付与してUIモデルに変換する
        };
    }
    private fun loadIcon(packageName: String): j0.f_2? {
        return try {
            val packageManager = this.viewModel.context.getPackageManager();
            val drawable = packageManager.getApplicationIcon(packageName);
            // A BitmapDrawable's own bitmap is used directly; any other drawable, or a
            // BitmapDrawable whose bitmap is null, is drawn into a new bitmap below.
            val bitmap = when (val existing = (drawable as? BitmapDrawable)?.bitmap) {
                null -> {
                    // 固有サイズが無い場合は48で描画する
                    val width = drawable.intrinsicWidth.let { if (it <= 0) 48 else it }
                    // A drawable with no intrinsic size reports -1, so for example -1 by 32
                    // becomes a 48 by 32 bitmap.
                    val height = drawable.intrinsicHeight.let { if (it <= 0) 48 else it }
                    val bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    val canvas = Canvas(bitmap2);
                    // Setting the bounds to the whole canvas makes the drawable fill the bitmap;
                    // its current bounds could be empty and draw nothing.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                    bitmap2
                }
                else -> {
                    existing
                }
            }
            return j0.f_2(bitmap);
        } catch (e: Exception) {
            null
        };
    }
}
