package icons;

/**
 * Stand-in for Material icon holders under an invented name: appsIcon and languageIcon are the
 * caches the app fills with the icons it builds; fromLoaded hands a loaded value on unchanged.
 */
public final class MaterialIcons {
    public static vector.ImageLoader appsIcon;
    public static vector.ImageLoader languageIcon;

    private MaterialIcons() {
    }

    public static Object fromLoaded(Object data) {
        return data;
    }
}
