/*
 * attachFragment creates the fragment lazily through createFragment, adds it once under a
 * per-instance tag, and shows or hides it. onModuleSelected records showing, then either attaches
 * the page visibly or hides a page that was already added. Each transaction goes through commit,
 * which picks a commit style from the FragmentManager's state. The activity is found by unwrapping
 * ContextWrappers.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.client.home.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment in the home pager's R.id.fragment_container: created on
 * first attach or selection, shown while selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            // A subclass that returns null leaves the module without a page, and the next call
            // tries createFragment again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Adding only when not yet added lets repeated calls just toggle visibility without
        // putting a second copy in the container.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, getFragmentTag());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        commit(manager, transaction);
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reClick) {
        // showing is set before any check, so it follows the selection even when the activity or
        // fragment is missing.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
            return;
        }
        FragmentActivity activity = findActivity(context);
        // There is nothing to hide if the page was never created or added.
        if (activity == null || fragment == null || !fragment.isAdded()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        commit(manager, manager.beginTransaction().hide(fragment));
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        // Without a config there is no name or title to report, so no event is sent.
        if (config == null) {
            return;
        }
        QfqStatistics.create("module_tab")
                .params("module_name", config.getName())
                .params("module_title", config.getTitle())
                .params("is_click", isClick)
                .send();
    }

    private String getFragmentTag() {
        String name = config != null ? config.getName() : null;
        // identityHashCode keeps tags apart for two modules with the same name, for example
        // qfq_module_web_12345; a null config gives qfq_module_null_ followed by the hash.
        return "qfq_module_" + name + "_" + System.identityHashCode(this);
    }

    private static void commit(FragmentManager manager, FragmentTransaction transaction) {
        // A destroyed manager cannot run transactions, so the change is dropped.
        if (manager.isDestroyed()) {
            return;
        }
        // After the state is saved, a plain commit throws. commitAllowingStateLoss applies the
        // change, which may be lost on restore.
        if (manager.isStateSaved()) {
            transaction.commitAllowingStateLoss();
            return;
        }
        try {
            // commitNow applies the change at once, so isAdded is already true when the next
            // attach or hide checks it.
            transaction.commitNow();
        } catch (IllegalStateException e) {
            // called while the manager runs another transaction: runs right after it
            transaction.commit();
        }
    }

    private static FragmentActivity findActivity(Context context) {
        Context current = context;
        // Walks the base contexts until it reaches a FragmentActivity. A context that is not a
        // wrapper, such as a plain Context, ends the loop with null.
        while (current instanceof ContextWrapper) {
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
