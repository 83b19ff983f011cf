/*
 * Loads a Creator off the calling thread and publishes it: load() runs CreatorLoadCoroutine on
 * Dispatchers.IO, then writes the result, which may be null, into the supplied MutableState after
 * returning to the caller's context.
 */
package app.creator2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatorLoader(
    val viewModel: CreatorViewModel,
    val request: Creator,
    val stateOut: MutableState<Creator?>
) : SuspendBlock() {
    /**
     * The continuation argument is accepted and not stored.
     */
    constructor(viewModel: CreatorViewModel, request: Creator, stateOut: MutableState<Creator?>, c: Continuation<*>?) : this(viewModel, request, stateOut)

    override suspend fun body() = load()

    /**
     * Set at the start of load(); reading it before load() has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var state: MutableState<Creator?>

    suspend fun load() {
        state = stateOut
        val result = withContext(Dispatchers.IO) {
            CreatorLoadCoroutine(viewModel, request)
        }
        state.value = result
    }
}

suspend fun CreatorLoadCoroutine(vm: CreatorViewModel, creator: Creator): Creator? =
    runBlock(CreatorLoadCoroutine(vm, creator, null))
