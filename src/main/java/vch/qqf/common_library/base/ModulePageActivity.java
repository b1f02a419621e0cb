package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.home.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The page of a module that no home tab holds (CommonBaseMainActivity.openPage): the module named
 * in MODULE_NAME is made from the registry and shows its fragment here, as in the home pager.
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
        Class<? extends IQfqModule> type = name == null ? null : IQfqModule.moduleMap.get(name);
        try {
            IQfqModule module = type.newInstance();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(name);
            module.init(this, config);
            module.attachFragment(this, false);
        } catch (Exception e) {
            // no module of this name
            finish();
        }
    }
}
