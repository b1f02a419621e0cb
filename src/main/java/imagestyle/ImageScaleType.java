package imagestyle;

/**
 * How a loaded image is scaled into its view.
 */
public enum ImageScaleType {
    FIT_CENTER,
    CENTER_CROP
}
