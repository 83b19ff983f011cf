package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out the profile header column inside the scaffold padding.
 */
public final class ProfileHeaderContent implements Function3 {
    public final State colors;
    public final OwnerViewModel viewModel;
    public final MutableState email;
    public final MutableState bio;
    public final String avatarUrl;
    public final MutableState linksJson;
    public final MutableState onEdit;
    public final MutableState onSave;
    public final MutableState onCancel;
    public final MutableState onShare;
    public final MutableState onDelete;

    public ProfileHeaderContent(MutableState colors, OwnerViewModel viewModel, MutableState email, MutableState bio, String avatarUrl, MutableState linksJson, MutableState onEdit, MutableState onSave, MutableState onCancel, MutableState onShare, MutableState onDelete) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.email = email;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.linksJson = linksJson;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // The padding must not be null; a null value throws before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The body runs unless the padding is unchanged and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier2 = PaddingKt.padding(Modifier.Companion, paddingValues);
            // Inner padding is 18 on every side, with 14 between the column's children.
            float p2 = 18;
            PaddingValuesImpl paddingValues2 = new PaddingValuesImpl(p2, p2, p2, p2);
            Arrangement.Horizontal verticalAlignment = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
            composer.startReplaceGroup(-1224400529);
            // The cached header lambda is rebuilt only when one of these eight inputs changes, or
            // when nothing was remembered yet.
            boolean invalid = composer.changed(this.colors) | composer.changedInstance(this.viewModel) | composer.changed(this.email) | composer.changed(this.bio) | composer.changed(this.avatarUrl) | composer.changed(this.linksJson) | composer.changed(this.onEdit) | composer.changed(this.onSave);
            Object next = composer.rememberedValue();
            if (invalid || next == Composer.Empty) {
                // The remaining states are captured as they are when the lambda is built.
                AdminListContent profileHeaderLambda = new AdminListContent(this.viewModel, this.colors, this.email, this.onCancel, this.bio, this.avatarUrl, this.onEdit, this.linksJson, this.onSave, this.onShare, this.onDelete);
                composer.updateRememberedValue(profileHeaderLambda);
                next = profileHeaderLambda;
            }
            composer.end(false);
            // The cached lambda supplies the column's children.
            LazyDslKt.LazyColumn(modifier2, null, paddingValues2, spacing, null, null, false, null, (Function1) next, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
