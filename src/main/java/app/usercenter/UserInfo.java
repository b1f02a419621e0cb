/*
 * User profile fields mapped from JSON keys by @JsonField; the Alipay and WeChat binding flags
 * arrive as ints and are exposed as booleans.
 */
package app.usercenter;

import json.JsonField;

public class UserInfo {
    @JsonField("id")//用户ID
    public String userId;
    @JsonField("mobile")//手机号
    public String mobile;
    @JsonField("name")//真实名称
    public String name;
    @JsonField("idcard")//身份证号
    public String idCard;
    @JsonField("alipay")//是否绑定支付宝
    public int alipayBound;
    @JsonField("wechat")//是否绑定微信
    public int wechatBound;
    @JsonField("icon")//头像路径
    public String icon;
    @JsonField("nickname")//昵称
    public String nickname;
    @JsonField("shareCode")//分享码
    public String shareCode;
    @JsonField("isNewMember")//是否新用户
    public boolean isNewMember;
    @JsonField("time")//时间
    public String time;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other int returns false, and isWechatBound
     * follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
