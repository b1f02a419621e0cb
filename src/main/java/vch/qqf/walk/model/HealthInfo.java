/*
 * Holds a user's gender, height, weight and exercise target; isValid needs the last three to be
 * positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    /**
     * 性别
     */
    public int gender;

    /**
     * 身高
     */
    public int height;

    /**
     * 体重
     */
    public int weight;

    /**
     * 运动目标
     */
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

}
