package vch.qqf.common_library.model;

/**
 * One day of the luck check-in: type 1 coins, 2 red packet, 3 red packet group; value is the amount.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;

    public CheckInInfo() {
    }

    public CheckInInfo(int type, int value, boolean isToday) {
        this.type = type;
        this.value = value;
        this.isToday = isToday;
    }
}
