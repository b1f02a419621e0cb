package app.channel;

import android.app.Activity;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

/**
 * Binds payout accounts. Alipay binding is a plain stand-in for the Alipay SDK's authorisation (not
 * available here): the binding is asked of the back end directly, without the Alipay app's step.
 */
public class ChannelUtil {
    private static final ChannelUtil INSTANCE = new ChannelUtil();

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static ChannelUtil getInstance() {
        return INSTANCE;
    }

    /** Binds the member's account of the given type (2: Alipay); the callback runs on the main thread. */
    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Withdraw/BindAccount")
                .addParam("appId", appId)
                .addParam("type", type)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        callback.onResult(true, "");
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        callback.onResult(false, message);
                    }
                });
    }
}
