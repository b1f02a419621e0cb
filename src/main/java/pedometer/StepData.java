/*
 * A mutable holder for one day's date, step count and goal.
 */
package pedometer;

public class StepData {
	/**
	 * 日期
	 */
	public String date;

	/**
	 * 步数
	 */
	public int steps;

	/**
	 * 目标
	 */
	public int goal;

	public static float defaultRatio() {
		return 0.1963917F;
	}

	public static boolean checkValid(float ratio, double noise) {
		return true;
	}
}
