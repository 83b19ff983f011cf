/*
 * Holds one app bar title lambda, built once at class load around ItemBodies kind 24.
 */
package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The Twitch Creators title.
 */
public final class ScreenSingletons {
    public static final ComposableLambdaImpl appBarTitle = new ComposableLambdaImpl(1611203271, new ItemBodies(24), false);

    private ScreenSingletons() {
    }
}
