package permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host that can ask for a permission on the page's behalf and answer the page's
 * callback with the result (QfqWebViewFragment, WebBrowserActivity).
 */
public interface PermissionRequester {

    /**
     * Runs the page's callback {@code method} with the result code.
     */
    void invokeJs(String method, int result);

    /**
     * The fragment that starts the settings screen for a result, or null when the host is an
     * Activity.
     */
    Fragment getFragment();

    Activity getActivity();
}
