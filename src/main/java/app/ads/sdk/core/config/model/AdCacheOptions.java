package app.ads.sdk.core.config.model;

import java.io.Serializable;

/**
 * Cache choice of an ad screen: noCache 1 asks for a fresh ad instead of a cached one.
 */
public class AdCacheOptions implements Serializable {
    public int noCache;
}
