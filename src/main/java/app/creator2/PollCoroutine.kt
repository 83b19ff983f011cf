package app.creator2

import kotlinx.coroutines.delay

// Refreshes the preview state every 250 ms until the coroutine is cancelled.
internal suspend fun PreviewViewModel.pollPreview() {
    while (true) {
        refreshState()
        // delay suspends cancellably, so cancellation ends the loop here at the latest.
        delay(250)
    }
}
