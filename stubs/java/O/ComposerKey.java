package O;

// Stand-in: the declared type of Composer.Empty under an invented readable name.
public interface ComposerKey extends T_2 {
}
