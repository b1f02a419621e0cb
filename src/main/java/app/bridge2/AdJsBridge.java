/*
 * Exposes native actions to a WebView page's JavaScript through @JavascriptInterface methods, each
 * forwarding to user state, local storage, the ad SDK, intents or helper classes. Every action
 * reaches the host through a weak reference to a WebHost, whose getHostActivity supplies the
 * Activity used to start intents, read package data and post work to the UI thread. Reward ads are
 * loaded on the UI thread and close the host page when the reward is verified or when ads are
 * turned off. Several actions first report an event built from a JSON string sent by the page,
 * through reportEvent, before they act.
 */
package app.bridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ui.PageAdActivity;
import app.ads.sdk.core.ui.PkgCheckHost;
import app.ads.ui.WebBrowserActivity;
import ad.model.PkgRequestInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;

import app.build.CipherBridge;

import app.web.host.WebHost;

import user.UserInfoHolder;

import app.device.UrlUtils;
import app.device.AdDispatcher;
import app.device.CipherUtil;
import app.device.ToastUtils;
import app.device.NativeActions;
import app.device.DeviceInfoUtils;

import ads2.AdSdk;
import ads2.RewardAdListener;

import ads.baidu.slot.SlotCallbackManager;

/**
 * Native actions exposed to the page's JavaScript.
 */

public class AdJsBridge {

	/**
	 * Held weakly so the bridge does not keep the host alive; every use goes through get(), which
	 * returns null once the host has been collected.
	 */
	private WeakReference<WebHost> activityRef;

	/**
	 * Set by share on each call and never cleared, so these three fields keep the most recent
	 * share request's values.
	 */
	public String shareUrl;

	public String shareChannel;

	public String shareTitle;

	public AdJsBridge(WebHost activity) {

		this.activityRef = new WeakReference<>(activity);
	}

	@JavascriptInterface
	public void synchronizeCoin(int coin) {

		// The coin count is stored only when both the user info and its ext object exist;
		// otherwise the page's value is dropped without notice.
		if (UserInfoHolder.getInstance().getUserInfo() != null && UserInfoHolder.getInstance().getUserInfo().getExt() != null) {

			UserInfoHolder.getInstance().getUserInfo().getExt().setCoin(coin);
		}
	}

	@JavascriptInterface
	public void synchronizeCash(double cash) {

		if (UserInfoHolder.getInstance().getUserInfo() != null && UserInfoHolder.getInstance().getUserInfo().getExt() != null) {

			UserInfoHolder.getInstance().getUserInfo().getExt().setBonusCash(cash);
		}
	}

	/**
	 * Stores the share arguments in the public fields, then compares the channel against two
	 * decrypted constants and, on a match, calls a method found by reflection on a class named by
	 * another decrypted string.
	 */
	@JavascriptInterface
	public void share(String channel, String shareContent, String title, String targetUrl) {

		shareTitle = title;

		shareUrl = targetUrl;

		shareChannel = channel;

		String type = CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + UserInfoHolder.getInstance().getUserId();

		// The first matching channel passes 100 as the int argument to the reflected method; the
		// else-if branch passes 200, so the channel decides only that number.
		if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(shareChannel)) {

			try {

				Class<?> c = Class.forName(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

				Constructor<?>[] constructors = c.getDeclaredConstructors();

				// Once every declared constructor has been made accessible here, isAccessible is
				// true for each of them, so the loop below builds one instance per constructor
				// with no arguments.
				AccessibleObject.setAccessible(constructors, true);

				for (Constructor<?> constructor : constructors) {

					if (constructor.isAccessible()) {

						Object object = constructor.newInstance();

						Method method = c.getDeclaredMethod(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);

						// The reflected method receives the host Activity as its Context, the
						// channel number and the page's share text; any exception is swallowed in
						// the catch.
						method.invoke(object, getActivity(), 100, shareContent);
					}
				}

			} catch (Exception e) {

			}

		} else if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(shareChannel)) {

			try {

				Class<?> c = Class.forName(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

				Constructor<?>[] constructors = c.getDeclaredConstructors();

				AccessibleObject.setAccessible(constructors, true);

				for (Constructor<?> constructor : constructors) {

					if (constructor.isAccessible()) {

						Object object = constructor.newInstance();

						Method method = c.getDeclaredMethod(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);

						method.invoke(object, getActivity(), 200, shareContent);
					}
				}
			} catch (Exception e) {

				// Any reflection failure in the second branch ends the call quietly, just as the
				// first branch's catch does.
				return;
			}
		}
	}

	@JavascriptInterface
	public String getMemberId() {

		return NativeActions.getMemberId();
	}

	@JavascriptInterface
	public String getToken() {

		return NativeActions.getToken();
	}

	@JavascriptInterface
	public String getAppName() {

		try {

			PackageManager packageManager = getActivity().getPackageManager();

			PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);

			// The app label is read as a resource id; if the lookup or getString throws, the
			// exception is printed and the method falls through to return null.
			int labelRes = packageInfo.applicationInfo.labelRes;

			return getActivity().getResources().getString(labelRes);

		} catch (Exception e) {

			e.printStackTrace();
		}

		return null;
	}

	@JavascriptInterface
	public void gameAdWindowFinish(String data) {

		// Forwards the page's data, URL-encoded and prefixed with a decrypted constant, to the
		// slot callback manager under a second decrypted key.
		SlotCallbackManager.getInstance().notifyCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + UrlUtils.encodeParam(data), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
	}

	@JavascriptInterface
	public void showRewardVideo(String data, final String earnDataH) {

		// JavaScript interface calls arrive on a WebView background thread, so the ad load is
		// posted to the host's UI thread.
		getActivity().runOnUiThread(new Runnable() {

			@Override
			public void run() {

				startRewardAd(AdJsBridge.this, data, earnDataH);
			}
		});
	}

	/**
	 * Static entry used by the posted Runnable; it simply calls the instance loader.
	 */
	public static void startRewardAd(AdJsBridge bridge, String data, String earnDataH) {

		bridge.loadRewardAd(data, earnDataH);
	}

	private void loadRewardAd(final String data, String earnDataH) {

		String actionIdStr = "";
		String taskIdStr = "";

		// The action and task ids stay empty strings when earnDataH is null or empty, or when it
		// fails to parse as JSON.
		if (!DeviceInfoUtils.isNullOrEmpty(earnDataH)) {

			try {

				JSONObject earnJson = new JSONObject(earnDataH);

				actionIdStr = earnJson.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

				taskIdStr = earnJson.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

			} catch (JSONException e) {

				e.printStackTrace();
			}
		}

		// The request always asks for a 1080 by 1920 ad view and carries the current user id with
		// the ids parsed above.
		AdRequestInfo testAdRequestInfo = new AdRequestInfo.Builder().adCode(data).adViewAcceptedSize(1080, 1920).userId(UserInfoHolder.getInstance().getUserId()).actionId(actionIdStr)
				.taskId(taskIdStr).build();

		// When ad turns are disabled no ad is requested and the host page is closed at once, if
		// the host still exists.
		if (!DeviceInfoUtils.isAdTurnEnabled()) {

			if (activityRef != null && activityRef.get() != null) {

				activityRef.get().finishPage();
			}

		} else {

			RewardAdListener mRewardAdLoadManager = AdSdk.getProvider().createSession(testAdRequestInfo, getActivity());

			// A null session means the provider could not create one, and the call ends with no
			// callback and no page close.
			if (mRewardAdLoadManager == null) {

				return;
			}

			RewardAdListener.RewardAdCallback aRewardResultCallback = new RewardAdListener.RewardAdCallback() {

				@Override
				public void onAdShow(String creativeId) {

				}

				@Override
				public void onAdVideoBarClick() {

				}

				@Override
				public void onAdFailed(int code, String message) {

				}

				// Verifying the reward is the only callback here that acts: it closes the host
				// page if the host is still alive.
				@Override
				public void onRewardVerify() {
					if (activityRef != null && activityRef.get() != null) {
						activityRef.get().finishPage();
					}
				}

				@Override
				public void onRewardError(String message) {
				}

				@Override
				public void onSkippedVideo() {

				}

				@Override
				public void onInstalled() {

				}

				@Override
				public void onDownloadFinished() {

				}

				@Override
				public void onRewardResult(int code, String data, String msg, String signature) {
					
				}
			};

			// Loading starts only after the callback is built, so every event from this session
			// goes to that callback.
			mRewardAdLoadManager.loadReward(aRewardResultCallback);
		}
	}

	@JavascriptInterface
	public void openPageAd(String adUrl) {

		try {

			// The argument is a JSON string, not a bare URL; the URL is read from one of its
			// fields and handed to PageAdActivity as an extra, and malformed JSON only prints a
			// stack trace.
			JSONObject jsonObject = new JSONObject(adUrl);

			String url = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

			Intent intent = new Intent();

			intent.putExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), url);

			intent.setClass(getActivity(), PageAdActivity.class);

			getActivity().startActivity(intent);

		} catch (JSONException e) {

			e.printStackTrace();
		}
	}

	@JavascriptInterface
	public void downloadApp(String onEventData, String packageName, String appUrl, String apkName) {

		NativeActions.downloadApp(getActivity(), onEventData, packageName, appUrl, apkName);
	}

	@JavascriptInterface
	public void copyText(String name) {

		// From Honeycomb on the text is set as a plain-text ClipData with no label; older versions
		// use setText on the same service.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

			ClipboardManager cmd = (ClipboardManager) getActivity().getSystemService(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

			cmd.setPrimaryClip(ClipData.newPlainText(null, name));

		} else {

			ClipboardManager cmd = (ClipboardManager) getActivity().getSystemService(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

			cmd.setText(name);
		}

		// After copying, a short toast shows a decrypted message.
		String iduserIdCopy = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});

		ToastUtils.showShortText(getActivity(), iduserIdCopy);
	}

	@JavascriptInterface
	public int getVideoCountWithType(int type) {

		// Returns the index that AdDispatcher saved for the given video type.
		return AdDispatcher.getSavedIndex(type);
	}

	@JavascriptInterface
	public String sign(String pamas) {

		// Signing and the formatParams encryption below are both delegated, so the page receives
		// whatever string those helpers return.
		return NativeActions.signParams(pamas);
	}

	@JavascriptInterface
	public String formatParams(String params) {

		return CipherUtil.encryptText(params);
	}

	@JavascriptInterface
	public void openX5InnerUrl(String url, String logParams, String jsonObject) {

		NativeActions.openX5InnerUrl(getActivity(), url, logParams, jsonObject);
	}

	@JavascriptInterface
	public void openInnerUrl(String onEventData, String packageName, String appUrl) {

		NativeActions.openInnerUrl(getActivity(), onEventData, packageName, appUrl);
	}

	@JavascriptInterface
	public void openPopAdWindow(String jsonObject) {

		NativeActions.openPopAdWindow(getActivity(), jsonObject);
	}

	@JavascriptInterface
	public void popAdWindowFinish(String jsonObject) {

		NativeActions.popAdWindowFinish(jsonObject);
	}

	@JavascriptInterface
	public void launchPluginType(String param) {

		NativeActions.launchPlugin(getActivity(), param);
	}

	@JavascriptInterface
	public void writeData(String key, String value) {

		// Keys and values from the page go straight to DeviceInfoUtils storage; readData and
		// removeData use the same keys.
		DeviceInfoUtils.saveValue(key, value);
	}

	@JavascriptInterface
	public String readData(String key) {

		return DeviceInfoUtils.getStoredValue(key);
	}

	@JavascriptInterface
	public void removeData(String key) {

		DeviceInfoUtils.removeStoredValue(key);
	}

	@JavascriptInterface
	public void exit() {

		// Finishes the host Activity only while the host is still reachable; with no host the call
		// does nothing.
		if (getActivity() != null) {

			getActivity().finish();
		}
	}

	@JavascriptInterface
	public boolean hasCheckAppStatePermission() {

		// Returns false when no host Activity is reachable.
		final Context context = getActivity();

		if (context == null) {

			return false;
		}

		try {

			PackageManager packageManager = context.getPackageManager();

			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

			AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

			// Grants the permission only when the app op check reports MODE_ALLOWED for this app's
			// uid and package name; any other mode gives false.
			return appOpsManager.checkOpNoThrow(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;

		} catch (PackageManager.NameNotFoundException e) {

			// If the app's own package cannot be found, the method reports true.
			return true;
		}
	}

	@JavascriptInterface
	public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {

		PkgRequestInfo info = new PkgRequestInfo();

		info.pkgName = pkgName;

		info.timestamp = timestamp;

		info.opt = opt;

		info.callback = callback;

		// The request goes to the host if it implements PkgCheckHost, otherwise to a
		// WebBrowserActivity host; any other host ignores it.
		if (getActivity() instanceof PkgCheckHost) {

			((PkgCheckHost) getActivity()).handlePkgCheck(info);
		}

		else if (getActivity() instanceof WebBrowserActivity) {

			((WebBrowserActivity) getActivity()).setResultListener(info);
		}
	}

	@JavascriptInterface
	public void openOuterUrl(String url, String onEventData) {

		// The event is reported with result -1, so reportEvent sends an empty return value.
		reportEvent(onEventData, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), url, -1);

		Intent intent = new Intent();

		intent.setData(Uri.parse(url));

		intent.setAction(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

		// A link from the page opens only what a browser link may open, and nothing when no app handles it
		intent.addCategory(Intent.CATEGORY_BROWSABLE);

		try {
			getActivity().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// If no app can handle the intent, the exception is printed and nothing opens.
			e.printStackTrace();
		}
	}

	@JavascriptInterface
	public void openApp(String packageName, String onEventData) {

		reportEvent(onEventData, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), packageName, -1);

		// When the argument contains a decrypted marker it is treated as a URI and started as an
		// action intent in a new task; otherwise it is taken as a package name.
		if (packageName.contains(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {

			Intent intent = new Intent(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

			intent.setData(Uri.parse(packageName));

			intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);

			try {
				getActivity().startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}

		} else {

			// getLaunchIntentForPackage gives null when the package is absent or has no launcher
			// entry, and then nothing is started.
			Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);

			if (intent != null) {

				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				getActivity().startActivity(intent);
			}
		}
	}

	@JavascriptInterface
	public boolean hasInstall(String onEventData, String packageName) {

		// Installation checks are delegated together with the page's event data.
		return NativeActions.checkInstalled(getActivity(), onEventData, packageName);
	}

	@JavascriptInterface
	public void openWechatMicrApp(String userName, String path) {

		// Binds the user name and path through the SDK service only when one is registered.
		if (AdSdk.getService() != null) {

			AdSdk.getService().bindUser(userName, path);
		}
	}

	/**
	 * Returns null once the host has been collected; otherwise it returns the host's Activity,
	 * which may differ from the WebHost object itself.
	 */
	private Activity getActivity() {

		if (activityRef != null && activityRef.get() != null) {

			return activityRef.get().getHostActivity();
		}

		return null;
	}

	/**
	 * Parses the page's event JSON and sends a report with its action id, task id and code plus
	 * the given method name and parameter.
	 */
	public void reportEvent(String onEventData, String methodName, String paramValue, int result) {

		try {

			JSONObject jsonObject = new JSONObject(onEventData);

			// Return value mapping: a result above zero gives one decrypted string, exactly zero
			// gives another, and a negative result such as the -1 used by openOuterUrl and openApp
			// gives an empty string.
			ReportBuilder.create().actionId(jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})))

					.code(jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})))

					.className(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) : CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) : "").report();

		} catch (JSONException e) {

			// Malformed event JSON only prints a stack trace, so callers go on to open the URL or
			// app even when the report fails.
			e.printStackTrace();

		} catch (Exception e) {

			e.printStackTrace();
		}
	}
}
