package app.creator2;

/**
 * The bodies the list-item, section and tab singletons wrap, one instance per kind (RowBodies and
 * StateBodies hold the rest of them): fixed labels, the loading and empty rows, spacers and icons.
 * Kinds that no screen shows draw nothing.
 */
public final class ItemBodies implements z3.e_2, z3.f_2 {
    public static final ItemBodies listItemLambda4 = new ItemBodies(1);
    public static final ItemBodies listItemLambda10 = new ItemBodies(2);
    public static final ItemBodies listItemLambda11 = new ItemBodies(3);
    public static final ItemBodies listItemLambda12 = new ItemBodies(4);
    public static final ItemBodies listItemLambda15 = new ItemBodies(0);
    public static final ItemBodies listItemLambda16 = new ItemBodies(0);
    public static final ItemBodies listItemLambda17 = new ItemBodies(0);
    public static final ItemBodies listItemLambda18 = new ItemBodies(0);
    public static final ItemBodies listItemLambda19 = new ItemBodies(0);
    public static final ItemBodies listItemLambda21 = new ItemBodies(0);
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
    public static final ItemBodies tabLambda1 = new ItemBodies(0);
    public final int kind;

    public ItemBodies(int kind) {
        this.kind = kind;
    }

    private static void text(String text, Object composer) {
        L.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void spacer(float height, Object composer) {
        w.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(a0.o_2.a, height));
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1: spacer(4, composer); break;
            case 2: spacer(150, composer); break;
            case 3: spacer(24, composer); break;
            case 4: LabelledComposable.refreshHomeButton.g(composer, changed); break;
            case 7: text("Now playing", composer); break;
            case 8: LabelledComposable.closePreview.g(composer, changed); break;
            case 9: L.Y2_2.b("For You", null, 0L, 0L, O0.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054); break;
            case 10: text("Creator music, socials and links will appear here.", composer); break;
            case 11: text("Open full song", composer); break;
            case 12: text("Loading\u2026", composer); break;
            case 13: text("Try again", composer); break;
            case 16: LabelledComposable.searchIcon.g(composer, changed); break;
            case 22: text("No pinned channels yet.", composer); break;
            case 23: text("No channels yet.", composer); break;
            case 24: text("Twitch Creators", composer); break;
            default: break;
        }
        return m3.m_2.a;
    }
}
