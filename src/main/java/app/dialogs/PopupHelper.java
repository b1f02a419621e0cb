/*
 * Wraps a PopupWindow built from an inflated layout and offers guarded show and dismiss calls.
 * Every show method returns early when the window is already showing, and dismiss does nothing
 * when it is not, so repeated calls have no effect. On Android 7.0 and later, the drop-down shows
 * first limit a MATCH_PARENT height to the space below the anchor. The context is held only
 * through a weak reference.
 */
package app.dialogs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗帮助类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public View contentView;
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int contentLayout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentLayout);
    }

    /**
     * @param context       上下文
     * @param width         弹窗宽度
     * @param height        弹窗高度
     * @param contentLayout 弹窗内容布局
     */
    public PopupHelper(Context context, int width, int height, int contentLayout) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(contentLayout, null);// 将弹窗布局文件转成View
        popupWindow = new PopupWindow(contentView, width, height);// 创建弹窗对象
        // New popups are focusable and close on outside touch; NotifyPopupManager turns both off
        // after construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        // Returns null once the context has been collected, so callers must check the result.
        if (contextRef == null) {
            return null;
        }
        return contextRef.get();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(final View attachView, final int xOffset, final int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // 清除背景
        popupWindow.setBackgroundDrawable(null);
        // The popup is placed at the top of the anchor's window, centered horizontally, then
        // shifted by the offsets.
        popupWindow.showAtLocation(attachView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);// 显示弹窗
    }

    public void showCenter(final View attachView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // 清除背景
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(attachView, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAsDropDownAt(final View view, final int xoff, final int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);
        popupWindow.showAsDropDown(view, xoff, yoff);// 显示弹窗
    }

    public void showAsDropDown(final View view) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);
        popupWindow.showAsDropDown(view);// 显示弹窗
    }

    /**
     * Android7.0及以上，高度为MATCH_PARENT时，将弹窗高度限制为锚点下方的屏幕高度
     *
     * @param view 弹窗的锚点
     */
    private void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        // Fixed heights are left as they are; only MATCH_PARENT is changed.
        if (popupWindow.getHeight() != ViewGroup.LayoutParams.MATCH_PARENT) {
            return;
        }
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // The height becomes the display height minus the anchor's visible bottom edge; a
        // 2000-pixel display with the anchor ending at 300 gives 1700.
        int navigationBarHeight = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        popupWindow.setHeight(navigationBarHeight);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
