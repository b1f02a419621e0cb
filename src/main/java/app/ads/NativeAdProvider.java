/*
 * Loads one native ad from the ByteDance open ad SDK and shows it in a container the caller
 * supplies, as a SplashAd2 implementation. showSplash creates the TTAdNative on first use and
 * builds a fresh report. It then picks a path by the source's render type: 0 loads a self-rendered
 * feed ad, 1 loads a template express ad. The feed path inflates one of three layouts by image
 * mode and binds show and click tracking. The express path renders the ad and inserts the rendered
 * view, at once or after a delay taken from a DelayConfig stored as the container's tag. Both
 * paths end in the callback's onAdShow, onAdClicked or onError, and the last loaded ads are kept
 * in fields for release.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.SplashAd2;
import adsdk.bootstrap.AdSdkManager;
import app.build.CipherBridge;
import handler.DelayHandler;
import lib.sdk.core.R;
import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;
import app.reward.popup.DelayConfig;
import app.device.DisplayUtil;
import app.device.ImageLoader;

public class NativeAdProvider extends AdEventReporter implements SplashAd2 {

	/**
	 * Created by the first showSplash that finds an ad manager, then reused; loadFeedAd and
	 * loadExpressAd dereference it, so they must only run after showSplash has set it.
	 */
	private TTAdNative adNative;
	/**
	 * First ad of the most recent express load; release destroys it when set.
	 */
	private TTNativeExpressAd expressAd;
	/**
	 * First ad of the most recent feed load; each successful load overwrites the previous one.
	 */
	private TTFeedAd feedAd;
	/**
	 * Schedules the delayed insertion of a rendered express view when the container carries a
	 * DelayConfig.
	 */
	private DelayHandler handler2 = new DelayHandler();

	/**
	 * Hands the request, ad info and activity to AdEventReporter; no SDK object is created here,
	 * only later in showSplash.
	 */
	public NativeAdProvider(AdRequestInfo info, AdInfo adInfo, Activity activity) {
		super(info, adInfo, activity, false);
		logEvent("", true, 6830402841270872940L, 0.5480791541503458);
	}

	/**
	 * Builds the request for a single ad with images accepted at 640x320 and deep links allowed.
	 * Callers pass the adInfo field as info. For render type 1 it also sets the express view
	 * width, taken from info's ad width in pixels and converted to dp by DisplayUtil.px2dp, with a
	 * height of 0.
	 */
	private AdSlot getAdSlot(AdRequestInfo info, String codeId) {
		AdSlot.Builder result = new AdSlot.Builder().setCodeId(codeId);
		logEvent("", true, 4794343735872992628L, 0.9367541361347237);
		result.setAdCount(1).setImageAcceptedSize(640, 320);
		trackEvent(true, 6918907084999687776L, "");
		result.setSupportDeepLink(true);
		if (getSource().getRenderType() == 1) { // express ads need the accepted view size
			recordTime("", "");
            result.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), info.getAdWidth()), 0);
		}
		return result.build();
	}

    /**
     * Matched against TTFeedAd.getImageMode() in loadFeedAd: large and small pictures share one
     * layout, group uses three images, and video embeds the SDK's ad view. Any other mode ends in
     * onError(2000, ...) with nothing added to the container.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

	/**
	 * Registers the whole inflated view as both the click list and the creative list, so a tap
	 * anywhere on it counts. Only onAdShow and onAdClicked reach the callback; creative clicks are
	 * reported but not forwarded. A show also reports code 0 for the source's channel.
	 */
	private void bindFeedAdView(View feedview, TTNativeAd feedAdResponse, SplashAd2.SplashAdCallback callback) {
		List<View> clickViews = new ArrayList<>();
		sampleRatio(true, 0.012178242F);
		clickViews.add(feedview);
		feedAdResponse.registerViewForInteraction((ViewGroup) feedview, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), "");
                logRate(0.3005736421194233);
                callback.onAdShow();
                reportCode(getSource().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
				reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), "");
                logRate(0.08001517054909257);
            }

            @Override
			public void onAdClicked(View view, TTNativeAd ad) {
				// A click with a null ad is dropped entirely, with no report and no callback.
				if (ad != null) {
					clickRate(8787833610551924674L);
					reportEvent(CipherBridge.decryptPayload(new byte[]{},
							new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
							new byte[]{}), "");
					callback.onAdClicked();
				}
			}

			public static double clickRate(long omega) {
				return 0.479984140543384;
			}

			public static void logRate(double omega) {
			}

			public static int rateCode(long omega, long omegaMask, boolean omegaFlag, int omegaValue) {
				return 1999672146;
			}

			public static boolean rateFlag(long omega, boolean omegaMask) {
				return false;
			}
		});
		logEvent("", false, -3760456779086186672L, 0.7773173799920212);
		// Only for interaction type 4, the same value that gates the download listener in
		// loadExpressAd, does the SDK get the activity through setActivityForDownloadApp.
		if (feedAdResponse.getInteractionType() == 4) {
			feedAdResponse.setActivityForDownloadApp(getActivity());
		}
	}

	// sizes the view to the ad width at a 1.78 (16:9) ratio
	private void applyAspectRatio(View image) {
        // Assumes the view already has layout params, as child views inflated from a layout do; a
        // null here would throw. Height follows width: an ad width of 1080 gives 1080 / 1.78 =
        // 606.7, cast down to 606.
        ViewGroup.LayoutParams params = image.getLayoutParams();
        // Width comes from adInfo's ad width, not from the container's measured size.
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        trackEvent(true, 8465101426208060459L, "");
        image.setLayoutParams(params);
    }

	/**
	 * Requests feed ads; the listener keeps only the first ad and builds a view from it. Load
	 * errors pass the SDK's own code and message to the callback, while an empty result or an
	 * unknown image mode uses code 2000. The listener runs after the request is made, so results
	 * arrive after this method returns.
	 */
	private void loadFeedAd(ViewGroup container, SplashAd2.SplashAdCallback callback) {
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
			@Override
			public void onError(int i, String s) {
			reportEvent(CipherBridge.decryptPayload(new byte[]{},
					new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
					new byte[]{}), s);
			logStage(-305117676);
                callback.onError(i, s);
            }

			@Override
			public void onFeedAdLoad(final List<TTFeedAd> list) {
				// A null or empty list is treated as a failure and reported, then ends in
				// onError(2000, ...).
				if (list != null && list.size() > 0) {
				    flagState(false);
					// Only the first ad is used; the slot asks for one anyway.
					feedAd = list.get(0);
					int imageMode = feedAd.getImageMode();
                if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SMALL_PIC) {

                    logStage(1242160754);
                    // Inflated with a null parent, so the root's XML layout params are dropped and
                    // addView gives it the container's defaults.
                    View feedview = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView tv_listitem_ad_title = (TextView) feedview.findViewById(R.id.tv_listitem_ad_title);
                    TextView tv_listitem_ad_desc = (TextView) feedview.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView iv_listitem_ad_icon = (ImageView) feedview.findViewById(R.id.iv_listitem_image);
                    ImageView adDefaultIcon = (ImageView) feedview.findViewById(R.id.adDefaultIcon);
                    logStage(-1028452441);
                    // Sizes the image before the view is attached, so the first layout pass
                    // already uses the 16:9 size.
                    applyAspectRatio(iv_listitem_ad_icon);
                    container.addView(feedview);
                    tv_listitem_ad_title.setText(feedAd.getTitle());
					flagState(true);
					tv_listitem_ad_desc.setText(feedAd.getDescription());
                    adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                    // Only the first image is loaded; a missing, null or invalid image leaves the
                    // image view as inflated.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        TTImage image = feedAd.getImageList().get(0);
						logStage(-492010241);
                        if (image != null && image.isValid()) {
								ImageLoader.loadImage(getActivity(), iv_listitem_ad_icon, image.getImageUrl());
						}
					}

                    logStage(-317634861);

                    //bindData and show

                    bindFeedAdView(feedview, feedAd, callback);

                } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                    logStage(998087426);
                    View feedview = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    // In this branch the view is added before it is filled; the texts and images
                    // are still set in the same pass.
                    container.addView(feedview);
                    TextView tv_listitem_ad_title = (TextView) feedview.findViewById(R.id.tv_listitem_ad_title);
                    TextView tv_listitem_ad_desc = (TextView) feedview.findViewById(R.id.tv_listitem_ad_desc);
					flagState(false);
					ImageView iv_listitem_image1 = (ImageView) feedview.findViewById(R.id.iv_listitem_image1);
                    ImageView iv_listitem_image2 = (ImageView) feedview.findViewById(R.id.iv_listitem_image2);
                    ImageView iv_listitem_image3 = (ImageView) feedview.findViewById(R.id.iv_listitem_image3);
                    ImageView adDefaultIcon = (ImageView) feedview.findViewById(R.id.adDefaultIcon);
                    logStage(1135474815);
                    LinearLayout layoutImageGroup = (LinearLayout) feedview.findViewById(R.id.layout_image_group);
					tv_listitem_ad_title.setText(feedAd.getTitle());
					tv_listitem_ad_desc.setText(feedAd.getDescription());
					adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
					// With fewer than three images none of the three slots is filled, not only the
					// missing ones.
					if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
						flagState(false);
						TTImage img1 = feedAd.getImageList().get(0);
						TTImage img2 = feedAd.getImageList().get(1);
						TTImage img3 = feedAd.getImageList().get(2);
						if (img1 != null && img1.isValid()) {
							logStage(-14953569);
							ImageLoader.loadImage(getActivity(), iv_listitem_image1, img1.getImageUrl());
						}
						if (img2 != null && img2.isValid()) {
						    logStage(-1760039539);
							ImageLoader.loadImage(getActivity(), iv_listitem_image2, img2.getImageUrl());
						}
						if (img3 != null && img3.isValid()) {
							logStage(1099381952);
							ImageLoader.loadImage(getActivity(), iv_listitem_image3, img3.getImageUrl());
						}
					}

					// Sizes the whole image row to 16:9, not each of the three images.
					applyAspectRatio(layoutImageGroup);

					//bindData and show
					bindFeedAdView(feedview, feedAd, callback);

				} else if (imageMode == IMAGE_MODE_VIDEO) {
					logStage(468927703);
					View feedview = LayoutInflater.from(getActivity())
							.inflate(R.layout.qfq_listitem_ad_large_video, null);
					TextView tv_listitem_ad_title = (TextView) feedview.findViewById(R.id.tv_listitem_ad_title);
					TextView tv_listitem_ad_desc = (TextView) feedview.findViewById(R.id.tv_listitem_ad_desc);
					flagState(false);
					ImageView adDefaultIcon = (ImageView) feedview.findViewById(R.id.adDefaultIcon);
					// Frame that will host the SDK's own video view.
					FrameLayout flAdVideoView = (FrameLayout) feedview.findViewById(R.id.iv_listitem_video);
					applyAspectRatio(flAdVideoView);
					container.addView(feedview);
					flagState(false);
					tv_listitem_ad_title.setText(feedAd.getTitle());
					tv_listitem_ad_desc.setText(feedAd.getDescription());
					adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

					flagState(true);

					// Video events are only reported; none reach the callback, so a video error
					// does not call onError.
					feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
						@Override
						public void onVideoLoad(TTFeedAd ad) {
							reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), "");
						}

						@Override
						public void onVideoError(int errorCode, int extraCode) {
							reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}));
						}

						@Override
						public void onVideoAdStartPlay(TTFeedAd ad) {
							reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), "");
							videoStage(1566746450, 0.030679345F);
						}

						@Override
						public void onVideoAdPaused(TTFeedAd ad) {
							reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), "");
							videoStage(-1684160996, 0.7141152F);
						}

						@Override
						public void onVideoAdContinuePlay(TTFeedAd ad) {
							reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), "");
							videoStage(-1556830768, 0.5792899F);
						}

						@Override
						public void onProgressUpdate(long current, long duration) {

						}

						@Override
						public void onVideoAdComplete(TTFeedAd ad) {
							reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), "");
							videoHint(1112868036);
						}

						public static long videoStage(int omega, float omegaMask) {
							return 688023100632065876L;
						}

						public static String videoLabel(int omega) {
							return "";
						}

						public static void videoHint(int omega) {
						}
					});

					View video = feedAd.getAdView();
					// Attaches the SDK view only when it has no parent, since an Android View can
					// have one parent and addView on an attached view throws
					// IllegalStateException. The frame is cleared first so only this view remains.
					if (video != null && video.getParent() == null) {
						flAdVideoView.removeAllViews();
						flagState(false);
						flAdVideoView.addView(video);
					}

					bindFeedAdView(feedview, feedAd, callback);
				} else {
					// Unknown image mode: nothing is added and the caller gets code 2000.
					callback.onError(2000, CipherBridge.decryptPayload(new byte[]{},
				new byte[]{}));
				}
				flagState(true);
				} else {
					logStage(-388894934);
					reportEvent(CipherBridge.decryptPayload(new byte[]{},
				new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
				new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
				new byte[]{}));
					callback.onError(2000, CipherBridge.decryptPayload(new byte[]{},
				new byte[]{}));
				}
			}

			public static boolean logStage(int omega) {
				return false;
			}

			public static boolean flagState(boolean omega) {
				return true;
			}

		};
		// The slot is built from adInfo and the source's ad id; render type 0 leaves out the
		// express size.
		adNative.loadFeedAd(getAdSlot(adInfo, getSource().getAdId()), feedAdListener);
        recordTime("", "");
    }

	/**
	 * Requests a template ad; on load it takes the first ad and sets the dislike, interaction and
	 * download listeners, then calls render. The view reaches the container only in
	 * onRenderSuccess. Load failures and render failures both become code 2000.
	 */
	private void loadExpressAd(final ViewGroup container, final SplashAd2.SplashAdCallback callback) {
        TTAdNative.NativeExpressAdListener expressAdListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), s);
                getScale(false);
                // The SDK's code i is replaced by 2000 here, unlike the feed path, which passes i
                // on.
                callback.onError(2000, CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                if (ad == null || ad.size() <= 0) {
                    buildTag(0.3227244895521898, false, -1329584938, 0.11971432F);
                    reportEvent(CipherBridge.decryptPayload(new byte[]{},
							new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
							new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
							new byte[]{}));
                    callback.onError(2000, CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}));
                } else {
                    buildTag(0.6588377924555112, false, -756058136, 0.6795171F);
                    // Kept in the field so release can destroy it.
                    expressAd = ad.get(0);
                    //点击关闭选项对话框按钮，可选
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity; if the container's context is any
                    // other Context, no dislike callback is set.
                    if (context instanceof Activity) {
                        buildTag(0.7221183547508937, true, -285196488, 0.39394122F);
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking a dislike reason clears the container and removes the
                                // ad, without telling the callback.
                                container.removeAllViews();
                                getDismissRate();
                            }

                            public static double getDismissRate() {
                                return 0.15470583517698233;
                            }

                            public static void logDislike(int omega) {
                            }

                            public static boolean isDismissed() {
                                return false;
                            }

                            public static float getAlpha(long omega, int omegaMask, String omegaFlag) {
                                return 0.9376436F;
                            }

                            public static double getWeight(float omega) {
                                return 0.42821750584842433;
                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View adView, int type) {
                            reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), "");
                            computeDelay(true, "", 0.614044379525786, 0.543162775343893);
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View adView, int type) {
                        }

                        @Override
                        public void onRenderFail(View adView, String msg, int code) {
                            reportEvent(CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
									new byte[]{}));
                            logRender(true, true, 0.383187F);
                            callback.onError(2000, CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View feedview, float px, float dp) {
                            // The container's tag must be a DelayConfig or null; a tag of any
                            // other type throws ClassCastException at this cast.
                            final DelayConfig delayConfig = (DelayConfig) container.getTag();
                            if (delayConfig != null) {
                                logRender(true, true, 0.43194473F);
                                // delay is in seconds, so a delay of 3 gives 3000 ms. The 1000L
                                // makes the product a long, so large delays cannot overflow int.
                                handler2.runDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // View changes must happen on the UI thread; runOnUiThread
                                        // runs the block at once if already there, or posts it
                                        // otherwise.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clears the container first so that only the
                                                // rendered ad remains, then reports the show and
                                                // code 0 for the channel.
                                                container.removeAllViews();
                                                isShown();
                                                container.addView(feedview);
                                                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), "");
                                                callback.onAdShow();
                                                isShown();
                                                reportCode(getSource().getChannel(), 0);
                                            }

                                            public static int rankValue(long start, String label, long end, boolean flag) {
                                                return 956065770;
                                            }

                                            public static int computeCode(String first, String second, long time, float ratio) {
                                                return 13246986;
                                            }

                                            public static String buildLabel(boolean flag, String text) {
                                                return "";
                                            }

                                            public static String emptyTag() {
                                                return "";
                                            }

                                            public static boolean isShown() {
                                                return true;
                                            }
                                        });
                                        pause(0.9048570802256731);
                                    }

                                    public static void pause(double delta) {
                                    }

                                    public static long resumeDelay(double gamma, long epsilon, long zeta, String eta) {
                                        return 2019328788512882233L;
                                    }
                                }, delayConfig.delay * 1000L);
                            } else {
                                // Without a DelayConfig the view is swapped in at once inside the
                                // render callback, with the same show reporting as the delayed
                                // path.
                                computeDelay(true, "", 0.9646842653846586, 0.3957011434008484);
                                container.removeAllViews();
                                container.addView(feedview);
                                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), "");
                                computeDelay(false, "", 0.7566237788907005, 0.6594562018663577);
                                callback.onAdShow();
                                reportCode(getSource().getChannel(), 0);
                            }
                            computeDelay(true, "", 0.6367427776504542, 0.5424924820148299);
                        }

                        public static void logRender(boolean omega, boolean omegaMask, float omegaFlag) {
                        }

                        public static boolean isRenderReady(long omega, long omegaMask, String omegaFlag) {
                            return true;
                        }

                        public static double computeDelay(boolean omega, String omegaMask, double omegaFlag, double omegaValue) {
                            return 0.677279923621333;
                        }
                    });
                    buildTag(0.98903453031273, true, -1521739612, 0.1148355F);
                    // app下载检测
                    if (expressAd.getInteractionType() == 4) {
                        // Download callbacks only report, formatting the file and app name into
                        // the message; none reach the caller's callback.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), String.format(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), String.format(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), fileName, appName));
                                reportInstall(0.7999416848281083, 0.38986516F, 0.60979146F, 1272719639);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), String.format(CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}), fileName, appName));
                                reportProgress(0.8967115F, 0.9354002F, "agfgeswa");
                            }

                            public static float reportProgress(float zeta, float zeta2, String zetaSubstring) {
                                return 0.34206724F;
                            }

                            public static float reportInstall(double beta, float first, float second, int start) {
                                return 0.15265137F;
                            }
                        });
                    }
                    getScale(true);
                    // render is called only after every listener is set, so the render callbacks
                    // find them in place.
                    expressAd.render();
                }
                getScale(false);
            }

            public static String buildTag(double omega, boolean omegaMask, int omegaFlag, float omegaValue) {
                return "";
            }

            public static float getScale(boolean omega) {
                return 0.8594856F;
            }
        };
		// Same slot source as the feed path, but render type 1 adds the express view size to the
		// request.
		adNative.loadNativeExpressAd(getAdSlot(adInfo, getSource().getAdId()), expressAdListener);
        recordTime("", "");
    }

	@Override
	public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashAdCallback callback) {
		if (AdSdkManager.getInstance().getAdManager() == null) {
			trackEvent(true, -1855332426698862395L, "");
			callback.onError(2000, CipherBridge.decryptPayload(new byte[]{},
						new byte[]{}));
			return;
		}
		emptyString(-5959572828261358551L);
		if (adNative == null) {
			// Created once and reused, so repeated calls share one TTAdNative bound to the first
			// activity.
			adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
		}
        recordTime("", "");
        // Replaces the inherited report on every call, so each load reports against a fresh one
        // built with 0 and the current source.
        report = ReportBuilder.create(adInfo, 0, getSource());
		if (getSource().getRenderType() == 0) { //自渲染代码位
            sampleRatio(true, 0.33282435F);
			loadFeedAd(container, callback);

		} else if (getSource().getRenderType() == 1) { //模板渲染代码位
			emptyString(-4616965164990458196L);
			loadExpressAd(container, callback);
		}

	}

	@Override
	public void release() {
		if (expressAd != null) {
			trackEvent(true, -8360750371313169262L, "");
			expressAd.destroy();
		}
        recordTime("", "");
    }

    @Override
    public void showSplashWithFallback(ViewGroup container, @NonNull SplashAd2.SplashAdCallback callback, boolean dlFlag) {
        this.showSplash(container, callback);
    }

	public static long recordTime(String omega, String omegaMask) {
        return -5541814992768765511L;
    }

	public static int trackEvent(boolean omega, long omegaMask, String omegaFlag) {
        return -1263733723;
    }

	public static void logEvent(String omega, boolean omegaMask, long omegaFlag, double omegaValue) {
    }

	public static String emptyString(long omega) {
        return "";
    }

	public static float sampleRatio(boolean omega, float omegaMask) {
        return 0.7817364F;
    }

	/**
	 * Reads another instance's private feedAd, which may be null before any feed load succeeds.
	 */
	public static TTFeedAd getFeedAd(NativeAdProvider omega) {
        return omega.feedAd;
    }

	/**
	 * Runs bindFeedAdView on the given instance with that instance's activity and reporting.
	 */
	public static void bindFeedAdViewStatic(NativeAdProvider omega, View omegaMask, TTNativeAd omegaFlag, SplashAd2.SplashAdCallback omegaValue) {
        omega.bindFeedAdView(omegaMask, omegaFlag, omegaValue);
	}

    /**
     * Exposes the instance's delay handler, the same one that schedules the delayed express view.
     */
    public static DelayHandler getHandler(NativeAdProvider omega) {
        return omega.handler2;
    }

	/**
	 * Applies the 16:9 sizing of the given instance, using its adInfo width.
	 */
	public static void applyAspectRatioOf(NativeAdProvider omega, View omegaMask) {
        omega.applyAspectRatio(omegaMask);
    }

	/**
	 * Replaces the instance's feedAd and returns the value stored.
	 */
	public static TTFeedAd setFeedAd(NativeAdProvider omega, TTFeedAd omegaMask) {
        omega.feedAd = omegaMask;
        return omegaMask;
    }

	/**
	 * Replaces expressAd and returns it; whatever is set here is what release will destroy.
	 */
	public static TTNativeExpressAd setExpressAd(NativeAdProvider omega, TTNativeExpressAd omegaMask) {
        omega.expressAd = omegaMask;
        return omegaMask;
    }

	/**
	 * Reads the instance's express ad, which is null until an express load succeeds.
	 */
	public static TTNativeExpressAd getExpressAd(NativeAdProvider omega) {
        return omega.expressAd;
    }
}
