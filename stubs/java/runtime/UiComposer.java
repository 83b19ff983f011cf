package runtime;

// Stand-in: the composer under an invented readable name; every composer is one of these, so it
// passes each cast the code makes (O.o_2, runtime.Composer, O.Composer).
public class UiComposer extends O.Composer {
}
