// Stand-in for the vivo reward-video SDK's ad request config (vendor SDK, not served).
package app.videoconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoConfig {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private VideoConfig(String posId, BackUrlInfo backUrlInfo) {
        this.posId = posId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class VideoConfigBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public VideoConfigBuilder(String posId) {
            this.posId = posId;
        }

        public VideoConfigBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VideoConfig build() {
            return new VideoConfig(posId, backUrlInfo);
        }
    }
}
