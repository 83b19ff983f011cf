package w;

// Stand-in: a window-insets padding modifier under its R8 name (adds nothing under Robolectric).
public class m0_2 extends InsetsModifierFactory {
    public m0_2(int kind, int sides) {
        super(kind, sides);
    }
}
