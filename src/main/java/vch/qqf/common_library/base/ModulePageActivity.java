package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.home.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * A module's page on a screen of its own, shown as in the home pager: the module named in
 * MODULE_NAME that no home tab holds (CommonBaseMainActivity.openPage), or the one a subclass makes.
 */
public class ModulePageActivity extends FragmentActivity {
    public static final String MODULE_NAME = "module_name";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent().getStringExtra(MODULE_NAME);
        IQfqModule module = createModule(name);
        if (module == null) {
            finish();
            return;
        }
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(this, config);
        module.attachFragment(this, false);
    }

    /**
     * The module this screen shows: the one registered under the name, or null.
     */
    public IQfqModule createModule(String name) {
        Class<? extends IQfqModule> type = name == null ? null : IQfqModule.moduleMap.get(name);
        try {
            return type == null ? null : type.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
