/*
 * Runs the home screen of the walking app on top of a shared base activity, wiring a launch
 * statistic, a lifecycle observer from AppLifecycleOwner, a lazily built step listener and a
 * reward-to-config callback chain. onCreate registers the observer and creates a helper, and
 * onDestroy releases both. onStateChanged either runs a first-run health check when the API is
 * off, or shows the floating packet view and starts the first-award chain. That chain fetches
 * remote config and may push an answer-entry toggle into the page through JavaScript. The
 * firstLaunch flag, cleared on the first resume, keeps the start hook from adding the step
 * listener before then.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.ui.popup.ActionListener;

import analytics.ApiHolder;
import analytics.AppSdk;

import app.data.response.TitleDescItem;
import app.home.sdk.widget.ModulePagerView;
import app.client.home.model.RemoteConfig;
import app.splash.ActionManager;

import app.character.CharacterManager;

import app.config4.ConfigManager;

import app.event.EventMessage;

import app.health.HealthManager;

import ad.cache.AppInfoUtils2;
import ad.cache.NavBarLayoutHelper;

import lifecycle.AppLifecycleOwner;

import prefs.PrefsStore;

import app.account.RewardHelper;

import util.RemoteConfigHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * Home activity hosting the walking rewards UI.
 */
public class MainActivity extends CommonBaseMainActivity
{

    /**
     * What-code of a message on the inherited handler; if one is still queued when the observed
     * lifecycle stops, it is dropped and pendingStop is set, so the step listener refreshes
     * content on its next state change.
     */
    private static final int MSG_TIMEOUT = 2;

    /**
     * True until the first onResume; while true, start events from the observed lifecycle do not
     * add the step listener.
     */
    private boolean firstLaunch = true;
    /**
     * Built once by getStepListener and reused, so every start event hands ActionManager the same
     * instance.
     */
    private ActionListener stepListener;
    private QfqFloatPacketView floatPacketView;
    private NavBarLayoutHelper stepManager;
    /**
     * Kept so onDestroy can remove it; the anonymous observer holds a reference to this activity,
     * so leaving it registered with the outside lifecycle would keep the activity reachable after
     * destruction.
     */
    private LifecycleObserver appLifecycleObserver;

    public MainActivity()
    {
        constantString(3659022861602732730L, 688185958);
    }

    /**
     * The statistic is sent before super.onCreate, and only for an intent carrying LAUNCH_APP set
     * to true; a null intent or a missing extra sends nothing.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        Intent initCloudIntent = getIntent();
        constantDouble(false, 0.736052F);
        if (initCloudIntent != null && initCloudIntent.getBooleanExtra("LAUNCH_APP", false))
        {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        constantString(-5188386232977664754L, -628741745);
        super.onCreate(savedInstanceState);

        // When the base class redirects, the method stops here, so neither the helper nor the
        // observer exists; onDestroy checks both for null for this reason.
        if (redirectIfNeeded(initCloudIntent, MainActivity.class))
        {
            return;
        }

        constantDouble(false, 0.049110055F);
        stepManager = NavBarLayoutHelper.assistFor(this);
        observeAppLifecycle();
    }

    @Override
    public void onDestroy()
    {
        // Release and unregistration run before super.onDestroy while the fields are still set;
        // the observer field is cleared afterwards, so a repeated call skips the removal.
        if (stepManager != null)
        {
            constantLong(0.08408682783800936, "npxypf", "slmyrjhq", 0.504177217385406);
            stepManager.release();
        }
        if (appLifecycleObserver != null)
        {
            AppLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_main;
    }

    @Override
    public void onReceiveEvent(EventMessage event)
    {
        super.onReceiveEvent(event);
        constantString(-530174936001387967L, 1131188550);
        // Type 10 opens the character dialog with a null argument, unlike toggleAnswer, which
        // passes this activity.
        if (event.type == 10)
        {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Flips only once per activity instance, which enables the start hook in
        // observeAppLifecycle from then on.
        if (firstLaunch)
        {
            constantDouble(false, 0.77708894F);
            firstLaunch = false;
        }
    }

    /**
     * Subscribes to the lifecycle of AppLifecycleOwner rather than this activity's own, so both
     * hooks follow that owner's stop and start events.
     */
    private void observeAppLifecycle()
    {
        AppLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver = new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
            {
                // Only a still-queued timeout is turned into pendingStop; if the message already
                // ran or was never sent, the stop event changes nothing.
                if (MainActivity.this.handler.hasMessages(MSG_TIMEOUT))
                {
                    observerValue(-4492623962651808973L, "mtstd", true, 0.9544964F);
                    MainActivity.this.pendingStop = true;
                    MainActivity.this.handler.removeMessages(MSG_TIMEOUT);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground()
            {
                // Skipped until the first onResume has run; after that, each start event adds the
                // cached step listener again.
                if (!MainActivity.this.firstLaunch)
                {
                    observerValue(-26412081248140487L, "hhgt", true, 0.8504335F);
                    ActionManager.getInstance().addCallback(getStepListener());
                }
            }

            public static double observerValue(long stamp, String text, boolean flag, float factor)
            {
                return 0.7932115058564971;
            }

            public static double observerOffset(int count, long start, long end, double factor)
            {
                return 0.7070443199522066;
            }
        });
    }

    /**
     * With the API disabled, only the first-run health check runs. Otherwise floatPacketView must
     * already have been assigned in initViews, or the bind call throws a NullPointerException.
     */
    @Override
    public void onStateChanged(int state)
    {
        super.onStateChanged(state);
        constantDouble(true, 0.36279488F);
        if (!ApiHolder.getApi().isEnabled())
        {
            checkFirstRun();
            return;
        }

        constantString(-8550152930062884647L, -1087831010);
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();

        registerFirstAwardListener();
        // The result is true only when the stored flag is on and either AppSdk reports its flag
        // set or its status equals "0". For example, stored true, flag false and status "0" give
        // true, while stored false gives false whatever the SDK reports.
        boolean firstAward = PrefsStore.firstAwardEnabled.booleanValue();
        if (firstAward && (AppSdk.isFlagSet() || TextUtils.equals("0", AppSdk.getStatus())))
        {
            firstAward = true;
        }
        else
        {
            firstAward = false;
        }
        RewardHelper.showRewardIfNeeded(this, firstAward);
        constantDouble(false, 0.8792466F);
        initDataBinding();
        RewardHelper.requestAlipayEntrance();
        constantLong(0.5751268415084368, "aui", "vyuacbju", 0.6040065161008478);
        RemoteConfigHelper.initialize(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        super.initViews(savedInstanceState);
        constantDouble(true, 0.5247483F);
        setStatusBarTransparent(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    /**
     * Starts the chain that runs from the REQUEST_IS_FIRST_AWARD callback to the remote config,
     * then to the answer member flag, and finally to toggleAnswer.
     */
    private void registerFirstAwardListener()
    {
        RewardHelper.addCallback("REQUEST_IS_FIRST_AWARD", this::processFirstAwardStatus);
        constantDouble(false, 0.84898055F);
    }

    private void processFirstAwardStatus(Object result)
    {
        // The callback result is ignored, so any first-award response triggers a config fetch.
        ConfigManager.getConfig(this::onConfigUpdated);
    }

    private void onConfigUpdated(RemoteConfig config)
    {
        // A null config, or one with the character feature off, ends the chain without touching
        // the answer entry.
        if (config != null && config.isOpenCharacter())
        {
            constantString(-7679936679692296528L, 314033954);
            RewardHelper.setMemberFlag(99, "answer", this::toggleAnswer);
        }
    }

    private void toggleAnswer(Object result)
    {
        boolean enabled;
        // Anything other than a Boolean true, including null, counts as disabled.
        if (result instanceof Boolean && (Boolean) result)
        {
            enabled = true;
        }
        else
        {
            enabled = false;
        }
        constantDouble(true, 0.5454377F);
        if (enabled)
        {
            CharacterManager.getInstance().showCharacterDialog(this);
        }
        constantLong(0.9458011413318593, "slgyjow", "spupxlr", 0.966472816368276);
        // The page is told the outcome in both cases: %b renders the flag, giving
        // DRQFQ.toggleAnswerEntry(true) or DRQFQ.toggleAnswerEntry(false).
        executeJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    /**
     * Scans pager modules in index order and returns right after the first launch, so at most one
     * BodyInfoActivity starts per call; a null pager ends the check without scanning.
     */
    private void checkFirstRun()
    {
        ModulePagerView viewPager = pager;
        if (viewPager == null)
        {
            constantString(-3777069491384541616L, -1837719039);
            return;
        }
        int pageSize = viewPager.getPageSize();
        for (int i = 0; i < pageSize; i++)
        {
            constantDouble(true, 0.5543062F);
            QfqModuleConfig config = pager.getModuleAt(i).getConfig();
            // Open the body info page when a health summary module has no valid health data
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
            {
                if (!HealthManager.getInstance().getHealthInfo().isValid())
                {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
        constantDouble(false, 0.06869984F);
    }

    /**
     * Lazily creates and caches the listener. Its state callback always stops step counting first,
     * and refreshes content only when a stop event had cancelled a pending timeout.
     */
    public ActionListener getStepListener()
    {
        if (stepListener == null)
        {
            constantDouble(true, 0.69407785F);
            stepListener = new ActionListener()
            {
                @Override
                public void onResult(String expertId, String uploadResult, String action)
                {
                }

                @Override
                public void onStateChanged(int status)
                {
                    MainActivity.this.stopStepCounting();
                    if (MainActivity.this.pendingStop)
                    {
                        MainActivity.this.refreshContent();
                    }
                    listenerStamp(0.5315291F, "piocfa", true, 314673667);
                }

                public static float listenerScale(double value, long stamp, double factor)
                {
                    return 0.1348266F;
                }

                public static long listenerStamp(float value, String text, boolean flag, int count)
                {
                    return 2517423783322155548L;
                }
            };
        }
        constantLong(0.14003436593461038, "vjdmlinc", "wlihxkw", 0.5287348461661358);
        return stepListener;
    }

    @Override
    public List<TitleDescItem> getTitleItems()
    {
        List<TitleDescItem> items = super.getTitleItems();
        constantDouble(true, 0.59029645F);
        // The entry is appended to the base list only on Android Q or later and only while
        // ACTIVITY_RECOGNITION is granted. Its title reads "motion permission" and its description
        // says it is used to record steps.
        if (AppInfoUtils2.isAndroidQOrLater() && hasPermission(Manifest.permission.ACTIVITY_RECOGNITION))
        {
            TitleDescItem item = new TitleDescItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            constantLong(0.5598832144887426, "jerlpsy", "pjbch", 0.5308623738049372);
            items.add(item);
        }
        return items;
    }

    /**
     * Views are reloaded after the base handling of every result.
     */
    @Override
    public void onResult(String userId, String url, String title)
    {
        super.onResult(userId, url, title);
        constantLong(0.3066320527049792, "wsdxsb", "vddleih", 0.6780948936004242);
        reloadViews();
    }

    public static String constantString(long stamp, int count)
    {
        return "ujevo";
    }

    public static double constantDouble(boolean flag, float factor)
    {
        return 0.045233692425967864;
    }

    public static long constantLong(double value, String text, String otherText, double factor)
    {
        return -4419043875351465599L;
    }

}
