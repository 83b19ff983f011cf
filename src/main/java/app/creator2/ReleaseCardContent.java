/*
 * Draws an upload form as Compose content: a padded column holding a heading, three text fields
 * bound to nameState, bioState and linkState, a checkbox row bound to isEnabledState, one link
 * field per streaming platform kept in platformLinks, two picker buttons and a submit button. Each
 * callback is cached in the composition and rebuilt only when its key inputs compare as changed,
 * so recompositions reuse the same objects. Submission goes through a ProfileSaveAction built from
 * the view model and the shared states.
 */
package app.creator2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposerUpdater;
import java.util.Iterator;

import app.cards.CardScreenLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReleaseCardContent implements Function3 {
    /**
     * These states are shared with the caller. The fields write into them through FieldSetter and
     * the save action reads them back.
     */
    public final MutableState nameState, bioState, linkState;
    /**
     * Each launcher is wrapped by MediaPickerLauncher, with mode 0 for the first outlined button
     * and mode 1 for the second.
     */
    public final ActivityResultLauncher spotlightAction, profileAction;
    public final OwnerViewModel viewModel;
    public final MutableState isEnabledState;
    /**
     * Only the submit button reads this; when it is true, the button is disabled whatever the name
     * holds.
     */
    public final boolean isValid;
    /**
     * Keyed by platform id such as "spotify"; a key with no entry is shown as an empty field, and
     * edits go through CardScreenLambda.
     */
    public final SnapshotStateMap platformLinks;
    /**
     * Read by the two button contents through ContentLambda modes 8 and 9, and passed on to
     * ProfileSaveAction.
     */
    public final MutableState appleMusicState, spotifyState;

    public ReleaseCardContent(MutableState nameState, MutableState bioState, MutableState linkState, ActivityResultLauncher spotlightAction, ActivityResultLauncher profileAction, OwnerViewModel viewModel, MutableState isEnabledState, boolean isValid, SnapshotStateMap platformLinks, MutableState appleMusicState, MutableState spotifyState) {
        this.nameState = nameState;
        this.bioState = bioState;
        this.linkState = linkState;
        this.spotlightAction = spotlightAction;
        this.profileAction = profileAction;
        this.viewModel = viewModel;
        this.isEnabledState = isEnabledState;
        this.isValid = isValid;
        this.platformLinks = platformLinks;
        this.appleMusicState = appleMusicState;
        this.spotifyState = spotifyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The body is skipped only when bits 1 and 16 of the flags read exactly 16 and
        // composer.getSkipping() is true; any other combination draws everything.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // Padding of 16 on every side surrounds the whole form.
            Modifier padding = PaddingKt.padding(Modifier.Companion, 16);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Children are stacked with a fixed gap of 10 and aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 6);
            // The key hash and locals are captured before the node starts, so they describe this
            // column's position in the composition.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before they are
            // attached to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The column node opened here stays open until the final end(true), and every child
            // below is emitted inside it, so these steps must keep this order.
            composer.startNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node is reused, and the Updater.set calls below write a value only when
            // it differs from the stored one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals so the checkbox row below can reuse them for its own
            // node.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash setter runs only when inserting is set or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, materialized, setModifier);
            TextKt.Text("Upload a release", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Reading the state during composition makes this content recompose whenever the name
            // changes.
            String nameText = (String) this.nameState.getValue();
            // Each startReplaceGroup(...)/end(false) pair brackets one cached setter, and the two counts must match.
            // The setter is rebuilt only when nameState compares as changed or the slot holds the
            // empty marker, so an unchanged state keeps handing the same Function1 to the field.
            composer.startReplaceGroup(5004770);
            boolean nameChanged = composer.changed(this.nameState);
            Object nameSetter = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (nameChanged || nameSetter == empty) {
                // FieldSetter mode 4 binds the setter to nameState; modes 5, 6 and 7 below do the
                // same for bioState, linkState and isEnabledState.
                nameSetter = new FieldSetter(4, this.nameState);
                composer.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.end(false);
            // The same fill-width modifier is reused so that every field spans the column.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            OutlinedTextFieldKt.OutlinedTextField(nameText, onNameChange, fillMaxWidth, false, null, ComposableLabels.titleLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String bioText = (String) this.bioState.getValue();
            composer.startReplaceGroup(5004770);
            boolean bioChanged = composer.changed(this.bioState);
            Object bioSetter = composer.rememberedValue();
            if (bioChanged || bioSetter == empty) {
                bioSetter = new FieldSetter(5, this.bioState);
                composer.updateRememberedValue(bioSetter);
            }
            Function1 onBioChange = (Function1) bioSetter;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(bioText, onBioChange, fillMaxWidth, false, null, ComposableLabels.versionLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String linkText = (String) this.linkState.getValue();
            composer.startReplaceGroup(5004770);
            boolean linkChanged = composer.changed(this.linkState);
            Object linkSetter = composer.rememberedValue();
            if (linkChanged || linkSetter == empty) {
                linkSetter = new FieldSetter(6, this.linkState);
                composer.updateRememberedValue(linkSetter);
            }
            Function1 onLinkChange = (Function1) linkSetter;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(linkText, onLinkChange, fillMaxWidth, false, null, ComposableLabels.releaseBioLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // The row places its children from the start edge and aligns them to the top, using
            // the same node factory and setters as the column.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // This row holds the switch and its label. The end(true) right after the "Released" text
            // closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            // The value is unboxed directly, so isEnabledState must hold a non-null Boolean.
            boolean released = (Boolean) this.isEnabledState.getValue();
            composer.startReplaceGroup(5004770);
            boolean releasedChanged = composer.changed(this.isEnabledState);
            Object releasedSetter = composer.rememberedValue();
            if (releasedChanged || releasedSetter == empty) {
                releasedSetter = new FieldSetter(7, this.isEnabledState);
                composer.updateRememberedValue(releasedSetter);
            }
            Function1 onReleasedChange = (Function1) releasedSetter;
            composer.end(false);
            CheckboxKt.Checkbox(released, onReleasedChange, null, false, null, composer, 0);
            TextKt.Text("Released", PaddingKt.padding$default(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            // Closes only the checkbox row; the outer column stays open for the platform fields
            // and buttons.
            composer.end(true);
            // One replace group wraps the whole platform loop, so the fields inside it sit in
            // their own group, separate from the slots of the buttons that follow.
            composer.startReplaceGroup(1919508558);
            // The six platform keys are fixed in this order, so the fields always appear in this
            // order, and keys in platformLinks outside this list are never shown.
            Iterator it = CollectionsKt.listOf(new String[]{"apple_music", "spotify", "youtube", "soundcloud", "tidal", "amazon_music"}).iterator();
            while (it.hasNext()) {
                String platform = (String) it.next();
                String link = (String) this.platformLinks.get(platform);
                // A platform with no stored link shows as an empty field instead of failing on
                // null.
                if (link == null) {
                    link = "";
                }
                composer.startReplaceGroup(-1633490746);
                // The setter is keyed only on the platform string, so the cached setter for
                // "spotify" is reused across recompositions; platformLinks itself is not part of
                // the key.
                boolean platformChanged = composer.changed(platform);
                Object platformSetter = composer.rememberedValue();
                if (platformChanged || platformSetter == empty) {
                    platformSetter = new CardScreenLambda(8, this.platformLinks, platform);
                    composer.updateRememberedValue(platformSetter);
                }
                Function1 onPlatformLinkChange = (Function1) platformSetter;
                composer.end(false);
                // The label content is remembered under a fixed key and built from TextContent
                // mode 8 with the platform name.
                OutlinedTextFieldKt.OutlinedTextField(link, onPlatformLinkChange, SizeKt.FillWholeMaxWidth, false, null, ComposableLambdaKt.rememberComposableLambda(-491239616, new TextContent(platform, 8), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // Launchers are compared by instance, so a different launcher object rebuilds the
            // click handler.
            boolean spotlightChanged = composer.changedInstance(this.spotlightAction);
            Object spotlightClick = composer.rememberedValue();
            if (spotlightChanged || spotlightClick == empty) {
                spotlightClick = new MediaPickerLauncher((ActivityResultLauncher) this.spotlightAction, 0);
                composer.updateRememberedValue(spotlightClick);
            }
            Function0 onSpotlightClick = (Function0) spotlightClick;
            composer.end(false);
            // The button content comes from ContentLambda mode 8 over appleMusicState, so it
            // recomposes with that state.
            ButtonKt.OutlinedButton(onSpotlightClick, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1095006652, new ContentLambda(8, this.appleMusicState), composer), composer, 805306368, 510);
            composer.startReplaceGroup(5004770);
            boolean profileChanged = composer.changedInstance(this.profileAction);
            Object profileClick = composer.rememberedValue();
            if (profileChanged || profileClick == empty) {
                profileClick = new MediaPickerLauncher((ActivityResultLauncher) this.profileAction, 1);
                composer.updateRememberedValue(profileClick);
            }
            Function0 onProfileClick = (Function0) profileClick;
            composer.end(false);
            ButtonKt.OutlinedButton(onProfileClick, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-876597645, new ContentLambda(9, this.spotifyState), composer), composer, 805306368, 510);
            composer.startReplaceGroup(-1224400529);
            // The bitwise | makes every changed() and changedInstance() call run on each pass.
            // Each call consumes its own slot, and short-circuiting would skip some of them.
            // platformLinks, appleMusicState and spotifyState are not in this key, so the action
            // keeps the objects passed when it was built.
            boolean saveInputsChanged = composer.changedInstance(this.viewModel) | composer.changed(this.nameState) | composer.changed(this.isEnabledState) | composer.changed(this.bioState) | composer.changed(this.linkState);
            Object saveClick = composer.rememberedValue();
            if (saveInputsChanged || saveClick == empty) {
                ProfileSaveAction profileSaveAction = new ProfileSaveAction(this.viewModel, this.platformLinks, (MutableState) this.nameState, (MutableState) this.isEnabledState, (MutableState) this.bioState, (MutableState) this.linkState, (MutableState) this.appleMusicState, (MutableState) this.spotifyState);
                composer.updateRememberedValue(profileSaveAction);
                saveClick = profileSaveAction;
            }
            Function0 onSaveClick = (Function0) saveClick;
            composer.end(false);
            // Enabled only when isValid is false and the name is not blank. For example, a name of
            // "   " keeps the button disabled, while "Demo" enables it.
            ButtonKt.Button(onSaveClick, null, !this.isValid && !StringsKt.isBlank((String) this.nameState.getValue()), null, null, null, null, null, ComposableLabels.submitLabel, composer, 805306368, 506);
            // Closes the column opened at the start; every startNode must be matched by an
            // end(true) for the composer's node tree to stay aligned.
            composer.end(true);
        } else {
            // Reached when the skip test passes; the children emitted earlier are kept as they
            // are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
