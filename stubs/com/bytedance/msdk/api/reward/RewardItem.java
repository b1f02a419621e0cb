// Stand-in for the GroMore (msdk) mediation SDK's RewardItem: the reward handed out with a verified reward callback.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
