/*
 * Exposes row and list bodies as static fields, created when the class first loads. Some fields
 * point at instances already held by ContentSlots, ComposableContent or LabelledComposable. The
 * others build ItemBodies with a numeric kind. PreviewButtonBodies reads two of these fields, so
 * loading it also loads this class.
 */
package app.creator2;

/**
 * More of the singletons' bodies (see ItemBodies): the Home list's header and empty message, link
 * and retry labels, the sections' loading and empty rows.
 */
public final class RowBodies {
    public static final ContentSlots listItemLambda2 = ContentSlots.creatorsTitle;
    public static final ItemBodies listItemLambda3 = new ItemBodies(10);
    public static final ItemBodies listItemLambda5 = new ItemBodies(11);
    public static final ComposableContent listItemLambda6 = ComposableContent.discoverHeader;
    /**
     * Eight fields build ItemBodies(0). Each is a separate instance, so comparing any two of them
     * by identity never matches.
     */
    public static final ItemBodies listItemLambda14 = new ItemBodies(0);
    public static final ItemBodies listItemLambda20 = new ItemBodies(0);
    public static final ItemBodies listItemLambda22 = new ItemBodies(0);
    public static final ItemBodies sectionLambda3 = new ItemBodies(12);
    public static final ItemBodies sectionLambda6 = new ItemBodies(13);
    public static final LabelledComposable sectionLambda7 = LabelledComposable.ownerReviewNote;
    public static final ItemBodies sectionLambda8 = new ItemBodies(0);
    public static final ItemBodies sectionLambda10 = new ItemBodies(0);
    public static final ContentSlots sectionLambda12 = ContentSlots.noItemsText;
    public static final ItemBodies sectionLambda13 = new ItemBodies(0);
    public static final ItemBodies sectionLambda14 = new ItemBodies(0);
    public static final ItemBodies sectionLambda20 = new ItemBodies(0);
    /**
     * These two are the same objects ContentSlots holds, so the preview buttons wrap the shared
     * instances.
     */
    public static final ContentSlots minimizePreviewButton = ContentSlots.minimizePreviewButton;
    public static final ContentSlots appleMusicButton = ContentSlots.appleMusicButton;

    private RowBodies() {
    }
}
