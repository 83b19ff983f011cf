package app.common;

import androidx.compose.runtime.SnapshotStateKt;
import app.creator2.MainTab;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the screens' saveable states, by kind: 2 the card search text, 3 the rarity
 * filter ("all"), 4 the card sort ("Newest"), 22 the selected tab (Home), 23 the song search text,
 * 24 the opened section (none).
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return SnapshotStateKt.mutableStateOf("all");
            case 4:
                return SnapshotStateKt.mutableStateOf("Newest");
            case 22:
                return SnapshotStateKt.mutableStateOf(MainTab.Home);
            case 24:
                return SnapshotStateKt.mutableStateOf(null);
            default:
                return SnapshotStateKt.mutableStateOf("");
        }
    }
}
