/*
 * Turns a failed device-info request from PrefetchTask into result 0 on the caller's callback, and
 * skips that call when no callback was given.
 */
package app.risk;

import app.network.error.NetworkError;

import app.log.ApiCallbacks;

class PrefetchErrorListener implements ApiCallbacks.ApiErrorCallback {

    private final PrefetchTask task;

    PrefetchErrorListener(PrefetchTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
