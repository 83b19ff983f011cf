/*
 * Content of the owner tools scaffold. It takes the scaffold's padding and lays out a LazyColumn
 * whose items come from an AdminListContent. That builder receives the owner view model, the UI
 * state and the form states passed to the constructor (username, category, platform, channel,
 * search, password, notes, pending). The builder is cached in the composer and rebuilt only when
 * certain inputs change. The same MutableState objects are therefore read and written by the list
 * items, which tie the form fields to the view model.
 */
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
 * The Owner tools screen's body: the owner list (AdminListContent) in a lazy column inside the
 * scaffold padding.
 */
public final class OwnerToolsBody implements Function3 {
    public final State uiState;
    public final OwnerViewModel viewModel;
    public final MutableState username;
    public final MutableState category;
    public final String endpoint;
    public final MutableState platform;
    public final MutableState channel;
    public final MutableState search;
    public final MutableState password;
    public final MutableState notes;
    public final MutableState pending;

    /**
     * The UI state parameter is a MutableState, but it is stored only as a read-only State.
     */
    public OwnerToolsBody(MutableState uiState, OwnerViewModel viewModel, MutableState username, MutableState category, String endpoint, MutableState platform, MutableState channel, MutableState search, MutableState password, MutableState notes, MutableState pending) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.username = username;
        this.category = category;
        this.endpoint = endpoint;
        this.platform = platform;
        this.channel = channel;
        this.search = search;
        this.password = password;
        this.notes = notes;
        this.pending = pending;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1–2 of the mask track the padding: 4 means it changed, 2 means it did not. The body
        // is skipped only when the masked flags equal 18 and the composer is skipping. Otherwise
        // the column is laid out again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier2 = PaddingKt.padding(Modifier.Companion, paddingValues);
            float p2 = 18;
            // 18 units of inner padding on every side, inside the scaffold padding applied by the
            // modifier above, with 14 units between list items.
            PaddingValuesImpl paddingValues2 = new PaddingValuesImpl(p2, p2, p2, p2);
            Arrangement.Horizontal verticalAlignment = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
            composer.startReplaceGroup(-1224400529);
            // The cached list content is rebuilt only when one of these eight inputs changes, or
            // when nothing was remembered yet.
            boolean invalid = composer.changed(this.uiState) | composer.changedInstance(this.viewModel) | composer.changed(this.username) | composer.changed(this.category) | composer.changed(this.endpoint) | composer.changed(this.platform) | composer.changed(this.channel) | composer.changed(this.search);
            Object next = composer.rememberedValue();
            // Password, notes and pending are passed to AdminListContent but are not compared.
            // Replacing only those state objects keeps the old cached builder with the old
            // references.
            if (invalid || next == Composer.Empty) {
                // The arguments go in a different order from this class's constructor (password
                // comes second after username, channel before platform), so they must keep
                // matching AdminListContent's parameter order.
                AdminListContent listContent = new AdminListContent(this.viewModel, this.uiState, this.username, this.password, this.category, this.endpoint, this.channel, this.platform, this.search, this.notes, this.pending);
                composer.updateRememberedValue(listContent);
                next = listContent;
            }
            composer.end(false);
            // The cached builder becomes the LazyColumn's content lambda, so the list items are
            // declared through AdminListContent.
            LazyDslKt.LazyColumn(modifier2, null, paddingValues2, spacing, null, null, false, null, (Function1) next, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
