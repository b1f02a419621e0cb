/*
 * Holds the switch and the extra text of that answer in two public fields.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
