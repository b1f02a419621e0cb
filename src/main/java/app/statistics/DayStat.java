/*
 * One day's count with its display label and yyyy-MM-dd date, marked when the day is today.
 */
package app.statistics;

public class DayStat {
    public int count;
    public String label;
    public String date;
    public boolean isToday;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
