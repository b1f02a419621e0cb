/*
 * Callback interface that delivers a WithdrawConfig result; its static isEnabled helper returns
 * false for every input.
 */
package app.account;

import app.data.response.WithdrawConfig;

public interface ResultCallback {
    void onResult(WithdrawConfig config);

    static boolean isEnabled(boolean rewarded, long tt, double logEvent) {
        return false;
    }
}
