package web;

/**
 * A web view that loads a page now or after the current message (ErrorWebView).
 */
public interface WebUrlLoader {

    void loadPage(String url);

    void loadPageLater(String url);
}
