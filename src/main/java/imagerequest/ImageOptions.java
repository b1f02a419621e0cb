/*
 * Plain option holder that ImageRequestManager reads field by field; the setters return this for
 * chaining, and the public fields can also be set directly.
 */
package imagerequest;

import imagestyle.ImageScaleType;

/**
 * Options of one image load: rounding, caching, placeholder and failure images, scaling and size.
 */
public class ImageOptions {
    public boolean rounded;
    /**
     * Caching stays on unless setNoCache or setCache(false) turns it off; both write this same
     * field.
     */
    public boolean cache = true;
    public int placeholderResId;
    public int failureResId;
    /**
     * Null leaves scaling to Glide, since only the two named types add a transform.
     */
    public ImageScaleType scaleType;
    /**
     * Zero, the default, on either side means no size override.
     */
    public int width;
    public int height;

    public ImageOptions setRounded() {
        rounded = true;
        return this;
    }

    public ImageOptions setNoCache() {
        cache = false;
        return this;
    }

    public ImageOptions setCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public ImageOptions setPlaceholderResId(int resId) {
        placeholderResId = resId;
        return this;
    }

    public ImageOptions setFailureResId(int resId) {
        failureResId = resId;
        return this;
    }

    public ImageOptions setScaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageOptions setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
