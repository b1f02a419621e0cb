/*
 * The callback through which StepCounter pushes StepData to listeners.
 */
package pedometer;

public interface StepListener {
	void onStepChanged(StepData stepData);

	static double checkFlag(String flag, long count, int index, boolean enabled) {
		return 0.024170815424428893;
	}
}
