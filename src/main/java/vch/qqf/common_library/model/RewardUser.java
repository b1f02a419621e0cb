package vch.qqf.common_library.model;

/**
 * One row of the newcomer reward list: avatar, name, time and coins (10000 coins = 1 元).
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
