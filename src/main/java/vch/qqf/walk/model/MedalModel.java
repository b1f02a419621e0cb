/*
 * Mutable medal record with a target, progress, multiple, last achieved time and one of four type
 * codes, where isAchieve compares progress with target.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public String resName;

    public String name;

    public int target;

    public int progress;

    public int multiple;


    public long lastAchieveTime;

    /**
     * 判断是否达成
     *
     * @return true是达成了，false 没有达成
     */
    public boolean isAchieve() {
        // Zero progress never counts, so even a target of 0 needs positive progress; for example
        // target 5 with progress 5 gives true.
        return progress > 0 && progress >= target;
    }

    public int type;
}
