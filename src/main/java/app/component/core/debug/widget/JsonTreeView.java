/*
 * Turns parsed JSON into nested JsonItemView rows. setJson or setJsonObject stores the root, and
 * render() rebuilds the whole view tree from it; a change of text size rebuilds it too. createNode
 * builds one row per value. For a non-empty object or array it also builds a padded child column,
 * filled by addChildren calling createNode for each member, plus a closing-bracket row. Each row's
 * text is a span coloured by the value's kind, and every member but the last gets a trailing
 * comma.
 */
package app.component.core.debug.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.debuginfo.jsonviewer.view.JsonItemView;
import theme.ThemeColors;

/**
 * Shows a JSON document as a tree of JsonItemView rows: objects and arrays fold and unfold with
 * their +/- icon, and a tap on a value hands its row to the value click listener.
 */
public class JsonTreeView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /**
     * Applied to each row when it is built and also sets the child indent; changing it rebuilds
     * the tree, so all nodes open again.
     */
    private float textSize = JsonItemView.textSize;
    private Object json;
    private OnValueClickListener valueClickListener;

    public JsonTreeView(Context context) {
        this(context, null);
    }

    public JsonTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Text that is neither a JSON object nor an array is shown as a single value.
     */
    public void setJson(String text) {
        Object value;
        try {
            // nextValue() yields a JSONObject, JSONArray, String, Boolean, Number or
            // JSONObject.NULL; if parsing throws, the raw text is kept and shown as a quoted
            // string.
            value = new JSONTokener(text).nextValue();
        } catch (Exception e) {
            value = text;
        }
        json = value;
        render();
    }

    public void setJsonObject(JSONObject object) {
        json = object;
        render();
    }

    private void render() {
        // Old rows are dropped first, so each call shows a single root; a null root leaves the
        // view empty.
        removeAllViews();
        if (json == null) {
            return;
        }
        addView(createNode(null, json, true));
    }

    private JsonItemView createNode(String key, Object value, boolean last) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        // Rows without a key are the root and array elements, and they hide the key area instead
        // of showing an empty one.
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(colored("\"" + key + "\": ", ThemeColors.keyColor));
        }
        String comma = last ? "" : ",";
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            // An empty container closes on its own row, so an empty object that is not last reads
            // {}, with its comma. A non-empty one shows only the opening bracket here; its closing
            // bracket and comma go on the separate end row.
            item.setRightText(colored((isObject ? "{" : "[") + (isEmpty(value) ? (isObject ? "}" : "]") + comma : ""),
                    ThemeColors.bracketColor));
            if (!isEmpty(value)) {
                LinearLayout children = new LinearLayout(getContext());
                children.setOrientation(VERTICAL);
                // One indent step is the text size taken as dp and converted to pixels; for
                // example, size 12 at density 2 gives 24 px per nesting level.
                int indent = (int) (textSize * getResources().getDisplayMetrics().density);
                children.setPadding(indent, 0, 0, 0);
                addChildren(children, value);
                JsonItemView end = new JsonItemView(getContext());
                end.setTextSize(textSize);
                end.hideLeftText();
                end.setRightText(colored((isObject ? "}" : "]") + comma, ThemeColors.bracketColor));
                item.addCustomView(children);
                item.addCustomView(end);
                // showIcon receives whether the children are hidden: false here, since they start
                // visible, and the click handler passes the state it has just switched to.
                item.showIcon(false);
                // The closing-bracket row folds together with the children, so a folded node shows
                // only its opening line.
                item.setIconClickListener(v -> {
                    boolean expanded = children.getVisibility() == VISIBLE;
                    children.setVisibility(expanded ? GONE : VISIBLE);
                    end.setVisibility(expanded ? GONE : VISIBLE);
                    item.showIcon(expanded);
                });
            } else {
                item.hideIcon();
            }
        } else {
            item.hideIcon();
            item.setRightText(colored(format(value) + comma, colorOf(value)));
            // Only primitive values are clickable; the listener field is read at click time, so it
            // may be set after the tree is built.
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
        return item;
    }

    private void addChildren(LinearLayout parent, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The last flag comes from hasNext() after the key is taken, so only the final key
                // drops the comma; keys follow the object's iteration order.
                parent.addView(createNode(key, object.opt(key), !keys.hasNext()));
            }
        } else {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                parent.addView(createNode(null, array.opt(i), i == array.length() - 1));
            }
        }
    }

    private static boolean isEmpty(Object value) {
        // Called only after a JSONObject or JSONArray check; any other type would fail the cast.
        return value instanceof JSONObject ? ((JSONObject) value).length() == 0 : ((JSONArray) value).length() == 0;
    }

    private static String format(Object value) {
        // Both Java null and JSONObject.NULL print as null; strings are wrapped in quotes as they
        // are, and other values use their own text.
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static int colorOf(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return ThemeColors.nullColor;
        }
        if (value instanceof String) {
            return ThemeColors.stringColor;
        }
        if (value instanceof Boolean) {
            return ThemeColors.booleanColor;
        }
        // Any remaining value, a Number in parsed JSON, gets the number colour.
        return ThemeColors.numberColor;
    }

    private static CharSequence colored(String text, int color) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
