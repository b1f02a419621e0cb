/*
 * Renders a non-express native ad into a caller's container. It picks a template for the ad's
 * image mode, finds that template's child views by string tags, and registers them with the ad
 * SDK. bindNativeAd chooses the mode. inflateTemplate finds or inflates the template and makes
 * sure the ad sits in a TTNativeAdView that carries the template tag. Then bindSingleImage,
 * bindGroupImages or bindVideo fills a holder and builds a GMViewBinder from the ids of the views
 * it found. Each of those calls bindData, which wires dislike handling, registers the views, and
 * fills the texts and the call-to-action; images load last. Tag strings come from the
 * application's resources, so each lookup needs the layouts to carry those exact tag texts.
 */
package ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseSdkApplication;
import app.home.R2;

import app.usercenter.ImageLoadUtils;

import ad.cache.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

// 原生自渲染广告绑定
public class NativeAdBinder {

    /**
     * 绑定原生广告数据
     * @param feedView feed 的原生模版布局 id
     * @param adView 广告布局视图
     * @param ad 广告数据
     */
    public static void bindNativeAd(Activity activity, int feedView, ViewGroup adView, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback){

        // Express ads, a null ad or a null container leave the container untouched; only the
        // non-express path is bound here.
        if (ad == null || ad.isExpressAd() || adView == null) {
            return;
        }

        // type is the string resource id whose text is the mode-specific template tag. templateId
        // is what inflateTemplate returns, which may instead be the universal template's tag id.
        int type;
        int templateId;
        // Mode values not listed here fall through with no binding and no change to adView. For
        // example, 5 and 15 both reach the video path, while 1 does nothing.
        switch (ad.getAdImageMode()) {
            case 2:
                //小图
                type = R2.string.qfq_tag_gm_native_type_small;
                // The returned id, not type, is handed on, because when the container holds a
                // universal template every later tag lookup must use the universal tag.
                templateId = inflateTemplate(activity, adView, type, R2.layout.qfq_ad_small_pic);
                bindSingleImage(activity, feedView, adView, templateId, ad, callback);
                break;
            case 3:
                //大图
                type = R2.string.qfq_tag_gm_native_type_large;
                templateId = inflateTemplate(activity, adView, type, R2.layout.qfq_ad_large_pic);
                bindSingleImage(activity, feedView, adView, templateId, ad, callback);
                break;
            case 4:
                //3图-图片列表形式
                type = R2.string.qfq_tag_gm_native_type_group;
                templateId = inflateTemplate(activity, adView, type, R2.layout.qfq_ad_group_pic);
                bindGroupImages(activity, feedView, adView, templateId, ad, callback);
                break;
            case 5:
            case 15:
                //视频广告
                type = R2.string.qfq_tag_gm_native_type_video;
                templateId = inflateTemplate(activity, adView, type, R2.layout.qfq_ad_large_video);
                bindVideo(activity, feedView, adView, templateId, ad, callback);
                break;
            case 16:
                //竖版大图
                type = R2.string.qfq_tag_gm_native_type_vertical;
                templateId = inflateTemplate(activity, adView, type, R2.layout.qfq_ad_vertical_pic);
                bindSingleImage(activity, feedView, adView, templateId, ad, callback);
                break;
        }
    }



    /**
     * Binds a video ad (modes 5 and 15). It hides the image and group areas, adds a media view to
     * a universal template when it lacks one, maps the found view ids into a GMViewBinder, and
     * hands off to bindData with the outer container.
     */
    private static void bindVideo(
            Activity activity,
            int feedView, @NonNull View container,
                                  int templateId, @NonNull GMNativeAd ad,
                                  QfqAdLoader.QfqFeedCallback imageCall) {
        VideoHolder holder = new VideoHolder();
        //通过tag找到对应布局视图
        View mAdView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));

        //view init
        {
            View imageView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
            if (imageView != null) {
                //视频模版中的main_image只是占位，隐藏掉
                imageView.setVisibility(View.GONE);
            }
            // The group area is hidden so that a shared template last used for a three-image ad
            // shows only the video.
            View groupView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_content));
            if (groupView!=null) {
                groupView.setVisibility(View.GONE);
            }
            //兼容通用模版
            if (R2.string.qfq_tag_gm_native_type_all == templateId) {
                // A universal template may have no video slot. One is inflated into the main
                // content area, and it stays there for later binds.
                View videoView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
                if (videoView==null) {
                    ViewGroup mainContent = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_main_content));
                    // Inflating with mainContent as root but not attached gives the view layout
                    // params of mainContent's type. The cast requires the layout's root to be a
                    // TTMediaView.
                    videoView = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(R2.layout.qfq_ad_tt_video, mainContent, false);
                    // 视频高度设置为 (屏幕宽度 - 76dp) / 2
                    int ADWidth = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                    // The slot is square in size terms: with a 1080px screen at density 3, 76dp is
                    // 228px, so (1080 - 228) / 2 = 426px tall, while the width is set to
                    // match_parent.
                    int ADHeight = ADWidth;
                    ViewGroup.LayoutParams lp = videoView.getLayoutParams();
                    if (lp != null) {
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        lp.height = ADHeight;
                        videoView.setLayoutParams(lp);
                    }
                    // Later binds skip this block only if the inflated view carries the video tag,
                    // since the check above looks it up by that tag.
                    mainContent.addView(videoView);
                }
            }
        }

        // Each lookup returns null when the template has no view with that tag. Every builder call
        // below is guarded, so a missing view is simply not mapped.
        holder.title = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_title));
        holder.source = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_source));
        holder.description = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_callToAction));
        holder.logo = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_logo));
        holder.mediaView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
        holder.dislike = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_dislike));

        //feedView 是当前广告展示的位置布局,需要外部传递进来
        GMViewBinder.Builder builder = new GMViewBinder.Builder(feedView);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        if (holder.mediaView != null) {
            // Made visible because bindSingleImage and bindGroupImages hide the video view when
            // they reuse the same template.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logo != null) {
            // The logo container is emptied before its id goes to the binder, so each bind starts
            // it with no children. bringToFront keeps it drawn above its siblings.
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        GMViewBinder viewBinder = builder.build();
        //数据绑定
        bindData(activity, container,templateId, holder, ad, viewBinder, imageCall);
    }

    // 查找或填充模版布局, 返回实际使用的模版 tag id
    private static int inflateTemplate(Activity activity, ViewGroup container, int templateId,
                                       int style) {
        //添加广告view到contain中
        //优先使用兼容模版
        View selectedView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_type_all));
        // The universal template wins over a mode-specific one. templateId is switched to the
        // universal tag id so callers look up the universal view.
        if (selectedView != null) {
            templateId = R2.string.qfq_tag_gm_native_type_all;
        }
        else {
            selectedView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));
        }

        // When neither tag is found, every child of the container is removed and the style layout
        // is inflated alone. Callers then look it up by the returned id, so that layout must carry
        // the tag text for templateId.
        if (selectedView == null) {
            // 通过style生成布局
            container.removeAllViews();
            selectedView = LayoutInflater.from(BaseSdkApplication.instance).inflate(style, container, false);
            container.addView(selectedView);
        }
        else
        {
            // On a repeat bind the lookup finds the wrapper made below, because the tag was moved
            // onto it, so no second wrapper is made.
            if (selectedView instanceof TTNativeAdView) {
                //布局已经包装好了
            }
            else {
                // removeView detaches only a direct child, and addView into the wrapper needs a
                // view with no parent. So the tagged view must be a direct child of the container.
                container.removeView(selectedView);
                selectedView.setVisibility(View.VISIBLE);
                selectedView.setTag(null);
                TTNativeAdView wrap = new TTNativeAdView(activity);
                wrap.addView(selectedView);
                // The tag now lives on the wrapper. Tag lookups in bindData therefore return the
                // TTNativeAdView; in the universal case that tag is the universal one.
                wrap.setTag(BaseSdkApplication.instance.getResources().getString(templateId));
                container.addView(wrap);
            }
        }

        // The value is either the caller's mode tag id or the universal tag id, depending on which
        // branch ran at the top.
        return templateId;
    }

    /**
     * Shared final step for all three binders. It sets up dislike on the outer container,
     * registers the tagged template view with the SDK, and then fills the title, description,
     * source, icon and call-to-action from the ad.
     */
    private static void bindData(
            Activity activity,
            View container,
            int templateId,
            BaseHolder holder,
            GMNativeAd ad,
            GMViewBinder viewBinder,
            QfqAdLoader.QfqFeedCallback imageCall) {

        //设置广告行为监听
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once per bind and shared by every click; a click does
                // nothing when it is null.
                GMAdDislike dislike = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike!=null) {
                            dislike.showDislikeDialog();
                            // The callback is set after the dialog is shown, on each click,
                            // replacing any callback set by an earlier click.
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // A chosen dislike reason hides the whole outer container, not
                                    // just the template. onDislike reaches only callbacks of the
                                    // QfqNativeFeedCallback subtype.
                                    if (container!=null) {
                                        container.setVisibility(View.GONE);
                                    }
                                    if (imageCall != null && imageCall instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) imageCall).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Hidden when the ad offers no dislike, so a reused layout does not keep a button from
            // an earlier ad.
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        // The two lists go to registerView in this order: first the broad list of content views,
        // then a list holding only the call-to-action.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();

        //广告内容相关的可点击视图
        creativeViews.add(container);

        //source 为空时不添加
        if (holder.source != null) {
            creativeViews.add(holder.source);
        }
        creativeViews.add(holder.title);
        creativeViews.add(holder.description);
        if (holder.iconImage != null) {
            creativeViews.add(holder.iconImage);
        }

        // Each holder subtype adds its own media: the main image, the media view, or all three
        // group images.
        if (holder instanceof SingleImageHolder) {
            creativeViews.add(((SingleImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            creativeViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            GroupHolder holder1 = (GroupHolder) holder;
            creativeViews.add(holder1.groupImage1);
            creativeViews.add(holder1.groupImage2);
            creativeViews.add(holder1.groupImage3);
        }

        //CallToAction按钮单独放入第二组视图
        clickViews.add(holder.callToAction);



        // Looked up again from the outer container by the template tag, which finds the wrapper or
        // the inflated template that inflateTemplate left. It is forced visible before
        // registration.
        View selectedView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));
        selectedView.setVisibility(View.VISIBLE);

        // The cast requires the tagged template view to be a ViewGroup. Registration happens
        // before any text is filled in.
        ad.registerView((ViewGroup) selectedView, creativeViews, clickViews, viewBinder);



        //add element data
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }

        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        if (holder.source != null) {
            // A null or empty source falls back to the fixed label.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        //icon
        String iconUrl = ad.getIconUrl();
        // The icon loads only for a non-null url.
        if (iconUrl!=null) {
            ImageLoadUtils.loadImageSimple(activity, iconUrl, holder.iconImage);
        }

        if (holder.callToAction != null) {
            // Interaction types map to labels: 5 gives a fixed call label; 4 gives the ad's action
            // text or a download label; 2 and 3 give the action text or a details label. Button is
            // checked first, but both branches call TextView.setText. A view of any other type is
            // shown with no text.
            switch (ad.getInteractionType()) {
                case 5:
                    //拨打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4:
                    //下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    //查看详情
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    // Any other interaction type hides the button.
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Views gathered by tag for one bind; any field may be null when the template lacks that tag.
     * Subtypes add the media views for each mode.
     */
    public static class BaseHolder{
        /**
         * Stored by bindSingleImage and bindGroupImages after they build the binder.
         */
        public GMViewBinder viewBinder;
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        /**
         * Emptied before each bind so the logo area starts with no children.
         */
        public ViewGroup logo;
        public View dislike;

        /**
         * Private constructors mean holders are created only by the binders in this class.
         */
        private BaseHolder() {}
    }

    public static class SingleImageHolder extends BaseHolder{
        public ImageView mainImage;

        private SingleImageHolder() {}
    }

    public static class VideoHolder extends BaseHolder{
        /**
         * The video-tagged view is assigned here, so it must be a FrameLayout subtype or the
         * assignment throws ClassCastException.
         */
        public FrameLayout mediaView;

        private VideoHolder() {}
    }

    /**
     * Binds modes 2, 3 and 16. It hides any group or video area, maps the views, runs bindData,
     * and then loads the main image.
     */
    private static void bindSingleImage(
            Activity activity, int feedView,
            @NonNull View container, int templateId,
            @NonNull GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback imageCall) {

        SingleImageHolder holder = new SingleImageHolder();
        //通过tag找到对应的布局视图
        View mAdView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));


        holder.title = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_title));
        holder.source = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_source));
        holder.description = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_callToAction));
        holder.logo = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_logo));
        holder.dislike = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_dislike));
        /**
         * 当是通用模版,且只有大图类型时,会有图片组容器与视频广告容器
         * 隐藏掉不使用的容器
         */
        {
            // In a shared universal template the group and video areas may still be shown from an
            // earlier ad, so both are hidden here.
            View groupView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_content));
            if (groupView!=null) {
                groupView.setVisibility(View.GONE);
            }
            View videoView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
            if (videoView!=null) {
                videoView.setVisibility(View.GONE);
            }
        }

        //feedView 是当前广告展示的位置布局,需要外部传递进来
        GMViewBinder.Builder builder = new GMViewBinder.Builder(feedView);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        if (holder.mainImage != null) {
            // Made visible because bindVideo and bindGroupImages hide the main image in a shared
            // template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }


        GMViewBinder viewBinder = builder.build();

        // The built binder is kept on the holder as well as passed to bindData.
        holder.viewBinder = viewBinder;
        //数据绑定
        bindData(activity, container, templateId, holder, ad, viewBinder, imageCall);

        //load main pic
        if (ad.getImageUrl()!=null) {
            // The main image is loaded only after registration in bindData, and only for a
            // non-null url.
            ImageLoadUtils.loadImageSimple(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Holds the three image slots of a mode 4 ad; any of them may be null.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {}
    }

    /**
     * Binds mode 4. It shows the group area in a universal template, hides the main image and
     * video, maps the three image slots, runs bindData, and then loads up to three urls.
     */
    private static void bindGroupImages(
            Activity activity, int feedView,
            @NonNull View container, int templateId,
            @NonNull GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback imageCall) {
        GroupHolder holder = new GroupHolder();
        View mAdView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));

        /**
         * 设置mainImage隐藏
         * 当是通用模版时, mAdView对应R2.string.qfq_tag_gm_native_type_all的自定义布局中有mainImage对应的占位用的View
         * 需要把占位用的View隐藏掉
         */
        {
            // There is no null check here, so a universal template must contain the group area. It
            // is made visible because the other binders hide it; a mode-specific layout keeps its
            // own visibility.
            if (R2.string.qfq_tag_gm_native_type_all == templateId) {
                View groupLayout = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_content));
                groupLayout.setVisibility(View.VISIBLE);
            }
            View imageView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
            View videoView = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
            }

        }
        holder.title = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_title));
        holder.source = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_source));
        holder.description = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_callToAction));
        holder.logo = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_image3));
        holder.dislike = mAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(feedView);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // 第一张组图同时作为主图
        if (holder.groupImage1 != null) {
            // The first group image is also mapped as the main image, so it is given to the
            // builder twice.
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        
        // Each slot is mapped only when its tag exists in the template.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }


        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;

        //数据绑定
        bindData(activity, container, templateId, holder, ad, viewBinder, imageCall);

        // Images load only when the list has at least three urls. With two urls nothing loads;
        // with five, only the first three are used.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url0 = ad.getImageList().get(0);
            String url1 = ad.getImageList().get(1);
            String url2 = ad.getImageList().get(2);

            // Null urls are skipped one at a time, leaving that slot unloaded.
            if (url0 != null) {
                ImageLoadUtils.loadImageSimple(activity, url0, holder.groupImage1);
            }
            if (url1 != null) {
                ImageLoadUtils.loadImageSimple(activity, url1, holder.groupImage2);
            }
            if (url2 != null) {
                ImageLoadUtils.loadImageSimple(activity, url2, holder.groupImage3);
            }
        }
    }
}
