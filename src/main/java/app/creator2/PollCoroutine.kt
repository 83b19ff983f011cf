package app.creator2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

// Refreshes the preview state every 250 ms until the coroutine is cancelled.
internal suspend fun PreviewViewModel.pollPreview() {
    while (true) {
        refreshState()
        // delay suspends cancellably, so cancellation ends the loop here at the latest.
        delay(250)
    }
}

/** The Java launch form of [pollPreview]: `new PollCoroutine(viewModel, null)`. */
class PollCoroutine(private val vm: PreviewViewModel, c: Continuation<*>?) : SuspendBlock() {
    override suspend fun body() = vm.pollPreview()
}
