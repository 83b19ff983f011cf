package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An entry whose click action is built once and reused until the view model or the form state
 * changes.
 */
public final class SettingsEntryContent implements Function2 {
    public final CreatorModel $viewModel;
    public final Creator $formState;
    public final O.Y_2 $selectedState;
    public final O.Y_2 $secondState;
    public final O.Y_2 $thirdState;

    public SettingsEntryContent(CreatorModel viewModel, Creator formState, O.Y_2 selectedState, O.Y_2 secondState, O.Y_2 thirdState) {
        this.$viewModel = viewModel;
        this.$formState = formState;
        this.$selectedState = selectedState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1224400529);
            // The non-short-circuit | runs both checks every time. The three state holders are not
            // compared, so a new holder alone keeps the old action.
            boolean changed = composer.i(this.$viewModel) | composer.i(this.$formState);
            Object remembered = composer.H();
            if (changed || remembered == O.k_2.a) {
                remembered = new SaveTipsOrReportAction(this.$viewModel, this.$formState, this.$selectedState, this.$secondState, this.$thirdState);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            L.T1_2.j(onClick, null, false, null, null, null, ColorTokens.textStyle27, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
