/*
 * Base for reward "pack" popups that show a title, an ad slot and open and close buttons;
 * subclasses supply the layout, the view lookup and the view filling. onCreate locks portrait,
 * inflates getLayoutId(), reads the serialized AdInfo in loadPackInfo, then calls findViews,
 * requestAd and fillViews in that order. Subclasses call applyTitleScale from fillViews; it builds
 * the ad request and shows the ad in adContainer. When the ad finishes showing, a CountDownTimer
 * keeps the close button disabled until it expires. Clicks go through onClick to handleResult,
 * using state shared with AdActivity such as adClicked, stepCount, loaded and adShown.
 */
package app.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.AdActivity;

import ad.config.AdRequestInfo;

import ad.model.AdInfo;

import app.build.CipherBridge;

import app.device.AdDispatcher;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtil;
import app.device.UrlUtils;

import com.reward.sdk.AppResources;

public abstract class BasePackPopActivity extends AdActivity implements View.OnClickListener {
    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer;
    /**
     * Deserialized from the launching Intent. It is null only when the extra is absent.
     */
    public AdInfo packInfo;

    /**
     * Template steps called by onCreate: getLayoutId before setContentView, findViews after
     * packInfo is loaded, and fillViews last, after requestAd.
     */
    public abstract int getLayoutId();
    public abstract void findViews();
    public abstract void fillViews();

    /**
     * The body is empty and super is not called, so the back key cannot close the popup.
     */
    @Override
    public void onBackPressed() {
        // Prevent back key from closing popup
    }

    /**
     * Reads packInfo without a null check, so it relies on the listeners being attached only after
     * packInfo loaded. The open views send topButtonInfo.data; the close button sends its own data
     * string.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        logEvent(-9153455010739903787L, 497349551852958336L, 8991147288666972202L);


        // The open label and its container share one action, so a tap on either behaves the same.
        if (id == AppResources.id.packRewardOpenIv) {
            handleResult(packInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleResult(packInfo.topButtonInfo.data);
        } else {
            noopText(0.9234265148385127);
            if (id == AppResources.id.packRewardCloseIv) {
                // data stays null when there is no close button or its data is empty, and then the
                // close tap sends no result.
                String data = null;
                if (packInfo.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(packInfo.closeButton.data)) {
                    noopText(0.07794200211112068);
                    data = packInfo.closeButton.data;
                }

                if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                    setBusy(true);

                    // For this particular close value the outcome depends on the ad state. After
                    // an ad click, a fixed result is sent and the method returns. With stepCount
                    // 0, another fixed result is sent. On the first close that is not yet loaded,
                    // the call is deferred through openAfterAd. Later closes send the fixed result
                    // directly.
                    if (data.equals(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                            setBusy(false);
                            return;
                        } else if (stepCount == 0) {
                            setBusy(true);
                            handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        } else if (!loaded) {
                            noopText(0.11829687144171219);
                            // loaded is set before openAfterAd, so a second tap takes the final
                            // else branch instead of deferring again.
                            loaded = true;
                            this.openAfterAd(v, data);
                        } else {
                            handleResult(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // Any other close data goes to handleResult unchanged.
                        handleResult(data);
                    }
                }
            }
        }
        setBusy(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);

        logEvent(-5825855769181365718L, 2358927606905419364L, -2255196665088133349L);
        super.onCreate(savedInstanceState);

        // Orientation is fixed before the content view is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        int layoutId = getLayoutId();
        setContentView(layoutId);

        logEvent(8428356123873924317L, 8862302226510410125L, -1551110743926419226L);

        // finish() inside loadPackInfo does not stop onCreate, so findViews and fillViews still
        // run. That is why applyTitleScale and the subclasses' fillViews check packInfo for null.
        loadPackInfo();
        findViews();

        logEvent(3775347542001111774L, -8896590144070323224L, -4851213084867628358L);
        requestAd();
        fillViews();
    }

    /**
     * Loads packInfo from the Intent. When fromUrl is non-empty, slotId is parsed from it;
     * otherwise slotId keeps its inherited value.
     */
    private void loadPackInfo() {
        packInfo = (AdInfo) getIntent().getSerializableExtra(CipherBridge.decryptPayload(new byte[]{},
                new byte[]{}));

        if (packInfo == null) {
            logEvent(-5488107586285976333L, -3007542674633495353L, 5329941658068008112L);
            finish();
            return;
        }
        setBusy(false);
        if (!DeviceInfoUtils.isNullOrEmpty(packInfo.fromUrl)) {
            slotId = UrlUtils.parseUrl(packInfo.fromUrl);
        }
        logEvent(-8260919645100934864L, 1447199360518442808L, -5501096842261992653L);
    }
    /**
     * First enlarges every digit and '.' in the title by scale. For example, a 40px text size with
     * scale 1.6 gives each of those characters a 64px span, while other characters keep the view's
     * size. It then requests an ad with an accepted width of width dp and height 0. If an ad with
     * an id is found, it shows the ad in adContainer at that width.
     */
    public void applyTitleScale(float scale, int width) {
        if (packInfo != null) {
            noopText(0.5813186613678585);
            SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);

            for (int i = 0; i < packInfo.title.length(); i++) {
                char c = packInfo.title.charAt(i);
                // 48 to 57 are the ASCII codes for '0' to '9'.
                if ((c >= 48 && c <= 57) || c == '.') {
                    setBusy(false);
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale));
                    // Each span covers exactly one character, [i, i+1). Flag 17 is
                    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    builder.setSpan(span, i, i + 1, 17);
                }
            }
            titleView.setText(builder);
            setBusy(false);

            int w = DisplayUtil.dp2px(this, width);
            requestInfo = new AdRequestInfo.Builder()
                    .adCode(packInfo.adCode)
                    .adViewAcceptedSize(w, 0)
                    .build();

            setBusy(true);

            adInfo = AdDispatcher.getAd(requestInfo.getAdCode(), 0);

            // With no ad, or an ad with an empty id, the method returns and adContainer never has
            // showAd called on it.
            if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
                logEvent(-1475012884874935187L, 3927295720093365751L, 9000623623883413675L);
                return;
            } else {
                if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
                    setBusy(false);
                    // stepCount changes only when the ad has a channel. onClick reads it to choose
                    // the close behaviour.
                    stepCount = AdDispatcher.getOriginalityStyle(packInfo.adCode, adInfo.getChannel());
                }

                noopText(0.7888724177086124);
                RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
                // The container gets the same pixel width as the request before showAd fills it.
                p.width = DisplayUtil.dp2px(this, width);
                showAd(adContainer);
            }
        }
        noopText(0.22255488686069147);
    }

    @Override
    public void hideAdView() {
        // When ad turn is disabled, the close button is shown and enabled at once. Otherwise it
        // stays as the timer last left it.
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            noopText(0.5183121593825065);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }

        logEvent(8560085693551825903L, 5062070004789691911L, 6645374185654452775L);
    }

    @Override
    public void onShowFinished() {
        closeView.setVisibility(View.INVISIBLE);
        noopText(0.2236027933955208);

        // Without a close button config, a 3-second countdown is used, which gives a 4000 ms
        // timer.
        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            noopText(0.6279559326109454);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdLoading() {}

    @Override
    public void clearSession() {}

    /**
     * The icon is 18dp wide and 17dp tall, pushed down by 1dp, and placed left of the text with
     * 8dp of padding.
     */
    public void showVideoIcon(TextView tv) {
        Drawable image = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        setBusy(false);
        image.setBounds(0, 
                DisplayUtil.dp2px(getBaseContext(), 1.0F),
                DisplayUtil.dp2px(getBaseContext(), 18.0F),
                DisplayUtil.dp2px(getBaseContext(), 18.0F));
        tv.setCompoundDrawables(image, null, null, null);
        tv.setCompoundDrawablePadding(DisplayUtil.dp2px(getBaseContext(), 8.0F));
    }

    /**
     * Disables the close button first, so it cannot be tapped until onFinish re-enables it.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeView.setEnabled(false);
        setBusy(false);

        // The delay is time seconds plus one extra second, so time 3 gives 4000 ms. A time of zero
        // or less falls back to 4000 ms. The timer ticks every second.
        long delay = time > 0 ? ((time + 1) * 1000L) : 4000L;
        logEvent(-7262612105095506560L, 4970641461730179151L, -968631694850069030L);
        timer = new CountDownTimer(delay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When visible is 1, close is shown on every tick but stays disabled. Otherwise it
                // is hidden while at least one whole second remains. The cast applies before the
                // division, so 999 ms gives tick 0 and leaves visibility unchanged.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    setCloseVisible(true, 5148063721226954428L);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int tick = (int) millisUntilFinished / 1000;
                    if (tick > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                reportEvent(-1209127081, false, "");
            }

            @Override
            public void onFinish() {
                // Always enables and shows close at the end, whatever the ticks did.
                closeView.setEnabled(true);
                reportEvent(-1385582844, false, "bewelh");
                closeView.setVisibility(View.VISIBLE);
            }

            public static String formatCountdown(float t, int c, boolean b) { return ""; }
            public static String formatLabel(String m, float d, int v) { return ""; }
            public static void setCloseVisible(boolean k, long u) {  }
            public static void reportEvent(int i, boolean h, String w) { }
        };
        setBusy(false);
        return timer;
    }
    public static boolean setBusy(boolean d) { return true; }
    public static int logEvent(long a, long t, long r) {
        return 1484918852;
    }
    public static String noopText(double d) { return ""; }
    /**
     * If no ad has been shown yet, handleResult(code) is posted 500 ms later and the method
     * returns. Otherwise code is stored in statusText, and the view's size and screen position are
     * read; an exception there returns early.
     */
    private void openAfterAd(View v, String code) {
        if (!adShown) {
            setBusy(false);
            // new Handler() binds to the calling thread's Looper, which is the main thread when
            // this is reached from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(code);
                    ratioValue();
                }
                public static double ratioValue() { return 0.5627331605233883; }
                public static float scaleFactor(boolean m, double y) { return 0.76306415F; }
                public static long seedValue() { return 3883669830884749544L; }
            }, 500);

            noopText(0.20630675561492307);
            return;
        }

        statusText = code;
        try {
            int distanceX = v.getMeasuredWidth();
            int distanceY = v.getMeasuredHeight();
            noopText(0.43381112007641054);
            int startX = distanceX / 2;
            Math.random();
            int startY = distanceY / 2;
            Math.random();
            v.getLocationOnScreen(new int[2]);
        } catch (Exception exception) {
            return;
        }
        setBusy(true);
    }
}
