/*
 * Starts activities for a result from an Activity or Fragment without overriding their
 * onActivityResult. Every overload delegates to one private method. It finds or adds a tagged,
 * viewless helper fragment in the matching fragment manager and gives it a fresh request code and
 * the callback. The helper and the public callbacks map then deliver the result.
 */
package app.activityresult2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.activityresult.ActivityResultFragment;
import app.build.ByteDecoder;

public class ResultLauncher {

    /**
     * Next request code, starting at 1; getAndIncrement gives 1, 2, 3... so concurrent launches
     * never share a code.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /**
     * Static map from request code to pending callback, shared with the result fragment, which
     * reads and removes entries.
     */
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    /**
     * Tag under which the single helper fragment is looked up and added in each fragment manager.
     */
    private static final String FRAGMENT_TAG = ByteDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_TAG = ByteDecoder.decrypt(new byte[]{}, new byte[]{});

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        // With no helper yet, one is added; executePendingTransactions makes the add take effect
        // now, so the fragment is attached before it launches.
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            // commitAllowingStateLoss avoids the exception a plain commit throws after the host's
            // state is saved.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // Uses the child manager, so the helper fragment belongs to the given fragment, not its
        // activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static String fixedWord() {
        return "auspoi";
    }

    public static String emptyString(long value, long other, int number, long extra) {
        return "";
    }

    public static long fixedNumber(int number) {
        return 4407100268517811996L;
    }

    public static boolean alwaysFalse(float value, String text) {
        return false;
    }

    public static boolean neverTrue(long value, long other, int number, int extra) {
        return false;
    }
}
