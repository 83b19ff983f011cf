package x0;

// Stand-in for MeasureScope under its R8 name: h0 = layout(width, height, alignmentLines, placementBlock).
public interface L_2 {
    K_2 h0(int width, int height, Object alignmentLines, Object placementBlock);
}
