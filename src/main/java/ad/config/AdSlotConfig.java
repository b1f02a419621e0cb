/*
 * Holds a channel with its media id and the reward and splash slot values as strings. It can be
 * built through the nested Builder or filled through the outer setters, so a built object stays
 * mutable.
 */
package ad.config;

public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;



    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }


    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * 建造类
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * These Builder setters keep the set prefix but return the Builder for chaining, unlike
         * the outer setters of the same names, which return void.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }



        /**
         * Copies the four fields into a new object on each call; any that were never set are null.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }
    }

}
