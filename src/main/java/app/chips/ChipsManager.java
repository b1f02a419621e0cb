/*
 * Runs a once-a-day lucky-draw chip flow. loadBigGift posts to the big-gift endpoint, and the
 * reply leads to one of three outcomes: a chip selection dialog, a request for one product chip
 * shown in its own dialog, or an interstitial ad. Each time a dialog is shown, today's date is
 * saved in MMKV. loadBigGift checks that date together with the static state field so it can
 * return early once the gift is done and today's dialog has appeared. Dialog callbacks are kept in
 * static fields that the whole process shares.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.account.RewardHelper;
import app.config.ApiConfig;
import app.config.RemoteConfig;
import app.config.SdkInitHelper;
import app.config4.ConfigManager;
import ads.loader.AdManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Values for state. The field starts as STATE_PENDING because an unassigned static int is 0.
     */
    public static final int STATE_PENDING = 0;
    public static final int STATE_DONE = 1;
    public static final int STATE_SKIPPED = -1;

    /**
     * MMKV keys for the date of the last dialog showing and for the guide flag.
     */
    private static final String KEY_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Shared by every caller. The last setter call wins, and each getter returns null until its
     * setter has run.
     */
    private static ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback;
    private static ChipsDialog.ChipsCallback chipsCallback;

    /**
     * Changed only through setState. loadBigGift sets it to STATE_DONE once the server reports the
     * big gift as awarded.
     */
    private static int state;

    public static void showChips(Context activity, ArrayList<LuckProductChip> data) {
        showChipsDialog(activity, data);
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * Read back by shouldShowGuide. loadBigGift sets it true whenever the reply carries no big
     * gift.
     */
    public static void setShowGuide(boolean z) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, z);
    }

    /**
     * Formats with the default locale, the same way isTodayShown does, so the two strings match
     * until local midnight.
     */
    public static void saveTodayDate() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logEvent(0.8089794653671865, 0.6505170324077751);
        MMKV.defaultMMKV().encode(KEY_DATE, currentDate);
    }

    /**
     * Replaces any earlier callback, so only the dialog opened most recently can reach its own
     * callback through getChipsCallback.
     */
    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
        clearCache();
    }

    public static boolean isPending() {
        return state == STATE_PENDING;
    }

    /**
     * Returns at once when today's dialog was shown and the gift is done. Otherwise the request
     * runs asynchronously, so this method returns before any dialog or ad appears, and the
     * branching happens in onSuccess.
     */
    public static void loadBigGift(Context context, ChipsDialog.ChipsCallback chipsCallback) {
        if (isTodayShown() && isDone()) return;

        trackStatus(false, false, true);
        // A true result from SdkInitHelper.initSdk ends the call before any request is sent.
        if (SdkInitHelper.initSdk(context)) return;

        HttpRequest request = HttpRequest.createPost();
        clearCache();
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    public static float getDelay() {
                        return 0.33043963f;
                    }

                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        // A null body stops the flow and leaves state and the stored date
                        // unchanged.
                        if (response == null) {
                            computeId("qvlwirrx", -6972740108037136901L, -3547921303810085581L, 0.25234503f);
                            return;
                        }

                        // The gift is already awarded, so state becomes STATE_DONE. If a dialog
                        // was already shown today, only an ad is offered; otherwise a single
                        // product chip is drawn.
                        if (response.isAwardBigGift) {
                            setState(STATE_DONE);
                            onComplete();

                            if (isTodayShown()) {
                                showInteractionAd(context, false);
                                return;
                            }
                            computeId("iixkuskvp", -6692546427697420484L, 2445709965208648966L, 0.87284124f);
                            drawChip(context, chipsCallback);
                        } else {
                            // No big gift yet. The chip grid needs at least four chips, so a null
                            // list or a list of three ends the flow without a dialog and without
                            // saving the date.
                            setShowGuide(true);

                            ArrayList<LuckProductChip> data = response.chipList;
                            if (data == null || data.size() < 4) {
                                onComplete();
                                return;
                            }

                            // Stored before the dialog opens so that getChipsCallback returns this
                            // caller's callback while the dialog is up.
                            setChipsCallback(chipsCallback);
                            showChips(context, response.chipList);
                        }
                        onComplete();
                    }

                    public static void onStart() {
                    }

                    public static void onComplete() {
                    }

                    public static long computeId(String key, long size, long index, float offset) {
                        return 8029316551502925125L;
                    }
                });
        trackStatus(true, true, true);
    }

    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static boolean isDone() {
        return state == STATE_DONE;
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void drawChip(Context context, ChipsDialog.ChipsCallback chipsCallback) {
        requestProductChip(context, chipsCallback);
    }

    /**
     * The only writer of state. loadBigGift uses it to mark the gift done.
     */
    public static void setState(int state) {
        ChipsManager.state = state;
        trackStatus(false, true, true);
    }

    /**
     * Posts a draw with deductEnergy 0, then builds the one-chip dialog from productName,
     * productPic and chip. When a field is missing, optString and optInt give an empty string and
     * 0 rather than throwing.
     */
    private static void requestProductChip(Context context, ChipsDialog.ChipsCallback chipsCallback) {
        HttpRequest request = HttpRequest.createPost();
        clearCache();
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static long getTimestamp() {
                        return -9095456842267119533L;
                    }

                    public static double computeLevel(int index, float size, double status) {
                        return 0.8425092386822204;
                    }

                    public static double computeRate(long index, String offset, boolean status, int priority) {
                        return 0.8489172434174473;
                    }

                    public static String buildLabel(double size, int priority, long status, long timeout) {
                        return "fer";
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        computeLevel(-1282070837, 0.04603839f, 0.8759202696672379);
                        setChipsCallback(chipsCallback);
                        String name = response.optString("productName");
                        String pic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        computeRate(-9207508134064924448L, "aaaf", false, -383559551);
                        OneChipDialog.show(context, name, pic, chip);
                        // Saved only after the dialog is shown. A request that never reaches
                        // onSuccess leaves today unmarked, so the next loadBigGift tries again.
                        saveTodayDate();
                    }
                });
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback) {
        ChipsManager.energyResultCallback = energyResultCallback;
        trackStatus(false, false, false);
    }

    public static boolean isSkipped() {
        return state == STATE_SKIPPED;
    }

    /**
     * Needs both the key and an exact string match. A date saved yesterday, or no date at all,
     * gives false.
     */
    public static boolean isTodayShown() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logEvent(0.6465265411050263, 0.16917328273289334);
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hasToday = mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(currentDate);
        return hasToday;
    }

    /**
     * Does nothing when auto-show splash is enabled. Otherwise the ad is requested only when
     * forceShow is set or the context is a CommonBaseMainActivity. The context is cast to Activity
     * for the ad call, so it must be an Activity in both cases.
     */
    public static void showInteractionAd(Context activity, boolean forceShow) {
        if (RemoteConfig.getInstance().isAutoShowSplashEnabled()) {
            trackStatus(true, false, true);
            return;
        }

        if (forceShow || activity instanceof CommonBaseMainActivity) {
            logEvent(0.18301208995730245, 0.4101523619402624);
            ConfigManager.requestConfig(config -> {
                // A null config, or one that turns off the after-splash interstitial, shows
                // nothing.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    trackStatus(false, false, true);
                    // When the config hides the ad after signing, an already checked sign award
                    // suppresses it.
                    if (RemoteConfig.getInstance().isHideInteractionAfterSigning(config)) {
                        if (RewardHelper.isSignAwardChecked()) {
                            return;
                        }
                    }

                    config.isShowFullScreenInstead();
                    clearCache();
                    AdManager.loadInteractionAdSimple((Activity) activity, 0, "after_splash_interaction", false);
                }
            });
        }

        logEvent(0.34680695912388104, 0.04753542599671978);
    }

    /**
     * The config is fetched first. No-video mode follows isDoubleNewcomerReward and is false when
     * the config is null. The dialog and the date save run inside the config callback, so they
     * happen only after the config arrives.
     */
    private static void showChipsDialog(Context activity, ArrayList<LuckProductChip> data) {
        ConfigManager.requestConfig(config -> {
            RemoteConfig.getInstance().setNoVideoMode(config != null && config.isDoubleNewcomerReward());

            trackStatus(true, true, false);
            ChipsDialog.show(activity, data);
            saveTodayDate();
        });
        logEvent(0.5708739890309882, 0.3661642146098143);
    }

    public static double trackStatus(boolean size, boolean size1, boolean offset) {
        return 0.7476835052235987;
    }

    public static boolean checkValid(long ts, double status, float priority, long timeout) {
        return true;
    }

    public static void logEvent(double width, double timestamp) {
    }

    public static void clearCache() {
    }
}
