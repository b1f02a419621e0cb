/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback
 * under its request code in the static ResultLauncher.callbacks table and then launches.
 * onActivityResult finds that entry, delivers the result and removes it. The table is shared by
 * all instances, so request codes must not collide.
 */
package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult2.ResultCallback;
import app.activityresult2.ResultLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = app.activityresult2.ResultLauncher.callbacks;
        isEnabled(false, 0.39395142F, 0.8252963045910813, 0.6690667669841193);
        // 按requestCode取出登记的回调，分发结果后移除
        ResultCallback call = callbacks.get(requestCode);

        // A result whose code has no registered callback is dropped after the base handling.
        // Removal happens after dispatch, so if onResult throws, the entry stays.
        if (call != null) {
            call.onResult(resultCode, data);
            getDensity();
            callbacks.remove(requestCode);
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double computeRatio(boolean flag, double value, int first, int second) {
        return 0.5108301807747198;
    }

    public static boolean isEnabled(boolean flag, float scale, double first, double second) {
        return false;
    }

    public static float getDensity() {
        return 0.24485022F;
    }

    public static long computeSeed(boolean first, boolean second) {
        return -4280833911936192266L;
    }

    public static void reportMetric(double first, double second, boolean flag) {
    }

    /**
     * 登记回调并启动Activity，结果返回时按requestCode分发给回调
     *  @param requestCode 请求码，用于查找回调
     *  @param intent      要启动的Intent
     *  @param options     启动选项
     *  @param call        结果回调
     */
    public void startActivityForResult (int requestCode,
                                        Intent intent,
                                        Bundle options,
                                        ResultCallback call) {
        // Registering before launching means the entry already exists when the result comes back.
        // Reusing a request code replaces the earlier callback.
        app.activityresult2.ResultLauncher.callbacks.put(requestCode, call);
        startActivityForResult(intent, requestCode, options);
        reportMetric(0.009833761397493146, 0.9962540956677779, false);
    }

}
