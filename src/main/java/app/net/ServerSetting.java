package app.net;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The run-time setting that points the maker's back-end hosts (*.example) and the hidden report
 * bases at another server: the system property "walk.server" (or the environment variable
 * WALK_SERVER), e.g. http://127.0.0.1:8790/. Unset, every URL stays as written.
 */
public final class ServerSetting {
    public static final String PROPERTY = "walk.server";
    private static final String MAKER_DOMAIN = ".example";

    private ServerSetting() {
    }

    /** The configured server root ending in "/", or null. */
    public static String getServer() {
        String value = System.getProperty(PROPERTY);
        if (TextUtils.isEmpty(value)) {
            value = System.getenv("WALK_SERVER");
        }
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        return value.endsWith("/") ? value : value + "/";
    }

    /**
     * A URL on a maker host, or one with no host at all, is moved onto the configured server with
     * its path and query kept. Any other URL is returned as it is.
     */
    public static String resolve(String url) {
        String server = getServer();
        if (server == null) {
            return url;
        }
        if (url == null) {
            url = "";
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host != null && !host.endsWith(MAKER_DOMAIN)) {
            return url;
        }
        String rest;
        if (host == null) {
            rest = url.startsWith("/") ? url.substring(1) : url;
        } else {
            String encodedPath = uri.getEncodedPath();
            rest = encodedPath == null ? "" : (encodedPath.startsWith("/") ? encodedPath.substring(1) : encodedPath);
            if (uri.getEncodedQuery() != null) {
                rest = rest + "?" + uri.getEncodedQuery();
            }
        }
        return server + rest;
    }
}
