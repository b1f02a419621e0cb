// Stand-in for the vendor "media" SDK's result (vendor SDK, not served).
package videoad;

public class RewardInfo {
    private final String mediaId;

    public RewardInfo(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    @Override
    public String toString() {
        return "RewardInfo{mediaId=" + mediaId + "}";
    }
}
