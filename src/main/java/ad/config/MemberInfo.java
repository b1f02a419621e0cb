/*
 * Serializable holder for a member's uid, coin balance, new-member flag and registration time;
 * setters assign and then call static hooks that keep no state.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员信息
 */
public class MemberInfo implements Serializable {

    private int coin;//会员所得金币数
    private String id;//会员uid
    private boolean isNewMember;//是否新会员
    /**
     * Date is mutable and is stored and returned by reference, so callers share the same object.
     */
    private Date registTime;//该会员的注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public void setId(String id) {
        this.id = id;
        markDirty();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markDirty();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        trackTimeChange(true, 0.679989340302714, "", 0.8186943773271588);
    }

    public static void markDirty() {

    }

    public static boolean trackTimeChange(boolean z, double d, String str, double d2) {

        return false;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isValidId(String str, boolean z) {

        return false;
    }
}
