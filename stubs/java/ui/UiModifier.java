package ui;

// Stand-in: androidx.compose.ui.Modifier under an invented readable name (every modifier is an
// a0.o_2; a0.r_2 extends this name). e = then.
public interface UiModifier {
    a0.o_2 e(Object other);

    a0.o_2 then(Object other);
}
