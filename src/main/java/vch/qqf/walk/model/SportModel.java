/*
 * Mutable per-day activity record holding the step count, calories, distance and a date string.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Equality depends on date alone, so two records with the same date are equal whatever their
     * counts, and two records with null dates are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including date, from model, which must not be null, so this record
     * takes on model's identity under equals.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel(String date) {
        this.date = date;
    }
}
