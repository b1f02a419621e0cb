/*
 * Callback receiving an activity result's code and data, per request.
 */
package app.activityresult2;

import android.content.Intent;

public interface ResultCallback {
    static float fixedRatio(long value, int number) {
        return 0.59833235F;
    }

    void onResult(int resultCode, Intent data);
}
