/*
 * Collects the title, message, button texts and one listener through chained setters, then show()
 * builds a platform AlertDialog from them in one pass. The setters only store fields, so they must
 * run before show() for their values to appear. The listener field, though, is read when a button
 * is pressed. The dialog built last is kept so the button handlers can pass the pressed Button
 * view on to the listener.
 */
package app.alert;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import app.dialogs.BaseDialog;

/**
 * Builds and shows a two-button alert; the buttons report to a BaseDialog.DialogListener (or confirm to a click
 * listener).
 * A button without text gets the usual 确定 / 取消.
 */
public class AlertDialogBuilder {
    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.DialogListener listener;
    /**
     * Assigned in show(); the click handlers read it when a button is pressed to fetch that
     * button's view.
     */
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

    public AlertDialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public AlertDialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public AlertDialogBuilder setDialogListener(BaseDialog.DialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Same field as setPositiveText, so whichever of the two runs last wins.
     */
    public AlertDialogBuilder setConfirmText(String confirmText) {
        return setPositiveText(confirmText);
    }

    public AlertDialogBuilder setCancelText(String cancelText) {
        return setNegativeText(cancelText);
    }

    /** Confirm runs the listener with the button; cancel only closes. */
    public AlertDialogBuilder setOnConfirmListener(View.OnClickListener confirmListener) {
        return setDialogListener(confirmListener::onClick);
    }

    /**
     * Shows the alert unless the activity is gone; returns it (null then).
     */
    public AlertDialog show() {
        // A finishing or destroyed activity cannot host a window, so nothing is built and the
        // caller gets null.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // With a null or empty title, setTitle is never called, so the dialog has no title area
        // rather than a blank one.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message)
                .setPositiveButton(TextUtils.isEmpty(positiveText) ? "确定" : positiveText, (d, which) -> {
                    if (listener != null) {
                        listener.onPositive(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
                    }
                })
                .setNegativeButton(TextUtils.isEmpty(negativeText) ? "取消" : negativeText, (d, which) -> {
                    if (listener != null) {
                        listener.onNegative(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
                    }
                });
        // The field is set before show(), so it already holds this dialog when any click can
        // arrive.
        dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
