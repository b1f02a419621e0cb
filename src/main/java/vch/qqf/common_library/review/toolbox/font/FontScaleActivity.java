package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import fontscale.FontScaleFragment;

/**
 * The font size choice (FontScaleFragment) as a screen of its own, opened from the web pages.
 */
public class FontScaleActivity extends FragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new FontScaleFragment())
                    .commitNow();
        }
    }
}
