/*
 * Holds user-center state in one process-wide instance: a LiveData of the account and withdraw
 * response, a LiveData of the menu list, and a login flag. refreshUserInfo and loadWithdrawList
 * each fetch through the API holder and merge their part into the same response object, ext for
 * the account and model for the withdraw data, then republish it. Menu methods add items by value,
 * skip duplicates, and publish through postMenuItems. Check-in and feed actions pass straight to a
 * FeedLauncher.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.data.response.ApiResponse;
import app.data.response.CheckinConfig;
import app.data.response.UserAccount;
import app.data.response.WithdrawConfig;
import app.home.R2;

import org.json.JSONObject;

import analytics.ApiHolder;
import analytics.AppSdk;
import analytics.NetworkApi;

import ads2.AdSdk;

import reflect.TypeReference;

import ad.cache.AppInfoUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way in and every
     * screen shares the same LiveData.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    private final FeedLauncher navigator;
    public MutableLiveData<Boolean> loggedInLiveData;
    private final MutableLiveData<ApiResponse<WithdrawConfig>> userInfoLiveData;
    private final MutableLiveData<List<ListItem>> menuItemsLiveData;
    private MenuItemClickListener listener;
    private UserInfo pageHost;

    private UserCenterViewModel() {
        this.userInfoLiveData = new MutableLiveData<>();
        this.menuItemsLiveData = new MutableLiveData<>();
        this.loggedInLiveData = new MutableLiveData<>();
        this.navigator = new FeedLauncher();
    }

    /**
     * Used by the callback in loadWithdrawList to publish the merged response; it returns the raw
     * MutableLiveData type.
     */
    public static MutableLiveData getUserInfoLiveData(UserCenterViewModel viewModel) {
        return viewModel.userInfoLiveData;
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    // An empty value counts as already present, so such items are never added.
    private boolean containsItem(String targetValue) {
        if (TextUtils.isEmpty(targetValue)) {
            return true;
        }
        // With no list yet, nothing counts as a duplicate.
        List<ListItem> itemList = this.menuItemsLiveData.getValue();
        if (itemList == null || itemList.isEmpty()) {
            return false;
        }
        for (ListItem item : itemList) {
            if (targetValue.equals(item.value)) {
                return true;
            }
        }
        return false;
    }

    public void insertItem(String anchorValue, ListItem newItem) {
        if (containsItem(newItem.value)) {
            return;
        }
        List<ListItem> menuList = this.menuItemsLiveData.getValue();
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // The item goes right after the first item whose value equals anchorValue, or at the end
        // if none matches. With [feedback, privacy] and anchor feedback it lands at index 1,
        // giving [feedback, new, privacy]. The list held by the LiveData is changed in place and
        // then republished.
        int insertPosition = menuList.size();
        for (int i = 0; i < menuList.size(); i++) {
            if (menuList.get(i).value.equals(anchorValue)) {
                insertPosition = i + 1;
                break;
            }
        }
        menuList.add(insertPosition, newItem);
        postMenuItems(menuList);
    }

    public int getCoin() {
        // Falls back to 0 until account data has arrived; getCash does the same with 0.0.
        ApiResponse<WithdrawConfig> userInfo = getOrCreateUserInfo();
        if (userInfo.ext != null) {
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    public void addItem(ListItem newItem) {
        // A null anchor never matches, so the item is appended at the end.
        insertItem(null, newItem);
    }

    public String getChannelId() {
        return AppSdk.getSessionId();
    }

    public MenuItemClickListener getListener() {
        return this.listener;
    }

    public double getCash() {
        ApiResponse<WithdrawConfig> userInfo = getOrCreateUserInfo();
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0.0;
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        // Sets the check-in activity class on the navigator; the other navigator methods here
        // likewise forward without extra logic.
        this.navigator.setCheckinActivityClass(activityClass);
    }

    public void setListener(MenuItemClickListener newListener) {
        this.listener = newListener;
    }

    public LiveData<CheckinConfig> getPageLiveData() {
        return this.navigator.feedData;
    }

    public void openActivityAndLoad(Class<? extends Activity> activityClass) {
        this.navigator.setNewcomerActivityClass(activityClass);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawConfig>> observer) {
        this.userInfoLiveData.observe(owner, observer);
    }

    public void loadMenuItems(Context context) {
        List<ListItem> items = new ArrayList<>();
        // Rebuilds the list from scratch, so items added earlier through the insert methods are
        // replaced. The person and withdraw entries appear only when the API reports ready, and
        // the version entry carries "V" plus the app's version name as its extra text.
        items.add(new ListItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R2.drawable.user_coin_feedback, ""));
        if (ApiHolder.getApi().isReady()) {
            items.add(new ListItem("\u4e2a\u4eba\u8d44\u6599", "person", R2.drawable.user_coin_person, ""));
            items.add(new ListItem("\u63d0\u73b0\u660e\u7ec6", "withdraw", R2.drawable.user_coin_withdraw, ""));
        }
        items.add(new ListItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R2.drawable.user_permission, ""));
        items.add(new ListItem("\u9690\u79c1\u653f\u7b56", "privacy", R2.drawable.user_coin_privacy, ""));
        items.add(new ListItem("\u7528\u6237\u534f\u8bae", "agreement", R2.drawable.user_coin_agreement, ""));
        items.add(new ListItem("\u5f53\u524d\u7248\u672c", "version", R2.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    public void loadWithdrawList() {
        ApiHolder.getApi().postForm(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList", null, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // Only the model part of this response is used; it is copied onto the current
                // response, so account data already held in ext survives.
                ApiResponse<WithdrawConfig> apiResponse = QfqStringUtil.fromJson(response.toString(), new TypeReference<ApiResponse<WithdrawConfig>>() {
                }.getType());

                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<WithdrawConfig> currentInfo = getOrCreateUserInfo();
                    currentInfo.model = apiResponse.model;
                    getUserInfoLiveData(UserCenterViewModel.this).setValue(currentInfo);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    public ApiResponse<WithdrawConfig> getOrCreateUserInfo() {
        // A new empty response is not stored here; it reaches the LiveData only when a caller
        // publishes it.
        ApiResponse<WithdrawConfig> response = this.userInfoLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public void setAccountInfo(UserAccount newInfo) {
        if (newInfo == null) {
            return;
        }
        ApiResponse<WithdrawConfig> apiResponse = getOrCreateUserInfo();
        apiResponse.ext = newInfo;
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfoLiveData.setValue(apiResponse);
        } else {
            this.userInfoLiveData.postValue(apiResponse);
        }
        // The coin and cash values are also pushed to the banner ad SDK.
        AdSdk.getBannerAd().setCoin(newInfo.getCoin());
        AdSdk.getBannerAd().setCash(newInfo.getCash());
    }

    public void insertItemBefore(String anchorValue, ListItem newItem) {
        if (containsItem(newItem.value)) {
            return;
        }
        List<ListItem> menuList = this.menuItemsLiveData.getValue();
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // Same search as insertItem, but the item takes the anchor's own index and so lands before
        // it; a missing anchor still appends at the end.
        int insertPosition = menuList.size();
        for (int i = 0; i < menuList.size(); i++) {
            if (menuList.get(i).value.equals(anchorValue)) {
                insertPosition = i;
                break;
            }
        }
        menuList.add(insertPosition, newItem);
        postMenuItems(menuList);
    }

    public void bindActivity(Activity activity) {
        this.navigator.checkAndShowCheckin(activity);
    }

    public void postMenuItems(List<ListItem> items) {
        // Null or empty lists are dropped, so this method can never clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItemsLiveData.setValue(items);
        } else {
            this.menuItemsLiveData.postValue(items);
        }
    }

    public void refreshUserInfo() {
        // Only a response carrying an ext object is parsed into a UserAccount and passed to
        // setAccountInfo; errors are ignored.
        ApiHolder.getApi().postForm(null, "blank", null, new NetworkApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    JSONObject extObj = response.optJSONObject("ext");
                    if (extObj == null) {
                        return;
                    }
                    UserAccount account = QfqStringUtil.fromJson(extObj.toString(), UserAccount.class);
                    setAccountInfo(account);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    public void setPageHost(UserInfo newPage) {
        this.pageHost = newPage;
    }

    public boolean isLoggedIn() {
        // An unset flag counts as logged out.
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        this.navigator.fetchCheckinSetting(activity, requestCode);
    }

    public LiveData<List<ListItem>> getMenuItemsLiveData() {
        return this.menuItemsLiveData;
    }

    public void loginFrom(Activity activity) {
        this.navigator.resumeFeed(activity);
    }

    public void addFirstItem(ListItem newItem) {
        if (containsItem(newItem.value)) {
            return;
        }
        List<ListItem> menuList = this.menuItemsLiveData.getValue();
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // Once the duplicate check passes, the item goes to index 0 whatever is already in the
        // list.
        menuList.add(0, newItem);
        postMenuItems(menuList);
    }

    public LiveData<ApiResponse<WithdrawConfig>> getUserInfoData() {
        return this.userInfoLiveData;
    }

    public UserInfo getPageHost() {
        return this.pageHost;
    }

    public void releaseActivity() {
        this.navigator.onPause();
    }

    public interface MenuItemClickListener {
        boolean onItemClick(int position, ListItem item);
    }
}
