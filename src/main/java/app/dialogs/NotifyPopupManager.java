/*
 * Shows a top-anchored, non-focusable notification popup over the current top activity and closes
 * it after five seconds or on click. NotifyConfig is a process-wide singleton that collects icon,
 * badge, title, content and click listener through chained setters. display builds a fresh
 * NotifyPopupManager, binds the config into its views and shows it. When no top activity is
 * available, or it is finishing, the request is marked pending and showIfPending replays it later.
 * Dismissing a popup also drops the config singleton, so the next getInstance starts from the
 * default images.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.BaseSdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopupManager {

    private final String TAG = NotifyPopupManager.class.getSimpleName();
    /**
     * Main-thread handler that carries both the delayed show retry and the five-second auto
     * dismiss; dismiss clears all its callbacks.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PopupHelper popup;
    private TextView titleView;
    private TextView contentView;
    private ImageView logoView;
    private ImageView mainPicView;
    private View rootView;

    public static class NotifyConfig {

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private static volatile NotifyConfig instance;

        private NotifyPopupManager notifier;
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int badgeRes;
        private String titleText, contentText;
        private View.OnClickListener clickListener;
        // 是否正在等待显示
        private boolean pending;

        private NotifyConfig() {
            iconRes = R.mipmap.ic_wechat_logo;
            badgeRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            badgeRes = R.mipmap.ic_wechat_notify;
            titleText = "";
            contentText = "";
            clickListener = null;
        }

        /**
         * 释放实例资源
         */
        public void release() {
            notifier = null;
            // Clearing the static instance makes the next getInstance build a new config with the
            // default icon and badge and no title, content or listener.
            instance = null;
        }

        /**
         * 显示通知弹窗
         */
        public void display() {
            Activity activity = ((CommonApplication) BaseSdkApplication.instance).getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (notifier != null) {
                // Any previous popup is closed first; its dismiss also releases the singleton,
                // while this config object keeps the new notifier assigned below.
                notifier.dismiss();
            }
            notifier = new NotifyPopupManager(activity);
            // The constructor catches inflation failures and leaves popup null, in which case
            // nothing is shown.
            if (notifier.popup == null) {
                notifier.dismiss();
                return;
            }
            // 绑定通知配置
            notifier.bindConfig(this);
            if (activity.isFinishing()) {
                pending = true;
            } else {
                notifier.show(activity);
            }
        }

        public NotifyConfig withIconRes(int logoRes) {
            iconRes = logoRes;
            return this;
        }

        public NotifyConfig withBadgeRes(int badgeRes) {
            this.badgeRes = badgeRes;
            return this;
        }

        public NotifyConfig withTitle(String title) {
            titleText = title;
            return this;
        }

        public NotifyConfig withContent(String content) {
            contentText = content;
            return this;
        }

        public NotifyConfig withClickListener(View.OnClickListener listener) {
            clickListener = listener;
            return this;
        }

        public void showIfPending() {
            if (pending) {
                pending = false;
                display();
            }
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getBadgeRes() {
            return badgeRes;
        }

        public String getTitle() {
            return titleText;
        }

        public String getContent() {
            return contentText;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
    }

    private void bindConfig(NotifyConfig config) {
        // A zero icon id keeps the layout's own logo, while a zero badge hides the main picture
        // instead. An empty title or content keeps the layout's default text.
        if (config.getIconRes() != 0) {
            logoView.setImageResource(config.getIconRes());
        }
        if (config.getBadgeRes() != 0) {
            mainPicView.setImageResource(config.getBadgeRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // With a listener, a tap runs it and then dismisses the popup; without one, any earlier
        // click handler on the root view is removed.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void showWithRetry(View decorView, Activity activity) {
        // Runs once after the 200 ms delay; if the window still has no token or the activity is
        // finishing, nothing is shown.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAt(decorView, 0, 0);
    }

    /**
     * 执行通知弹窗的关闭任务
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Cancels a pending show retry and the auto-dismiss task, so a popup closed early does not
        // trigger a second dismiss.
        mainHandler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    /**
     * 将通知弹窗展示于指定的页面
     *
     * @param activity 上下文
     */
    public void show(Activity activity) {
        // The 5000 ms auto dismiss is posted whether the popup shows at once or waits for the 200
        // ms retry.
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {// window可能还未添加到WindowManager上
            mainHandler.postDelayed(() -> showWithRetry(decorView, activity), 200);
        } else {
            popup.showAt(decorView, 0, 0);
        }
        // 5秒后自动关闭
        mainHandler.postDelayed(this::dismiss, 5000);
    }

    /**
     * 通知弹窗构造方法
     *
     * @param context 上下文
     */
    private NotifyPopupManager(Context context) {
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // These settings replace PopupHelper's defaults, so the banner takes no focus and
            // outside touches do not close it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int resId) {
        // Views are looked up in the inflated popup content, not in the activity.
        return popup.contentView.findViewById(resId);
    }
}
