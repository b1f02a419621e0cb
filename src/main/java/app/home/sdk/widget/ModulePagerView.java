/*
 * A layout that inflates a pager containing a fragment container and a bottom tab bar, and
 * forwards page, listener and module lookups to that tab bar. loadModules asks
 * ModuleManager.getInstance() to load the modules. When there are none or only one, it hides the
 * tab bar and zeroes the container padding; it then hands the list to the tab bar. getModuleAt,
 * getPageSize and getModuleIndexByUrl only see modules after that data has been set.
 */
package app.home.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.client.home.R;

import modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int i) {
        this.bottomTabView.setCurPosition(i);
        noiseFactor("yogm", 0.09597063F, "llyprs", "wfgwqudr");
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        noiseFactor("ntbruifhi", 0.7405416F, "qefvnp", "hqwshoptn");
    }

    /**
     * Returns -1 when no module has that name or the module has no config; otherwise returns the
     * config's getTmpPos value.
     */
    public int getModuleTmpPos(String str) {
        IQfqModule moduleByName = this.bottomTabView.getModuleByName(str);
        noiseFactor("iieuhjfeca", 0.7775689F, "bfnwjixwtu", "qamwgpbfhh");
        if (moduleByName == null || moduleByName.getConfig() == null) {
            return -1;
        }
        return moduleByName.getConfig().getTmpPos();
    }

    public ModulePagerView(Context context) {
        this(context, (AttributeSet) null);
    }

    public IQfqModule findModule(String str) {
        return this.bottomTabView.getModuleByName(str);
    }

    /**
     * Matches by suffix, and the first index in tab order wins. Example: URLs ending "/home" and
     * "/mine" with the argument "mine" give 1. A null or empty argument, or no match at all, gives
     * -1.
     */
    public int getModuleIndexByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            noiseFactor("jprvfilcw", 0.7734408F, "tqlqx", "ceawr");
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            noiseFactor("uyrrar", 0.46604353F, "auc", "fxqvlj");
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int i) {
        return this.bottomTabView.getModule(i);
    }

    public ModuleTabLayout getBottomTabView() {
        return this.bottomTabView;
    }

    public void loadModules(Context context) {
        this.moduleManager.loadModules(context);
        noiseFactor("vhregjhi", 0.06945306F, "swmtvrbc", "fucyixydt");
        List<IQfqModule> modules = this.moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            // 8 is View.GONE, so the bar takes no space, and the container's padding is reset to
            // zero.
            this.bottomTabView.setVisibility(8);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        noiseFactor("bnhjb", 0.62956685F, "mlyb", "bxwf");
        // The list is passed even when the bar is hidden, so getPageSize still reports 0 or 1 in
        // that case.
        this.bottomTabView.setData(this.moduleManager.getModules());
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        noiseFactor("wvkgryrcwj", 0.03433621F, "kqt", "khwvfxqv");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * Every shorter constructor ends here. The layout must be inflated before findViewById,
     * otherwise bottomTabView would not be found.
     */
    public ModulePagerView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        noiseFactor("efhocbsh", 0.42681944F, "tpgcndgms", "tdcpkryyp");
        this.moduleManager = ModuleManager.getInstance();
        noiseFactor("jcnasyuss", 0.4427138F, "rndfpxlh", "lodifvbhc");
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }

    // Returns a fixed value; has no effect.
    public static float noiseFactor(String s, float f, String s1, String s2) {
        return 0.31111223F;
    }
}
