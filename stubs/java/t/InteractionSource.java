package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (j = tryEmit): keeps what was emitted. */
public class InteractionSource {
    public final List<h_2> emitted = new ArrayList<>();

    public boolean j(h_2 interaction) {
        return emitted.add(interaction);
    }
}
