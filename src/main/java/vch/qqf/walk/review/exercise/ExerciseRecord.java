/*
 * Serializable exercise entry with duration, calories, an aerobic flag and a creation time;
 * ExerciseTipsDialog reads a JSON list of these from MMKV and turns createTime into a Date, which
 * means it holds epoch milliseconds.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
   /**
    * Each new instance starts with a random UUID string as its id; setId replaces it.
    */
   private String id = UUID.randomUUID().toString();
   private int duration;
   private int calories;
   private boolean isAerobicExercise;
   private long createTime;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
