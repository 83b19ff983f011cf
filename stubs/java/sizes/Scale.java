package sizes;

/** Stand-in for coil3.size.Scale under an invented name: how an image fits its target size. */
public enum Scale {
    FILL, FIT
}
