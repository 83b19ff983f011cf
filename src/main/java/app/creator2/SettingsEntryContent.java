/*
 * Compose content for a text button whose click runs a SaveTipsOrReportAction. That action is
 * built from the view model, the Creator form state and three MutableState holders. It is kept in
 * the composer's remembered slot so that recompositions reuse it, and the button label comes from
 * AccountSectionLabels.submitReportButton.
 */
package app.creator2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsEntryContent implements Function2 {
    public final AccountViewModel $viewModel;
    public final Creator $formState;
    public final MutableState $selectedState;
    public final MutableState $secondState;
    public final MutableState $thirdState;

    public SettingsEntryContent(AccountViewModel viewModel, Creator formState, MutableState selectedState, MutableState secondState, MutableState thirdState) {
        this.$viewModel = viewModel;
        this.$formState = formState;
        this.$selectedState = selectedState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole button when the changed bits under mask 3 equal 2 and the composer
        // reports it is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes both changedInstance calls run on every composition.
            // The action is rebuilt only when either instance changed or nothing is stored yet.
            // The three MutableState fields are not checked, so a new holder on its own keeps the
            // old action.
            boolean changed = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$formState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new SaveTipsOrReportAction(this.$viewModel, this.$formState, this.$selectedState, this.$secondState, this.$thirdState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ButtonKt.TextButton(onClick, null, false, null, null, null, AccountSectionLabels.submitReportButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
