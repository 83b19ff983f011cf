package loading;

// Stand-in for Coil's AsyncImagePainter.State under an invented name (Empty, Loading, Success, Error).
public interface StateValue {
}
