// Stand-in for androidx.compose.ui.Modifier as the app's Kotlin files name it; every modifier is
// an a0.o_2, which implements it. The companion is the empty modifier of Kotlin callers.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
