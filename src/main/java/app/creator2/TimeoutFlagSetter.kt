/*
 * Suspends for five seconds, then sets the shared Compose flag to true.
 */
package app.creator2

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimeoutFlagSetter(private val flag: MutableState<Boolean>) : SuspendBlock() {
    constructor(flag: MutableState<Boolean>, c: Continuation<*>?) : this(flag)

    override suspend fun body() = run()

    suspend fun run() {
        // If the coroutine is cancelled during this wait, the flag is never set.
        delay(5000L)
        flag.value = true
    }
}
