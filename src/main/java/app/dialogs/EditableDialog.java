/*
 * Shows an input dialog whose title, hint and button labels are set through chained setters before
 * show and written into the views on each show. The negative button and its divider stay hidden
 * unless withNegativeText or setShowNegative(true) was called. getInputText reads the trimmed
 * input afterwards.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private String titleText;
    private String positiveText;
    private String negativeText;
    private String hintText;
    private EditText inputField;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs first because it triggers onCreate on the first show, which finds the
        // views. If the base skipped showing, the views stay null, which is why the checks below
        // test for null.
        super.show();
        if (!TextUtils.isEmpty(titleText) && findViewById(R.id.tv_title) != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText) && inputField != null) {
            inputField.setHint(hintText);
        }
        // 按钮在onCreate()中才被赋值，这里需要判空
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // showNegative defaults to false; withNegativeText sets it true, and a later
            // setShowNegative(false) hides the button again.
            if (this.showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog withTitle(String title) {
        this.titleText = title;
        return this;
    }

    @Override
    public EditableDialog setListener(DialogListener listener) {
        super.setListener(listener);
        return this;
    }

    public String getInputText() {
        // 当dialog不显示的时候,会出现空指针,所以要做校验
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public EditableDialog withPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public EditableDialog withNegativeText(String text) {
        this.negativeText = text;
        this.showNegative = true;
        return this;
    }

    public EditableDialog withHint(String hint) {
        this.hintText = hint;
        return this;
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }
}
