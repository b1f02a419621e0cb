/*
 * Carries the parameters of one ad request: slot code, accepted view size, user, action and task
 * ids, channel, orientation, interaction type, splash flag, and reward name and amount. Instances
 * are filled through the nested Builder, whose build() copies each builder field into a new
 * object. After that, only errChannel, the splash flag and param have setters. errChannel and
 * param are not in the Builder, so a built object holds null and 0 for them until they are set.
 */
package ad.config;

public class AdRequestInfo {

    /**
     * Values for the orientation field, matching its comment: 1 is horizontal and 0 is vertical.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;


    private String adCode;
    private int adWidth;        //广告位置需要的宽度
    private int adHeight;       //广告位置期望的高度

    /**
     * Not set by the Builder; it is filled afterwards through setErrChannel.
     */
    private String errChannel;  //返回错误的渠道
    private String userId;

    private String actionId ;
    private String taskId;
    private String channel;       //渠道
    private int orientation;      // 横竖屏，0：竖屏  1：横屏

    private int interactionType;
    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;
    /**
     * Also outside the Builder, so it stays 0 until setParam is called.
     */
    private int param;                 //通用的辅助参数

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }


    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }



    /**
     * The only setter for a value the Builder also sets, so the splash flag can still be changed
     * after build().
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }


    public void setParam(int param) {
        this.param = param;
    }


    /**
     * 广告请求信息
     */
    public static class Builder {
        /**
         * Mirrors the outer fields except errChannel and param; any value never set stays null, 0
         * or false and is copied that way.
         */
        private String adCode;
        private int adWidth;        //广告位置需要的宽度
        private int adHeight;       //广告位置期望的高度

        private String userId;

        private String actionId;
        private String taskId;
        private String channel;       //渠道
        private int orientation;      // 横竖屏，0：竖屏  1：横屏

        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height in one call with no checks, so zero or negative sizes pass through
         * to the request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh instance on every call, so one Builder can build several requests. Later
         * builder calls do not change objects already built, since all copied values are
         * primitives or Strings.
         */
        public AdRequestInfo build() {
            AdRequestInfo info = new AdRequestInfo();
            info.adCode = this.adCode;
            info.adWidth = this.adWidth;
            info.adHeight = this.adHeight;

            info.userId = this.userId;
            info.actionId = this.actionId;
            info.taskId = this.taskId;
            info.channel = this.channel;
            info.orientation = this.orientation;

            info.interactionType = this.interactionType;
            info.isOtherSplash = this.isOtherSplash;
            info.rewardName = this.rewardName;
            info.rewardAmount = this.rewardAmount;
            return info;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }


        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder rewardName(String name) {
            this.rewardName = name;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }


        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

    }
}
