package O;

// Stand-in for PersistentCompositionLocalMap under its R8 name (what currentCompositionLocalMap()
// returns; the stand-in's nodes need nothing from it).
public interface j0_2 {
}
