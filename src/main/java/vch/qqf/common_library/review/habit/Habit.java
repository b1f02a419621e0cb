package vch.qqf.common_library.review.habit;

/**
 * One habit: its name, icon and cell colour, whether it is chosen for the daily list, how many
 * times it was done and whether it is done today. Kept as JSON (HabitAdapter).
 */
public class Habit {
    private String name;
    private int iconRes;
    private String color;
    private boolean selected;
    private int count;
    private boolean finished;

    /**
     * A blank cell.
     */
    public Habit() {
    }

    public Habit(String name, int iconRes, String color) {
        this.name = name;
        this.iconRes = iconRes;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
