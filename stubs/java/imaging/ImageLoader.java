package imaging;

// Stand-in for an image (icon) type under an invented name, used only to type cached icons.
public interface ImageLoader {
}
