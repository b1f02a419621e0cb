/*
 * Shows a short message in a non-cancelable transparent dialog and closes it automatically after a
 * delay. A main-looper Handler posts the delayed dismiss, and showToast fixes the delay at 2000
 * ms. dismiss clears any pending callbacks, so a stale timer cannot close a later showing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private Handler handler;
    private TextView messageText;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        messageText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Drops the pending delayed dismiss. The next showMessage then creates a fresh
            // Handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }

    public void showToast(CharSequence message) {
        showMessage(message, 2_000);
    }

    public void showMessage(CharSequence message, long delay) {
        // Also returns while already showing, so a message sent during a visible toast is dropped,
        // not queued.
        if (isActivityInvalid()) {
            return;
        }
        super.show();

        messageText.setText(message);

        if (null == handler) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A delay of zero or less leaves the dialog open until dismiss is called.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }

    }

    /**
     * Returns true while showing, false when no activity was given, and otherwise whether the
     * activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }

            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        }
        return true;
    }

}
