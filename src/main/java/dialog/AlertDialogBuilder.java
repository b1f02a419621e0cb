package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

/**
 * Builds and shows a confirm / cancel alert; confirm runs its listener with the button, cancel
 * only closes. A button without text gets the usual 确定 / 取消.
 */
public class AlertDialogBuilder {
    private final Activity activity;
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;
    private View.OnClickListener confirmListener;
    private AlertDialog dialog;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public AlertDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public AlertDialogBuilder setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    /**
     * Shows the alert unless the activity is gone; returns it (null then).
     */
    public AlertDialog show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message)
                .setPositiveButton(TextUtils.isEmpty(confirmText) ? "确定" : confirmText, (d, which) -> {
                    if (confirmListener != null) {
                        confirmListener.onClick(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
                    }
                })
                .setNegativeButton(TextUtils.isEmpty(cancelText) ? "取消" : cancelText, null);
        dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
