/*
 * Serializable pair of a coin count and an id. Each setter stores its value and then calls
 * markUpdated, which ignores its arguments and returns an unused constant.
 */
package ad.config;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUpdated(true, "", 0.9516192153306845, 0.5585221F);
    }

    public void setId(String id) {
        this.id = id;
        markUpdated(true, "ccooi", 0.5874455576867648, 0.047771513F);
    }

    public static float markUpdated(boolean success, String note, double time, float factor) {
        return 0.03905773F;
    }

}
