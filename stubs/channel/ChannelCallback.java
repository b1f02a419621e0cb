// Stand-in for the vendor "media" SDK's callback (vendor SDK, not served).
package channel;

import videoad.RewardInfo;

public interface ChannelCallback {
    void onSuccess(RewardInfo result);

    void onFail();
}
