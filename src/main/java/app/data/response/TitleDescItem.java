/*
 * Title and description pair, set through the two-argument constructor or the setters. The
 * no-argument constructor leaves both null until the setters run.
 */
package app.data.response;

public class TitleDescItem {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDescItem() {
    }


    public TitleDescItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
