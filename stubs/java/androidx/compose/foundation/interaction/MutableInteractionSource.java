package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's MutableInteractionSource: keeps what was emitted (tryEmit). */
public class MutableInteractionSource {
    public final List<Interaction> emitted = new ArrayList<>();

    public boolean tryEmit(Interaction interaction) {
        return emitted.add(interaction);
    }
}
