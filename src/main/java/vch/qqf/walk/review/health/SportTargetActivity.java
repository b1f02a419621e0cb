/*
 * Shows the stored target in one number field, leaving it empty when the stored target is not
 * positive. save() parses the field and refuses anything not above zero with a toast, keeping the
 * page open. A valid target is merged with the other values from the stored info at save time and
 * stored. Then the default event is posted and the page finishes with RESULT_OK.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.event.EventDispatcher;
import app.health.HealthManager;

import vch.qqf.walk.model.HealthInfo;

/**
 * Daily sport target entry, in thousand kcal: a positive number replaces the target in the kept
 * health info (gender, height and weight stay) and the health screens are told to reload.
 */
public class SportTargetActivity extends FragmentActivity {
    private EditText targetInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("运动目标");
        title.setTextSize(18);
        root.addView(title);

        targetInput = new EditText(this);
        targetInput.setHint("每日运动目标(千卡)");
        targetInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (info.sportTarget > 0) {
            targetInput.setText(String.valueOf(info.sportTarget));
        }
        root.addView(targetInput);

        Button saveButton = new Button(this);
        saveButton.setText("保存");
        saveButton.setOnClickListener(v -> save());
        root.addView(saveButton);

        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void save() {
        String text = targetInput.getText().toString().trim();
        // Blank text and text parseInt rejects, such as letters or "3000000000" (past the int
        // range), both leave 0, which the check below treats as unfilled.
        int target = 0;
        if (!TextUtils.isEmpty(text)) {
            try {
                target = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                target = 0;
            }
        }
        if (target <= 0) {
            Toast.makeText(this, "请填写运动目标", Toast.LENGTH_SHORT).show();
            return;
        }
        // Read again at save time rather than reusing the copy from onCreate, so gender, height
        // and weight are taken as they stand now.
        HealthInfo old = HealthManager.getInstance().getHealthInfo();
        HealthInfo info = new HealthInfo();
        info.gender = old.gender;
        info.height = old.height;
        info.weight = old.weight;
        info.sportTarget = target;
        HealthManager.getInstance().setHealthInfo(info);
        // Posted after storing, so listeners reading HealthManager see the new target.
        EventDispatcher.getInstance().postDefaultEvent();
        setResult(RESULT_OK);
        finish();
    }
}
