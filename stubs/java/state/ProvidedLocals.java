package state;

// Stand-in: the constant key (Unit) a pointer-input modifier is keyed with, under an invented
// readable name.
public final class ProvidedLocals {
    public static final Object KEY = kotlin.Unit.INSTANCE;

    private ProvidedLocals() {
    }
}
