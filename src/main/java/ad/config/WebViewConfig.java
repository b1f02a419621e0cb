/*
 * Carries the settings for a web view screen: URL, title, orientation, toolbar status, status bar
 * colour and flags for back, close, refresh and back-button interception. Instances come only from
 * the Builder, through the private constructor, or from a Parcel; no setters exist, so a built
 * config is not changed from outside. As a Parcelable it can be written to and rebuilt from an
 * Android Parcel. That requires writeToParcel and the Parcel constructor to handle the fields in
 * exactly the same order.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private String title;
    private int orientation;
    private String statusBarColor;
    private int toolbarStatus;



    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }


    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }


    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in this same order, so any field added or
        // moved here must be matched there, or later values land in the wrong fields.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 or 0. On reading, any nonzero byte becomes true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code must use the Builder. These defaults are overwritten by every field
     * copy in build.
     */
    private WebViewConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads the values in the order writeToParcel wrote them. If a string was written as null, its
     * field comes back null.
     */
    public WebViewConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * The Parcelable mechanism uses this static field to rebuild instances and to allocate typed
     * arrays of them.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };




    /**
     * Starts with all flags false and toolbarStatus and orientation at 0. url, title and
     * statusBarColor stay null unless they are set. Each setter returns this so calls chain, e.g.
     * new Builder().url(u).hasBack(true).build().
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;

            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;

            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;

            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;

            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;

            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;

            return this;
        }

        public Builder title(String title) {
            this.title = title;

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;

            return this;
        }

        /**
         * Copies every builder field into a new config. Each call makes a separate instance, so
         * changing the builder afterwards does not alter configs it already built.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();

            webViewConfig.url = this.url;
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = orientation;

            return webViewConfig;
        }

    }

}
