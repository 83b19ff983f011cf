/*
 * Builds the "App & Support" and "Safety & Legal" groups of the settings screen from a single
 * class switched on variant. Variant 1 and the default branch are lazy list items. Each of them
 * draws a section label and a surface whose body is a new instance with variant 0 or variant 2.
 * Those two body variants draw rows of icon, title, subtitle and click handler, with dividers
 * between them. Every click handler is a SitePageLink built from the Android context with its own
 * variant number, cached in the composer's remembered slots.
 */
package app.creator2;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.OpenInNewKt;
import app.screens.ComposeSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLegalSection implements Function3 {
    public final int variant;
    /**
     * The only captured input; every remembered handler below is keyed on its identity.
     */
    public final Context context;

    public SettingsLegalSection(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope supportScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(supportScope, "$this$SettingsGroup");
                // Skipping keeps the previously drawn rows; otherwise all three rows are drawn in
                // a fixed order.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector privacyIcon = InfoKt.getInfo();
                    // Each row opens its own replace group, so its remembered handler gets a slot
                    // of its own.
                    composer.startReplaceGroup(5004770);
                    Context context = this.context;
                    // changedInstance checks identity, so a new Context instance rebuilds the
                    // handler while the same instance reuses the cached one.
                    boolean privacyChanged = composer.changedInstance(context);
                    Object privacyClick = composer.rememberedValue();
                    Object emptySlot = Composer.Empty;
                    // The empty marker means the slot was never filled, as on first composition.
                    if (privacyChanged || privacyClick == emptySlot) {
                        privacyClick = new SitePageLink(context, 2);
                        composer.updateRememberedValue(privacyClick);
                    }
                    Function0 onPrivacy = (Function0) privacyClick;
                    // end closes the replace group before InfoRow is called, so the row itself
                    // sits outside the cached group.
                    composer.end(false);
                    ComposeSupport.InfoRow(privacyIcon, "Privacy Policy", "Read how Maple Guild handles app data", 0L, onPrivacy, composer, 432, 8);
                    // Dividers go only between rows; none follows the last one.
                    ComposeSupport.showDivider(0, composer);
                    ImageVector termsIcon = DescriptionKt.getDescription();
                    composer.startReplaceGroup(5004770);
                    boolean termsChanged = composer.changedInstance(context);
                    Object termsClick = composer.rememberedValue();
                    if (termsChanged || termsClick == emptySlot) {
                        termsClick = new SitePageLink(context, 3);
                        composer.updateRememberedValue(termsClick);
                    }
                    Function0 onTerms = (Function0) termsClick;
                    composer.end(false);
                    ComposeSupport.InfoRow(termsIcon, "Terms of Service", "Maple Guild terms", 0L, onTerms, composer, 432, 8);
                    ComposeSupport.showDivider(0, composer);
                    ImageVector guidelinesIcon = InfoKt.getInfo();
                    composer.startReplaceGroup(5004770);
                    boolean guidelinesChanged = composer.changedInstance(context);
                    Object guidelinesClick = composer.rememberedValue();
                    if (guidelinesChanged || guidelinesClick == emptySlot) {
                        // This group uses handler variants 2, 3 and 4 and the legal group uses 5
                        // to 8, so no two rows share a handler variant.
                        guidelinesClick = new SitePageLink(context, 4);
                        composer.updateRememberedValue(guidelinesClick);
                    }
                    Function0 onGuidelines = (Function0) guidelinesClick;
                    composer.end(false);
                    ComposeSupport.InfoRow(guidelinesIcon, "Community Guidelines", "Community safety rules", 0L, onGuidelines, composer, 432, 8);
                    break;
                }
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemFlags & 17) != 16 || !itemComposer.getSkipping()) {
                    ComposeSupport.SectionLabel("App & Support", itemComposer, 6);
                    // The body is built with rememberComposableLambda under a fixed key, so
                    // recomposition updates the same lambda instead of starting a new group.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-1720498577, new SettingsLegalSection(this.context, 0), itemComposer), itemComposer, 6);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope legalScope = (ColumnScope) obj;
                Composer legalComposer = (Composer) obj2;
                int legalFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(legalScope, "$this$SettingsGroup");
                // Same skip rule as the support group above.
                if ((legalFlags & 17) == 16 && legalComposer.getSkipping()) {
                    legalComposer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector standardsIcon = InfoKt.getInfo();
                    legalComposer.startReplaceGroup(5004770);
                    Context legalContext = this.context;
                    boolean standardsChanged = legalComposer.changedInstance(legalContext);
                    Object standardsClick = legalComposer.rememberedValue();
                    // The empty marker is read once and reused for all four comparisons in this
                    // group.
                    Object legalEmptySlot = Composer.Empty;
                    if (standardsChanged || standardsClick == legalEmptySlot) {
                        standardsClick = new SitePageLink(legalContext, 5);
                        legalComposer.updateRememberedValue(standardsClick);
                    }
                    Function0 onStandards = (Function0) standardsClick;
                    legalComposer.end(false);
                    // This group repeats the guidelines, privacy and terms rows with different
                    // subtitles and handler variants, then adds a data deletion row.
                    ComposeSupport.InfoRow(standardsIcon, "Community Guidelines", "Maple Guild community standards", 0L, onStandards, legalComposer, 432, 8);
                    ComposeSupport.showDivider(0, legalComposer);
                    ImageVector dataPrivacyIcon = InfoKt.getInfo();
                    legalComposer.startReplaceGroup(5004770);
                    boolean dataPrivacyChanged = legalComposer.changedInstance(legalContext);
                    Object dataPrivacyClick = legalComposer.rememberedValue();
                    if (dataPrivacyChanged || dataPrivacyClick == legalEmptySlot) {
                        dataPrivacyClick = new SitePageLink(legalContext, 6);
                        legalComposer.updateRememberedValue(dataPrivacyClick);
                    }
                    Function0 onDataPrivacy = (Function0) dataPrivacyClick;
                    legalComposer.end(false);
                    ComposeSupport.InfoRow(dataPrivacyIcon, "Privacy Policy", "Privacy and app data", 0L, onDataPrivacy, legalComposer, 432, 8);
                    ComposeSupport.showDivider(0, legalComposer);
                    ImageVector usageTermsIcon = DescriptionKt.getDescription();
                    legalComposer.startReplaceGroup(5004770);
                    boolean usageTermsChanged = legalComposer.changedInstance(legalContext);
                    Object usageTermsClick = legalComposer.rememberedValue();
                    if (usageTermsChanged || usageTermsClick == legalEmptySlot) {
                        usageTermsClick = new SitePageLink(legalContext, 7);
                        legalComposer.updateRememberedValue(usageTermsClick);
                    }
                    Function0 onUsageTerms = (Function0) usageTermsClick;
                    legalComposer.end(false);
                    ComposeSupport.InfoRow(usageTermsIcon, "Terms of Service", "Terms for using Maple Guild", 0L, onUsageTerms, legalComposer, 432, 8);
                    ComposeSupport.showDivider(0, legalComposer);
                    // Data deletion uses an open-in-new icon, unlike the info and description
                    // icons on the other rows.
                    ImageVector deletionIcon = OpenInNewKt.getOpenInNew();
                    legalComposer.startReplaceGroup(5004770);
                    boolean deletionChanged = legalComposer.changedInstance(legalContext);
                    Object deletionClick = legalComposer.rememberedValue();
                    if (deletionChanged || deletionClick == legalEmptySlot) {
                        deletionClick = new SitePageLink(legalContext, 8);
                        legalComposer.updateRememberedValue(deletionClick);
                    }
                    Function0 onDeletion = (Function0) deletionClick;
                    legalComposer.end(false);
                    // No divider follows, since this is the last row of the group.
                    ComposeSupport.InfoRow(deletionIcon, "Data Deletion", "Request deletion of account data", 0L, onDeletion, legalComposer, 432, 8);
                    break;
                }
            default:
                LazyItemScope legalItem = (LazyItemScope) obj;
                Composer legalItemComposer = (Composer) obj2;
                int legalItemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(legalItem, "$this$item");
                if ((legalItemFlags & 17) != 16 || !legalItemComposer.getSkipping()) {
                    ComposeSupport.SectionLabel("Safety & Legal", legalItemComposer, 6);
                    // Wraps variant 2, the four-row legal body, under its own fixed key.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-360637447, new SettingsLegalSection(this.context, 2), legalItemComposer), legalItemComposer, 6);
                    break;
                } else {
                    legalItemComposer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
