package O;

// Stand-in for CompositionContext under its R8 name: the parent a popup's composition hangs under.
public class m_2 {
}
