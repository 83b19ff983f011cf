package a0;

// Stand-in for androidx.compose.ui.Modifier under its R8 name. Every modifier is an a0.o_2;
// e = then.
public interface r_2 {
    o_2 e(Object other);

    o_2 then(Object other);
}
