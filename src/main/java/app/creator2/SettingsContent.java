/*
 * Supplies four composable bodies, selected by index, that build two settings sections routing
 * every click through one callback. Index 1 is a lazy-list item that draws a section label and a
 * group whose content is this class with index 0, the four creator-tool rows. Every other index
 * does the same with index 2, the single management row. Each row wraps its click in a remembered
 * NavTitleAction holding the callback and a row-specific integer, so the action object stays the
 * same across passes until the callback changes. Two icons are built from path data on first use
 * and cached in static fields.
 */
package app.creator2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.AdminPanelSettingsKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int index;
    /**
     * Every row action is built from this callback. When it changes, all remembered actions are
     * rebuilt on the next pass.
     */
    public final Function1 callback;

    public SettingsContent(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Composer.Empty is the marker rememberedValue returns for a slot that has never been
        // written.
        Object empty = Composer.Empty;
        Object unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (index) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector studioIcon = StarKt.getStar();
                        // Each startReplaceGroup(5004770) here has exactly one matching end(false) after its click
                        // action is resolved. Keep them paired when adding or removing a row.
                        composer.startReplaceGroup(5004770);
                        boolean studioChanged = composer.changed(callback);
                        Object studioClick = composer.rememberedValue();
                        // The action is rebuilt only when callback changed or the slot still holds
                        // the Composer.Empty marker. Otherwise the stored instance is reused, so the row
                        // gets the same action object each pass.
                        if (studioChanged || studioClick == empty) {
                            // The integer 3 is what sets this row's action apart. The other rows
                            // pass 4, 5, 6 and 7.
                            studioClick = new NavTitleAction(callback, 3);
                            composer.updateRememberedValue(studioClick);
                        }
                        Function0 onStudioClick = (Function0) studioClick;
                        composer.end(false);
                        // Each row is drawn through InfoRow with its icon, title, subtitle and
                        // remembered action.
                        ComposeSupport.InfoRow(studioIcon, "Creator Studio", "Audience, progress and creator tools", 0L,
                                onStudioClick, composer, 432, 8);
                        // A divider sits between neighbouring rows, so the last row of the group
                        // has none.
                        ComposeSupport.showDivider(0, composer);
                        ImageVector editIcon = EditKt._edit;
                        // The edit icon is built only while EditKt._edit is null. Once it is
                        // stored, later passes skip the build.
                        if (editIcon == null) {
                            // The 24 by 24 viewport matches the coordinate range of the path
                            // below.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(3.0F, 17.25F);
                            pathBuilder.verticalLineTo(21.0F);
                            pathBuilder.horizontalLineToRelative(3.75F);
                            pathBuilder.lineTo(17.81F, 9.94F);
                            pathBuilder.lineToRelative(-3.75F, -3.75F);
                            pathBuilder.lineTo(3.0F, 17.25F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71F, 7.04F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.lineToRelative(-2.34F, -2.34F);
                            pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.lineToRelative(-1.83F, 1.83F);
                            pathBuilder.lineToRelative(3.75F, 3.75F);
                            pathBuilder.lineToRelative(1.83F, -1.83F);
                            pathBuilder.close();
                            // Both subpaths go in as one path with a single solid fill.
                            ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                            editIcon = builder.build();
                            EditKt._edit = editIcon;
                        }
                        // Groups that share this key are told apart by their order in the parent,
                        // so each row keeps its own remembered action.
                        composer.startReplaceGroup(5004770);
                        boolean editChanged = composer.changed(callback);
                        Object editClick = composer.rememberedValue();
                        if (editChanged || editClick == empty) {
                            editClick = new NavTitleAction(callback, 4);
                            composer.updateRememberedValue(editClick);
                        }
                        Function0 onEditClick = (Function0) editClick;
                        composer.end(false);
                        ComposeSupport.InfoRow(editIcon, "Edit Showcase", "Profile, bio, links and public creator page",
                                0L, onEditClick, composer, 432, 8);
                        ComposeSupport.showDivider(0, composer);
                        ImageVector platformsIcon = LinkKt.getLink();
                        composer.startReplaceGroup(5004770);
                        boolean platformsChanged = composer.changed(callback);
                        Object platformsClick = composer.rememberedValue();
                        if (platformsChanged || platformsClick == empty) {
                            // This row passes 5; the remember steps are the same as for the rows
                            // above.
                            platformsClick = new NavTitleAction(callback, 5);
                            composer.updateRememberedValue(platformsClick);
                        }
                        Function0 onPlatformsClick = (Function0) platformsClick;
                        composer.end(false);
                        ComposeSupport.InfoRow(platformsIcon, "Connected Platforms", "Twitch, Instagram and TikTok", 0L,
                                onPlatformsClick, composer, 432, 8);
                        ComposeSupport.showDivider(0, composer);
                        ImageVector tipsIcon = FavoriteKt.getFavorite();
                        composer.startReplaceGroup(5004770);
                        boolean tipsChanged = composer.changed(callback);
                        Object tipsClick = composer.rememberedValue();
                        if (tipsChanged || tipsClick == empty) {
                            // This row passes 6 and is the last of the group, so no divider
                            // follows it.
                            tipsClick = new NavTitleAction(callback, 6);
                            composer.updateRememberedValue(tipsClick);
                        }
                        Function0 onTipsClick = (Function0) tipsClick;
                        composer.end(false);
                        ComposeSupport.InfoRow(tipsIcon, "Tips Settings", "Manage creator support destinations", 0L,
                                onTipsClick, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is drawn above the group, outside it.
                        ComposeSupport.SectionLabel("Creator Tools", composer, 6);
                        // rememberComposableLambda keeps the same lambda object across passes.
                        // Here it wraps this class with index 0 as the group's content.
                        ComposeSupport.SettingsGroup(ComposableLambdaKt.rememberComposableLambda(-1295435237, new SettingsContent(callback, 0), composer),
                                composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is cached the same way as the edit icon, but in
                        // AdminPanelSettingsKt._adminPanelSettings.
                        ImageVector adminIcon = AdminPanelSettingsKt._adminPanelSettings;
                        if (adminIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            long fillColor;
                            SolidColor fill = new SolidColor(fillColor = Color.Black);
                            // The icon is made of two separately added paths: the first is traced
                            // into shieldPath, the second into personPath.
                            PathBuilder shieldPath = new PathBuilder(2);
                            shieldPath.moveTo(17.0F, 11.0F);
                            shieldPath.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                            shieldPath.verticalLineTo(6.27F);
                            shieldPath.lineTo(10.5F, 3.0F);
                            shieldPath.lineTo(3.0F, 6.27F);
                            shieldPath.verticalLineToRelative(4.91F);
                            shieldPath.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                            shieldPath.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                            shieldPath.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                            shieldPath.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                            shieldPath.close();
                            ImageVector.Builder.addPath(builder, shieldPath.nodes, fill);
                            // Reuses the color kept in fillColor, so both paths share the same
                            // fill.
                            SolidColor personFill = new SolidColor(fillColor);
                            PathBuilder personPath = new PathBuilder(2);
                            personPath.moveTo(17.0F, 13.0F);
                            personPath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            personPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            personPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            personPath.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                            personPath.close();
                            personPath.moveTo(17.0F, 14.38F);
                            personPath.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                            personPath.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                            personPath.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                            personPath.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                            personPath.close();
                            personPath.moveTo(17.0F, 19.75F);
                            personPath.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                            personPath.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                            personPath.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                            personPath.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                            personPath.close();
                            ImageVector.Builder.addPath(builder, personPath.nodes, personFill);
                            adminIcon = builder.build();
                            // Stored so later passes find the icon and skip rebuilding it.
                            AdminPanelSettingsKt._adminPanelSettings = adminIcon;
                        }
                        composer.startReplaceGroup(5004770);
                        boolean managementChanged = composer.changed(callback);
                        Object managementClick = composer.rememberedValue();
                        if (managementChanged || managementClick == empty) {
                            // This row passes 7. Its group uses the same key as the creator-tool
                            // rows but sits under a different parent.
                            managementClick = new NavTitleAction(callback, 7);
                            composer.updateRememberedValue(managementClick);
                        }
                        Function0 onManagementClick = (Function0) managementClick;
                        composer.end(false);
                        // The management group holds this single row, so no divider is drawn.
                        ComposeSupport.InfoRow(adminIcon, "Creator Hub Management",
                                "Manage creators, app content and moderation", 0L, onManagementClick, composer, 432, 8);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeSupport.SectionLabel("Management", composer, 6);
                        // Wraps index 2 as the group's content, just as index 1 uses index 0.
                        ComposeSupport.SettingsGroup(ComposableLambdaKt.rememberComposableLambda(902653906, new SettingsContent(callback, 2), composer),
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
