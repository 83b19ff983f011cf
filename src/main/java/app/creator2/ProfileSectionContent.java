/*
 * Gives two three-argument composable bodies over one JSONObject. classId 0 is a lazy-list item
 * that shows the JSON as a card filling the width. Any other id is the content of a modal bottom
 * sheet: a padded lazy column whose items are built from the same JSON and the current Context.
 * Both bodies check their scope argument, skip when the composer allows it, and keep their lambdas
 * in the composer's remembered slots so recomposition can reuse them.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.NoOpAction;
import app.cards.CardScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ProfileSectionContent implements Function3 {
    public final int classId;
    /**
     * The JSON shared by both bodies. It goes straight to the card or into the column's content
     * lambda.
     */
    public final JSONObject $json;

    public ProfileSectionContent(JSONObject json, int classId) {
        this.classId = classId;
        this.$json = json;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = Unit.INSTANCE;
        Object composerEmpty = Composer.Empty;
        switch (this.classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the bits under mask 17 equal 16 and the composer is skipping,
                // skipToGroupEnd keeps the previous output instead of drawing the card again.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
                    $composer.startReplaceGroup(1849434622);
                    Object it = $composer.rememberedValue();
                    // NoOpAction(5) is built only when rememberedValue() returns the Composer.Empty marker. It is
                    // stored with updateRememberedValue, so later calls reuse the same instance.
                    if (it == composerEmpty) {
                        it = new NoOpAction(5);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    // showCard gets the JSON, the width-filling modifier, true, and the remembered
                    // NoOpAction as its callback.
                    CardScreens.showCard(this.$json, fillMaxSize, true, action, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeInstance $this$ModalBottomSheet = (ColumnScopeInstance) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The Context comes from LocalContext at composition time. It is not stored in
                    // the instance, so it follows the composition the sheet is shown in.
                    Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    float padding = 22;
                    // The list is padded by 22 on all four sides, and its items are spaced 12
                    // apart.
                    PaddingValuesImpl defaults = new PaddingValuesImpl(padding, padding, padding, padding);
                    Arrangement.Horizontal rowAlignment = Arrangement.Start;
                    Arrangement.SpacedAligned shape = new Arrangement.SpacedAligned(12);
                    $composer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changedInstance checks run every time. The
                    // lambda is rebuilt if either json or context changed, or if nothing was stored yet.
                    boolean invalid = $composer.changedInstance(this.$json) | $composer.changedInstance(context);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == composerEmpty) {
                        it = new CardScreenLambda(1, this.$json, context);
                        $composer.updateRememberedValue(it);
                    }
                    Function1 content = (Function1) it;
                    $composer.end(false);
                    LazyDslKt.LazyColumn(null, null, defaults, shape, null, null, false, null, content, $composer, 24960, 491);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
