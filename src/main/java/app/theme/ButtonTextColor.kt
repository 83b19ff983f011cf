// The app theme's button text colour, a top-level Color the Kotlin files import.
package app.theme

val ButtonTextColor: Long = 0xFFFFFFFFL shl 32
