package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer, as the quiz page sends it: the coins won, the balance after it, the
 * multiple a video gives and the ad code of that video.
 */
public class CorrectRewardModel {
    public int coin;
    public int totalCoin;
    public int multiple = 2;
    public String adCode;
    public boolean canWithdraw;
}
