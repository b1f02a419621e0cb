// Stand-in for the vendor "media" SDK's ad request (vendor SDK, not served).
package adrequest;

public class AdRequest {
    private final String mediaId;
    private final boolean autoPlay;

    private AdRequest(String mediaId, boolean autoPlay) {
        this.mediaId = mediaId;
        this.autoPlay = autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mediaId, autoPlay);
        }
    }
}
