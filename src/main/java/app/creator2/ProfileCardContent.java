/*
 * Compose content block that draws a profile card as a padded column built from a JSONObject. The
 * column holds an image, the display name, an @handle, an upper-cased rarity label coloured by
 * CardScreens.rarityColor, and optional edition, limited and headline lines. The three fields are
 * fixed at construction and read on every composition, and compact switches the image height and
 * the headline's numeric Text argument. invoke either skips when the composer allows it, or opens
 * a node with startNode, emits every child and closes it with end(true).
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.util.Strings;
import coil3.compose.AsyncImageKt;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import app.compose.ComposerUpdater;

public final class ProfileCardContent implements Function3 {
    /**
     * Source of every shown value. optString, optInt and optBoolean return "", 0 or false for
     * missing keys, so an absent field changes what is shown and does not throw.
     */
    public final JSONObject $profile;
    /**
     * True gives a 220-high image and passes 10 to the headline Text; false gives 130 and 2.
     */
    public final boolean $compact;
    /**
     * Shown upper-cased, and also passed unchanged to CardScreens.rarityColor, which picks the
     * label's colour.
     */
    public final String $label;

    public ProfileCardContent(JSONObject profile, boolean compact, String label) {
        this.$profile = profile;
        this.$compact = compact;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits under mask 17 equal exactly 16 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() runs and nothing below is built.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is 12 around the whole column. The SpacedAligned arrangement on the
            // policy spaces the children 8 apart and aligns them to the start.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12);
            Arrangement.Horizontal verticalArrangement = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Start, composer, 6);
            // The key hash, composition locals and materialized modifier are read before
            // startNode, so they belong to this column's position and not to a child's.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Create or reuse the column node, then apply its policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when the node is new or the remembered value differs from
            // the current hash. A reused node whose hash is unchanged skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.SetModifier);
            // The URL comes from "profile_image_url" and the display name is the image
            // description. The image fills the maximum width and is cropped to the height chosen
            // by compact.
            AsyncImageKt.AsyncImage(this.$profile.optString("profile_image_url"), this.$profile.optString("display_name"), SizeKt.height(SizeKt.FillWholeMaxWidth, this.$compact ? 220 : 130), ContentScale.Crop, composer, 1572864, 4024);
            String displayName = this.$profile.optString("display_name");
            TextKt.Text(displayName, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // For example, username "ann" gives "@ann", and a missing username gives just "@".
            String handle = Strings.concat("@", this.$profile.optString("username"));
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(handle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "rare" always
            // becomes "RARE".
            String labelText = this.$label.toUpperCase(Locale.ROOT);
            TextKt.Text(labelText, null, CardScreens.rarityColor(this.$label), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 0, 0, 65530);
            int edition = this.$profile.optInt("edition_number");
            // Each optional line sits between composer.startReplaceGroup with its own key and composer.end(false),
            // so the group layout matches whether or not the line shows.
            composer.startReplaceGroup(487685129);
            // The edition line appears only for a positive edition_number. Its suffix is " / "
            // plus total_editions when that total is positive, and "" otherwise.
            if (edition > 0) {
                TextKt.Text(Strings.surround(edition, "Edition #", this.$profile.optInt("total_editions") > 0 ? Strings.concat(" / ", this.$profile.optInt("total_editions")) : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            composer.startReplaceGroup(487689647);
            if (this.$profile.optBoolean("is_limited")) {
                TextKt.Text("Limited edition", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 6, 0, 65534);
            }
            composer.end(false);
            String headline = this.$profile.optString("headline");
            // A blank headline, or the literal text "null" that optString returns for a JSON null,
            // hides the headline line.
            String shownHeadline = (StringsKt.isBlank(headline) || headline.equals("null")) ? null : headline;
            composer.startReplaceGroup(487695580);
            if (shownHeadline != null) {
                TextKt.Text(shownHeadline, null, 0L, 0L, null, 0L, null, 0L, 0, false, this.$compact ? 10 : 2, 0, null, composer, 0, 0, 122878);
            }
            composer.end(false);
            // Closes the column opened by composer.startNode().
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
