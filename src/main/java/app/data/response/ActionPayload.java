/*
 * Carries five strings between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same order: action, title, content, item0, item1. Parcel reads values
 * back by position, so adding or moving a field means changing both in step. CREATOR is the static
 * field Android looks up to rebuild instances and arrays.
 */
package app.data.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionPayload(){
    }

    public ActionPayload(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }
    };


}
