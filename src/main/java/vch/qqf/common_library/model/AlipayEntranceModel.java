package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows (1) and the
 * balance it offers to withdraw.
 */
public class AlipayEntranceModel {
    public int show;
    public int coin;
    public double cash;

    public boolean isShow() {
        return show == 1;
    }
}
