package androidx.compose.ui.layout;

// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock).
public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
