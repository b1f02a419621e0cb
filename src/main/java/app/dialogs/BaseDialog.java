/*
 * Provides a themed dialog base that inflates a given layout, wires optional close, positive and
 * negative views, and forwards button clicks to a single DialogListener. Subclasses call
 * super.onCreate first; after that, positiveButton and negativeButton hold the looked-up views.
 * show() refuses to display over a finishing or destroyed activity.
 */
package app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Callback for the two buttons; onNegative has an empty default, so callers may implement only
     * onPositive.
     */
    public interface DialogListener {
        void onPositive(View view);

        default void onNegative(View view) {
        }
    }

    private final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    private DialogListener listener;
    /**
     * When true, either button closes the dialog before the listener runs.
     */
    private boolean dismissOnAction;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, theme);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are resolved through QfqResourceUtil ids for the names iv_close, btn_positive and
        // btn_negative, so the layout must use these names for the clicks to be wired.
        setContentView(layoutId);
        // 关闭按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            if (dismissOnAction) {
                dismiss();
            }
            if (listener != null) {
                listener.onPositive(positiveButton);
            }
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (dismissOnAction) {
                dismiss();
            }
            if (listener != null) {
                listener.onNegative(negativeButton);
            }
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // A dialog attached to a finishing or destroyed activity cannot show its window, so the
        // call is dropped in that case; a non-activity context skips this check.
        if (getContext() instanceof Activity) {
            Activity act = (Activity) getContext();
            if (act.isFinishing() || act.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }
}
