// Stand-in for the vivo reward-video SDK's reward info (vendor SDK, not served).
package app.videoconfig;

public class RewardInfo {
    private final int rewardType;
    private final String rewardName;

    public RewardInfo(int rewardType, String rewardName) {
        this.rewardType = rewardType;
        this.rewardName = rewardName;
    }

    public int getRewardType() {
        return rewardType;
    }

    public String getRewardName() {
        return rewardName;
    }
}
