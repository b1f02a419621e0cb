package app.bridge;

import android.app.Activity;

import ads2.AdService;
import app.data.response.UserAccount;

/**
 * What the home screen asks of the app's page bridge: session registration or config fetch, the update
 * check (manual from the version entry, automatic when the home page shows), the account update and the
 * charge popup flow.
 */
public interface NavigationHandler {

    void handleRequest(AdService.SessionCallback callback, String serverUrl);

    void applyWindowFlag(Activity activity, boolean manualCheck);

    void notifyUpdate(UserAccount account);

    void showDialog(Activity activity, String popKey);
}
