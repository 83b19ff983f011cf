// Stand-in for androidx.compose.foundation.layout.RowScope as the app's Kotlin files use it
// (Modifier.weight inside a row); every scope is a w.q_2, which implements weight.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier
}
