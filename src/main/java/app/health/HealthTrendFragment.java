/*
 * Shows a seven-day calorie trend chart with daily average calories and distance, choosing one of
 * two layouts and chart styles from HealthManager's isV2 flag. getLayoutId records that flag
 * before bindViews draws an all-zero placeholder chart. loadData passes the list from
 * loadWeekRecords through AsyncTaskRunner to bindSummary, which fills in the averages and redraws
 * the chart through drawChart. loadWeekRecords stores the averages in the volatile sportModel
 * field, and bindSummary reads them from there. A type 6 EventMessage reloads the data, and
 * onDestroyView unregisters from AdLoader2 and recycles the chart view.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.config.DateUtil;

import app.base.BaseFragment;

import app.bus.Subscribe;
import app.bus.AdLoader2;

import app.event.EventMessage;
import app.rom.AsyncTaskRunner;
import ad.cache.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {
    /**
     * Set by getLayoutId and read by buildChartOptions, so it must be set before bindViews builds
     * the first chart.
     */
    private boolean newLayout;
    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;
    /**
     * Average record written by loadWeekRecords and read by bindSummary; volatile makes the write
     * visible if the two run on different threads.
     */
    private volatile SportModel sportModel;

    private void openBodyInfo() {
        Intent nextIntent = new Intent(this.getContext(),
                BodyInfoActivity.class);
        startActivity(nextIntent);
    }

    /**
     * Builds options for a single series. The v2 layout gets a column chart on a white background;
     * the other layout gets a spline with markers on a dark background. categories label the x
     * axis, and data gives one y value per category.
     */
    private AAOptions buildChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(title).lineWidth(4F).data(data);
        AAChartModel chartModel = new AAChartModel();
        if (newLayout) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank").markerRadius(4F)
                    .backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F).yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F).yAxisVisible(true);
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart. It shows the x label and the title, and
        // shows y of 1000 or more in thousands with two decimals (1500 becomes 1.50千卡), otherwise
        // y followed by 卡. The title is spliced into the script text as it is.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333").borderColor("#333333")
                .valueDecimals(1).borderRadius(4.5F)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    /**
     * Shows the averages that loadWeekRecords stored in sportModel, not values taken from sports,
     * then charts the seven daily entries.
     */
    private void bindSummary(List<SportModel> sports) {
        int cal = sportModel.cal;
        // Only values strictly above 1000 switch to thousands: 1500 shows 1.50千卡/天, while exactly
        // 1000 shows 1000卡/天.
        if (cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天",
                    sportModel.cal / 1000F));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天",
                sportModel.distance));
        drawChart(sports);
    }

    /**
     * Averages cal and distance over every stored record. It then builds exactly seven entries,
     * oldest first, covering today and the six days before it. Each entry is the record with a
     * matching date, or a new placeholder holding only that date.
     */
    private List<SportModel> loadWeekRecords() {
        List<SportModel> list = new ArrayList<>();
        List<SportModel> sports = HealthManager.getInstance().getSports();
        SportModel average = new SportModel();
        int size = sports.size();
        // With no records the average keeps the defaults of a new SportModel, and the division by
        // zero is skipped.
        if (size > 0) {
            for (SportModel m : sports) {
                average.cal += m.cal;
                average.distance += m.distance;
            }
            average.cal /= size;
            average.distance /= size;
        }
        sportModel = average;
        int maxDays = 7;
        // day 7 maps to six days ago and day 1 to today. Only the last min(size, 7) records are
        // searched, from index size - num up to the final element; with ten records that is
        // indices 3 through 9.
        for (int day = maxDays, num = Math.min(size, maxDays); day > 0; day--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - day);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean hasFound = false;
            for (int i = num; i > 0; i--) {
                SportModel model = sports.get(size - i);
                if (TextUtils.equals(model.date, date)) {
                    hasFound = true;
                    list.add(model);
                    break;
                }
            }
            if (!hasFound) {
                list.add(new SportModel(date));
            }
        }
        return list;
    }

    private void openSportTarget() {
        Intent nextIntent = new Intent(this.getContext(),
                SportTargetActivity.class);
        startActivity(nextIntent);
    }

    /**
     * Null or empty input returns early and leaves the chart already on screen.
     */
    private void drawChart(List<SportModel> sports) {
        if (sports == null || sports.isEmpty()) {
            return;
        }
        int size = sports.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel m = sports.get(i);
            // Dates are yyyy-MM-dd, so dropping the first five characters leaves MM-dd as the x
            // label.
            categories[i] = m.date.substring(5);
            data[i] = m.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AdLoader2.getInstance().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 6 messages trigger a reload; other messages are ignored.
        if (message.type == 6) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // AsyncTaskRunner hands the seven-entry list from loadWeekRecords to bindSummary.
        AsyncTaskRunner.run(this::loadWeekRecords, this::bindSummary);
    }

    @Override
    public void bindViews() {
        // Registered here so onReceiveEvent gets messages; onDestroyView unregisters.
        AdLoader2.getInstance().register(this);

        // Title
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this.getContext());
        // Pushes the title below the status bar, plus 8dp.
        lp.topMargin = statusBarHeight + DisplayUtils.dpToPx(this.getContext(), 8f);

        this.averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        this.averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        this.chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Seven zero values with no categories show an empty chart until the results of loadData
        // arrive.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        this.chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public int getLayoutId() {
        // Stores the layout choice for buildChartOptions before returning the matching layout.
        this.newLayout = HealthManager.getInstance().isV2();
        return newLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    /**
     * The two edit buttons open BodyInfoActivity and SportTargetActivity.
     */
    @Override
    public void setupListeners() {
        // Body
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        // Target
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }
}
