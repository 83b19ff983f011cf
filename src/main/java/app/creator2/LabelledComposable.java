/*
 * Provides fixed pieces of Compose UI, each either a Text with a literal string or an Icon, as
 * two-argument functions that a composable slot can call. Each public constant is one shared
 * instance that carries an index, and invoke switches on that index to pick the content. Every
 * branch follows the same pattern: it tests the changed flags and the composer's skipping state,
 * then either emits its content or calls skipToGroupEnd. Apart from the composer, the only outside
 * state touched is the color scheme read by two icon branches, LabelColors.muted, and the static
 * search vector in SearchKt, which case 15 fills on first use.
 */
package app.creator2;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.LabelColors;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * One shared instance per index. invoke emits the fixed text or icon for that index. Indices 0 to 27
 * have their own case. Index 28 and any other value use the default branch, so a new constant
 * needs its own case before default.
 */
public final class LabelledComposable implements Function2 {
    /**
     * The constants are created once when the class loads and differ only in index. The switch
     * matches nothing else, so renumbering a constant changes what it emits.
     */
    public static final LabelledComposable searchCollection = new LabelledComposable(0);
    public static final LabelledComposable refreshButton = new LabelledComposable(1);
    public static final LabelledComposable reportCreator = new LabelledComposable(2);
    public static final LabelledComposable deleteFanProfileTitle = new LabelledComposable(3);
    public static final LabelledComposable deleteFanProfileMessage = new LabelledComposable(4);
    public static final LabelledComposable backButton = new LabelledComposable(5);
    public static final LabelledComposable displayName = new LabelledComposable(6);
    public static final LabelledComposable password = new LabelledComposable(7);
    public static final LabelledComposable email = new LabelledComposable(8);
    public static final LabelledComposable clearButton = new LabelledComposable(9);
    public static final LabelledComposable refreshHomeButton = new LabelledComposable(10);
    public static final LabelledComposable liveTitle = new LabelledComposable(11);
    public static final LabelledComposable creator = new LabelledComposable(12);
    public static final LabelledComposable fan = new LabelledComposable(13);
    public static final LabelledComposable refreshFromProfileButton = new LabelledComposable(14);
    public static final LabelledComposable searchIcon = new LabelledComposable(15);
    public static final LabelledComposable ownerUsername = new LabelledComposable(16);
    public static final LabelledComposable songTitle = new LabelledComposable(17);
    public static final LabelledComposable passwordPrompt = new LabelledComposable(18);
    public static final LabelledComposable channelUsername = new LabelledComposable(19);
    public static final LabelledComposable applyChange = new LabelledComposable(20);
    public static final LabelledComposable ownerTools = new LabelledComposable(21);
    public static final LabelledComposable liveContentWarning = new LabelledComposable(22);
    public static final LabelledComposable version = new LabelledComposable(23);
    public static final LabelledComposable ownerReviewNote = new LabelledComposable(24);
    public static final LabelledComposable bio = new LabelledComposable(25);
    public static final LabelledComposable backToPrevious = new LabelledComposable(26);
    public static final LabelledComposable closePreview = new LabelledComposable(27);
    public static final LabelledComposable refreshLiveStatus = new LabelledComposable(28);
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     */
    public final int index;

    /**
     * The constructor is public, so any int is accepted. An instance built with the same index as
     * a constant emits the same content but is a different object, since equality is not
     * overridden.
     */
    public LabelledComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks. A caller passing anything other than a Composer
        // and a Number fails with ClassCastException before any branch runs.
        Composer $composer = (Composer) obj;
        // Read once and used only in the skip test. No branch passes it on to Text or Icon, which
        // get their own constant flag arguments.
        int changed = ((Number) obj2).intValue();
        // Every branch returns this same Unit whether it emitted content or skipped, so the result
        // cannot tell the two apart.
        Object unit = Unit.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Each case returns directly, so no case falls through into the next.
            case 0:
                // Only the two low bits of changed are tested. The content is skipped only when
                // they equal 2 and $composer.getSkipping() is true. Any other combination emits the content
                // again.
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Search your collection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    // Skipping keeps the content emitted by the previous composition instead of
                    // removing it.
                    $composer.skipToGroupEnd();
                }
                return unit;
            // Icon cases fetch their vector from a material icons getter on every call. Only case
            // 15 stores its own vector.
            case 1:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Passes 0L as the tint argument. Cases 10 and 14 reuse this vector with a
                    // theme color instead.
                    IconKt.Icon(RefreshKt.getRefresh(), "Refresh", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Report creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Delete fan profile?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // No width or line settings are passed, so this long message is laid out under
                    // Text's defaults, the same as the short labels.
                    TextKt.Text("This permanently deletes your fan profile. To delete your entire account, use Request account deletion.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Case 26 emits exactly this icon and description. Editing one does not change
                    // the other.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Display name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Shares the Close vector with case 27. Only the description string differs.
                    IconKt.Icon(CloseKt.getClose(), "Clear", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Uses the same icon and description as case 1, but supplies a value read
                    // through $composer.consume(ColorSchemeKt.LocalColorScheme) and ends with 4 instead of 12.
                    IconKt.Icon(RefreshKt.getRefresh(), "Refresh Home", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // The 10 sp size and the SemiBold weight are passed explicitly. The other text
                    // cases pass 0L and null in these positions.
                    long fontSize = TextUnitKt.getSp(10);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // The padded modifier is built on Modifier.Companion each time this branch
                    // runs and is not kept between calls.
                    TextKt.Text("LIVE", PaddingKt.padding(Modifier.Companion, 8, 3), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131028);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Fan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Uses the same icon and theme tint as case 10, but its description is
                    // "Refresh", the same as case 1's.
                    IconKt.Icon(RefreshKt.getRefresh(), "Refresh", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // The search icon is built once and cached.
                    ImageVector icon = SearchKt._search;
                    // The vector lives in SearchKt's static field. If a vector is already stored
                    // there, that vector is drawn and the path below is never built.
                    if (icon == null) {
                        // The default width, default height and viewport are all 24, and
                        // "Filled.Search" is the vector's name.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vecDefaults = VectorKt.DefaultFillType;
                        // The fill is solid black in the vector itself. The tint passed to Icon
                        // below is applied over this fill when the icon is drawn.
                        SolidColor jSolidColor = new SolidColor(Color.Black);
                        // Relative commands offset from the current point, and absolute ones set
                        // it directly. For example, moveTo(15.5, 14) followed by
                        // horizontalLineToRelative(-0.79) ends at x 14.71, y 14.
                        PathBuilder $this$path = new PathBuilder(2);
                        $this$path.moveTo(15.5f, 14.0f);
                        $this$path.horizontalLineToRelative(-0.79f);
                        $this$path.lineToRelative(-0.28f, -0.27f);
                        $this$path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        $this$path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        $this$path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        $this$path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        $this$path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        $this$path.lineToRelative(0.27f, 0.28f);
                        $this$path.verticalLineToRelative(0.79f);
                        $this$path.lineToRelative(5.0f, 4.99f);
                        $this$path.lineTo(20.49f, 19.0f);
                        $this$path.lineToRelative(-4.99f, -5.0f);
                        $this$path.close();
                        // The first close() ends the outer subpath, and this moveTo starts a
                        // second subpath that is traced separately.
                        $this$path.moveTo(9.5f, 14.0f);
                        $this$path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        $this$path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        $this$path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        $this$path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        $this$path.close();
                        // The nodes of both subpaths are added as one path, filled with the black
                        // brush.
                        ImageVector.Builder.addPath(builder, $this$path.nodes, jSolidColor);
                        icon = builder.build();
                        // Once stored, the vector makes later calls skip the builder entirely.
                        // Edits to the path commands therefore only appear while the field is
                        // still null.
                        SearchKt._search = icon;
                    }
                    // Unlike the other icon cases, this one passes null as the description and a
                    // fixed LabelColors.muted tint rather than a theme lookup.
                    IconKt.Icon(icon, null, null, LabelColors.muted, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Owner username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Song title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Emits the same "Password" text as case 7. The two stay separate branches, so
                    // a change to one leaves the other unchanged.
                    TextKt.Text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Channel username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Apply this change?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Owner tools", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("This changes live Bluefern content. Review the selected item before continuing.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Owner review note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Shares the Close vector with case 9 and adds a different description.
                    IconKt.Icon(CloseKt.getClose(), "Close preview", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    // Reached by refreshLiveStatus and also by any unmatched index. A wrong index
                    // therefore shows this icon without raising an error.
                    IconKt.Icon(RefreshKt.getRefresh(), "Refresh live status", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
