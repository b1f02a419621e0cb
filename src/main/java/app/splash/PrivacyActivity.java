/*
 * Shows a privacy consent screen and hands the user's answer back to the activity that launched
 * it. requirePrivacy and startWithDisagree start it for a result under REQUEST_CODE. onCreate then
 * builds either the first consent page or, when the SHOW_DISAGREE extra is set, the second
 * "disagree" page. All buttons end in finishWithResult, which on RESULT_OK stores the
 * HAS_SHOW_PRIVACY preference and notifies QfqBaseInitializer, so later requirePrivacy calls skip
 * the screen. When the login config requires agreement, a checkbox with policy links must be
 * ticked before either page accepts.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.R2;
import sdk.login.LoginSdkManager;

import ad.cache.ActivityLauncher;
import ad.cache.HelpNavigator;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launch helpers; the caller's onActivityResult receives RESULT_OK
     * or RESULT_CANCELED under it.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key set to true only by finishWithResult(RESULT_OK); isPrivacyShown reads it and
     * resetPrivacyShown clears it.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open directly on the disagree page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    /**
     * Checkbox of the disagree page; assigned only in showDisagreeContent, so it stays null while
     * only the first page has been shown.
     */
    private CheckBox privacyCheckBox2;
    /**
     * Read once in onCreate from the LoginSdkManager config; it controls checkbox visibility and
     * whether the accept buttons on both pages demand a tick.
     */
    private boolean mustAgreeProtocol;

    /**
     * True only once consent was recorded by finishWithResult(RESULT_OK) and not cleared since by
     * resetPrivacyShown.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R2.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R2.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R2.id.tv_content);
        positiveView = (TextView) findViewById(R2.id.tv_positive);
        negativeView = (TextView) findViewById(R2.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R2.id.cb_privacy);
        // Starts unticked on every creation, so when agreement is required the user must tick it
        // explicitly before accepting.
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol= LoginSdkManager.getInstance().getConfig().isMustAgreeProtocol();
        // Early return for the disagree page: the first page's text, buttons and listeners are
        // never set up, and showDisagreeContent wires that page's own controls.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }
        // Four paragraphs separated by short blank lines from appendNewline; text1 is the heading.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        String text1 = "本隐私政策将向您说明:\n";
        contentBuilder.append(text1);
        appendNewline(contentBuilder);
        String text2 = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        contentBuilder.append(text2);
        appendNewline(contentBuilder);
        String text3 = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        contentBuilder.append(text3);
        appendNewline(contentBuilder);
        String text4 = "3、我们会采取安全防护措施来保护您的隐私。\n";
        contentBuilder.append(text4);
        appendNewline(contentBuilder);
        String text5 = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        contentBuilder.append(text5);
        // These three spans cover only 0 to text1.length(), the heading and its trailing newline,
        // giving it 16dp, bold, dark text.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Opens the privacy policy through HelpNavigator; its colour comes from
        // LinkSpan.updateDrawState, called through super.
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets from the end of text5: "《隐私政策》"
        contentBuilder.setSpan(linkSpan1, contentBuilder.length() - 38, contentBuilder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Opens the service agreement through HelpNavigator; drawn with LinkSpan's colour and no
        // underline.
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // Offsets from the end of text5: "《用户服务协议》"
        contentBuilder.setSpan(linkSpan2, contentBuilder.length() - 31, contentBuilder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This 15dp size spans the whole text; its priority applies it first, so the 16dp heading
        // and the 4dp paragraph breaks still take effect over it.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY);
        contentView.setText(contentBuilder);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        String positiveText = "同意并继续";
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(positiveText);
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        String negativeText = "拒绝";
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(negativeText);
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);
        // Accept goes through the checkbox rule in onPositiveClick; decline never cancels here but
        // goes to checkMustAgree.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        // When agreement is required the checkbox gets a linked label from setupProtocolLinks;
        // otherwise it is hidden and onPositiveClick never reads it.
        if(mustAgreeProtocol){
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupProtocolLinks(privacyCheckBox);
        }else{
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends one newline sized 4dp, so the blank line between paragraphs is much shorter than a
     * 15dp body line.
     */
    private void appendNewline(SpannableStringBuilder contentbuilder) {
        contentbuilder.append("\n", new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Opens the activity straight on the disagree page by setting SHOW_DISAGREE_KEY, for a result
     * under REQUEST_CODE, with a fade transition.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 in the same activity, then
     * builds that page's text, title, checkbox and buttons. It runs either from onCreate or later
     * from checkMustAgree, and each call rebinds privacyCheckBox2 and resets it to unticked.
     */
    private void showDisagreeContent() {
        findViewById(R2.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R2.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String text1 = "需同意隐私政策、服务条款才能继续享受我们的服务";
        String text2 = "\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        contentBuilder.append(text1);
        contentBuilder.append(text2);
        ClickableSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // "隐私政策" in text1
        contentBuilder.setSpan(linkSpan, 3, 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // "服务条款" in text1
        contentBuilder.setSpan(linkSpan2, 8, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The fixed link offsets 3–7 and 8–12 index into text1, so any change to its wording means
        // recounting them.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText2 = findViewById(R2.id.tv_content_2);
        contentText2.setText(contentBuilder);
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder shortBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        shortBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, shortBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        shortBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, shortBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        shortBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, shortBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView shortTitle = findViewById(R2.id.tv_title);
        shortTitle.setText(shortBuilder);
        TextView exitButton = (TextView) findViewById(R2.id.tv_exit_app);
        TextView applyButton = (TextView) findViewById(R2.id.tv_ok);
        privacyCheckBox2 = (CheckBox) findViewById(R2.id.cb_privacy2);
        // Unticked on every entry to this page, even if the first page's checkbox was ticked.
        privacyCheckBox2.setChecked(false);
        if(mustAgreeProtocol){
            privacyCheckBox2.setVisibility(View.VISIBLE);
            setupProtocolLinks(privacyCheckBox2);
        }else{
            privacyCheckBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder applyBuilder = new SpannableStringBuilder("同意并继续");
        applyBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, applyBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        applyButton.setText(applyBuilder);
        exitButton.setOnClickListener(v -> onExitClick(v));
        // Accept checks this page's checkbox through onConfirmClicked; exit finishes with
        // RESULT_CANCELED.
        applyButton.setOnClickListener(v->{
            onConfirmClicked(privacyCheckBox2, v);
        });
    }

    /**
     * With mustAgreeProtocol set, finishes with RESULT_OK only if the given checkbox is ticked;
     * otherwise shows a short toast and the activity stays open. Without it, accepts at once.
     */
    private void onConfirmClicked(CheckBox privacyCheckBox2, View v) {
        if(mustAgreeProtocol){
            if(privacyCheckBox2.isChecked()){
                finishWithResult(RESULT_OK);
            }else{
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The only path in this class that finishes with RESULT_CANCELED, since onKeyDown swallows the
     * back key.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onPositiveClick(View view) {
        if(mustAgreeProtocol){
            if(privacyCheckBox.isChecked()){
                finishWithResult(RESULT_OK);
            }else{
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Declining on the first page either switches to the disagree page or accepts, depending on
     * checkMustAgree.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * Reads the flag from ActionManager's config, not the cached field. When agreement isn't
     * required, declining still finishes with RESULT_OK.
     */
    private void checkMustAgree() {
        boolean mustAgree= ActionManager.getInstance().getConfig().isMustAgreeProtocol();
        if(mustAgree){
            showDisagreeContent();
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The parameter carries any result code despite its name. RESULT_OK records consent and
     * notifies QfqBaseInitializer; any other code tells a CommonApplication
     * onAgreementChanged(false). Then the result is set and the activity closes.
     */
    private void finishWithResult(int resultOk) {
        if (resultOk == RESULT_OK) {
            // Written before finishing, so the caller's next requirePrivacy call already returns
            // true.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The application hears of a refusal here; of consent once the SDK has signed in.
        if (resultOk != RESULT_OK && getApplication() instanceof CommonApplication) {
            ((CommonApplication) getApplication()).onAgreementChanged(false);
        }
        setResult(resultOk);
        finish();
        // Called after finish with 0, 0 so the activity closes without an exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true when consent is already stored, so the caller can go on. Otherwise it launches
     * this activity for a result and returns false; the answer then arrives in the caller's
     * onActivityResult under REQUEST_CODE. A null activity returns false without launching
     * anything.
     */
    public static boolean requirePrivacy(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Turns the privacy_content string resource into the checkbox label with two links: characters
     * 6 to 11 open the privacy policy and 11 to the end open the agreement. Those offsets are tied
     * to the resource's wording, and a text shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupProtocolLinks(CheckBox _privacyCheckBox) {
        String privacyTipText = getResources().getString(R2.string.privacy_content);
        SpannableStringBuilder protocolBuilder = new SpannableStringBuilder(privacyTipText);
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        protocolBuilder.setSpan(linkSpan1, 6, 11,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        protocolBuilder.setSpan(linkSpan2, 11, privacyTipText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        _privacyCheckBox.setText(protocolBuilder);
        // Lets the spans inside the checkbox label receive taps.
        _privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the activity can only close through its buttons, each of which
        // sets a result first.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in this screen: light blue (99, 169, 248) with no underline. Its private
     * constructor lets only classes nested in PrivacyActivity, such as the anonymous spans above,
     * extend it.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Clears the stored consent, so the next requirePrivacy call launches the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }
}
