package vch.qqf.walk.review.timer;

import java.io.Serializable;

/**
 * A sport timer: its name, icon and the count shown in the list (sortOrder); as a timing record
 * also its start and end, in epoch milliseconds.
 */
public class TimerInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public int iconRes;
    public int sortOrder;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String name, int iconRes, int sortOrder) {
        this.name = name;
        this.iconRes = iconRes;
        this.sortOrder = sortOrder;
    }
}
