/*
 * Builds its whole screen in code: a header with a title and an edit link over a scrolling column
 * of cards, one per checkered list. loadData fills lists from storage under
 * EditCheckeredActivity.KEY_DATA and showLists draws the cards. select marks one list through
 * CheckeredList.select, saves all lists back under the same key and redraws. The edit link starts
 * EditCheckeredActivity for a result. getLists returns the live list itself.
 */
package checkered;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * The checkered lists, each with its choices: a tap picks the list the decision wheel uses, edit
 * opens EditCheckeredActivity and the page reloads when it reports a change.
 */
public class CheckeredFragment extends Fragment {
    /**
     * Passed to startActivityForResult; onActivityResult acts on the dataChange flag whatever the
     * request code.
     */
    private static final int REQUEST_EDIT = 1;

    private final List<CheckeredList> lists = new ArrayList<>();
    private LinearLayout listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 16 dp in pixels; at density 2.0 this is 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        TextView title = new TextView(getContext());
        title.setText("格子清单");
        title.setTextSize(20);
        // Width 0 with weight 1 lets the title take all the width left of the edit link.
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView edit = new TextView(getContext());
        edit.setText("编辑");
        edit.setTextSize(16);
        edit.setOnClickListener(v -> openEditor());
        header.addView(edit);
        root.addView(header);

        listView = new LinearLayout(getContext());
        listView.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(listView);
        // Height 0 with weight 1 gives the scroll view all the height below the header.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Loaded only after listView exists, because showLists draws nothing while listView is
        // null.
        loadData();
        return root;
    }

    public List<CheckeredList> getLists() {
        return lists;
    }

    public void loadData() {
        // Clearing first keeps lists equal to storage, with no duplicates from an earlier load.
        lists.clear();
        lists.addAll(CheckeredList.getAllData(EditCheckeredActivity.KEY_DATA));
        showLists();
    }

    public void select(int index) {
        // index is the card's position in lists; saving before the redraw keeps storage and screen
        // in step.
        CheckeredList.select(lists, index);
        CheckeredList.saveAllData(EditCheckeredActivity.KEY_DATA, lists);
        showLists();
    }

    private void openEditor() {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The editor receives 5 as its maximum length.
        intent.putExtra(EditCheckeredActivity.EXTRA_MAX_LENGTH, 5);
        startActivityForResult(intent, REQUEST_EDIT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the dataChange extra decides a reload; a result with no data intent leaves the page
        // unchanged.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    private void showLists() {
        // loadData or select may run before onCreateView; then only lists changes and the cards
        // are built later.
        if (listView == null) {
            return;
        }
        // Cards are rebuilt from scratch each time, so listeners holding old indexes are
        // discarded.
        listView.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < lists.size(); i++) {
            // Captured for the click listener: a tap on the third card calls select(2).
            final int index = i;
            CheckeredList list = lists.get(i);
            LinearLayout card = new LinearLayout(getContext());
            card.setOrientation(LinearLayout.VERTICAL);
            card.setPadding(padding, padding, padding, padding);
            // Selected lists get a light blue background and others light grey; setSelected
            // mirrors the state on the card view.
            card.setBackgroundColor(Color.parseColor(list.isSelected() ? "#E9F3FF" : "#F5F5F5"));
            card.setSelected(list.isSelected());
            TextView name = new TextView(getContext());
            name.setText(list.getTitle());
            name.setTextSize(16);
            card.addView(name);
            TextView items = new TextView(getContext());
            // Items are joined with the Chinese enumeration comma, so items A, B and C show as
            // "A、B、C".
            items.setText(TextUtils.join("、", list.getItems()));
            card.addView(items);
            card.setOnClickListener(v -> select(index));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = padding;
            listView.addView(card, lp);
        }
    }
}
