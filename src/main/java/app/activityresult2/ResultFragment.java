/*
 * Fragment that starts an activity and passes its result to a callback kept in the shared
 * ResultLauncher.callbacks map under the request code. The callback is stored before launch; when
 * that code's result arrives it is called and then removed.
 */
package app.activityresult2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ResultLauncher.callbacks;
        // Codes with no stored entry, including ones already delivered, are ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Stored first so the entry exists before any result can come back.
        ResultLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static String fixedLabel(double value, String text, String other, boolean flag) {
        return "vdor";
    }

    public static double fixedFraction(String text) {
        return 0.29234969012665646;
    }

    public static void ignore(boolean flag, String text) {}

    public static long fixedStamp() {
        return 1101936365177601470L;
    }

    public static String blankText() {
        return "";
    }
}
