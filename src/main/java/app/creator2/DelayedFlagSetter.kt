/*
 * Suspends for 1350 ms, then sets the shared Compose flag to true.
 */
package app.creator2

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(private val flag: MutableState<Boolean>) : SuspendBlock() {
    constructor(flag: MutableState<Boolean>, c: Continuation<*>?) : this(flag)

    override suspend fun body() = run()

    suspend fun run() {
        // If the coroutine is cancelled here, the flag stays false.
        delay(1350L)
        flag.value = true
    }
}
