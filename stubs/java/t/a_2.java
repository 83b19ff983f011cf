package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in for a gesture node that holds an interaction source (a_3) under its R8 name. */
public class a_2 {
    public final MutableInteractionSource a_3 = new MutableInteractionSource();
}
