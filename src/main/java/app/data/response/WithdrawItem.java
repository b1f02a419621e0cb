/*
 * One withdraw option: coin amount, remain and supported channels, read from JSON key
 * drawtypesupport.
 */
package app.data.response;

import app.json.JsonName;

public class WithdrawItem {
    public int coin ;
    /**
     * Three fields here are marked deprecated: isMeetViewCount, message and status.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public int remain;
    public SignInStatus additional;
    @JsonName("drawtypesupport")
    public WithdrawChannel withdrawPlatform;


}
