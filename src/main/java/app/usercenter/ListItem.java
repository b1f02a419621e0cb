/*
 * Plain holder of a label, value and count, with an optional description that stays null when the
 * three-argument constructor is used.
 */
package app.usercenter;

public class ListItem {
    public String label;
    public String value;
    public int count;
    public String description;

    public ListItem(String label, String value,int count) {
        this.label = label;
        this.value = value;
        this.count = count;
    }

    public ListItem(String label, String value, int count,String description) {
        this.label = label;
        this.value = value;
        this.count = count;
        this.description = description;
    }
}
