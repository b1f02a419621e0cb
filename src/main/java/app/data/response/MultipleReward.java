/*
 * Coins awarded, with the multiplier offered and the state after multiplying.
 */
package app.data.response;

public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
}
