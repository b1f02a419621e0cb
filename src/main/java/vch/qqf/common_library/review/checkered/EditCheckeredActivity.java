/*
 * Builds its whole screen in code: a row of list tabs, a title field, a scrolling column of
 * choices and an add row, all redrawn by showCurrent. The lists are loaded once in onCreate and
 * edited in memory; only save writes them back, so leaving any other way drops all changes. The
 * title stays in the field while a list is open and is copied into the list on a tab switch and on
 * save, while choices go straight into the list.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Edits the checkered lists kept under CHECKERED_DATA: pick the list the wheel uses, rename it,
 * add choices (at most ITEM_TITLE_MAX_LENGTH characters each, 5 when not given) and take choices
 * off. Save keeps the lists when the picked one has a title and at least two choices, and
 * returns dataChange = true.
 */
public class EditCheckeredActivity extends FragmentActivity {
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String EXTRA_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    /**
     * All lists as loaded; every edit changes these objects, and current indexes into them.
     */
    private List<CheckeredList> lists;
    /**
     * Index of the list on screen: the first selected list, or 0 when none is selected.
     */
    private int current;
    private int maxLength;

    private LinearLayout listsRow;
    private EditText titleInput;
    private LinearLayout itemsView;
    private EditText itemInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the limit is 5; it sets both the input filter and the length check in
        // addItem.
        maxLength = getIntent().getIntExtra(EXTRA_MAX_LENGTH, 5);
        // With nothing stored this returns the three starter lists, so lists is not empty here and
        // getCurrent has a list to return.
        lists = CheckeredList.getAllData(KEY_DATA);
        current = 0;
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).isSelected()) {
                current = i;
                break;
            }
        }
        // 16dp in pixels, e.g. 48 on a density-3 screen.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        listsRow = new LinearLayout(this);
        listsRow.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(listsRow);

        titleInput = new EditText(this);
        titleInput.setHint("标题");
        root.addView(titleInput);

        itemsView = new LinearLayout(this);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(itemsView);
        // Zero height with weight 1 lets the choices take the height left between the title and
        // the add row.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout addRow = new LinearLayout(this);
        addRow.setOrientation(LinearLayout.HORIZONTAL);
        itemInput = new EditText(this);
        itemInput.setHint("最多" + maxLength + "个字");
        // The filter caps typing at maxLength characters; addItem checks the length again because
        // it is public and can be called directly.
        itemInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        addRow.addView(itemInput, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button addButton = new Button(this);
        addButton.setText("添加");
        // The field is cleared only when the choice is accepted, so a rejected entry stays in
        // place to be corrected.
        addButton.setOnClickListener(v -> {
            if (addItem(itemInput.getText().toString())) {
                itemInput.setText("");
            }
        });
        addRow.addView(addButton);
        root.addView(addRow);

        Button saveButton = new Button(this);
        saveButton.setText("保存");
        saveButton.setOnClickListener(v -> save());
        root.addView(saveButton);

        setContentView(root);
        // true fills the title field from the starting list.
        showCurrent(true);
    }

    public CheckeredList getCurrent() {
        return lists.get(current);
    }

    public void selectList(int index) {
        if (index < 0 || index >= lists.size()) {
            return;
        }
        // The typed title is stored on the old list before switching; otherwise showCurrent(true)
        // would overwrite the field and lose it. An empty title is stored too, since save checks
        // only the list being saved.
        getCurrent().setTitle(titleInput.getText().toString().trim());
        current = index;
        showCurrent(true);
    }

    /**
     * Adds a choice to the picked list; false when it is empty, too long or already there.
     */
    public boolean addItem(String text) {
        String item = text == null ? "" : text.trim();
        // The trimmed text is checked, so "  ab " counts as "ab"; a duplicate must match exactly.
        if (TextUtils.isEmpty(item) || item.length() > maxLength || getCurrent().getItems().contains(item)) {
            Toast.makeText(this, "请输入1-" + maxLength + "个字且不重复", Toast.LENGTH_SHORT).show();
            return false;
        }
        getCurrent().getItems().add(item);
        // false keeps the title the user may be typing.
        showCurrent(false);
        return true;
    }

    public void removeItem(int index) {
        List<String> items = getCurrent().getItems();
        if (index >= 0 && index < items.size()) {
            // The index comes from the tapped row; the rows are rebuilt after each removal, so the
            // later indexes stay in step.
            items.remove(index);
            showCurrent(false);
        }
    }

    public void setTitleText(String title) {
        titleInput.setText(title);
    }

    public boolean save() {
        CheckeredList list = getCurrent();
        String title = titleInput.getText().toString().trim();
        // Only the picked list is checked; the other lists keep whatever titles and choices they
        // have.
        if (TextUtils.isEmpty(title) || list.getItems().size() < 2) {
            Toast.makeText(this, "请填写标题并至少添加两个选项", Toast.LENGTH_SHORT).show();
            return false;
        }
        list.setTitle(title);
        // Marks the picked list as the wheel's before writing, so the next getAllData returns it
        // selected.
        CheckeredList.select(lists, current);
        CheckeredList.saveAllData(KEY_DATA, lists);
        Intent data = new Intent();
        // The caller learns of the change only through this extra; a back press sets no result.
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        finish();
        return true;
    }

    /**
     * Shows the lists and the picked list's choices; withTitle also puts its title in the field
     * (not while the user may be typing one).
     */
    private void showCurrent(boolean withTitle) {
        // Tabs and rows are rebuilt on every call, so each click listener's index matches the
        // current order.
        listsRow.removeAllViews();
        for (int i = 0; i < lists.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(lists.get(i).getTitle());
            tab.setPadding(12, 12, 12, 12);
            tab.setSelected(i == current);
            // The picked tab is drawn at full opacity and the others at half, which marks the
            // pick.
            tab.setAlpha(i == current ? 1f : 0.5f);
            tab.setOnClickListener(v -> selectList(index));
            listsRow.addView(tab);
        }
        if (withTitle) {
            titleInput.setText(getCurrent().getTitle());
        }
        itemsView.removeAllViews();
        List<String> items = getCurrent().getItems();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView name = new TextView(this);
            name.setText(items.get(i));
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView delete = new TextView(this);
            delete.setText("删除");
            delete.setOnClickListener(v -> removeItem(index));
            row.addView(delete);
            itemsView.addView(row);
        }
    }
}
