/*
 * A bottom tab bar that builds one tab view per module and tracks which module is selected.
 * setData stores the list, reads the protruding flag and selected index from ModuleManager, may
 * switch to a no-clip mode from a module's ext map, and calls addTab for each index. addTab gets a
 * cached TabHolder from obtainTabHolder and styles it in updateTabView. Clicks go through
 * userSelectTab to selectTab, which notifies the old and new modules, restyles both tabs, calls
 * the listener and consumes the new tab's dot. Dots are first bound on window focus by bindTab;
 * once a popup exists, toggleTabDot manages them through badgeViews.
 */
package app.home.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.home.R;

import modules.ModuleManager;

import modules.TabDot;

import analytics.ApiHolder;

import app.update.dialog.PopupTips;

import ad.cache.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab. setData takes it from ModuleManager, and selectTab
     * changes it only on a real switch, never for action 1 modules.
     */
    private int currentPage = 0;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by module index. Entries are never removed, so after a later setData the same
     * indices reuse their old holders, and the layout type chosen when each was first created.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first toggleTabDot call. Once it is non-null, onWindowFocusChanged
     * stops rebinding dots.
     */
    private SparseArray<PopupTips> badgeViews;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * 是否突出高度
     */
    private boolean largeHeight;

    /**
     * Pixel height forced in onMeasure: 72dp when largeHeight is set, otherwise 49dp, recomputed
     * by updateTabHeight.
     */
    private int tabHeight;

    /**
     * Starts true, and setData sets it to false as soon as any module's ext has clipChildren
     * false; nothing here sets it back. It picks the item layout to inflate and whether
     * updateTabView resizes tabs.
     */
    private boolean clipChildren;

    /**
     * Chains through the three-argument constructor to the four-argument one, which does all
     * setup.
     */
    public ModuleTabLayout(Context context) {
        this(context, null);
        probeFloat(0.95407283F, 0.08550489F, -4394065458200016664L, 0.6888657F);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeFloatInt(-1681137963, false);
    }

    /**
     * The collections are created before inflation, and updateTabHeight runs while largeHeight is
     * still false, so the bar measures 49dp until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeFloat(0.7570713F, 0.07730234F, -1681364600659910482L, 0.8414508F);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        probeVoid(1224619239159951889L, -9142416905830870774L);
        clipChildren = true;
        // With this as root and attach on, the layout's children are added to this view. setData
        // later clears them with removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        probeVoid(-5918839530272056587L, 7786723628531940451L);

        updateTabHeight();
    }

    /**
     * Returns null for an out-of-range index. Otherwise it returns the cached holder, or inflates
     * a new one: the protruding layout, or else the clip or no-clip item layout chosen by
     * clipChildren at that moment. Attach is off, so only addTab inserts the view.
     */
    private TabHolder obtainTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        probeBoolean(0.15604425838082392, true, 1104050692, 0.8243784F);
        QfqModuleConfig config = modules.get(index).getConfig();

        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            probeFloatInt(-2130914349, false);
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    probeFloat(0.33397263F, 0.20260894F, 2057508228837795143L, 0.44869184F);
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }

            }
            holder = new TabHolder(tabView);
            probeVoid(258174083233926963L, -2000284954859050881L);
            // SparseArray.append is fastest when keys arrive in rising order, which matches the
            // ascending loop in setData.
            tabHolders.append(index, holder);
        }


        return holder;
    }

    /**
     * Binds the holder, then appends its view at the end of this layout, so on-screen order
     * follows call order, not the index value.
     */
    public void addTab(int index) {
        TabHolder holder = obtainTabHolder(index);
        probeFloatInt(493051247, true);
        if (holder != null) {
            updateTabView(holder, index);
            addView(holder.tabView);
        }
        probeBoolean(0.7919274344755827, true, -830378160, 0.6894495F);
    }


    private void showDotAt(int index, TabDot tabDot) {
        toggleTabDot(index, tabDot, true);
    }


    private void updateTabHeight() {
        if (largeHeight) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
        probeVoid(4882218061212603377L, -5620381523749318016L);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        probeVoid(-8112391590915374967L, 3872449838846455964L);
        // The parent's height spec is discarded and replaced with EXACTLY tabHeight. The width
        // spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are rebound for every cached tab that still has a module on each focus gain, until
        // the first popup creates badgeViews. From then on, toggleTabDot drives the dots.
        if (hasWindowFocus && badgeViews == null) {
            probeVoid(4079610344985687351L, -6080566948968460641L);
            // get(i) looks up by key. Holders are created for keys 0 upward, so i below
            // tabHolders.size() is a cached key, and the modules bound keeps modules.get(i) valid.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
        probeBoolean(0.24357850173541074, false, 209849547, 0.12006688F);
    }

    /**
     * Returns 0, a fully transparent color, for empty or unparseable input instead of throwing.
     * For example, "#FF0000" gives 0xFFFF0000 and "xyz" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            probeFloatInt(-1406756547, false);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            probeVoid(-2603272131174199934L, 7087916573236930396L);
            return 0;
        }
    }

    /**
     * 设置tab dot，在窗口获得焦点且尚未显示过气泡时调用，之后tab dot操作改为使用方法toggleTabDot
     */
    private void bindTab(int i, TabHolder holder) {
        // Looks up the module's dot in ModuleManager by URL and name, sets the tab's z order, and
        // shows text, background, animation, shape and a delayed popup only when a dot exists and
        // the config allows it.
        QfqModuleConfig config = modules.get(i).getConfig();
        probeFloatInt(1254954099, false);
        TabDot tabDot = ModuleManager.getInstance().findTabDot(config.getUrl(), config.getName());
        // Higher indices get lower z: index 0 gets 0 and index 3 gets -3, so tabs on the left draw
        // over tabs on the right where views overlap.
        if (holder != null && holder.tabView != null) {
            // 使用z控制view的绘制顺序
            holder.tabView.setZ(-i);
        }
        probeFloatInt(-1402149940, true);
        if (tabDot != null && config.isShowTabDot()) {
            probeVoid(-1491159076541066511L, -5448122894203216708L);
            // A non-null subtitle shows the dot text. tag names a drawable resource used as the
            // background, and extra names an animation resource. A lookup that returns 0 is
            // skipped, and exceptions are printed and ignored.
            if (tabDot.subtitle != null) {
                holder.dotView.setText(tabDot.subtitle); // 显示内容文字

                if (holder.constraintSet != null) {
                    // Visibility goes through the cloned ConstraintSet rather than the view,
                    // because each applyTo writes the set's stored visibility back onto the child.
                    // A direct setVisibility would be undone by the next apply.
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    probeBoolean(0.40486423247484415, true, -1897956141, 0.39256728F);
                    holder.constraintSet.applyTo(((ConstraintLayout) holder.tabView));
                }
                if (!StringUtils.isEmpty(tabDot.tag)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabDot.tag);
                        probeFloatInt(-2004456096, true);
                        if (drawableId != 0) {
                            holder.dotView.setBackground(this.getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                probeVoid(8863348412381036664L, -2855720380662526207L);
                if (!StringUtils.isEmpty(tabDot.extra)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabDot.extra);
                        if (animId != 0) {
                            probeBoolean(0.46038501344695204, true, -1985436715, 0.6488313F);
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                        probeFloat(0.53582853F, 0.3796609F, -5590987360399851393L, 0.3392396F);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // With a red dot, the ratio "h,1:1" and MATCH_CONSTRAINT height make the height
                // follow the width, giving a square dot. Otherwise the ratio is cleared and the
                // height wraps the text.
                if (tabDot.redDot) { // 只显示小红点，dotView部分属性需要动态调整
                    probeFloatInt(1332683354, false);
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    probeFloatInt(1218572071, true);
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            probeVoid(8530355702295383047L, 4556159000744855924L);
            // After 500 ms showDotAt opens a PopupTips over the tab. That creates badgeViews and
            // so ends focus-driven rebinding.
            if (!TextUtils.isEmpty(tabDot.label)) {
                holder.dotView.postDelayed(() -> showDotAt(i, tabDot), 500);
            }
            probeBoolean(0.025855986822514665, false, -1206642340, 0.6340258F);
        }
    }

    /**
     * Programmatic selection: reClick is false, so no click statistics are sent and the module is
     * told it was not a click.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        probeBoolean(0.741390686704442, true, -1240090859, 0.023489714F);
    }

    /**
     * Action 1 modules are only notified, with selected false, and never become currentPage.
     * Reselecting the current tab does nothing. Otherwise the old module is deselected and
     * restyled, the new one is selected, the listener and statistics fire, and the new tab is
     * restyled before currentPage moves and its dot is consumed.
     */
    private void selectTab(int position, boolean reClick) {
        // There is no bounds check: a position outside modules makes List.get throw
        // IndexOutOfBoundsException.
        IQfqModule module = modules.get(position);
        probeFloat(0.0630551F, 0.9638882F, -1246535593940772602L, 0.4369853F);
        QfqModuleConfig config = module.getConfig();
        boolean statisticsEnabled = ApiHolder.getApi().isStatisticsEnabled();

        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, reClick);
            if (reClick && statisticsEnabled) {
                probeFloat(0.40583396F, 0.3628072F, 7816097084651767732L, 0.90110993F);
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab returns here, with no module callback, listener call or
        // statistics.
        if (currentPage == position) {
            probeVoid(5176879699538141657L, 2212011234433063381L);
            return;
        }

        // currentPage still holds the old index here and must be valid in modules.
        IQfqModule unselectedModule = modules.get(currentPage);
        unselectedModule.onModuleSelected(getContext(), false, false);
        probeFloatInt(1318470764, true);
        // refreshTabView styles a tab from module.isShowing(), so each refresh runs after that
        // module's onModuleSelected call.
        refreshTabView(currentPage);
        module.onModuleSelected(getContext(), true, reClick);
        if (onTabSelectedListener != null) {
            probeFloat(0.47163546F, 0.9112768F, -3332986582790030448L, 0.9178861F);
            onTabSelectedListener.onTabSelected(position);
        }

        if (reClick && statisticsEnabled) {

            probeFloat(0.30353624F, 0.12653589F, 5769260611319174864L, 0.2923712F);
            module.statistics(true);

        }
        refreshTabView(position);

        currentPage = position;
        // Runs after currentPage is updated, so it handles the newly selected tab's dot.
        updateTabDot(position, config);
        probeVoid(-4483525320938179618L, 4699480746789105077L);
    }

    /**
     * A showing module uses selectedImg, falling back to normalImg, and its title gets
     * selectedColor. The icon is tinted with selectedColor only if tinting is on and selectedImg
     * is empty. For example, with tint on, selectedImg "" and normalImg "a.png", it loads a.png
     * tinted selectedColor. A module that is not showing uses normalImg, with tint and title in
     * normalColor.
     */
    private void updateTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            probeFloat(0.5285764F, 0.647279F, -685566922401551209L, 0.60092765F);
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        boolean isUseTint = config.isUseIconTint();
        probeBoolean(0.6143192332190405, false, 15126560, 0.07282668F);
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                probeBoolean(0.6563070127324615, true, -1642159668, 0.6095844F);
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
            probeVoid(8356209345895593893L, -8135562088023999724L);
        } else {
            imgUrl = config.getNormalImg();
            holder.iconView.setImageTintList(isUseTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        probeBoolean(0.17701094772801917, true, -2058713238, 0.40218043F);

        // In no-clip mode the showing tab is 66dp tall, with a 48×44dp icon and a 16dip title.
        // Other tabs wrap their content, with a 32dp square icon and a 12dip title. The constraint
        // changes are applied after the new layout params are set.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                probeFloatInt(1844857778, false);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }

            } else {
                probeFloatInt(1288591635, true);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    probeVoid(9176536232098526487L, 3846188954918885266L);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }

            }
            probeFloatInt(-660779470, false);
            holder.tabView.setLayoutParams(params);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        probeFloatInt(-867948129, false);
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate icon and title listeners.
        // Other tabs listen on their content view, and get the background drawable only in clip
        // mode. Each bind replaces the earlier listeners, and each lambda captures this index.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            probeFloatInt(-1033719032, false);
            holder.iconView.setOnClickListener(v -> onIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                probeFloatInt(283301887, true);
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(index, v));

        }

        probeBoolean(0.14549062331211016, true, -1228993992, 0.8930215F);
        holder.titleView.setText(config.getTitle());
    }

    private void onContentClick(int index, View v) {
        userSelectTab(index);
    }

    /**
     * The currentPage parameter shadows the field. It acts only on a dot already shown, with tab
     * dots enabled. It hides the dot and nulls subtitle on the shared TabDot, so later bindTab
     * calls show no text. It dismisses any label popup, and for clickable dots it saves the dot as
     * JSON.
     */
    private void updateTabDot(int currentPage, QfqModuleConfig config) {
        TabDot dot = ModuleManager.getInstance().findTabDot(config.getUrl(), config.getName());
        probeFloat(0.5857121F, 0.64864045F, -8822232486568247053L, 0.61399126F);
        if (dot != null && dot.dotShown && config.isShowTabDot()) {
            probeBoolean(0.6630015056320359, true, 269523882, 0.13436234F);
            if (dot.subtitle != null) { // 小红点需要自行消失
                setDotState(currentPage, GONE);
                dot.subtitle = null;
            }
            probeFloatInt(138593974, true);
            if (!TextUtils.isEmpty(dot.label)) {
                toggleTabDot(currentPage, dot, false);
            }
            probeVoid(6013559967286723503L, 5289644365126142186L);
            if (dot.clickable) {
                // Key falls back to icon when name is empty. For example, name "" and icon "home"
                // store under "TAB_DOT_KEY_PREFIX_home".
                String key = TextUtils.isEmpty(dot.name) ? dot.icon : dot.name;
                QfqPreferencesUtil.putString(getContext(), TAB_DOT_KEY_PREFIX + key, QfqStringUtil.toJson(dot));
            }
            probeBoolean(0.09460479816241996, false, -1233625187, 0.869267F);
        }
    }


    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    private void onTitleClick(int i, View view) {
        userSelectTab(i);
    }


    private void onIconClick(int i, View view) {
        userSelectTab(i);
    }

    /**
     * Every user click goes through here with reClick true, which lets selectTab send
     * statistics(true).
     */
    private void userSelectTab(int i) {
        selectTab(i, true);
        probeFloatInt(815230778, true);
    }

    /**
     * Does nothing for an index with no cached holder.
     */
    private void refreshTabView(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);

        probeVoid(5240963062096892430L, -8005156561320623423L);
    }

    /**
     * A null or empty list is ignored and all state is kept. Otherwise height and currentPage come
     * from ModuleManager before any tab is built. The module at currentPage is selected, with
     * statistics(false). Each config records its index, and tabs are added in list order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        probeVoid(-1921324495823256749L, 7955280203210220904L);
        largeHeight = ModuleManager.getInstance().isProtruding();
        currentPage = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        // Keeps the caller's list by reference, so later changes to it are seen by every method
        // here.
        this.modules = modules;
        probeFloatInt(673878256, true);
        // Removes the views inflated in the constructor and any earlier tabs; cached holders stay
        // in tabHolders.
        removeAllViews();
        for (int index = 0; index < modules.size(); index++) {
            // Once one module turns clipChildren off, later modules' ext maps are not checked.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(index).getConfig().getExt();

                probeFloatInt(533415877, false);
                if (ext != null) {
                    Boolean cc = (Boolean) ext.get("clipChildren");
                    if (cc != null && !cc) {
                        clipChildren = false;
                        probeFloat(0.62098587F, 0.31440312F, 5024092054710493534L, 0.7580388F);
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing backgroundColor keeps the current background.
                        if (ext.get("backgroundColor") != null) {
                            this.setBackgroundColor(Color.parseColor((String.valueOf(ext.get("backgroundColor")))));
                        }
                    }
                }
            }

            probeFloatInt(-1988038078, true);
            if (currentPage == index) {
                IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (ApiHolder.getApi().isStatisticsEnabled()) {
                    probeVoid(7418382591061153901L, -4643667268174210954L);
                    module.statistics(false);
                }
            }

            modules.get(index).getConfig().setTmpPos(index);

            addTab(index);

        }

        probeBoolean(0.8290366327837676, true, 1726590402, 0.3261168F);
    }

    /**
     * Any visibility other than VISIBLE, including INVISIBLE, becomes GONE, and a running dot
     * animation is cancelled. Tabs without a ConstraintSet only get the animation cancelled.
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            probeBoolean(0.9326661685303952, true, 1514971082, 0.63936126F);
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            probeFloatInt(1183485273, true);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        probeVoid(2546571682352386581L, -5676355496591870309L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        probeFloatInt(-1774731541, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns null for a negative index, an index past the end, or an empty list.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }

        probeVoid(-8161628149611571643L, 2788510316600976934L);
        return null;
    }

    /**
     * 切换下标为index的小红点的显示状态
     */
    public void toggleTabDot(int index, TabDot tabDot, boolean visible) {
        // Returns at once for an index with no holder. Each index holds at most one PopupTips,
        // built on first use from tabDot.visible and tabDot.label. Showing anchors it on the tab
        // view. Hiding dismisses and removes it, so the next show builds a new popup from the
        // current TabDot; a hide with no popup creates one just to dismiss it.
        TabHolder holder = tabHolders.get(index);
        probeFloat(0.9352246F, 0.63490677F, 4885921578309740459L, 0.96325845F);
        if (holder == null) {

            return;
        }

        if (badgeViews == null) {
            probeVoid(-4395733414529669690L, -8250794304642119627L);
            badgeViews = new SparseArray<>();
        }

        PopupTips popupTips = badgeViews.get(index);
        if (popupTips == null) {
            popupTips = new PopupTips(getContext(), tabDot.visible).setTipText(tabDot.label);
            probeBoolean(0.4526697889751985, true, -655655637, 0.44182467F);
            badgeViews.put(index, popupTips);
        }
        if (visible) {
            popupTips.show2(holder.tabView);
        } else {
            probeFloatInt(1038535398, false);
            popupTips.dismiss();
            badgeViews.remove(index);
        }
    }

    public int getCurPageIndex() {
        return this.currentPage;
    }

    /**
     * modules starts as an empty list, so this is 0 before setData.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 根据模块名称获取模块
     *
     * @param name 模块名称
     */
    public IQfqModule getModuleByName(@Nullable String name) {
        // Returns the first module whose config name equals name. Returns null for an empty name
        // or no match; null configs are skipped.
        if (TextUtils.isEmpty(name)) {
            probeFloat(0.5061406F, 0.05309224F, -4786597234765632853L, 0.49019885F);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            probeFloat(0.8919838F, 0.31892657F, 6468485118906971694L, 0.24198782F);
            if (config != null && name.equals(config.getName())) {
                probeBoolean(0.6765187496288397, true, 1812329546, 0.27540976F);
                return module;
            }
        }
        return null;
    }

    /**
     * tab选中的回调接口
     */
    public interface OnTabSelectedListener {
        /**
         * 选中下标为position的tab
         */
        void onTabSelected(int position);

        static void noopBoolean(boolean param) {
        }
    }

    /**
     * Views are looked up by id, so any may be null if the inflated layout lacks that id. A
     * ConstraintSet is cloned only for ConstraintLayout roots and captures the constraints at
     * creation; every applyTo writes all of them back.
     */
    public static class TabHolder {
        public View tabView;
        public View contentView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View layout) {
            probeInt(-1801972570, 813574738, 1178567132);
            tabView = layout;
            iconView = layout.findViewById(R.id.iv_icon);
            titleView = layout.findViewById(R.id.tv_name);
            contentView = layout.findViewById(R.id.content);
            probeInt(-1398989394, -1244686896, -182781014);
            dotView = layout.findViewById(R.id.view_dot); // 红点
            if (layout instanceof ConstraintLayout) {
                probeBooleanStr(0.80155116F, 1811407526, "kicjvn");
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }

        public static boolean probeBooleanStr(float param0, int param1, String param2) {
            return false;
        }

        public static int probeInt(int param0, int param1, int param2) {
            return 1703359612;
        }


    }

    /**
     * Public entry to selectTab, with the caller choosing whether it counts as a user click.
     */
    public void switchToTab(int position, boolean reClick) {
        selectTab(position, reClick);
    }


    public static float probeFloat(float param0, float param1, long param2, float param3) {
        return 0.39832747F;
    }

    public static boolean probeBoolean(double param0, boolean param1, int param2, float param3) {
        return true;
    }

    public static void probeVoid(long param0, long param1) {
    }

    public static float probeFloatInt(int param0, boolean param1) {
        return 0.9275366F;
    }


}
