/*
 * One Compose content class that serves five slots, selected by the index fixed at construction.
 * Three of the slots are text buttons whose click actions are StateSetter instances over the
 * shared MutableState. The other two are a field label chosen from a boolean state and a "Search "
 * label built from a string state. Every branch first applies the same skip check, and only the
 * button branches remember an action inside a replace group.
 */
package app.creator2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.screens.ComposeSupport;

public final class SettingsScreenContent implements Function2 {
    /**
     * 0 gives the cancel button with StateSetter 9, 1 gives the cancel text button with
     * StateSetter 10, 2 gives the username label and 3 gives the search label. Any other value
     * gives the retry button with StateSetter 18.
     */
    public final int $content$inlined;
    /**
     * Every branch reads this holder. The button branches only hand it to a StateSetter, while
     * branches 2 and 3 read its value during composition.
     */
    public final MutableState state$inlined;

    public SettingsScreenContent(int index, MutableState state) {
        this.$content$inlined = index;
        this.state$inlined = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$content$inlined) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When changedArg under mask 3 equals 2 and composer.getSkipping() is true, composer.skipToGroupEnd()
                // runs and the entry is not built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The StateSetter is created only while the slot still holds Composer.Empty.
                    // state$inlined is never compared, so a later, different holder keeps the
                    // first action.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new StateSetter(9, this.state$inlined);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, AccountSectionLabels.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Uses the same skip rule as case 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same group key as the other button branches; this branch differs
                    // from case 0 only in StateSetter code 10 and its label.
                    composer2.startReplaceGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Composer.Empty) {
                        remembered2 = new StateSetter(10, this.state$inlined);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, AccountSectionLabels.cancelTextButton, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                // Uses the same skip rule; the label below is recomputed on every composition that
                // is not skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // If booleanValue is true the label is "Username", otherwise "Email or
                    // username".
                    TextKt.Text(ComposeSupport.booleanValue(this.state$inlined) ? "Username" : "Email or username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reads getValue during composition, so a change to the state re-runs this
                    // label. For example, a state holding "fans" gives "Search fans", and a value
                    // that is not a String fails the cast.
                    TextKt.Text(Strings.concat("Search ", (String) this.state$inlined.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                // Covers every index outside 0 to 3.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Follows the same remember pattern as case 0, but stores StateSetter 18 for
                    // the retry row.
                    composer5.startReplaceGroup(5004770);
                    Object remembered3 = composer5.rememberedValue();
                    if (remembered3 == Composer.Empty) {
                        remembered3 = new StateSetter(18, this.state$inlined);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer5.end(false);
                    ButtonKt.TextButton(onClick3, null, false, null, null, null, SectionSingletons.retryRow, composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
