package z0;

// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a node) under its R8 name.
public interface h_2 extends kotlin.jvm.functions.Function0 {
}
