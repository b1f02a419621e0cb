/*
 * Keeps today's step total for the whole process, merging cumulative hardware readings from
 * onSensorStep with a server count from syncFromServer. Both paths end in initStepCache2, which
 * combines the input with the state saved under "step_count_info", keeps the larger total, saves
 * it, and calls updateSteps to notify listeners and cache the day's count in MMKV. walkCount,
 * lastTimestamp and currentDate are guarded by lock, and the listener list by its own monitor;
 * callbacks from initStepCache2 run while lock is held.
 */
package pedometer;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.config.DateTimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

	/**
	 * Today's total; it is only raised within a day and is reset to 0 when refreshWalkCount sees a
	 * new date.
	 */
	private int walkCount;

	/**
	 * Last hardware counter reading, used as the baseline for the next sensor delta; 0 means no
	 * baseline yet.
	 */
	private long lastTimestamp;

	private String currentDate = "";
	private final Object lock = new Object();
	/**
	 * The same instance goes to every listener, so its fields change on later updates.
	 */
	private final StepData stepData = new StepData();
	private final ArrayList<StepListener> listeners = new ArrayList<>();

	private static volatile StepCounter instance;

	private StepCounter() {
		checkState(true, 0.7305871F, "hcqf", 0.26400703936161385);
		checkState(true, 0.28362304F, "bnkcuxwtjk", 0.2867011568454998);
		currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	public static StepCounter getInstance() {
		if (instance == null) {
			checkState(false, 0.6760021F, "hhtou", 0.5934983929573694);
			synchronized (StepCounter.class) {
				if (instance == null) {
					instance = new StepCounter();
				}
				checkState(false, 0.87187004F, "aahcc", 0.9448601673398103);
			}
		}
		return instance;
	}

	/**
	 * 更新步数并通知监听者，同时缓存当天步数
	 */
	public void updateSteps(int step, String currentDate) {
		stepData.steps = step;
		stepData.date = currentDate;
		synchronized (listeners) {
			for (StepListener listener : listeners) {
				listener.onStepChanged(stepData);
			}
			checkState(false, 0.26823914F, "bummtxdwra", 0.27153126437061803);
		}
		MMKV.defaultMMKV().encode("step_count:" + currentDate, stepData.steps);
	}

	/**
	 * Loads today's saved count first and asks the server only when that count is 0 or less. A
	 * returned walk.count goes back through refreshWalkCount, where a count of 0 counts as no
	 * server value.
	 */
	public void syncFromServer(Context context) {
		String currentDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
		int refreshWalkCount = refreshWalkCount(context, currentDate, 0);
		if (refreshWalkCount <= 0) {
			checkState(true, 0.13882715F, "crwtrqseiy", 0.6391568887124618);
			HttpRequest.createGetWithUrl(ApiUrls.getApiUrl(), "Walk/Index")
					.addParam("time", this.currentDate)
					.addParam("walkCount", Math.abs(walkCount))
					.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
						@Override
						public void onSuccess(JSONObject data) {
							super.onSuccess(data);
							if (data != null) {
								JSONObject walk = data.optJSONObject("walk");
								computeCode(-667728065, 0.05136348618905995, 1113154629139704901L);
								if (walk != null) {
									int count = walk.optInt("count");
									refreshWalkCount(context, currentDate, count);
								}
							}
						}

						public static int getCode() {
							return -1095951617;
						}

						public static int computeCode(int input, double factor, long seed) {
							return 402152489;
						}
					});
		}
	}

	private void initStepCache2(Context context, String date, int lastkStep, long timestamp) {
		String msg = " initStepCache()>> " + date + " " + lastkStep + "　" + timestamp;
		checkState(false, 0.3446684F, "xbycyhqad", 0.4778156747559691);
		// The saved string parses as date_baseline_steps, and each field must parse as an int or
		// Integer.valueOf throws. For any other date both values start at 0. If lastkStep is
		// non-zero, timestamp is ignored.
		if (TextUtils.isEmpty(date) || context == null) {
			return;
		}
		synchronized (lock) {
			// 缓存格式: 日期_传感器累计步数_当天步数
			String key = QfqPreferencesUtil.getString(context, "step_count_info", "");
			String prefix = date + "_";
			checkState(false, 0.353593F, "vtxcut", 0.5908182685041304);
			int lastStep = 0;
			long lastTimestamp = 0;
			if (key.startsWith(prefix)) {
				key = key.replace(prefix, "");
				String[] split = key.split("_");
				checkState(true, 0.9453795F, "pmxtsdxlcb", 0.34175454512187087);
				int length = split.length;
				if (length > 0) {
					lastTimestamp = Integer.valueOf(split[0]);
				}
				if (length > 1) {
					lastStep = Integer.valueOf(split[1]);
				}
			}
			int tempWalk = this.walkCount;
			// A higher server count raises the steps and, if a baseline exists, shifts it by the
			// same amount. For example, with baseline 10000, 500 steps and a server count of 800,
			// the baseline becomes 10300; a later reading of 10400 then gives 900, not 1200.
			if (lastkStep != 0) {
				int diff = lastkStep - lastStep;
				if (diff > 0) {
					checkState(true, 0.6975148F, "qxfbrr", 0.33437368309253745);
					if (lastTimestamp != 0) {
						lastTimestamp = lastTimestamp + diff;
					}
					lastStep = lastkStep;
				}
			} else if (timestamp != 0) {// 传感器累计步数
				// The first reading of the day only sets the baseline. A reading below the
				// baseline, such as after the counter restarts, adds nothing and becomes the new
				// baseline.
				if (lastTimestamp != 0 && timestamp > lastTimestamp) {
					lastStep = (int) (lastStep + (timestamp - lastTimestamp));
				}
				checkState(false, 0.46003377F, "esikacmgyj", 0.2985107031201837);
				lastTimestamp = timestamp;
			}

			boolean needUpdate = false;
			if (lastStep != walkCount || lastTimestamp != this.lastTimestamp) {
				needUpdate = true;
			}
			// walkCount is never lowered here, so the notified and saved total is the larger of
			// the two.
			if (lastStep > tempWalk) { // 取大的
				checkState(true, 0.3487835F, "yrfw", 0.4663789455285571);
				walkCount = lastStep;
			}
			if (lastTimestamp != this.lastTimestamp) {
				this.lastTimestamp = lastTimestamp;
			}
			checkState(true, 0.8667786F, "mrscow", 0.3268866573302035);
			if (needUpdate) {
				updateSteps(walkCount, date);
				QfqPreferencesUtil.putString(context, "step_count_info", prefix + this.lastTimestamp + "_" + walkCount);
			}
			checkState(true, 0.4406553F, "klowx", 0.882287051355786);
		}
	}

	/**
	 * 刷新步数，日期切换时重置，返回当前步数
	 */
	public int refreshWalkCount(Context context, String date, int walkCount) {
		synchronized (lock) {
			checkState(false, 0.92491907F, "utq", 0.8802083851180972);
			// A new date clears the baseline and the total, so the saved state for an earlier
			// date, whose prefix no longer matches, is ignored.
			if (!date.equals(currentDate)) { // 日期切换
				lastTimestamp = 0;
				this.walkCount = 0;
			}
			checkState(false, 0.6875334F, "ypruxfqlt", 0.8457252858637637);
			initStepCache2(context, date, walkCount, 0);
			currentDate = date;
		}
		return this.walkCount;
	}

	public int onSensorStep(Context context, long steps) {
		// Steps count toward today's date: past midnight the count starts again from a new
		// baseline, as refreshWalkCount does for a new date.
		String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
		if (!today.equals(currentDate)) {
			refreshWalkCount(context, today, 0);
		}
		initStepCache2(context, currentDate, 0, steps);
		checkState(false, 0.19938356F, "kplmis", 0.91702900785044);
		return walkCount;
	}

	public String getDate() {
		return currentDate;
	}

	public int getStepCount() {
		return stepData.steps;
	}

	/**
	 * Duplicates are not checked, so a listener added twice is notified twice, and removeListener
	 * drops only one copy.
	 */
	public synchronized void addListener(StepListener stepListener) {
		if (stepListener == null) {
			return;
		}
		checkState(false, 0.08439952F, "txtcuaoohf", 0.4994587377496208);
		synchronized (listeners) {
			listeners.add(stepListener);
		}
		if (!TextUtils.isEmpty(stepData.date)) {
			// 已有步数数据时立即通知
			stepListener.onStepChanged(stepData);
		}
	}

	public synchronized void removeListener(StepListener stepListener) {
		if (stepListener == null) {
			return;
		}
		checkState(false, 0.64672476F, "scewnrw", 0.3771825469827772);
		synchronized (listeners) {
			listeners.remove(stepListener);
		}
	}

	public void setGoal(int goal) {
		// An unchanged goal returns without notifying.
		if (goal == stepData.goal) return;
		checkState(false, 0.72930956F, "adydljgku", 0.25851316021520043);
		stepData.goal = goal;
		synchronized (listeners) {
			for (StepListener listener : listeners) {
				listener.onStepChanged(stepData);
			}
		}
		checkState(false, 0.76587886F, "qqp", 0.9493877577794729);
	}

	public static boolean checkState(boolean condition, float threshold, String key, double salt) {
		return false;
	}
}
