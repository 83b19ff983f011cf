// Stand-in for Compose UI's TextUnitKt: the sp and em extensions and TextUnit(value, type). A
// TextUnit is a Long (TextUnit: float bits, the type above them).
package androidx.compose.ui.unit

val Int.sp: Long
    get() = TextUnit.sp(this.toFloat())

val Double.sp: Long
    get() = TextUnit.sp(this.toFloat())

val Double.em: Long
    get() = TextUnit.em(this.toFloat())

fun TextUnit(value: Float, type: Long): Long = TextUnit.pack(value, type)
