package modifiers;

// Stand-in: Modifier.Companion (the empty modifier) under an invented readable name.
public interface ModifierCompanion extends a0.r_2 {
    a0.o_2 INSTANCE = a0.o_2.a;
}
