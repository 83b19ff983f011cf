package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Iterator;

import app.cards.CardScreenLambda;
import app.util.Outlines;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Draws the release upload form: name, bio and link fields, a "Released" switch row, one link
 * field per streaming platform, two action buttons and a submit button. The caller supplies every
 * state holder; this class only reads them and passes setters on.
 */
public final class ReleaseCardContent implements Function3 {
    public final O.Y_2 nameState, bioState, linkState;
    public final e.h_2 spotlightAction, profileAction;
    public final OwnerViewModel viewModel;
    public final O.Y_2 isEnabledState;
    public final boolean isValid;
    public final Y.u_2 platformLinks;
    public final O.Y_2 appleMusicState, spotifyState;

    public ReleaseCardContent(O.Y_2 nameState, O.Y_2 bioState, O.Y_2 linkState, e.h_2 spotlightAction, e.h_2 profileAction, OwnerViewModel viewModel, O.Y_2 isEnabledState, boolean isValid, Y.u_2 platformLinks, O.Y_2 appleMusicState, O.Y_2 spotifyState) {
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
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when bits 1 and 16 of the flags read exactly 16 and
        // composer.x() is true; any other combination draws everything.
        if ((intValue & 17) != 16 || !composer.x()) {
            Modifier padding = PaddingKt.padding(Modifier.Companion, 16);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The column node opened here stays open until the final p(true), and every child
            // below is emitted inside it, so these steps must keep this order.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            O.b_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            O.b_2.t(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash setter runs only when O_3 is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                Outlines.updateIfNeeded(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            O.b_2.t(composer, materialized, setModifier);
            L.Y2_2.b("Upload a release", null, 0L, 0L, O0.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            String text = (String) this.nameState.getValue();
            // Each S(...)/p(false) pair brackets one cached setter, and the two counts must match.
            // The setter is rebuilt only when nameState compares as changed or the slot holds the
            // empty marker, so an unchanged state keeps handing the same Function1 to the field.
            composer.S(5004770);
            boolean nameChanged = composer.g(this.nameState);
            Object nameSetter = composer.H();
            O.T_2 empty = O.k_2.a;
            if (nameChanged || nameSetter == empty) {
                // The first FieldSetter argument picks the variant. Name, bio, link and the switch
                // use tags 4 to 7, and the tags must stay distinct.
                nameSetter = new FieldSetter(4, this.nameState);
                composer.d0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.p(false);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            L.E1_2.a(text, onNameChange, fillMaxWidth, false, null, ComposableLabels.nameLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String text2 = (String) this.bioState.getValue();
            composer.S(5004770);
            boolean bioChanged = composer.g(this.bioState);
            Object bioSetter = composer.H();
            if (bioChanged || bioSetter == empty) {
                bioSetter = new FieldSetter(5, this.bioState);
                composer.d0(bioSetter);
            }
            Function1 onBioChange = (Function1) bioSetter;
            composer.p(false);
            L.E1_2.a(text2, onBioChange, fillMaxWidth, false, null, ComposableLabels.bioLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String text3 = (String) this.linkState.getValue();
            composer.S(5004770);
            boolean linkChanged = composer.g(this.linkState);
            Object linkSetter = composer.H();
            if (linkChanged || linkSetter == empty) {
                linkSetter = new FieldSetter(6, this.linkState);
                composer.d0(linkSetter);
            }
            Function1 onLinkChange = (Function1) linkSetter;
            composer.p(false);
            L.E1_2.a(text3, onLinkChange, fillMaxWidth, false, null, ComposableLabels.linkLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // This row holds the switch and its label. The p(true) right after the "Released" text
            // closes it.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(composer, rowMeasurePolicy, setMeasurePolicy);
            O.b_2.t(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                Outlines.updateIfNeeded(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.b_2.t(composer, materialized2, setModifier);
            boolean released = (Boolean) this.isEnabledState.getValue();
            composer.S(5004770);
            boolean releasedChanged = composer.g(this.isEnabledState);
            Object releasedSetter = composer.H();
            if (releasedChanged || releasedSetter == empty) {
                releasedSetter = new FieldSetter(7, this.isEnabledState);
                composer.d0(releasedSetter);
            }
            Function1 onReleasedChange = (Function1) releasedSetter;
            composer.p(false);
            L.V_2.a(released, onReleasedChange, null, false, null, composer, 0);
            L.Y2_2.b("Released", PaddingKt.padding$default(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            composer.p(true);
            composer.S(1919508558);
            // Platforms appear in this fixed order. Every platform gets a field even with no saved
            // link, so a map holding only "spotify" still shows six fields, five of them empty.
            Iterator it = CollectionsKt.listOf(new String[]{"apple_music", "spotify", "youtube", "soundcloud", "tidal", "amazon_music"}).iterator();
            while (it.hasNext()) {
                String platform = (String) it.next();
                String link = (String) this.platformLinks.get(platform);
                if (link == null) {
                    link = "";
                }
                // This setter is keyed on the platform string alone. The map it writes to comes
                // from the constructor.
                composer.S(-1633490746);
                boolean platformChanged = composer.g(platform);
                Object platformSetter = composer.H();
                if (platformChanged || platformSetter == empty) {
                    platformSetter = new CardScreenLambda(8, this.platformLinks, platform);
                    composer.d0(platformSetter);
                }
                Function1 onPlatformLinkChange = (Function1) platformSetter;
                composer.p(false);
                L.E1_2.a(link, onPlatformLinkChange, SizeKt.FillWholeMaxWidth, false, null, W.j_2.d(-491239616, new TextContent(platform, 8), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }
            composer.p(false);
            composer.S(5004770);
            boolean spotlightChanged = composer.i(this.spotlightAction);
            Object spotlightClick = composer.H();
            if (spotlightChanged || spotlightClick == empty) {
                spotlightClick = new MediaPickerLauncher((activity.ResultLauncher) this.spotlightAction, 0);
                composer.d0(spotlightClick);
            }
            Function0 onSpotlightClick = (Function0) spotlightClick;
            composer.p(false);
            // The spotlight button's content reads appleMusicState, and the profile button's
            // content reads spotifyState.
            L.T1_2.h(onSpotlightClick, null, false, null, null, null, null, W.j_2.d(1095006652, new ContentLambda(8, this.appleMusicState), composer), composer, 805306368, 510);
            composer.S(5004770);
            boolean profileChanged = composer.i(this.profileAction);
            Object profileClick = composer.H();
            if (profileChanged || profileClick == empty) {
                profileClick = new MediaPickerLauncher((activity.ResultLauncher) this.profileAction, 1);
                composer.d0(profileClick);
            }
            Function0 onProfileClick = (Function0) profileClick;
            composer.p(false);
            L.T1_2.h(onProfileClick, null, false, null, null, null, null, W.j_2.d(-876597645, new ContentLambda(9, this.spotifyState), composer), composer, 805306368, 510);
            composer.S(-1224400529);
            // Uses | rather than || so every comparison runs on each pass; short-circuiting would
            // skip the later calls whenever an earlier one returned true.
            boolean saveInputsChanged = composer.i(this.viewModel) | composer.g(this.nameState) | composer.g(this.isEnabledState) | composer.g(this.bioState) | composer.g(this.linkState);
            Object saveClick = composer.H();
            if (saveInputsChanged || saveClick == empty) {
                ProfileSaveAction profileSaveAction = new ProfileSaveAction(this.viewModel, this.platformLinks, (runtime.MutableState2) this.nameState, (runtime.MutableState2) this.isEnabledState, (runtime.MutableState2) this.bioState, (runtime.MutableState2) this.linkState, (runtime.MutableState2) this.appleMusicState, (runtime.MutableState2) this.spotifyState);
                composer.d0(profileSaveAction);
                saveClick = profileSaveAction;
            }
            Function0 onSaveClick = (Function0) saveClick;
            composer.p(false);
            L.T1_2.b(onSaveClick, null, !this.isValid && !StringsKt.isBlank((String) this.nameState.getValue()), null, null, null, null, null, ComposableLabels.submitLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
