package callback;

/**
 * Listener the app SDK calls for the URLs that web pages open and once it is ready after sign-in.
 * By default no URL is intercepted or handled and readiness is ignored.
 */
public class UrlCallback {

    public boolean shouldInterceptUrl(String url) {
        return false;
    }

    public boolean shouldHandleUrl(String url) {
        return false;
    }

    public void onReady() {
    }
}
