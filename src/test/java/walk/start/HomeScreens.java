package walk.start;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import analytics.ApiHolder;
import app.home.MainPageActivity;
import app.home.sdk.widget.ModulePagerView;
import modules.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Reads the home pager the way a user sees it: its tabs and the page on show.
 */
final class HomeScreens {
    private HomeScreens() {
    }

    static List<String> tabNames(ModulePagerView pager) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            names.add(pager.getModuleAt(i).getConfig().getName());
        }
        return names;
    }

    /**
     * The module names of the navigation list that the back end's config gives this user.
     */
    static List<String> configuredNames() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> entry : ModuleManager.getInstance()
                .pickBottomNavigation(ApiHolder.getApi().getConfig()).getList()) {
            names.add(String.valueOf(entry.get("name")));
        }
        return names;
    }

    /**
     * The fragment of the module at index, when it is in the page container and not hidden.
     */
    static Fragment shownPage(MainPageActivity home, int index) {
        IQfqModule module = home.pager.getModuleAt(index);
        if (!(module instanceof QfqFragmentModule)) {
            return null;
        }
        Fragment fragment = ((QfqFragmentModule) module).getFragment();
        if (fragment == null || !fragment.isAdded() || fragment.isHidden() || fragment.getView() == null) {
            return null;
        }
        View container = (View) fragment.getView().getParent();
        return container.getId() == app.client.home.R.id.fragment_container ? fragment : null;
    }
}
