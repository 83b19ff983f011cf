package runtime;

// Stand-in: the declared type of Composer.Empty under an invented readable name.
public interface ComposerKey extends O.T_2 {
}
