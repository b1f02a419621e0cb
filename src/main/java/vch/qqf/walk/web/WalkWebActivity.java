/*
 * Hosts a web page that shows step counts by turning each update from the shared StepCounter into
 * a JavaScript call on the page. It also exposes WalkJsBridge to the page under the name "DRQFQ".
 * On create it registers as a step listener, and starts the step sensor only if activity
 * recognition is already granted. If not, the sensor starts when that permission is granted later.
 * On destroy it unregisters.
 */
package vch.qqf.walk.web;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.config.ServiceUtils;

import permission.PermissionRequest;

import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import app.walk.web.WalkJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dummyText(0.7962184577225321, -7905784096868866299L);
		// Paired with removeListener in onDestroy.
		StepCounter.getInstance().addListener(this);
		if (PermissionRequest.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
			StepSensorManager.getInstance().start(this);
		}
		dummyLong();
	}

	@Override
	public void onDestroy() {
		// Keep the step sensor running while the walking service is alive
		if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
			dummyLong();
			StepSensorManager.getInstance().stop();
		}
		// Runs even when the sensor stays on, so a running service no longer pushes steps into
		// this finished page.
		StepCounter.getInstance().removeListener(this);
		super.onDestroy();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// WalkJsBridge.requestPermission asks through this activity when the page has no fragment.
		if (requestCode == WalkJsBridge.PERMISSION_REQUEST_CODE) {
			// permissions and grantResults share indices; only the ACTIVITY_RECOGNITION entry is
			// acted on.
			for (int i = 0; i < permissions.length; i++) {
				if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
					// Grant maps to 1 and denial to 0, so a grant starts the sensor and sends
					// permissionChange("RECOGNITION", 1).
					int result = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
					if (result == 1) {
						StepSensorManager.getInstance().start(this);
					}
					loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", result));
				}
			}
		}
	}

	@Override
	public void onStepChanged(StepData data) {
		// A date of "2024-01-05" with 1234 steps becomes setSetpCount("2024-01-05", 1234).
		String js = QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", data.date, data.steps);
		loadUrl(js);
	}

	@Override
	public void initWebView() {
		super.initWebView();
		dummyLong();
		WebView webView = getWebView();
		if (webView != null) {
			// The bridge is added only when a WebView exists, and it gets no fragment.
			webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
		}
		dummyLabel(0.5590554F, -2072893832, 1159319037611144674L, false);
	}

	// Filler methods that return fixed values
	public static String dummyText(double d, long l) {
		return "glshn";
	}

	public static int dummyInt(boolean z, String s, double d, int i) {
		return -2761968;
	}

	public static long dummyLong() {
		return -8417600101625809959L;
	}

	public static boolean dummyFlag() {
		return false;
	}

	public static String dummyLabel(float f, int i, long l, boolean z) {
		return "pmahuykrk";
	}
}
