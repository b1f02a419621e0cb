/*
 * Shows the play-rule text in a scrollable view and fills a rate placeholder with the stored
 * newcomer reward. On create it requests the rule from the server config endpoint. If the request
 * fails or returns no rule, it falls back to the bundled play_rule string, parsed as HTML.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.config.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleText;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    /**
     * 根据资源文件填充规则内容
     */
    private void fillRuleFromResource() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        ruleText.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRate)));
    }

    /**
     * 从服务器加载配置信息
     */
    private void loadConfig() {
        HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(),
                "api/application/config").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorMessage(String error) {
                super.onErrorMessage(error);
                fillRuleFromResource();
            }

            @Override
            public void onSuccess(JSONObject config) {
                super.onSuccess(config);
                if (config == null || TextUtils.isEmpty(config.optString("rule"))) {// 没有配置的话，使用Resource中的
                    fillRuleFromResource();
                } else {
                    // Server text is passed through QfqStringUtil.format and set without HTML
                    // parsing, unlike the resource fallback.
                    ruleText.setText(QfqStringUtil.format(config.optString("rule"), rewardRate));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ruleText must be found before loadConfig, since either callback writes to it.
        ruleText = findViewById(R.id.tv_message);
        ruleText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is scaled by 10000: with nothing stored, the default 2888 gives 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        loadConfig();
    }
}
