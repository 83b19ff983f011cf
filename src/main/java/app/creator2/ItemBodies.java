/*
 * Draws fixed content by kind. The two-argument invoke switches on kind to either draw a text
 * label or forward to a LabelledComposable body with the same composer and changed value. The
 * three-argument invoke drops its scope argument and delegates, so one instance fits both two- and
 * three-parameter composable slots. Kind 0 and every kind without a case draw nothing. The static
 * fields hold shared instances plus aliases of existing ContentSlots and LabelledComposable
 * singletons.
 */
package app.creator2;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bodies the list-item, section and tab singletons wrap, one instance per kind (RowBodies and
 * StateBodies hold the rest of them): fixed labels, the loading and empty rows, and icons.
 * Kinds that no screen shows draw nothing.
 */
public final class ItemBodies implements Function2, Function3 {
    public static final ContentSlots listItemLambda10 = ContentSlots.androidVersionFooter;
    public static final ContentSlots listItemLambda11 = ContentSlots.spacerItem;
    public static final ItemBodies listItemLambda12 = new ItemBodies(4);
    /**
     * Kind 0 matches no case, so this field and the other kind-0 fields draw nothing.
     */
    public static final ItemBodies listItemLambda15 = new ItemBodies(0);
    public static final ItemBodies listItemLambda16 = new ItemBodies(0);
    public static final ItemBodies listItemLambda17 = new ItemBodies(0);
    public static final ItemBodies listItemLambda18 = new ItemBodies(0);
    public static final ItemBodies listItemLambda19 = new ItemBodies(0);
    public static final ItemBodies listItemLambda21 = new ItemBodies(0);
    /**
     * These fields point at existing ContentSlots singletons rather than creating ItemBodies
     * instances.
     */
    public static final ContentSlots sectionLambda1 = ContentSlots.refreshButton;
    public static final ContentSlots sectionLambda2 = ContentSlots.signOutButton;
    public static final ItemBodies sectionLambda4 = new ItemBodies(7);
    public static final ItemBodies sectionLambda5 = new ItemBodies(8);
    public static final ItemBodies sectionLambda9 = new ItemBodies(0);
    public static final ItemBodies sectionLambda11 = new ItemBodies(0);
    public static final ItemBodies sectionLambda15 = new ItemBodies(0);
    public static final ItemBodies sectionLambda16 = new ItemBodies(0);
    public static final ItemBodies sectionLambda17 = new ItemBodies(0);
    public static final ItemBodies sectionLambda18 = new ItemBodies(0);
    public static final ItemBodies sectionLambda19 = new ItemBodies(0);
    public static final LabelledComposable closePreview = LabelledComposable.closePreview;
    public final int kind;

    public ItemBodies(int kind) {
        this.kind = kind;
    }

    /**
     * Passes only the string and the composer. Every other Text argument is the same fixed value
     * for every label, so all labels share one style.
     */
    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is never used by any kind, so it is simply dropped.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Forwarded kinds pass the caller's changed value on, while the text kinds ignore it
            // and pass 0 to Text.
            case 4: LabelledComposable.refreshHomeButton.invoke(composer, changed); break;
            case 7: text("Now playing", composer); break;
            case 8: LabelledComposable.closePreview.invoke(composer, changed); break;
            case 10: text("Creator music, socials and links will appear here.", composer); break;
            case 11: text("Open full song", composer); break;
            case 12: text("Loading\u2026", composer); break;
            case 13: text("Try again", composer); break;
            case 16: LabelledComposable.searchIcon.invoke(composer, changed); break;
            case 24: text("Twitch Creators", composer); break;
            // Includes kind 0 and every unlisted kind: nothing is drawn and Unit is returned.
            default: break;
        }
        return Unit.INSTANCE;
    }
}
