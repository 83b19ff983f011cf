package app.creator2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimeoutFlagSetter(private val flag: MutableState<Boolean>) {
    suspend fun run() {
        // The flag turns true only after five uncancelled seconds.
        delay(5000L)
        flag.value = true
    }
}
