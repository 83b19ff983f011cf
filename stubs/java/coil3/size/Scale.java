package coil3.size;

/** Stand-in for Coil's Scale: how an image fits its target size. */
public enum Scale {
    FILL, FIT
}
