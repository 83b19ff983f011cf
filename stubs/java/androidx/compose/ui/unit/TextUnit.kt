// Stand-in for androidx.compose.ui.unit.TextUnitKt's `sp` extension as the Kotlin files import it:
// a TextUnit is a Long (TextUnit: float bits, sp type above them).
package androidx.compose.ui.unit

val Int.sp: Long
    get() = TextUnit.sp(this.toFloat())
