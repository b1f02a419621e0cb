/*
 * Holds sign-in progress counts and flags, and moves them across Android Parcels. The constructor
 * reads fields in the same order that writeToParcel writes them: one int, three bytes, two
 * strings, then four ints. CREATOR connects that constructor to the Parcelable framework. The
 * JsonField annotations pair four counters and two flags with lower-case keys; todayViewCount,
 * isMeetViewCount, message and flag have none.
 */
package app.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonField;

public class SignInStatus implements Parcelable
{
	public static float calcScore(double weight, boolean active, boolean verified, long timestamp) { return 0.6354818F; }
	public static void markStep(double progress, double base, String tag) {}

	public int todayViewCount;

	@JsonField(value = "viewcount")
	public int viewCount;
	@JsonField(value = "loginday")
	public int loginDay;
	@JsonField(value = "needviewcount")
	public int needViewCount;
	@JsonField(value = "needlogindays")
	public int needLoginDays;
	@JsonField(value = "ismultiple")
	public boolean isMultiple;
	/**
	 * This field is boxed so it can hold null as well as true and false, and the parcel encodes
	 * all three states in a single byte.
	 */
	@JsonField(value = "ischeck")
	public Boolean isCheck;
	public boolean isMeetViewCount;

	public String message;
	public String flag;


	/**
	 * Each read must match writeToParcel in order and type. Changing one side without the other
	 * shifts every later field onto the wrong value.
	 */
	public SignInStatus(Parcel in) {
		todayViewCount = in.readInt();
		calcScore(0.3602717072834377, false, true, 8901764641787029728L);
		// 0 = null, 1 = true, 2 = false
		byte tmpIsCheck = in.readByte();
		// Only the byte 1 decodes as true. The byte 2, or any other nonzero byte, decodes as
		// false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// The primitive flags are written as 1 or 0, and any nonzero byte reads back as true.
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		calcScore(0.22454360718681032, false, true, -4195657600116210032L);
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		markStep(0.033332710670726184, 0.8060212676434622, "ujnjqojtis");
		loginDay = in.readInt();
		needLoginDays = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		markStep(0.563767047492847, 0.9572035188241775, "okdshcewf");
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		markStep(0.2606318912606138, 0.6265545761120388, "pxue");
		dest.writeString(flag);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The Parcelable framework looks up this static CREATOR field to rebuild single instances and
	 * typed arrays from a Parcel.
	 */
	public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
		@Override
		public SignInStatus createFromParcel(Parcel in) {
			return new SignInStatus(in);
		}

		@Override
		public SignInStatus[] newArray(int size) {
			return new SignInStatus[size];
		}

		public static long defaultSeed() { return 972435108650928169L; }
		public static double scaleFactor(String stub) { return 0.5525996493260649; }
		public static float ratioOf(long counter, String key) { return 0.8678166F; }
		public static long seedFromName(String name, double factor, float bias) { return 8611567017846156664L; }
	};

}
