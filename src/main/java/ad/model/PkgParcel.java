/*
 * Carries four strings (pkUrl, pkName, pgCallback, jsonOpt) and two ints (progress,
 * disAutoInstall) across an Android Parcel. writeToParcel writes them in that order, and the
 * Parcel constructor reads them back in the same order. The two sequences must stay aligned: a
 * Parcel stores no field names, so a mismatch would shift every later value. The framework
 * rebuilds instances through CREATOR, which delegates to the Parcel constructor.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgParcel implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    public PkgParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disInstall) {
        this.pkUrl = pkUrl;
        markStep(-2052095823);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        traceStep("");
        this.disAutoInstall = disInstall;
    }

    /**
     * Same as the six-argument form but sets disAutoInstall to 0.
     */
    public PkgParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markStep(644873768);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceStep("ymcacta");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads in writeToParcel's order: four readString calls, then progress, then disAutoInstall.
     */
    public PkgParcel(Parcel in) {
        traceStep("");
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        markStep(1944465067);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        traceStep("");
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        markStep(-630747760);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Parcelable requires a static field named CREATOR; the framework finds it by that name to
     * unpack PkgParcel values.
     */
    public static final Creator<PkgParcel> CREATOR = new Creator<PkgParcel>() {

        @Override
        public PkgParcel createFromParcel(Parcel source) {
            return new PkgParcel(source);
        }

        @Override
        public PkgParcel[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for the framework to
            // populate.
            return new PkgParcel[size];
        }

        public static long packedLong(int value, int seed, int salt, long factor) {
            return -764479288743426259L;
        }

        public static void markCreate(int size) {

        }
    };

    public static int markStep(int seed) {
        return 809016949;
    }

    public static float traceStep(String marker) {
        return 0.70380455F;
    }
}
