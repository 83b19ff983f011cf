package a0;

// Stand-in for androidx.compose.ui.Modifier under its R8 name: e = then. Every modifier is an
// a0.o_2; this name extends every other Modifier name, so a value typed r_2 passes as any of them.
public interface r_2 extends Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, modifiers.Modifier2 {
    @Override
    o_2 e(Object other);

    @Override
    o_2 then(Object other);
}
