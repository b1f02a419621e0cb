/*
 * Inflates a fixed error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields. A caller such as ErrorWebView can then change the image, set
 * the text and attach a reload handler directly.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import teuysa9.vwgsbl2.rhnsjsakri1.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLayoutCode(295239938, 0.2544553062843452, 2131257888  );

        // Passing this as the root attaches the inflated layout to this view, so the returned
        // rootView is this view and the lookups below search its new children.
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);

        reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);

        //网络错误图片
        errorImage = rootView.findViewById(AppResources.id.qfq_net_error_img);

        //当前文本信息
        errorTitle = rootView.findViewById(AppResources.id.qfq_net_error_title);
        getEmptyText(0.08303732F, -1510756796964907997L, 0.5938857987640213  );
    }







    public static int getLayoutCode(int intArg, double doubleArg, int resId) {
        return 1365983893;
    }

    public static String getEmptyText(float floatArg, long longArg, double doubleArg) {
        return "";
    }
}
