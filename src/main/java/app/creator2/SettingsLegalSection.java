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

/**
 * Renders the legal and support settings. The variant picks the body. Variants 0 and 2 fill a
 * settings group with rows. Variant 1 and any other value draw a section label and wrap variant 0
 * or 2 in a profile surface. Every variant returns Unit.
 */
public final class SettingsLegalSection implements Function3 {
    public final int variant;
    public final Context context;

    public SettingsLegalSection(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope SettingsGroup = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // The body is skipped only when the changed flags match and the composer reports
                // it may skip. Otherwise every row below is emitted again, in the same order.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector icon = InfoKt.getInfo();
                    // Each callback is cached between a start and an end group call, and the pair
                    // must stay balanced. A new SettingsRowAction is built only when the context
                    // instance changed or the slot is still empty, so recomposition keeps the same
                    // callback object.
                    composer.startReplaceGroup(5004770);
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    Object composerKey = Composer.Empty;
                    if (changed || rememberedValue == composerKey) {
                        // Variants 2, 3 and 4 give the three rows of this group distinct tap
                        // actions. Keep each variant number with its row.
                        rememberedValue = new SitePageLink(context, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 blockLambda = (Function0) rememberedValue;
                    composer.end(false);
                    ComposeSupport.InfoRow(icon, "Privacy Policy", "Read how Maple Guild handles app data", 0L, blockLambda, composer, 432, 8);
                    // This call sits between rows only, so the last row has none after it.
                    ComposeSupport.showDivider(0, composer);
                    ImageVector icon2 = DescriptionKt.getDescription();
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerKey) {
                        rememberedValue2 = new SitePageLink(context, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 blockLambda2 = (Function0) rememberedValue2;
                    composer.end(false);
                    ComposeSupport.InfoRow(icon2, "Terms of Service", "Maple Guild terms", 0L, blockLambda2, composer, 432, 8);
                    ComposeSupport.showDivider(0, composer);
                    ImageVector icon3 = InfoKt.getInfo();
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerKey) {
                        rememberedValue3 = new SitePageLink(context, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 blockLambda3 = (Function0) rememberedValue3;
                    composer.end(false);
                    ComposeSupport.InfoRow(icon3, "Community Guidelines", "Community safety rules", 0L, blockLambda3, composer, 432, 8);
                    break;
                }
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposeSupport.SectionLabel("App & Support", composer2, 6);
                    // Draws the label first, then a surface that holds variant 0 of this class
                    // under a fixed cache key.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-1720498577, new SettingsLegalSection(this.context, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope SettingsGroup2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup2, "$this$SettingsGroup");
                // This uses the same skip and caching pattern as variant 0. This group has four
                // rows, which use SettingsRowAction variants 5 through 8.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ImageVector icon4 = InfoKt.getInfo();
                    composer3.startReplaceGroup(5004770);
                    Context context2 = this.context;
                    boolean changed4 = composer3.changedInstance(context2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    Object composerKey2 = Composer.Empty;
                    if (changed4 || rememberedValue4 == composerKey2) {
                        // Variant numbers here do not overlap those of the other group (2 to 4),
                        // so no two rows share an action.
                        rememberedValue4 = new SitePageLink(context2, 5);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 blockLambda4 = (Function0) rememberedValue4;
                    composer3.end(false);
                    ComposeSupport.InfoRow(icon4, "Community Guidelines", "Maple Guild community standards", 0L, blockLambda4, composer3, 432, 8);
                    ComposeSupport.showDivider(0, composer3);
                    ImageVector icon5 = InfoKt.getInfo();
                    composer3.startReplaceGroup(5004770);
                    boolean changed5 = composer3.changedInstance(context2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == composerKey2) {
                        rememberedValue5 = new SitePageLink(context2, 6);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 blockLambda5 = (Function0) rememberedValue5;
                    composer3.end(false);
                    ComposeSupport.InfoRow(icon5, "Privacy Policy", "Privacy and app data", 0L, blockLambda5, composer3, 432, 8);
                    ComposeSupport.showDivider(0, composer3);
                    ImageVector icon6 = DescriptionKt.getDescription();
                    composer3.startReplaceGroup(5004770);
                    boolean changed6 = composer3.changedInstance(context2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == composerKey2) {
                        rememberedValue6 = new SitePageLink(context2, 7);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 blockLambda6 = (Function0) rememberedValue6;
                    composer3.end(false);
                    ComposeSupport.InfoRow(icon6, "Terms of Service", "Terms for using Maple Guild", 0L, blockLambda6, composer3, 432, 8);
                    ComposeSupport.showDivider(0, composer3);
                    ImageVector iconAlt = OpenInNewKt.getOpenInNew();
                    composer3.startReplaceGroup(5004770);
                    boolean changed7 = composer3.changedInstance(context2);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed7 || rememberedValue7 == composerKey2) {
                        rememberedValue7 = new SitePageLink(context2, 8);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Function0 blockLambda7 = (Function0) rememberedValue7;
                    composer3.end(false);
                    ComposeSupport.InfoRow(iconAlt, "Data Deletion", "Request deletion of account data", 0L, blockLambda7, composer3, 432, 8);
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ComposeSupport.SectionLabel("Safety & Legal", composer4, 6);
                    // Nests variant 2, so this section shows four rows while the other section
                    // shows three.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-360637447, new SettingsLegalSection(this.context, 2), composer4), composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
