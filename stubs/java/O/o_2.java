package O;

// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the one concrete composer
// class. All of it is in runtime.UiComposer; as the bottom of the chain (UiComposer <-
// runtime.Composer <- O.Composer <- O.o_2) it passes as every composer name.
public class o_2 extends Composer {
}
