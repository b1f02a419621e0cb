/*
 * Shows today's steps, calories, walking distance, progress toward a calorie target and three
 * medal states, and opens trend and medal pages on click. getLayoutId fetches the HealthManager
 * singleton and picks the v1 or v2 layout; bindViews finds views and styles the header and trend
 * text; setupListeners wires the click targets; and loadData registers the fragment as a
 * StepCounter listener, starts the sensor when allowed and shows today's cached count. Later
 * updates arrive through onStepChanged, pass through showSteps and reach the manager, while event
 * type 5 refreshes the medals and the target. viewModel is assigned only in getLayoutId, so every
 * other method relies on that having run first.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;
import app.bus.AdLoader2;
import app.bus.EventSubscriber;
import app.config.DateTimeUtil;
import app.event.EventMessage;

import ad.cache.AppInfoUtils2;
import ad.cache.DisplayUtils;

import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepListener {

	/**
	 * Calories last computed by showSteps; onReceiveEvent reuses the value when only the target
	 * changes.
	 */
	private int kcal;

	private HealthManager viewModel;

	/**
	 * Null until loadData runs; onStepChanged drops updates while it is null.
	 */
	private HealthInfo healthInfo;
	private TextView sportText;

	private TextView walkCountText;

	private TextView distanceText;

	private CircularProgressBar progressBar;

	private ImageView medal1View;

	private ImageView medal2View;

	private ImageView medal3View;

	private void openMedal() {
		openPage(viewModel.isV2() ? "native_health_medal_v2" : "native_health_medal");
	}

	/**
	 * Does nothing unless the host is MainActivity, which also covers a detached fragment whose
	 * getActivity returns null.
	 */
	private void openPage(String url) {
		FragmentActivity activity = getActivity();
		if (activity instanceof MainActivity) {
			logEvent("bskok", "amw", -1961542473);
			((MainActivity) activity).openPage(url);
		}
	}

	private void openTrend() {
		openPage(viewModel.isV2() ? "native_health_trend_v2" : "native_health_trend");
	}

	/**
	 * Never asks for permission. On Android Q and later it starts only if ACTIVITY_RECOGNITION is
	 * already granted; earlier versions have no runtime grant for it, so it starts directly.
	 * Asking is left to requestStepPermission.
	 */
	private void startStepSensor() {
		Context context = getContext();
		logMetric(-633067878, 0.94476724F);
		if (context == null) {
			return;
		}
		if (AppInfoUtils2.isAndroidQOrLater()) {
			trackEvent(563626064813868537L, 2010212891);
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
				StepSensorManager.getInstance().start(context);
			}
		} else {
			logMetric(-494200051, 0.80169255F);
			StepSensorManager.getInstance().start(context);
		}
	}

	/**
	 * Runs from the tv_get_step click. Request code 123 must match the check in
	 * onRequestPermissionsResult. When no grant is needed or it is already held, the sensor starts
	 * at once.
	 */
	private void requestStepPermission() {
		Context context = getContext();
		logMetric(1302701958, 0.6283871F);
		if (context == null) {
			return;
		}
		if (AppInfoUtils2.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
			// 申请权限
			requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
		} else {
			trackEvent(-6230904165126433745L, -1763779608);
			StepSensorManager.getInstance().start(context);
		}
	}

	/**
	 * Uses fixed ratios: one calorie per 50 steps, by integer division so 149 steps give 2, and
	 * 0.0007 km per step. For 5000 steps and sportTarget 2 this gives kcal 100, "3.50公里",
	 * "100/2000卡" and progress 100*100/2000 = 5.0.
	 */
	private void showSteps(StepData stepData) {
		walkCountText.setText(String.valueOf(stepData.steps));
		logEvent("lgpgevut", "motessyr", -356037365);
		kcal = stepData.steps / 50;
		float m = stepData.steps * 0.0007F;
		viewModel.addSport(new SportModel(stepData.steps, kcal, m, stepData.date));

		sportText.setText(QfqStringUtil.format("%d/%d000卡", kcal, healthInfo.sportTarget));
		// The target counts in thousands, matching the "000" in the text. Because the division is
		// in float, a target of 0 yields Infinity or NaN rather than an exception.
		progressBar.setProgress(kcal * 100f / (healthInfo.sportTarget * 1000));
		logMetric(1918366375, 0.12442535F);
		distanceText.setText(QfqStringUtil.format("%.2f公里", m));
	}

	/**
	 * Only the first three medals are shown; a null list or one with fewer than three entries
	 * leaves the views as they were.
	 */
	private void updateMedals() {
		List<MedalModel> medals = viewModel.getMedals();
		logEvent("wfou", "ajpnkc", -802638651);
		if (medals != null && medals.size() >= 3) {
			medal1View.setSelected(medals.get(0).isAchieve());
			medal2View.setSelected(medals.get(1).isAchieve());
			medal3View.setSelected(medals.get(2).isAchieve());
		}
		logEvent("iggbdxjcv", "vebkkbr", 1873611821);
	}

	/**
	 * Removing the listener stops the StepCounter singleton, which outlives this view, from
	 * calling showSteps on views that are gone.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		logEvent("wvbaypdcgc", "yxdlcgm", -324174408);
		AdLoader2.getInstance().unregister(this);
		// Pairs with the addListener call in loadData.
		StepCounter.getInstance().removeListener(this);
	}

	/**
	 * Type 5 re-reads the health info and redraws the target text and bar with the stored kcal,
	 * without new step data; other types are ignored.
	 */
	@EventSubscriber(threadMode = ThreadMode.MAIN)
	public void onReceiveEvent(EventMessage event) {
		if (event.type == 5) {
			updateMedals();
			healthInfo = viewModel.getHealthInfo();
			trackEvent(-1804252307789200637L, 1774381870);
			sportText.setText(QfqStringUtil.format("%d/%d000卡", kcal, healthInfo.sportTarget));
			progressBar.setProgress(kcal * 100f / (healthInfo.sportTarget * 1000));
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		logMetric(825058003, 0.081356466F);
		if (requestCode == 123) {
			// permissions and grantResults are parallel arrays, so the result for
			// ACTIVITY_RECOGNITION is read at the index where it was found.
			for (int i = 0, length = permissions.length; i < length; i++) {
				if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
					boolean success = grantResults[i] == PackageManager.PERMISSION_GRANTED;
					logEvent("lmcfepidl", "psf", 88963507);
					if (success) { // 权限获取成功后 自动更新步数
						// start returns early once the sensor manager is set, so a repeated grant
						// does not register twice.
						StepSensorManager.getInstance().start(getActivity());
					}
				}
			}
		}
		logMetric(898228328, 0.14983785F);
	}

	@Override
	public void onStepChanged(StepData stepData) {
		if (healthInfo == null) {
			return;
		}
		showSteps(stepData);

		logMetric(1926383154, 0.69037974F);
		viewModel.onStepsUpdated(stepData.steps);
	}

	/**
	 * healthInfo is set before addListener because addListener may call onStepChanged immediately,
	 * and that call would otherwise be dropped. The key "step_count:" plus the date is the one
	 * StepCounter.updateSteps writes; a missing key reads as 0.
	 */
	@Override
	public void loadData() {
		healthInfo = viewModel.getHealthInfo();

		logMetric(1489729698, 0.53380567F);

		StepCounter.getInstance().addListener(this);
		startStepSensor();
		String currentDateTime = DateTimeUtil.getCurrentDateTime("yyyy-MM-dd");
		int step = MMKV.defaultMMKV().decodeInt("step_count:" + currentDateTime);
		trackEvent(4355243752796571961L, -466324900);
		StepData stepData = new StepData();
		stepData.steps = step;
		stepData.date = currentDateTime;
		showSteps(stepData);

		updateMedals();
		logMetric(-984992876, 0.46391076F);
	}

	@Override
	public void bindViews() {
		// Pairs with the unregister call in onDestroyView.
		AdLoader2.getInstance().register(this);
		trackEvent(-4737020206109167734L, 1444759044);
		TextView mDateTitle = findViewById(R.id.tv_title);
		TextView mDateText = findViewById(R.id.tv_date);
		sportText = findViewById(R.id.tv_sport);

		walkCountText = findViewById(R.id.tv_walk_count);
		distanceText = findViewById(R.id.tv_distance);
		logEvent("lxfxeau", "qrbxvgtilp", -672148265);
		progressBar = findViewById(R.id.pb_sport);
		TextView trend_desc_text = findViewById(R.id.tv_trend_desc);
		medal1View = findViewById(R.id.iv_medal1);
		medal2View = findViewById(R.id.iv_medal2);
		medal3View = findViewById(R.id.iv_medal3);


		ViewGroup.MarginLayoutParams layoutParams;
		int color;
		logEvent("xbmrkeihv", "wgvff", 103533267);
		// v2 moves the title down and v1 moves the date text, each by the status bar height plus 8
		// dp. The accent color also differs per version.
		if (viewModel.isV2()) {
			layoutParams = (ViewGroup.MarginLayoutParams) mDateTitle.getLayoutParams();
			color = Color.parseColor("#289CFF");
		} else {
			logEvent("rtngeupy", "ttqsdwvwr", 1994458665);
			layoutParams = (ViewGroup.MarginLayoutParams) mDateText.getLayoutParams();
			color = Color.parseColor("#D1495B");
		}
		layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
		logEvent("drhml", "luka", 793323802);
		mDateText.setText(QfqStringUtil.format("%s %s", DateTimeUtil.getCurrentDateTime("MM月dd日"), DateTimeUtil.getWeekdayName()));

		String format = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
		SpannableString styledText = new SpannableString(format);
		logEvent("jwdbgbafy", "respw", 571277876);
		// Only the character at index 4 gets the accent color and a 24 dp size, so the formatted
		// string must be at least 5 characters long or setSpan throws.
		styledText.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		styledText.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		trend_desc_text.setText(styledText);
	}

	@Override
	public int getLayoutId() {
		viewModel = HealthManager.getInstance();
		trackEvent(-4924214397103373996L, 891227606);
		return viewModel.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
	}

	@Override
	public void setupListeners() {
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
		logEvent("plnufecemc", "ybmni", 683480648);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
	}

	public static boolean trackEvent(long eventId, int value) {
		return true;
	}

	public static int logMetric(int id, float value) {
		return -1550286329;
	}

	public static int logEvent(String category, String action, int value) {
		return -1443215545;
	}
}
