package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda class that serves two bodies (kind chooses). Kind 1 is the matcher that
 * kotlin.text's split hands to its (private) DelimitedRangesSequence: (input, from) to the first
 * Pair(index, length) of any delimiter at or after from, or null. Kind 4 restarts
 * ComposeSupport.CreatorDetailsList for its creator.
 */
public final class DelimiterMatchLambda implements Function2 {
    private final int kind;
    private final int changed;
    private final Object capture;

    public DelimiterMatchLambda(int kind, List<String> delimiters) {
        this.kind = kind;
        this.changed = 0;
        this.capture = delimiters;
    }

    public DelimiterMatchLambda(int changed, int kind, Object creator) {
        this.kind = kind;
        this.changed = changed;
        this.capture = creator;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 4) {
            // Looked up by name so that this small class does not wait for the whole screen class to compile.
            try {
                Class.forName("app.screens.ComposeSupport").getMethod("CreatorDetailsList", Class.forName("app.creator2.Creator"),
                        Composer.class, int.class).invoke(null, capture, a, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }
        String input = a.toString();
        int from = Math.max((Integer) b, 0);
        int best = -1;
        String found = null;
        for (String delimiter : (List<String>) capture) {
            int index = input.indexOf(delimiter, from);
            if (index >= 0 && (best < 0 || index < best)) {
                best = index;
                found = delimiter;
            }
        }
        return found == null ? null : new Pair(best, found.length());
    }
}
