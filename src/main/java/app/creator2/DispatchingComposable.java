/*
 * Host lambda that calls one of two screen composables. invoke casts the untyped fields according
 * to mode, then calls CreatorUtils.MenuEntryScreen (mode 0) or ComposeSupport.DiscoverScreen (any
 * other mode), passing leftArg and rightArg through unchanged. The incoming changed value is read
 * and discarded. Each branch passes a fixed constant through updateChangedFlags instead.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.creator.CreatorUtils;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class covering two screens. Mode is set by the constructor that ran and decides how the
 * untyped fields are cast. Mode 0 holds a tab, a Session and a AccountViewModel. Mode 1 holds an
 * AppState, a body lambda and a badge lambda.
 */
public final class DispatchingComposable implements Function2 {
    public final int mode;
    public final Object dataA;
    public final Object dataB;
    public final Function0 leftArg;
    public final Function0 rightArg;
    public final Object dataC;

    /**
     * The trailing int is ignored; the chosen constructor alone sets mode to 0.
     */
    public DispatchingComposable(String dataA, Session dataB, Function0 leftArg, Function0 rightArg, AccountViewModel dataC, int unused) {
        mode = 0;
        this.dataA = dataA;
        this.dataB = dataB;
        this.leftArg = leftArg;
        this.rightArg = rightArg;
        this.dataC = dataC;
    }

    /**
     * Field order differs from parameter order. DiscoverScreen receives nav, leftArg, creatorBody,
     * rightArg and badge, in that order.
     */
    public DispatchingComposable(AppState dataA, Function0 leftArg, Function3 dataB, Function0 rightArg, Function1 dataC, int unused) {
        mode = 1;
        this.dataA = dataA;
        this.leftArg = leftArg;
        this.dataB = dataB;
        this.rightArg = rightArg;
        this.dataC = dataC;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                String tab = (String) dataA;
                Session session = (Session) dataB;
                AccountViewModel model = (AccountViewModel) dataC;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Always 1, whatever changed held.
                int composed = RecomposeScopeImplKt.updateChangedFlags(1);
                CreatorUtils.MenuEntryScreen(tab, session, leftArg, rightArg, model, composer2, composed);
                break;
            }
            default: {
                AppState nav = (AppState) dataA;
                Function3 creatorBody = (Function3) dataB;
                Function1 badge = (Function1) dataC;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // Always 24577, whatever changed held.
                int composed2 = RecomposeScopeImplKt.updateChangedFlags(24577);
                ComposeSupport.DiscoverScreen(nav, leftArg, creatorBody, rightArg, badge, composer3, composed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
