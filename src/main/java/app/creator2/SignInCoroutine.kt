/*
 * Runs one sign-in block at a time, guarded by signingIn. It shows a welcome message on success,
 * and on any result it shows the error the block returned. After a session is returned, it calls
 * onSignedIn and starts fresh loads of the discover and home data.
 */
package app.creator2

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CreatorViewModel.signIn(block: suspend () -> ApiResult<Session>) {
    // A call made while another sign-in is running returns without doing anything.
    if (signingIn) return
    signingIn = true
    try {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        val result = withContext(Dispatchers.IO) { block() }
        val session = result.value
        uiState.value = uiState.value.copy(
            isLoading = false,
            session = session ?: uiState.value.session,
            message = session?.let { "Welcome, ${it.displayName}." },
            error = result.error,
        )
        if (session != null) {
            onSignedIn()
            // Both reloads are launched without being awaited, so they run in parallel and signIn
            // returns before they finish.
            viewModelScope.launch { reloadDiscover() }
            viewModelScope.launch { reloadHomeFeed() }
        }
    } finally {
        // The flag is reset even when the block throws.
        signingIn = false
    }
}

/** The Java launch form of [signIn] (CreatorViewModel.launch): the block answers a session. */
class SignInCoroutine(private val vm: CreatorViewModel, private val block: Any, c: Continuation<*>?) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun body() = vm.signIn(block as suspend () -> ApiResult<Session>)
}
