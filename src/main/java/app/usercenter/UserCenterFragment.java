/*
 * Base fragment for a user-center screen: it inflates a subclass layout, fills a RecyclerView of
 * menu entries, shows a feed ad and an interaction ad on timers, and adds up to two
 * server-supplied task rows. onCreateView first reads ad codes and gap times from saved state or
 * arguments, then builds the list, calls the subclass initData, tries the ads and requests the
 * task tabs. Ad pacing uses the feedAdEnabled and dialogAdEnabled flags: showing an ad clears its
 * flag, and a Handler callback sets it again after the gap. Menu taps go first to the view model's
 * listener, then to built-in navigation or the onOtherAction hook.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.data.response.ActionItem;
import app.home.R2;
import app.ui.info.InfoViewHolder;
import app.ui.setup.PermissionActivity;
import app.ui.setup.SettingsActivity;
import app.bridge.BridgeHolder;
import ads.loader.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.ApiHolder;
import analytics.AppSdk;
import analytics.NetworkApi;

import ads2.AdSdk;
import ads2.BannerAd2;

import ad.cache.HelpNavigator;

import reflect.TypeReference;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

abstract public class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are read both from the fragment arguments and from saved instance state, so one
     * set of names covers first creation and restoration.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private View contentView;
    /**
     * Time of the previous tap on the version entry; together with clickCount it detects a run of
     * rapid taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * The reference is replaced by cached or loaded lists, not filled in place, so the adapter
     * always reads whichever list was assigned last.
     */
    private List<ListItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Both gaps hold milliseconds after onCreateView(Bundle); a dialog gap of -1 means interaction
     * ads stay off, because scheduleDialogAd returns early for negative gaps.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True means the ad may be shown on the next showFeedAd call; each show clears it until the
     * delayed enable callback runs.
     */
    private boolean feedAdEnabled = true, dialogAdEnabled = true;
    private Handler handler = new Handler();
    private String feedAdCode, interactionAdCode;

    /**
     * The layout must contain the recyclerView id, which setupRecyclerView casts without a null
     * check; advertIv and taskPnl are looked up later by the ad and task code.
     */
    abstract public int getContentLayoutId();

    abstract public void initData();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before any scheduling because it sets the gap times and codes that the timers and
        // ad loads use.
        onCreateView(savedInstanceState);
        // The flags survive when only the view is rebuilt, but onDestroyView removed their pending
        // enable callbacks, so a flag still false here is re-armed; without this it would never
        // become true again.
        if (!feedAdEnabled) {
            scheduleFeedAd();
        }
        // When the dialog gap is -1 the flag was just cleared and scheduleDialogAd returns at
        // once, so interaction ads stay disabled.
        if (!dialogAdEnabled) {
            scheduleDialogAd();
        }
        setupRecyclerView();
        initData();
        // Runs after the layout and list exist because it needs the advertIv container from
        // contentView.
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    /**
     * Returns null until onCreateView has inflated the layout, which is why callers such as
     * showFeedAd check for null.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    private void showFeedAd() {
        try {
            // Skips everything when the fragment is detached, the layout lacks the ad container,
            // or the analytics API is not ready yet.
            if (!isAdded() || contentView == null || findViewById(R2.id.advertIv) == null) {
                return;
            }
            if (!ApiHolder.getApi().isReady()) {
                return;
            }

            if (feedAdEnabled) {
                FrameLayout advertFrame = (FrameLayout) findViewById(R2.id.advertIv);
                advertFrame.setVisibility(View.VISIBLE);
                AdManager.loadFeed(getActivity(), advertFrame, feedAdCode, null);

                // Clearing the flag right after loading means another visible event within
                // feedAdGapTime, for example 60000 ms, does not reload the feed.
                scheduleFeedAd();
            }

            if (isFragmentVisible() && dialogAdEnabled) {
                // The flag is cleared before the load, so a second visible event arriving before a
                // callback cannot request another interaction ad.
                dialogAdEnabled = false;

                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd2.BannerAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // The next interaction ad becomes possible only one dialogAdGapTime after
                        // this one is dismissed or fails.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // A negative gap, set to -1 when no dialog gap was supplied, leaves dialogAdEnabled
        // unchanged and posts nothing.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdEnabled = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void scheduleFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            showFeedAd();
        }
    }

    private void setupRecyclerView() {
        // The shared view model supplies both the click listener and the menu items LiveData used
        // below.
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R2.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final ListItem item = items.get(position);
                holder.setInfo(item.label, item.count);
                // The arrow icon shows only when the entry has no description; otherwise the
                // description text takes its place.
                holder.itemView.findViewById(R2.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(R2.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);

                // The listener captures the position from this bind call, so the value passed to
                // the click handler is the position at bind time.
                holder.itemView.setOnClickListener(v -> {
                    onItemClick(viewModel, position, item, v);
                });
                // Called after the default binding so a subclass can override the text and
                // visibility set above.
                onBindItemView(holder, item);
            }

            private void onItemClick(UserCenterViewModel viewModel, int position, ListItem item, View v) {
                UserCenterViewModel.MenuItemClickListener listener = viewModel.getListener();
                boolean isProcessed = false;
                if (listener != null) {
                    // A listener returning true consumes the click and skips all built-in routing
                    // below.
                    isProcessed = listener.onItemClick(position, item);
                }
                if (isProcessed) {
                    return;
                }
                switch (item.value) {
                    // Both values fall through to the same cash-out list screen.
                    case "beanDetail":
                    case "withdraw":
                        HelpNavigator.openCashoutList(getActivity());
                        break;
                    case "person": {
                        HelpNavigator.openBindProfile(getActivity());
                        break;
                    }
                    case "agreement": {
                        HelpNavigator.openProtocol(getActivity());
                        break;
                    }
                    case "privacy": {
                        HelpNavigator.openPrivacyProtocol(getActivity());
                        break;
                    }
                    case "permission": {
                        Intent intent = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case "version": {
                        // Rapid repeated taps on the version entry open the debug page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and sets the bridge's visible flag.
                            clickCount = 1;
                            BridgeHolder.getBridge().setVisibleFlag(getActivity(), true);
                        } else {
                            clickCount++;
                            // Example: tap 1 sets the count to 1, and six more taps each within
                            // 800 ms raise it to 7, which opens the debug page and resets the
                            // count to 0.
                            if (clickCount == 7) {
                                clickCount = 0;
                                HelpNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    }
                    case "settings": {
                        Intent intent = new Intent(getContext(), SettingsActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case "feedback": {
                        HelpNavigator.openFeedback(getActivity());
                        break;
                    }
                    default: {
                        // Values not matched above go to the onOtherAction hook, which does
                        // nothing unless a subclass overrides it.
                        onOtherAction(item.value);
                    }
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R2.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list from the subclass is used as is, and the LiveData is then never
        // observed; null or empty falls back to the view model.
        ArrayList<ListItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ties the subscription to this view, so it
            // ends when the view is destroyed.
            viewModel.getMenuItemsLiveData().observe(getViewLifecycleOwner(), listItems -> {
                onItemsLoaded(listItems);
            });
        }
    }

    private void onItemsLoaded(List listItems) {
        // A null emission keeps the current list instead of clearing it.
        if (listItems == null) {
            return;
        }
        items = listItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives item.value for menu entries with no built-in action; empty by default.
     */
    public void onOtherAction(String value) {
    }

    /**
     * Return null or an empty list to have the menu filled from the view model's LiveData instead.
     */
    abstract public ArrayList<ListItem> loadCachedItems();

    public void onBindItemView(InfoViewHolder holder, ListItem item) {

    }

    private void loadOtherTabs() {
        // The request is skipped entirely until the analytics API reports ready; nothing retries
        // it later in this class.
        if (!ApiHolder.getApi().isReady()) {
            return;
        }

        JSONObject requestModel = new JSONObject();
        try {
            requestModel.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getBannerAd().postForm(ApiUrls.getWebUrl(), "v1/OtherTabs", requestModel, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                try {
                    // The tasks are read from model.tabs.usercenter; a response without a model
                    // object throws here and is swallowed by the catch below.
                    JSONObject data = responseJson == null ? null : responseJson.optJSONObject("model").optJSONObject("tabs");
                    if (data == null || !data.has("usercenter")) {
                        return;
                    }

                    ArrayList<ActionItem> houseItemList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt("usercenter").toString(), new TypeReference<ArrayList<ActionItem>>() {
                    }.getType());
                    if (houseItemList == null || houseItemList.isEmpty()) {
                        return;
                    }

                    LinearLayout ll = (LinearLayout) findViewById(R2.id.taskPnl);
                    // Old task rows are cleared first so a repeated response does not stack
                    // duplicates.
                    ll.removeAllViews();
                    for (final ActionItem task : houseItemList) {
                        // At most two rows are added; skipped items do not count because only
                        // added views raise the child count.
                        if (ll.getChildCount() >= 2) {
                            break;
                        }
                        int action = task.action;
                        // Action 4 items are hidden when the package named in their settings is
                        // already installed.
                        if (action == 4 && task.actionSetting != null && AppSdk.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R2.layout.layout_usercenter_task_item, null);

                        ((TextView) view.findViewById(R2.id.titleTv)).setText(task.title);
                        ((TextView) view.findViewById(R2.id.descTv)).setText(task.desc);
                        ((TextView) view.findViewById(R2.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoadUtils.loadImageSimple(getActivity(), task.icon, (ImageView) view.findViewById(R2.id.imageIv));

                        view.setOnClickListener(v -> {
                            onTaskClicked(task, action, v);
                        });
                        ll.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onTaskClicked(ActionItem task, int action, View v) {
                // Items without settings do nothing and send no statistic.
                if (task.actionSetting == null) {
                    return;
                }

                // Actions 6, 4 and 7 each use actionSetting.url; any other action value opens
                // nothing but still sends the statistic.
                switch (action) {
                    case 6:
                        HelpNavigator.openWebPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 4: {
                        AppSdk.openShare(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                        break;
                    }
                    case 7: {
                        AppSdk.reportEvent(1, task.actionSetting.url, null, getActivity());
                        break;
                    }
                }
                // The id is prefixed so the statistic names which screen the task came from.
                sendStatistic("usercenter_" + task.id, "");
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    private void sendStatistic(String id, String name) {
        // An empty id sends nothing; the post is fire-and-forget, with both callbacks empty.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject postParam = new JSONObject();

        try {
            postParam.put("statisticid", id);
            postParam.put("eventName", name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getBannerAd().postForm(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", postParam, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removes every pending enable callback so none runs after the view is gone;
            // onCreateView re-arms any flag left false.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved already in milliseconds, so restoration reads them back without
        // multiplying again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored gap of -1 turns interaction ads off, matching the argument path.
            if (dialogAdGapTime == -1) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments give seconds with a floor of 60, converted to milliseconds: 30 becomes
                // 60000, 120 becomes 120000, and a missing key (read as 0) becomes 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;

                // A missing dialog gap defaults to -1, which keeps interaction ads off instead of
                // applying the 60-second floor.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // Without arguments both gaps are 60000 ms and fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

}
