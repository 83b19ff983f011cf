package O;

// Stand-in for the declared type of Composer.Empty under its R8 name.
public interface T_2 {
}
