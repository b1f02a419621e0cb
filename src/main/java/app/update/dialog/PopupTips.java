/*
 * Shows a tip bubble as a PopupWindow just above an anchor view, with an arrow image under the
 * text. The constructor inflates and styles the layout once; setTipText may change the text at any
 * time, and show2 measures the bubble, aligns the arrow and places the window. The shown flag, set
 * by show2 and cleared by dismiss, stops a second show2 while the bubble is visible.
 */
package app.update.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R2;

/**
 * view上方的提示气泡
 */

public class PopupTips {
    private final String TAG = PopupTips.class.getSimpleName();
    private boolean shown;
    private PopupWindow popupWindow;
    private View contentView;
    private Context context;
    private TextView tipsText;
    private ImageView arrowView;
    /**
     * Only picks the styling in initView: true gives the translucent background with the plain
     * arrow, false the red background with the red arrow.
     */
    private boolean upward;

    public PopupTips(Context context, boolean upward) {
        this.context = context;
        this.upward = upward;
        initView();
    }


    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R2.layout.layout_common_popup, null);
        tipsText = contentView.findViewById(R2.id.tv_tips);
        arrowView = contentView.findViewById(R2.id.iv_arrow);
        if (upward) {
            tipsText.setBackgroundResource(R2.drawable.shape_translucent_bg);
            arrowView.setImageResource(R2.mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R2.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R2.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        popupWindow.setOutsideTouchable(false);
        // Not focusable, so showing the bubble does not take key input from the window beneath it.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    //动态更改气泡内容
    public PopupTips setTipText(String tips) {
        if(null != tipsText){
            tipsText.setText(tips);
        }
        return this;
    }

    public void show2(View anchorView) {
        if(isShowing()){
            return;
        }
        //poition[0] view左上角x   poition[1] view左上角y    都是相对于屏幕左上角的坐标
        //气泡显示在view上方
        int anchorX;    //气泡的x坐标
        int anchorY;    //气泡的y坐标
        int[] poition = new int[2];
        anchorView.getLocationOnScreen(poition);
        // An anchor with x or y of 0 is taken as not laid out, and nothing is shown; shown stays
        // false so a later call can try again.
        if (poition[0] == 0 || poition[1] == 0) {
            return;
        }
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //获取气泡View的宽度
        final int popupWidth = contentView.getMeasuredWidth();
        //获取气泡View的高度
        final int popupHeight = contentView.getMeasuredHeight();
        //获取Anchor控件宽度
        final int anchorWidth = anchorView.getMeasuredWidth();
        //获取箭头ImageView宽度
        final int arrowWidth = arrowView.getMeasuredWidth();

        //改变箭头距离左边距离
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        p.leftMargin = (anchorWidth - arrowWidth) / 2;
        anchorX = poition[0];
        anchorY = poition[1] - popupHeight;
        // Example: anchor at (100, 500) and 200 wide, bubble 120x40, arrow 20 wide gives x = 100 +
        // 40 = 140, y = 460, and arrow margin 50, centred in the bubble. With an anchor 80 wide, x
        // stays 100 and the margin (80 - 20) / 2 = 30 centres the arrow under the anchor instead.
        if (anchorWidth > popupWidth) {
            //当气泡的宽度小于控件的宽度的时候，x坐标位置上要加上一定的偏移
            anchorX = anchorX + (anchorWidth - popupWidth) / 2;
            //把箭头位置改到中间
            p.leftMargin = (popupWidth - arrowWidth) / 2;

        }
        arrowView.setLayoutParams(p);

        //在指定位置显示PopuptWindow

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorX, anchorY);

        shown = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }


}
