/*
 * Handles the server reply to the device-info payload sent by PrefetchTask and decides whether to
 * go on to device verification. Verification goes on only when the reply has a data object with a
 * true flag and, if the reply carries a daily report limit, the count stored in MMKV is still
 * below it. Every other path ends with result 0 on the callback.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.build.CipherBridge;
import app.log.ApiCallbacks;

class PrefetchResponseListener implements ApiCallbacks.JsonResponseCallback<JSONObject> {
    private final PrefetchTask prefetchTask;

    PrefetchResponseListener(PrefetchTask prefetchTask) {
        this.prefetchTask = prefetchTask;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        boolean continued = data != null;
        if (continued) {
            continued = data.optBoolean(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (continued) {
            int todayReportCount = -1;
            int reportCount = data.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), -1);
            // A limit of -1 or less, including a missing one, skips the stored-count check and
            // leaves todayReportCount at -1, which requestDeviceVerify reads as no increment.
            // Example: limit 3 with stored 1 goes on with 1; stored 3 stops.
            if (reportCount > todayReportCount) {
                todayReportCount = MMKV.defaultMMKV().decodeInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), 0);

                if (todayReportCount >= reportCount) {
                    continued = false;
                }
            }

            if (continued) {
                // 执行设备风控上报逻辑
                PrefetchTask o = prefetchTask;
                RiskReporter.requestDeviceVerifyProxy(o.reporter, o.callback, todayReportCount);
            }
        }
        if (!continued) {
            if (prefetchTask.callback != null) {
                prefetchTask.callback.onResult(0);
            }
        }
    }

}
