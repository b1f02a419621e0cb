/*
 * Supported payout channels; JSON keys zhifubao and weixin map to these flags.
 */
package app.data.response;

import app.json.JsonName;

public class WithdrawChannel {

    @JsonName("zhifubao")
    public boolean alipay;
    @JsonName("weixin")
    public boolean wechat;


}
