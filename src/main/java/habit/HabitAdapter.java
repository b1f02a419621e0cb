/*
 * A RecyclerView adapter that shows habits from one static catalogue of ten entries, in one of
 * four modes: all, selected, counted or finished. The static initializer fills the catalogue and
 * overlays the selected, count and finished state saved as JSON under the MMKV key "m_habit". Each
 * day's finished habit names are kept as a JSON string list under "m_habit:" plus a yyyy-MM-dd
 * date. The visible rows refer to the same Habit objects as the catalogue, so a click in one
 * adapter changes what other adapters show. The static change flags let refreshSelected and
 * refreshCounted on another instance rebuild its rows and save.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.config.DateTimeUtil;

import json.TypeReference;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;

    public static final int MODE_COUNTED = 2;

    public static final int MODE_FINISHED = 3;

    // 所有的习惯
    public final static List<Habit> allHabits;

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }

    private OnHabitFinishedListener listener;

    /**
     * Static so that a toggle in an all-mode adapter is seen by a selected-mode adapter's
     * refreshSelected, which clears it after saving.
     */
    private static boolean selectionChanged = false;

    /**
     * Set by a finish click in selected mode and read by refreshCounted on a counted-mode adapter,
     * which clears it after saving.
     */
    private static boolean countChanged = false;

    private final int mode;

    /**
     * Built from allHabits according to mode; in finished mode it can also hold blank padding
     * habits.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();

    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 获取已保存习惯
        MMKV mmkv = MMKV.defaultMMKV();
        // A null result skips the restore, and the first two catalogue entries become the default
        // selection.
        List<Habit> finishedHabits = (List<Habit>) QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeReference<List<Habit>>(){}.getType());
        
        // 读取数据保存到内存列表
        if (finishedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Saved entries are matched by name, so names missing from the catalogue are dropped,
            // and icon and colour always come from the catalogue.
            for (Habit habit : allHabits) {
                for (Habit finishedHabit : finishedHabits) {
                    if (TextUtils.equals(finishedHabit.getName(), habit.getName())) {
                        habit.setSelected(finishedHabit.isSelected());
                        habit.setCount(finishedHabit.getCount());
                        habit.setFinished(finishedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    private void  saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Mirrors the finished-name list stored for the date last loaded, so markFinished can append a
     * name and write the whole list back.
     */
    private final List<String> finishedNames = new ArrayList<>();

    /**
     * Reads that day's stored name list; an empty name, or no list for that day, gives false.
     */
    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String finishedHabitsJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedHabitNames = (List<String>) QfqStringUtil.fromJson(finishedHabitsJson, new TypeReference<List<String>>(){}.getType());
        return finishedHabitNames != null && finishedHabitNames.contains(habitName);
    }

    /**
     * Selected mode: the add tile opens the editor, and an unfinished habit becomes finished,
     * gains one count and is passed to the listener; a click on a finished habit does nothing. All
     * mode toggles selection. The other modes ignore clicks.
     */
    private void onItemClicked(HabitViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(adapterPosition);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(adapterPosition);
                countChanged = true;

                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }

        } else if (mode == MODE_ALL) {
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(adapterPosition);
        }

    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The handler reads the holder's position only at click time, so a recycled holder acts on
        // the row it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(holder);
        });
    }

    public void loadHabits() {
        // This format matches the date part of the per-day storage keys.
        String date = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(date);
        } else {
            for (Habit habit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        // The finished flag is recomputed from today's list, so a finished state
                        // saved on an earlier day does not carry over.
                        habit.setFinished(isFinishedOn(habit.getName(), date));
                        visibleHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }

            if (mode == MODE_SELECTED) {
                // A pseudo-habit for the add tile; onItemClicked recognises it only by this name.
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }


    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends only on mode; viewType is not used.
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId =  R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    /**
     * Rows follow the order of the stored names; stored names with no catalogue entry get no row.
     */
    public void loadFinishedHabits(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();

        String finishedHabitsJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedHabitNames = (List<String>) QfqStringUtil.fromJson(finishedHabitsJson, new TypeReference<List<String>>(){}.getType());
        if (finishedHabitNames != null) {
            for (String name : finishedHabitNames) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // With 6 to 10 rows the list is padded to exactly ten: the first five stay, then 10 −
            // n blank habits, then the rest reversed. For example, seven names A to G give A B C D
            // E, three blanks, G F.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10)  {
                ArrayList<Habit> list1 = new ArrayList<>(visibleHabits.subList(0, 5));
                ArrayList<Habit> list2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(list2);

                int count = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(list1);
                for (int i = 0; i < count; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(list2);
            }
            // Receives every stored name, including ones that got no row.
            finishedNames.addAll(finishedHabitNames);
        }

        notifyDataSetChanged();
    }

    /**
     * The name is always stored under today's key. When date is another day, finishedNames holds
     * that day's names, so it is first reloaded from today's list to keep the write from replacing
     * today's entries.
     */
    public void markFinished(String date, Habit habit) {
        String srtToday = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!srtToday.equals(date)) {
            finishedNames.clear();
            String finishedHabitsJson = MMKV.defaultMMKV().decodeString("m_habit:" + srtToday);
            List<String> finishedHabitNames = (List<String>) QfqStringUtil.fromJson(finishedHabitsJson, new TypeReference<List<String>>(){}.getType());
            if (finishedHabitNames != null) {
                finishedNames.addAll(finishedHabitNames);
            }
        }

        // Keeps each name in the stored list only once.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + srtToday, QfqStringUtil.toJson(finishedNames));
        // Rebuilds the rows for the date being viewed, which shows the new name only when date is
        // today.
        loadFinishedHabits(date);
    }

    /**
     * Runs only in selected mode after an all-mode toggle. It rebuilds the rows with today's
     * finished flags, adds the add tile back and saves the catalogue.
     */
    public void refreshSelected() {
        if (!selectionChanged || mode != MODE_SELECTED) {
            return;
        }

        visibleHabits.clear();
        String date = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                habit.setFinished(isFinishedOn(habit.getName(), date));
                visibleHabits.add(habit);
            }
        }
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }

    /**
     * Runs only in counted mode after a finish click, and lists every habit with a count above
     * zero.
     */
    public void refreshCounted() {
        if (!countChanged || mode != MODE_COUNTED) {
            return;
        }

        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        // Saves the new counts and finished flags; onItemClicked itself does not save.
        saveHabits();
        countChanged = false;
    }
}
