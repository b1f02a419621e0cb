package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import json.TypeReference;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of choices (the checkered list) that the decision wheel spins over. The lists are
 * kept together as JSON under one MMKV key; the selected one is the wheel's. With nothing kept
 * yet, three starter lists are given, the first selected.
 */
public class CheckeredList {
    private String title;
    private List<String> items = new ArrayList<>();
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String title, List<String> items, boolean selected) {
        this.title = title;
        this.items = new ArrayList<>(items);
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> lists = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeReference<List<CheckeredList>>() {
                }.getType());
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("今天吃什么", Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉"), true));
            lists.add(new CheckeredList("周末去哪儿", Arrays.asList("公园", "电影院", "商场", "图书馆", "爬山"), false));
            lists.add(new CheckeredList("谁来买单", Arrays.asList("我", "你", "他", "AA"), false));
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    /**
     * Makes the list at index the selected one (the others are unselected).
     */
    public static void select(List<CheckeredList> lists, int index) {
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelected(i == index);
        }
    }
}
