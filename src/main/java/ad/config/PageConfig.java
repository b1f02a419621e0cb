/*
 * Page settings grouped into three parts: buttons, the system status bar and the toolbar, each
 * held as a nullable reference set through its setter. The three part types are non-static inner
 * classes, so an instance must be created from an existing PageConfig, for example config.new
 * QfqToolbar(), and keeps a reference to it. The fields hold only stored values; the one derived
 * value is the status bar's dark flag.
 */
package ad.config;

/**
 * 页面配置项
 */
public class PageConfig {

    private QfqButtonInfo buttonInfo;               //按钮设置
    private QfqStatusbar statusbar;                 //系统栏设置
    private QfqToolbar toolbar;                     //工具栏

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * 页面中按钮配置类
     */
    public class QfqButtonInfo {

        private boolean hasBack;                    //有返回按钮
        private boolean hasClose;                   //有关闭按钮
        private boolean hasRefresh;                 //有刷新按钮
        private boolean hasPullToRefresh;           //是否支持下拉刷新
        private boolean hasInterceptBackBtn;        //物理返回按钮拦截

        /**
         * Named without the is prefix used by the sibling getters.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 系统栏配置
     */
    public class QfqStatusbar {

        /**
         * Kept as a string; nothing here parses or checks the color format.
         */
        private String statusbarColor;     //状态栏颜色设置
        private boolean isLight;           //状态栏白底黑字
        private boolean isDark;            //状态栏黑底白字
        private boolean isPenetrable;      //状态栏透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is off, whatever isDark holds; the isDark field is read only
         * when light is on. A new object gives true here, since isLight starts false.
         */
        public boolean isDark() {
            // 未设置白底时默认为黑底
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears light, so isDark() then returns true. Turning it off leaves light
         * as it is, and if light is also off, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark == true) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so after setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;

        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;

        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * 工具栏
     */
    public class QfqToolbar {
        /**
         * No defaults are assigned: title and color start null and the status starts at 0.
         */
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

    }

}
