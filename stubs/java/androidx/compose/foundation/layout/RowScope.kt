// Stand-in for RowScope (Modifier.weight inside a row, as the app's Kotlin files use it); every
// scope is a ColumnScopeInstance, which implements weight.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier
}
