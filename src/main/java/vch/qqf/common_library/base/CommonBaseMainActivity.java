package vch.qqf.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.data.response.TitleDescItem;
import app.event.EventDispatcher;
import app.event.EventMessage;
import app.home.MainPageActivity;
import app.ui.setup.PermissionActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home screen base of the app: on top of MainPageActivity it sets up the views
 * (initViews), receives the app's events, runs JavaScript in the web tabs, switches tabs for the
 * web bridges and lists the granted permissions for the permission screen.
 */
public abstract class CommonBaseMainActivity extends MainPageActivity {
    /**
     * Message that refreshes the content when it comes due (see stopStepCounting).
     */
    public static final int MSG_CONTENT_TIMEOUT = 2;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_CONTENT_TIMEOUT) {
            refreshContent();
            return true;
        }
        return false;
    });
    /**
     * Set when a due content refresh was cancelled because the app went to the background.
     */
    public boolean pendingStop;
    public View alipayEntranceView;
    public View walletView;
    private boolean splashFinished;
    private boolean eventsRegistered;

    /**
     * True when this instance was not kept as the home screen (another one already runs the task)
     * and is closing; the caller then skips its own set-up.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        return isFinishing();
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        super.setupContentView(savedInstanceState);
        initViews(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            eventsRegistered = true;
        }
    }

    /**
     * Finds the screen's own views; called once the layout is set.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * App events (EventDispatcher). Type 9 carries the Alipay entrance config: the entrance shows
     * only when there is one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event != null && event.type == EventDispatcher.TYPE_ENTRANCE_MODEL && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(event.data != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Binds the entrance views to their data: hidden until their config arrives.
     */
    public void initDataBinding() {
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        splashFinished = true;
    }

    /**
     * True once the splash has ended and the home page was handed its content.
     */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * True once the home page with its tabs has been shown.
     */
    public boolean isReady() {
        return homeShown;
    }

    /**
     * Cancels a due content refresh.
     */
    public void stopStepCounting() {
        handler.removeMessages(MSG_CONTENT_TIMEOUT);
    }

    /**
     * Reloads the page of the selected tab.
     */
    public void refreshContent() {
        pendingStop = false;
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, true, true);
        }
        reloadViews();
    }

    /**
     * Refreshes what depends on the user's balance after an award.
     */
    public void refreshAfterAward() {
        refreshContent();
    }

    /**
     * Brings the views back in line: the permission screen gets the rows of what is granted now.
     */
    public void reloadViews() {
        PermissionActivity.setItems(getTitleItems());
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadViews();
    }

    public void setStatusBarTransparent(boolean darkText) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The granted permissions with what they are used for; a new list the caller may add to.
     */
    public List<TitleDescItem> getTitleItems() {
        List<TitleDescItem> items = new ArrayList<>();
        if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            items.add(new TitleDescItem("电话权限", "作为识别设备用途"));
        }
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                || hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            items.add(new TitleDescItem("位置权限", "作为推荐本地内容用途"));
        }
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            items.add(new TitleDescItem("存储权限", "作为缓存图片和文件用途"));
        }
        return items;
    }

    /**
     * Runs script in the web pages of the tabs: every tab when target is empty, else the tabs
     * whose module name or url equals target.
     */
    public void executeJs(String target, String script) {
        if (pager == null || TextUtils.isEmpty(script)) {
            return;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModuleAt(i);
            if (!(module instanceof QfqFragmentModule) || module.getConfig() == null) {
                continue;
            }
            if (!TextUtils.isEmpty(target) && !target.equals(module.getConfig().getName())
                    && !target.equals(module.getConfig().getUrl())) {
                continue;
            }
            androidx.fragment.app.Fragment fragment = ((QfqFragmentModule) module).getFragment();
            if (fragment != null && fragment.getView() != null) {
                evaluateIn(fragment.getView(), script);
            }
        }
    }

    private static void evaluateIn(View view, String script) {
        if (view instanceof WebView) {
            ((WebView) view).evaluateJavascript(script, null);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                evaluateIn(group.getChildAt(i), script);
            }
        }
    }

    /**
     * Selects the tab whose url ends with tabUrl; the page's callback, when named, is called with
     * whether a tab was found.
     */
    public void switchTab(String tabUrl, String callback) {
        boolean switched = selectPage(tabUrl, null);
        if (!TextUtils.isEmpty(callback)
                && callback.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
            executeJs("", callback + "(" + switched + ")");
        }
    }

    public boolean switchTabByUrl(String url, String typeName) {
        return selectPage(url, typeName);
    }

    /**
     * Opens the page of a module name: its tab or a known web page (openPageByKey); a module that
     * no tab holds opens on a screen of its own (ModulePageActivity).
     */
    public boolean openPage(String pageKey) {
        if (openPageByKey(pageKey)) {
            return true;
        }
        if ((pager == null || pager.getModuleTmpPos(pageKey) < 0) && IQfqModule.moduleMap.containsKey(pageKey)) {
            startActivity(new Intent(this, ModulePageActivity.class).putExtra(ModulePageActivity.MODULE_NAME, pageKey));
            return true;
        }
        return false;
    }

    public boolean hasTabByUrl(String url) {
        return pager != null && pager.getModuleIndexByUrl(url) != -1;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (eventsRegistered) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
