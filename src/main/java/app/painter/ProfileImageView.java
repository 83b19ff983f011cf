package app.painter;

import coil3.compose.AsyncImageKt;

/**
 * The app's profile image: Coil's AsyncImage: show(model, contentDescription, modifier,
 * contentScale) with its $default mask; a solid placeholder, no fetch.
 */
public final class ProfileImageView {
    private ProfileImageView() {
    }

    public static void show(Object model, Object contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
