package app.risk;

import ad.network.error.RequestError;

import app.log.ApiCallbacks;

class PrefetchErrorListener implements ApiCallbacks.ApiErrorCallback {

    private final PrefetchTask task;

    PrefetchErrorListener(PrefetchTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
