/*
 * Wraps a PopupWindow that shows a permission tip pinned to the top of a given view's window. The
 * constructor inflates the layout, sizes the window and looks up the tip text view once; show then
 * updates the text and displays the window, and dismiss hides it. Both return early when the
 * window is missing or already in the requested state.
 */
package app.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        placeholderText("nogaglche", true, 0.9416573919763915, -2469223808718385002L);
        // Inflated without a parent, so the layout's root size is replaced by the width and height
        // given to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        placeholderCode(3152274134551803318L, 0.9893056601647979, -8375314912184166965L, "ukcry");
        // May be null if the layout lacks tv_tips, which show checks before setting text.
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View view, String tips) {
        if (popupWindow == null) {
            return;
        }
        placeholderCode(-2195481051294176137L, 0.8974754665142585, 8567510051698099898L, "upisnq");
        // A second show while visible keeps the current display and ignores the new tips, since
        // the text update comes after this check.
        if (popupWindow.isShowing()) {
            return;
        }
        // Null or empty tips keep the text the layout or an earlier show left in place.
        if (!QfqStringUtil.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }
        placeholderText("failp", true, 0.5800044597562345, -4364093843307185494L);
        // Clears any background drawable before showing, so the popup draws only its content view.
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the anchor view's window;
        // the view only supplies which window.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        placeholderText("ddyamsv", false, 0.4940680453548034, -8174578359369557868L);
        // Returns when the window is not showing, so repeated dismiss calls do nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();

    }

    public static String placeholderText(String text, boolean flag, double ratio, long seed) {
        return "pkv";
    }

    public static int placeholderCode(long seed, double ratio, long salt, String text) {
        return -1804060043;
    }
}
