package app.ui

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.O_2
import app.core.TaggedHolder
import com.qualafen.snapso.data.remote.model.HistoryStats
import kotlinx.coroutines.launch

/** The schema-verify screen's model: the verify results of the server's unverified schemas, and the history statistics. */
class SchemaViewModel(
    @JvmField val context: Context,
    /** The app repository (TaggedHolder kind 3), which counts the history. */
    @JvmField val dispatcher: TaggedHolder,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val loadingState = ParcelableSnapshotMutableState(false)

    @JvmField
    val historyState = ParcelableSnapshotMutableState<List<SchemaVerifyResult>>(emptyList())

    @JvmField
    val statsState = ParcelableSnapshotMutableState(HistoryStats())

    init {
        O_2.j(this).launch { StateEmitter(this@SchemaViewModel).emit() }
    }

    fun verify() {
        O_2.j(this).launch { SchemaVerifyLoader(this@SchemaViewModel).load() }
    }
}
