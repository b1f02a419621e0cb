/*
 * Builds the form in code from the stored HealthInfo; save() rebuilds a new HealthInfo from what
 * is on screen. readNumber turns each field into an int, with 0 for blank or unparseable text. The
 * new object's isValid decides whether to store it; if not, a toast is shown and the page stays
 * open. On success, the info is stored, the default event is posted, RESULT_OK is set and the page
 * closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.event.EventDispatcher;
import app.health.HealthManager;

import vch.qqf.walk.model.HealthInfo;

/**
 * Body data entry: gender, height (cm), weight (kg) and the daily sport target (thousand kcal).
 * Saves into HealthManager only when height, weight and target are all positive.
 */
public class BodyInfoActivity extends FragmentActivity {
    private RadioButton maleButton;
    private EditText heightInput;
    private EditText weightInput;
    private EditText targetInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once, only to fill the form; save() builds a fresh object instead of changing this
        // one.
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("身体数据");
        title.setTextSize(18);
        root.addView(title);

        RadioGroup genderGroup = new RadioGroup(this);
        genderGroup.setOrientation(RadioGroup.HORIZONTAL);
        maleButton = new RadioButton(this);
        maleButton.setText("男");
        RadioButton femaleButton = new RadioButton(this);
        femaleButton.setText("女");
        genderGroup.addView(maleButton);
        genderGroup.addView(femaleButton);
        // gender 1 is male; anything else shows as female
        (info.gender == 1 ? maleButton : femaleButton).setChecked(true);
        root.addView(genderGroup);

        // The order of these calls is the order of the fields on screen, below the gender row.
        heightInput = addNumberField(root, "身高(cm)", info.height);
        weightInput = addNumberField(root, "体重(kg)", info.weight);
        targetInput = addNumberField(root, "运动目标(千卡)", info.sportTarget);

        Button saveButton = new Button(this);
        saveButton.setText("保存");
        saveButton.setOnClickListener(v -> save());
        root.addView(saveButton);

        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private EditText addNumberField(LinearLayout root, String hint, int value) {
        EditText input = new EditText(this);
        input.setHint(hint);
        // A number keyboard without sign or decimal point; readNumber still copes with any text
        // that gets through.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Zero or below leaves the field empty with only its hint, so an unset value is not shown
        // as "0".
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        root.addView(input);
        return input;
    }

    /**
     * Returns 0 for blank text and for text Integer.parseInt rejects: for example, "99999999999"
     * is past the int range and becomes 0 instead of throwing.
     */
    private static int readNumber(EditText input) {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void save() {
        HealthInfo info = new HealthInfo();
        // Any state other than male checked is saved as 2.
        info.gender = maleButton.isChecked() ? 1 : 2;
        info.height = readNumber(heightInput);
        info.weight = readNumber(weightInput);
        info.sportTarget = readNumber(targetInput);
        if (!info.isValid()) {
            Toast.makeText(this, "请填写身高、体重和运动目标", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthManager.getInstance().setHealthInfo(info);
        // Posted after storing, so listeners that read HealthManager get the new values.
        EventDispatcher.getInstance().postDefaultEvent();
        // RESULT_OK is set only on a successful save; leaving with back keeps the default result.
        setResult(RESULT_OK);
        finish();
    }
}
