/*
 * Reward multiplier state; multipleBtnStatus starts at -1, and isDoubling holds only when it is 2.
 */
package app.data.response;

public class MultipleState {

    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }
}
