package z0;

// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under its R8
// name; Composer.apply runs them on the node being emitted.
public interface g_2 extends kotlin.jvm.functions.Function2 {
}
