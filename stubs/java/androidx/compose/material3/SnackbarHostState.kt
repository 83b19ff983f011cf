// Stand-in for Material3's SnackbarHostState: showSnackbar shows the message (the
// host's current message, a state, so the host recomposes) for four seconds, then clears it.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

class SnackbarHostState {
    private val message = SnapshotMutableStateImpl<String?>(null)

    val currentMessage: String?
        get() = message.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null
    ): Any {
        this.message.value = message
        try {
            delay(4000)
        } finally {
            if (this.message.value == message) {
                this.message.value = null
            }
        }
        return Unit
    }
}
