package a0;

// Stand-in: Modifier.Companion (the empty modifier) under an invented readable name.
public interface ModifierCompanion extends r_2 {
    o_2 INSTANCE = o_2.a;
}
