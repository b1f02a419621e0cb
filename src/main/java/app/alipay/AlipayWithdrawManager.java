/*
 * Runs a one-tap Alipay withdrawal from a lazily created singleton: loadWithdrawConfig fetches the
 * server config, shouldShowAliPayBind decides whether the entry is offered, and startBindAliPay
 * either submits the withdrawal or first checks and performs Alipay binding. Control passes from
 * startBindAliPay through onBindCheck to either submitWithdraw or the channel bind flow and then
 * onAliPayBindResult, and a successful submit ends in the arrival dialog. The methods share three
 * pieces of state: withdrawConfig, the aliPayBound flag and the MMKV reject counter. Callers
 * receive null on bind or submit success, false on failure, and true once the arrival dialog is
 * confirmed or cannot be shown.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.channel.ChannelUtil;
import app.config.ApiConfig;
import app.data.response.WithdrawConfig;
import app.account.RewardHelper;
import app.dialogs.BaseDialog;
import app.event.EventDispatcher;
import app.net.HttpRequest;
import app.usercenter.UserCenterViewModel;
import ad.cache.ToastUtils;
import sdk.login.LoginSdkManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {

    /**
     * Must be volatile for the double-checked locking in getInstance, so another thread never sees
     * a partly constructed instance.
     */
    private static volatile AlipayWithdrawManager instance;
    /**
     * MMKV key counting failed binding attempts; once it reaches 2, shouldShowAliPayBind returns
     * false for good.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
	/**
	 * Serves both as the minimum coin balance for showing the entry and as the fixed "coin" amount
	 * sent by submitWithdraw.
	 */
	private final int minBalance = 100;
	/**
	 * Starts as a default model, so shouldShowAliPayBind and submitWithdraw can read it before
	 * loadWithdrawConfig has answered.
	 */
	private AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();
    /**
     * Three states: null means not yet known, true means bound or a withdrawal was already
     * submitted; no shown code sets it back to false.
     */
    private Boolean aliPayBound;

    private AlipayWithdrawManager() {
		placeholderDouble(0.024205506F, 817783308, 0.9566626F);
		placeholderLong(0.23147993300186076, 0.82494F);
	}

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
			placeholderDouble(0.38689792F, 524293989, 0.8994998F);
			synchronized (AlipayWithdrawManager.class) {
                // Checked a second time under the lock, because another thread may have created
                // the instance after the first unlocked check.
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
				placeholderBoolean(-6003396365314105413L, 0.018116117F, 8718154046137257097L);
			}
        }
        return instance;
    }
	
	// 加载提现配置
	public void loadWithdrawConfig() {
		// Asynchronous GET; the config is only swapped in on success with a non-null body, so a
		// failed request keeps the previous or default model.
		HttpRequest.createGetWithUrl(ApiConfig.getApplicationBaseUrl(), "api/application/ali-pay-every-day-withdraw-config").execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
			@Override
			public void onSuccess(AlipayEveryDayWithdrawModel data) {
				super.onSuccess(data);
				placeholderLong4(false, false, 9069888948630178138L, 5175362602880169618L);
				if (data != null) {
					withdrawConfig = data;
				}
			}

			public static boolean placeholderBoolean2(long placeholderLongInput,
					long placeholderLongInput2) {
				return true;
			}

			public static long placeholderLong2(double placeholderDoubleInput,
					int placeholderIntInput, long placeholderLongInput) {
				return -5076153359364988007L;
			}

			public static long placeholderLong3(float placeholderFloatInput) {
				return 4749250763395816682L;
			}

			public static void placeholderVoid(float placeholderFloatInput,
					float placeholderFloatInput2, boolean placeholderBooleanInput) {
			}

			public static long placeholderLong4(boolean placeholderBooleanInput,
					boolean placeholderBooleanInput2, long placeholderLongInput,
					long placeholderLongInput2) {
				return 6469607487320622155L;
			}
		});
		placeholderFloat();
	}
	
	// 后台开关、最低余额、拒绝授权次数均满足时可用
	 public boolean shouldShowAliPayBind() {
        // Worked case: with the switch on, 150 coins and 1 recorded rejection this is true; with 2
        // rejections, or with 99 coins, it is false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserCenterViewModel.getInstance().getCoin() >= minBalance
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }
	
	 // 提现：尚未确认绑定时先检查支付宝绑定状态
	 public void startBindAliPay(Activity activity, RewardHelper.Callback callback) {
        // Unknown or false state goes to the server bind check; true skips straight to submitting.
        if (aliPayBound == null || !aliPayBound) {
			placeholderDouble2(0.5931133397980467);
			RewardHelper.requestWithdrawList(config -> onBindCheck(activity, callback, config));
        } else {
			placeholderLong(0.9688142078427519, 0.9364741F);
			submitWithdraw(activity, callback);
        }
    }

    private void onBindCheck(Activity activity, RewardHelper.Callback callback, WithdrawConfig config) {
        // A null config or null bind section counts as not bound and leads into the binding flow.
        if (config != null && config.bind != null && config.bind.isBindAliPay()) {
            // 已绑定支付宝
            submitWithdraw(activity, callback);
        } else {
			// 未绑定支付宝，先绑定支付宝
			placeholderBoolean(-4310361863070292182L, 0.77603644F, 6323698133438858803L);
			// Starts account binding with the login SDK app id and type 2; the outcome arrives at
			// onAliPayBindResult.
			ChannelUtil.getInstance().bindAccount(activity,
                    LoginSdkManager.getInstance().getConfig().getAppId(), 2, (success, msg) -> onAliPayBindResult(activity, callback, success, msg));
        }
		placeholderDouble2(0.8208407242028032);
    }

    /**
     * A successful bind does not submit the withdrawal: the caller gets null and must start again,
     * and the cached flag then skips the server check. Each failure adds to the reject counter, so
     * two failures hide the entry.
     */
    private void onAliPayBindResult(Activity activity, RewardHelper.Callback callback, boolean success, String message) {
        if (success) {
            aliPayBound = true;
			placeholderBoolean(-991367522524149508L, 0.92219096F, 3513740601726537654L);
			 ToastUtils.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils.showShortToast(activity, message);
            incrementRejectAuthTimes();
            if (callback != null) {
                callback.onResult(false);
            }
        }
		placeholderDouble2(0.5101018220824792);
    }

    private void submitWithdraw(Activity activity, RewardHelper.Callback callback) {
		// Set before the request is sent, so later calls skip the bind check even if this
		// withdrawal fails.
		aliPayBound = true;
		placeholderFloat();
		// Sends coin = minBalance (100), the config's additional value and drawtype 2.
		HttpRequest.createGetWithUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", minBalance)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object response) {
                        super.onSuccess(response);
						placeholderFloat2(-609767136706774499L, false, "");
						// The callback fires with null here and may fire again with true from the
						// arrival dialog, so callers can be notified twice.
						if (callback != null) {
                            callback.onResult(null);
                        }
                        EventDispatcher.getInstance().postEntranceModel(null);
						placeholderString("", 0.9987382197864383, false, 0.2887845F);
						openArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        super.onErrorMessage(msg);
						placeholderString("", 0.6486727848866238, false, 0.8285543F);
						// An empty error message shows no toast, but the callback still gets
						// false.
						if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShortToast(activity, msg);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
						placeholderBoolean3();
                    }

					public static String placeholderString(String placeholderStringInput,
							double placeholderDoubleInput, boolean placeholderBooleanInput,
							float placeholderFloatInput) {
						return "";
					}

					public static double placeholderDouble3(String placeholderStringInput,
							String placeholderStringInput2, int placeholderIntInput) {
						return 0.7446043356995596;
					}

					public static int placeholderInt(double placeholderDoubleInput,
							int placeholderIntInput, boolean placeholderBooleanInput) {
						return -1243661504;
					}

					public static float placeholderFloat2(long placeholderLongInput,
							boolean placeholderBooleanInput, String placeholderStringInput) {
						return 0.5608F;
					}

					public static boolean placeholderBoolean3() {
						return false;
					}
                });
		placeholderFloat();
	}

    private void openArrivalDialog(Activity activity, RewardHelper.Callback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the callback gets true
        // directly as if the dialog had been confirmed.
        if (activity.isFinishing() || activity.isDestroyed()) {
			placeholderBoolean(6623442183412978093L, 0.24034047F, -8679689957739137858L);
			if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
		placeholderLong(0.8647024851881643, 0.6635608F);
		BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onPositive(View view) {
                        // Confirming is the only way the caller learns the dialog ended;
                        // onNegative does nothing.
                        if (callback != null) {
                            callback.onResult(true);
                        }
						placeholderDouble4(7690631086164691319L, "");
                    }

					public static String placeholderString2() {
						return "";
					}

					public static float placeholderFloat3(float placeholderFloatInput) {
						return 0.92818564F;
					}

					public static double placeholderDouble4(long placeholderLongInput,
							String placeholderStringInput) {
						return 0.6201784340909952;
					}

					public static int placeholderInt2() {
						return 1125018946;
					}

                    @Override
                    public void onNegative(View view) {

                    }
                });
		placeholderDouble(0.9858752F, -506657203, 0.95519453F);
		// Back press and outside taps are blocked, so the dialog closes only through the positive
		// button.
		dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void incrementRejectAuthTimes() {
        // The counter starts from 0 when the key is absent.
        int current = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
		placeholderDouble2(0.33047701204495294);
		int next = current + 1;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, next);
    }
	
	/**
	 * Static setter that replaces the given instance's config and hands back the same model.
	 */
	public static AlipayEveryDayWithdrawModel setWithdrawConfig(
			AlipayWithdrawManager placeholderAlipayWithdrawManagerInput,
			AlipayEveryDayWithdrawModel placeholderAlipayEveryDayWithdrawModelInput) {
		placeholderAlipayWithdrawManagerInput.withdrawConfig = placeholderAlipayEveryDayWithdrawModelInput;
		return placeholderAlipayEveryDayWithdrawModelInput;
	}
	
	/**
	 * Static entry point for opening the private arrival dialog on a given instance.
	 */
	public static void showArrivalDialog(
			AlipayWithdrawManager placeholderAlipayWithdrawManagerInput,
			Activity placeholderActivityInput,
			RewardHelper.Callback placeholderCallbackInput) {
		placeholderAlipayWithdrawManagerInput.openArrivalDialog(placeholderActivityInput,
				placeholderCallbackInput);
	}

	public static float placeholderFloat() {
		return 0.40047175F;
	}

	public static double placeholderDouble(float placeholderFloatInput, int placeholderIntInput,
			float placeholderFloatInput2) {
		return 0.4019943266046466;
	}

	public static boolean placeholderBoolean(long placeholderLongInput,
			float placeholderFloatInput, long placeholderLongInput2) {
		return false;
	}

	public static double placeholderDouble2(double placeholderDoubleInput) {
		return 0.5462960873927689;
	}

	public static long placeholderLong(double placeholderDoubleInput,
			float placeholderFloatInput) {
		return -1556677065867616135L;
	}
}
