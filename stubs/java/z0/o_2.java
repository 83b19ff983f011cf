package z0;

// Stand-in for DrawModifierNode under its R8 name: F = draw(ContentDrawScope).
public interface o_2 {
    void F(H_2 scope);
}
