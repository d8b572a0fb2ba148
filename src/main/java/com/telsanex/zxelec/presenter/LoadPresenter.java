/*
 * Drives a statistics screen: it turns the chosen date granularity and the start and end labels
 * into a time range, asks StatisticsApi for five series (current, power, leakage, voltage and line
 * temperature) and draws each in its own line chart, and it also shows rounded live readings for
 * the device. Every reload goes through refreshData. When view.type is 4 the device detail must be
 * known first, either from the parent fragment or fetched by SlaveDetailPresenter, and
 * onSlaveDetail then sets phaseType and the visible panels. The date labels, mSimpleDateFormat and
 * recordType are shared state that updateDateType, the pickers and setStartEndTimeParams must keep
 * consistent.
 */
package com.telsanex.zxelec.presenter;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.lxj.xpopup.XPopup;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.api.StatisticsApi;
import com.telsanex.zxelec.contract.SlaveDetailContractIView;
import com.telsanex.zxelec.entity.DeviceRealValueBean;
import com.telsanex.zxelec.entity.OptionBean;
import com.telsanex.zxelec.entity.SlaveBean;
import com.telsanex.zxelec.entity.StatisticsBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.adapter.DialogTextAdapter;
import com.telsanex.zxelec.ui.alarm.LoadFragment;
import com.telsanex.zxelec.ui.alarm.SwitchAlarmFragment;
import com.telsanex.zxelec.ui.dialog.SelectDateAttachPopup;
import com.telsanex.zxelec.ui.dialog.SelectDateTypeAttachPopup;
import com.telsanex.zxelec.utils.DateCheckUtil;
import com.telsanex.zxelec.utils.LineChartManager;
import com.telsanex.zxelec.utils.PhaseTypeManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadPresenter extends BasePresenter<LoadFragment> implements SlaveDetailContractIView {

    /**
     * Prefix for disposable keys. getStatisticsByType appends the type, giving for example
     * getStatisticsByType2 for the current chart, so each of the five series is registered under
     * its own key.
     */
    private static final String GET_STATISTICS_BY_TYPE = "getStatisticsByType";

    /**
     * Phase filter sent as PhaseType, where 0 means none is sent. It is set from the pole type in
     * onSlaveDetail or through setPhaseType. It also picks the live fields in setRealValue: 1 uses
     * the unsuffixed getters, 2, 3 and 4 the _A, _B and _C getters, and 5 the _ABC getters.
     */
    private int phaseType;

    private StatisticsApi mStatisticsApi;
    /**
     * Device detail, read from the parent fragment at construction or stored by onSlaveDetail.
     * updateRealTimeData also writes fresh live values into it, so switchRealValue can redraw them
     * later without a request.
     */
    public SlaveBean mSlaveBean;

    /**
     * Must match the text pattern of tvStartDate and tvEndDate, because DateCheckUtil and the
     * month and week branches parse those labels with it. initStartEndTime creates it and
     * updateDateType replaces it on every granularity change.
     */
    private SimpleDateFormat mSimpleDateFormat;

    private SlaveDetailPresenter mSlaveDetailPresenter;

    /**
     * Set once onSlaveDetail has configured the screen for mSlaveBean. refreshData uses it so that
     * the layout setup runs only once and later refreshes go straight to the statistics calls.
     */
    private boolean hasInitSlave;

    /**
     * Both popups are built on first use and then reused, so their listeners and anchors are fixed
     * at creation time.
     */
    private SelectDateAttachPopup mSelectDateAttachPopup;
    private SelectDateTypeAttachPopup mSelectDateTypeAttachPopup;

    /**
     * Each chart has its own manager, bound in the constructor to one chart view; updateCharts
     * picks the manager by series type.
     */
    private LineChartManager mVoltageLineChartManager;
    private LineChartManager mCurrentLineChartManager;
    private LineChartManager mPowerLineChartManager;
    private LineChartManager mLineTemperatureLineChartManager;
    private LineChartManager mLeakageLineChartManager;

    /**
     * Granularity code, sent as RecordType and used to choose the axis unit label: "1" year, "2"
     * quarter, "3" month, "4" week, "5" day, "6" hour. It starts at "5" to match the daily labels
     * written by initStartEndTime. The day branch of setStartEndTimeParams can switch it between
     * "5" and "6".
     */
    private String recordType = "5";
    /**
     * These arrays are indexed by quarter minus 1. startQuarterMD holds each quarter's first
     * month-day and endQuarterMD its last, so quarter 3 spans 07-01 to 09-30.
     */
    private String[] startQuarterMD = {"01-01", "04-01", "07-01", "10-01"};
    private String[] endQuarterMD = {"03-31", "06-30", "09-30", "12-31"};

    /**
     * The fragment's view binding must already exist, because every chart manager is bound to it
     * here. The parent fragment must be a SwitchAlarmFragment, or the cast throws
     * ClassCastException. If the bean read from the parent is null, refreshData fetches the detail
     * instead.
     */
    public LoadPresenter(LoadFragment loadFragment) {
        super(loadFragment);
        mStatisticsApi = RetrofitMananger.getInstance().create(StatisticsApi.class);
        mVoltageLineChartManager = new LineChartManager(loadFragment.viewBinding.voltageLineChart);
        mCurrentLineChartManager = new LineChartManager(loadFragment.viewBinding.currentLineChart);
        mPowerLineChartManager = new LineChartManager(loadFragment.viewBinding.powerLineChart);
        mLineTemperatureLineChartManager = new LineChartManager(loadFragment.viewBinding.lineTemperatureLineChart);
        mLeakageLineChartManager = new LineChartManager(loadFragment.viewBinding.leakageLineChart);
        // The detail presenter reports back to this object through onSlaveDetail and
        // onSlaveFailed.
        mSlaveDetailPresenter = new SlaveDetailPresenter(this);
        mSlaveBean = ((SwitchAlarmFragment) loadFragment.getParentFragment()).getSlaveBean();
    }

    /**
     * Only stores the value and reloads nothing. The next setParams call and the next setRealValue
     * call read it, for example through switchRealValue.
     */
    public void setPhaseType(int phaseType) {
        this.phaseType = phaseType;
    }

    /**
     * Sends one statistics request for a series type: 2 current, 3 power, 4 leakage, 5 voltage, 6
     * line temperature. It shows that chart's spinner first, and both result paths hide it again.
     * Other type values send the request without touching any spinner.
     */
    public void getStatisticsByType(int type, Map<String, Object> params) {
        switch (type) {
            case 2:
                view.viewBinding.currentLineChartLoading.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.viewBinding.powerLineChartLoading.setVisibility(View.VISIBLE);
                break;
            case 4:
                view.viewBinding.leakageLineChartLoading.setVisibility(View.VISIBLE);
                break;
            case 5:
                view.viewBinding.voltageLineChartLoading.setVisibility(View.VISIBLE);
                break;
            case 6:
                view.viewBinding.lineTemperatureLineChartLoading.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Type is written into the caller's map, not a copy. getStatisticsData passes the same map
        // to all five calls, and the map is nested under the Statistics key to form the body.
        params.put("Type", type);

        Map<String, Object> map = new HashMap<>();
        map.put("Statistics", params);

        Disposable disposable = mStatisticsApi.getStatisticsByType(PostJsonBody.create(map))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<StatisticsBean>>() {
                               @Override
                               public void accept(List<StatisticsBean> statisticsBeans) throws Exception {
                                   // Runs once per response, so the load dialog and
                                   // pull-to-refresh are closed by whichever of the five requests
                                   // finishes first. The chart's spinner is hidden inside
                                   // updateCharts.
                                   view.dismissLoadDialog();
                                   view.viewBinding.smartRefresh.finishRefresh();
                                   updateChartsData(type, statisticsBeans);
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // updateCharts is not reached on failure, so this path has to hide
                                // the spinner for the type itself. The throwable's message is
                                // shown as a toast.
                                view.showToast(throwable.getMessage());
                                view.dismissLoadDialog();
                                view.viewBinding.smartRefresh.finishRefresh();
                                switch (type) {
                                    case 2:
                                        view.viewBinding.currentLineChartLoading.setVisibility(View.GONE);
                                        break;
                                    case 3:
                                        view.viewBinding.powerLineChartLoading.setVisibility(View.GONE);
                                        break;
                                    case 4:
                                        view.viewBinding.leakageLineChartLoading.setVisibility(View.GONE);
                                        break;
                                    case 5:
                                        view.viewBinding.voltageLineChartLoading.setVisibility(View.GONE);
                                        break;
                                    case 6:
                                        view.viewBinding.lineTemperatureLineChartLoading.setVisibility(View.GONE);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
        // Disposables are handed to BasePresenter under the per-type key, giving the five
        // concurrent requests distinct keys.
        add(GET_STATISTICS_BY_TYPE + type, disposable);
    }

    /**
     * Resets both labels to today in yyyy/MM/dd form, which matches the default recordType "5".
     * The format is created only if none exists yet, so a format already chosen by updateDateType
     * is kept and then used to write today.
     */
    public void initStartEndTime() {
        if (mSimpleDateFormat == null) {
            mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        }
        String todayDate = mSimpleDateFormat.format(new Date());
        view.viewBinding.tvStartDate.setText(todayDate);
        view.viewBinding.tvEndDate.setText(todayDate);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Initial load and reload share one path.
        refreshData();
    }

    /**
     * Either fetches the device detail first or goes directly to the statistics calls. The
     * statistics requests are only sent once the range and parameters are valid.
     */
    public void refreshData() {
        //先获取设备详情
        if (view.type == 4) {
            // With no bean, the statistics are requested later, from onSlaveDetail, after the
            // detail arrives. If the detail fetch fails, onSlaveFailed only shows a toast.
            if (mSlaveBean == null) {
                mSlaveDetailPresenter.getSlaveDetail(view.id);
            } else {
                if (hasInitSlave) {
                    getStatisticsData();
                } else {
                    // A bean from the parent fragment has not configured the phase or panels yet,
                    // so the callback is run locally once.
                    onSlaveDetail(mSlaveBean);
                }
            }
        } else {
            getStatisticsData();
        }
    }

    /**
     * setParams returns null when the date range is rejected, and then nothing is sent. Otherwise
     * all five series are requested with one shared parameter map.
     */
    public void getStatisticsData() {
        Map<String, Object> params = setParams();
        if (params == null) {
            return;
        }
        getStatisticsByType(2, params);
        getStatisticsByType(3, params);
        getStatisticsByType(4, params);
        getStatisticsByType(5, params);
        getStatisticsByType(6, params);
    }

    /**
     * Builds the shared request map, or returns null if setStartEndTimeParams rejects the range.
     */
    public Map<String, Object> setParams() {
        Map<String, Object> map = new HashMap<>();

        // Must run first. In the day branch it can change recordType, which is read at the end of
        // this method.
        if (!setStartEndTimeParams(map)) {
            return null;
        }

        // view.type 1 to 4 map to BelongType 2 to 5. Any other view type sends no BelongType, only
        // BelongTypeNo.
        switch (view.type) {
            case 1:
                map.put("BelongType", 2);
                break;
            case 2:
                map.put("BelongType", 3);
                break;
            case 3:
                map.put("BelongType", 4);
                break;
            case 4:
                map.put("BelongType", 5);
                break;
            default:
                break;
        }

        if (phaseType != 0) {
            map.put("PhaseType", phaseType);
        }

        map.put("BelongTypeNo", view.id);
        map.put("RecordType", recordType);
        return map;
    }

    //按所选日期类型计算起止时间，并减去8小时
    private boolean setStartEndTimeParams(Map<String, Object> map) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String _startDate = view.viewBinding.tvStartDate.getText().toString();
        String _endDate = view.viewBinding.tvEndDate.getText().toString();
        String[] _startDateArray = _startDate.split("/");
        String[] _endDateArray = _endDate.split("/");
        // Integer.valueOf throws NumberFormatException if a label does not begin with a number.
        int startYear = Integer.valueOf(_startDateArray[0]);
        int endYear = Integer.valueOf(_endDateArray[0]);
        String startTime = null;
        String endTime = null;
        Calendar calendar = null;
        // The branch follows the granularity label text, not recordType. That is why
        // showSelectDateType sets the label before reloading.
        switch (view.viewBinding.switchDateFormat.getText().toString()) {
            case "年":
                if (startYear > endYear) {
                    view.showToast(R.string.start_after_end_hint);
                    return false;
                } else {
                    // A year label is just the year, so Y to Y becomes Y-01-01 00:00:00 to Y-12-31
                    // 23:59:59.
                    startTime = _startDate + "-01-01 00:00:00";
                    endTime = _endDate + "-12-31 23:59:59";
                }
                break;
            case "季":
                if (DateCheckUtil.checkQuarter(startYear, endYear, Integer.valueOf(_startDateArray[1]), Integer.valueOf(_endDateArray[1]))) {
                    // Example: start "Y/2" and end "Y/3" give Y-04-01 00:00:00 to Y-09-30
                    // 23:59:59. A quarter outside 1 to 4 would index past the arrays.
                    startTime = _startDateArray[0] + "-" + startQuarterMD[Integer.valueOf(_startDateArray[1]) - 1] + " 00:00:00";
                    endTime = _endDateArray[0] + "-" + endQuarterMD[Integer.valueOf(_endDateArray[1]) - 1] + " 23:59:59";
                } else {
                    return false;
                }
                break;
            case "月":
                if (DateCheckUtil.checkMonth(mSimpleDateFormat, _startDate, _endDate)) {
                    // With the "yyyy/MM" label "Y/02", the start becomes Y-02-01 00:00:00.
                    startTime = _startDate.replaceAll("/", "-") + "-01 00:00:00";

                    calendar = Calendar.getInstance();
                    try {
                        calendar.setTime(mSimpleDateFormat.parse(_endDate));
                        // The last day comes from the calendar, so February gives 29 in a leap
                        // year and 28 otherwise. If the parse fails, endTime stays null.
                        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        String max = (maxDays < 10) ? "0" + maxDays : "" + maxDays;
                        endTime = _endDate.replaceAll("/", "-") + "-" + max + " 23:59:59";
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    return false;
                }
                break;
            case "周":
                if (DateCheckUtil.checkWeek(startYear, endYear, Integer.valueOf(_startDateArray[1]), Integer.valueOf(_endDateArray[1]))) {
                    calendar = Calendar.getInstance();
                    try {
                        // Under the week granularity mSimpleDateFormat is "yyyy", so only the year
                        // part is parsed. The calendar is then moved to 1 January of that year.
                        calendar.setTime(mSimpleDateFormat.parse(_startDateArray[0]));
                        calendar.set(Calendar.MONTH, 0);
                        calendar.set(Calendar.DAY_OF_MONTH, 1);//首先设置一月一号
                        int start = Integer.valueOf(_startDateArray[1]);
                        if (start > 1) {
                            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);//一号时周几
                            // Moves from 1 January to the Sunday that starts week `start`, since
                            // DAY_OF_WEEK is 1 for Sunday. If 1 January is a Wednesday (4), week 2
                            // adds 7 - 3 = 4 and lands on 5 January. If it is a Sunday (1), it adds
                            // 7. Week 1 is not shifted, so it begins on 1 January itself.
                            calendar.add(Calendar.DAY_OF_MONTH, (start - 1) * 7 - (firstDayOfWeek - 1));
                        }
                        // Only the first 11 characters, the date and its separator, are kept, and
                        // a fixed start-of-day time is appended.
                        startTime = simpleDateFormat.format(calendar.getTime());
                        startTime = startTime.substring(0, 11) + " 00:00:00";

                        calendar.setTime(mSimpleDateFormat.parse(_endDateArray[0]));
                        calendar.set(Calendar.MONTH, 0);
                        calendar.set(Calendar.DAY_OF_MONTH, 1);//首先设置一月一号
                        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);//一号时周几
                        int end = Integer.valueOf(_endDateArray[1]);
                        // Lands on the Saturday that ends week `end`. If 1 January is a Wednesday
                        // (4), week 1 adds 3 days and ends on 4 January, and week 2 adds 10 days
                        // and ends on 11 January.
                        calendar.add(Calendar.DAY_OF_MONTH, 7 + (end - 1) * 7 - firstDayOfWeek);//[1-6,2-5,3-4,4-3,5-2,6-1]
                        endTime = simpleDateFormat.format(calendar.getTime());
                        endTime = endTime.substring(0, 11) + " 23:59:59";
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    return false;
                }
                break;
            case "日":
                if (DateCheckUtil.checkDay(mSimpleDateFormat, _startDate, _endDate)) {
                    // A single day switches to hourly records ("6") and shows the live panels. A
                    // multi-day range uses daily records ("5") and hides them. This overrides
                    // whatever the date-type popup stored.
                    if (_startDate.equals(_endDate)) {
                        view.viewBinding.realTimeLayout1.setVisibility(View.VISIBLE);
                        view.viewBinding.realTimeLayout2.setVisibility(View.VISIBLE);
                        recordType = "6";
                    } else {
                        view.viewBinding.realTimeLayout1.setVisibility(View.GONE);
                        view.viewBinding.realTimeLayout2.setVisibility(View.GONE);
                        recordType = "5";
                    }
                    // "Y/MM/dd" labels only need their slashes turned into dashes and a
                    // start-of-day or end-of-day time appended.
                    startTime = _startDate.replaceAll("/", "-") + " 00:00:00";
                    endTime = _endDate.replaceAll("/", "-") + " 23:59:59";
                } else {
                    return false;
                }
                break;
            default:
                // An unknown granularity label leaves both times null before the parse below.
                startTime = null;
                endTime = null;
                break;
        }
        try {
            // Both bounds are moved back 8 hours after being built as local day or period edges.
            // Y-04-01 00:00:00 becomes Y-03-31 16:00:00, and Y-09-30 23:59:59 becomes Y-09-30
            // 15:59:59.
            Date startDate = simpleDateFormat.parse(startTime);
            Date endDate = simpleDateFormat.parse(endTime);
            // The month and week branches may already have created a calendar. setTime overwrites
            // its state, so reusing it is harmless.
            if (calendar == null) {
                calendar = Calendar.getInstance();
            }
            calendar.setTime(startDate);
            calendar.add(Calendar.HOUR_OF_DAY, -8);
            startDate = calendar.getTime();
            calendar.setTime(endDate);
            calendar.add(Calendar.HOUR_OF_DAY, -8);
            endDate = calendar.getTime();
            startTime = simpleDateFormat.format(startDate);
            endTime = simpleDateFormat.format(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both keys are written even when a parse above failed, in which case the unshifted or
        // null strings are sent.
        map.put("StartTime", startTime);
        map.put("EndTime", endTime);
        return true;
    }

    /**
     * One date popup serves both labels: each call retargets it to the given TextView and
     * refreshes its wheels for the current granularity before showing it.
     */
    public void showSelectTime(TextView textView) {
        if (mSelectDateAttachPopup == null) {
            mSelectDateAttachPopup = new SelectDateAttachPopup(view.getActivity());
            // The builder is only used to attach the popup to dateLayout with no shadow. The popup
            // object itself is kept and shown later.
            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.dateLayout)
                    .borderRadius(0)
                    .hasShadowBg(false)
                    .asCustom(mSelectDateAttachPopup);

            mSelectDateAttachPopup.setDialogClickListener(new SelectDateAttachPopup.DialogClickListener() {
                @Override
                public void onConfirmClick(String text) {
                    mSelectDateAttachPopup.dismiss();
                    // Confirming a date reloads everything, re-running the range checks against
                    // the new label text.
                    loadData();
                }
            });
        }
        mSelectDateAttachPopup.setDateType(view.viewBinding.switchDateFormat.getText().toString());
        mSelectDateAttachPopup.setChangeView(textView);
        mSelectDateAttachPopup.show();
    }

    /**
     * Builds the granularity menu once. The option values are the recordType codes, so choosing
     * "月" stores "3".
     */
    public void showSelectDateType(TextView textView) {
        if (mSelectDateTypeAttachPopup == null) {
            List<OptionBean> dates = new ArrayList<>();
            dates.add(new OptionBean("日", "5"));
            dates.add(new OptionBean("周", "4"));
            dates.add(new OptionBean("月", "3"));
            dates.add(new OptionBean("季", "2"));
            dates.add(new OptionBean("年", "1"));

            mSelectDateTypeAttachPopup = new SelectDateTypeAttachPopup(view.getActivity());
            // The adapter receives recordType only at construction; later changes to the field are
            // not passed to it.
            DialogTextAdapter mAdapter = new DialogTextAdapter(R.layout.dialog_list_item, dates, recordType);
            mAdapter.setOnCustomItemClickListener(new DialogTextAdapter.OnCustomItemClickListener() {

                @Override
                public void onItemClick(String name, String value) {
                    // Order matters. updateDateType resets the labels and mSimpleDateFormat, and
                    // the label text feeds the switch in setStartEndTimeParams, so both must be
                    // set before loadData builds the range.
                    updateDateType(name);
                    recordType = value;
                    view.viewBinding.switchDateFormat.setText(name);
                    mSelectDateTypeAttachPopup.dismiss();
                    loadData();
                }
            });
            mSelectDateTypeAttachPopup.setAdapter(mAdapter);

            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.switchDateFormat)
                    .borderRadius(0)
                    .hasShadowBg(false)
                    .offsetY((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                            view.getResources().getDisplayMetrics()) + 0.5f))
                    .asCustom(mSelectDateTypeAttachPopup);
        }
        mSelectDateTypeAttachPopup.setChangeView(textView);
        mSelectDateTypeAttachPopup.show();
    }

    /**
     * Resets both labels to the period containing today in the new granularity's text form, and
     * installs the matching parse format. It also updates the date popup's wheels if that popup
     * exists.
     */
    private void updateDateType(String typeName) {
        Date today = new Date();
        if (mSelectDateAttachPopup != null) {
            mSelectDateAttachPopup.setWheelViewByDateType(typeName);
        }
        switch (typeName) {
            case "年":
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(today));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(today));
                view.viewBinding.realTimeLayout1.setVisibility(View.GONE);
                view.viewBinding.realTimeLayout2.setVisibility(View.GONE);
                break;
            case "季":
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(today);
                int month = calendar.get(Calendar.MONTH) + 1;
                // Months 1 to 12 map to quarters by rounding up: month 8 gives 8/3 = 2.67, which
                // is quarter 3.
                int quarter = (int) Math.ceil((float) month / 3f);
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(today) + "/" + quarter);
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(today) + "/" + quarter);
                view.viewBinding.realTimeLayout1.setVisibility(View.GONE);
                view.viewBinding.realTimeLayout2.setVisibility(View.GONE);
                break;
            case "月":
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(today));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(today));
                view.viewBinding.realTimeLayout1.setVisibility(View.GONE);
                view.viewBinding.realTimeLayout2.setVisibility(View.GONE);
                break;
            case "周":
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                Calendar cd = Calendar.getInstance();
                cd.setTime(today);
                // WEEK_OF_YEAR follows the default Calendar locale's week rules, and the label
                // becomes "Y/week".
                int weekOfYear = cd.get(Calendar.WEEK_OF_YEAR);
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(today) + "/" + weekOfYear);
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(today) + "/" + weekOfYear);
                view.viewBinding.realTimeLayout1.setVisibility(View.GONE);
                view.viewBinding.realTimeLayout2.setVisibility(View.GONE);
                break;
            case "日":
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(today));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(today));
                view.viewBinding.realTimeLayout1.setVisibility(View.VISIBLE);
                view.viewBinding.realTimeLayout2.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void updateChartsData(int type, List<StatisticsBean> statisticsBeans) {
        // Public entry point used by the success path of getStatisticsByType.
        updateCharts(type, statisticsBeans);
    }

    /**
     * Turns one response into chart points. The x position is the list index, x holds the full
     * period label and y the short one. Series 2 to 4 plot totalValue, while 5 and 6 plot
     * averageValue. An empty list draws an empty chart with a null name and a 0 to 0 range.
     */
    private void updateCharts(int type, List<StatisticsBean> statisticsBeans) {
        List<Entry> entries = new ArrayList<>();

        List<String> x = new ArrayList<>();
        List<String> y = new ArrayList<>();

        String name = null;
        // Both bounds start at 0, so the range always includes 0. For example, values 220 and 230
        // give 0 to 230, and values -1 and 3 give -1 to 3.
        float maxValue = 0;
        float minValue = 0;
        float yValue;
        for (int i = 0; i < statisticsBeans.size(); i++) {
            StatisticsBean bean = statisticsBeans.get(i);
            // Labels follow each bean's own record type. An unknown type adds no label for that
            // point, so x and y can end up shorter than entries.
            switch (bean.getRecordType()) {
                case 1:
                    x.add(bean.getYear() + "年");
                    y.add(bean.getYear() + "");
                    break;
                case 2:
                    x.add(bean.getYear() + "年" + bean.getQuater() + "季度");
                    y.add(bean.getQuater() + "");
                    break;
                case 3:
                    x.add(bean.getYear() + "年" + bean.getMonth() + "月");
                    y.add(bean.getMonth() + "");
                    break;
                case 4:
                    x.add(bean.getYear() + "年" + bean.getWeek() + "周");
                    y.add(bean.getWeek() + "");
                    break;
                case 5:
                    x.add(bean.getYear() + "年" + bean.getMonth() + "月" + bean.getDay() + "日");
                    y.add(bean.getDay() + "");
                    break;
                case 6:
                    x.add(bean.getYear() + "年" + bean.getMonth() + "月" + bean.getDay() + "日 " + bean.getHour() + ":00");
                    y.add(bean.getHour() + "");
                    break;
                default:
                    break;
            }
            switch (type) {
                case 2:
                    // totalValue is parsed with Float.valueOf and must be a numeric string, or a
                    // NumberFormatException ends this update.
                    yValue = Float.valueOf(bean.getTotalValue());
                    name = "电流值:";
                    break;
                case 3:
                    yValue = Float.valueOf(bean.getTotalValue());
                    name = "功率值:";
                    break;
                case 4:
                    yValue = Float.valueOf(bean.getTotalValue());
                    name = "漏电值:";
                    break;
                case 5:
                    yValue = bean.getAverageValue();
                    name = "电压值:";
                    break;
                case 6:
                    yValue = bean.getAverageValue();
                    name = "线温值:";
                    break;
                default:
                    yValue = 0;
                    break;
            }
            if (maxValue < yValue) {
                maxValue = yValue;
            }
            if (minValue > yValue) {
                minValue = yValue;
            }
            // Point i is plotted at x = i, matching position i in the label lists.
            entries.add(new Entry(i, yValue));
        }

        // The unit text follows the presenter's recordType, not the beans. All five charts share
        // it, so each response rewrites all five unit labels.
        switch (recordType) {
            case "6":
                view.viewBinding.tvVoltageLineChartUnit.setText("(时)");
                view.viewBinding.tvCurrentLineChartUnit.setText("(时)");
                view.viewBinding.tvPowerLineChartUnit.setText("(时)");
                view.viewBinding.tvLineTemperatureLineChartUnit.setText("(时)");
                view.viewBinding.tvLeakageLineChartUnit.setText("(时)");
                break;
            case "5":
                view.viewBinding.tvVoltageLineChartUnit.setText("(日)");
                view.viewBinding.tvCurrentLineChartUnit.setText("(日)");
                view.viewBinding.tvPowerLineChartUnit.setText("(日)");
                view.viewBinding.tvLineTemperatureLineChartUnit.setText("(日)");
                view.viewBinding.tvLeakageLineChartUnit.setText("(日)");
                break;
            case "4":
                view.viewBinding.tvVoltageLineChartUnit.setText("(周)");
                view.viewBinding.tvCurrentLineChartUnit.setText("(周)");
                view.viewBinding.tvPowerLineChartUnit.setText("(周)");
                view.viewBinding.tvLineTemperatureLineChartUnit.setText("(周)");
                view.viewBinding.tvLeakageLineChartUnit.setText("(周)");
                break;
            case "3":
                view.viewBinding.tvVoltageLineChartUnit.setText("(月)");
                view.viewBinding.tvCurrentLineChartUnit.setText("(月)");
                view.viewBinding.tvPowerLineChartUnit.setText("(月)");
                view.viewBinding.tvLineTemperatureLineChartUnit.setText("(月)");
                view.viewBinding.tvLeakageLineChartUnit.setText("(月)");
                break;
            case "2":
                view.viewBinding.tvVoltageLineChartUnit.setText("(季度)");
                view.viewBinding.tvCurrentLineChartUnit.setText("(季度)");
                view.viewBinding.tvPowerLineChartUnit.setText("(季度)");
                view.viewBinding.tvLineTemperatureLineChartUnit.setText("(季度)");
                view.viewBinding.tvLeakageLineChartUnit.setText("(季度)");
                break;
            case "1":
                view.viewBinding.tvVoltageLineChartUnit.setText("(年)");
                view.viewBinding.tvCurrentLineChartUnit.setText("(年)");
                view.viewBinding.tvPowerLineChartUnit.setText("(年)");
                view.viewBinding.tvLineTemperatureLineChartUnit.setText("(年)");
                view.viewBinding.tvLeakageLineChartUnit.setText("(年)");
                break;
            default:
                break;
        }

        switch (type) {
            case 2:
                view.viewBinding.currentLineChartLoading.setVisibility(View.GONE);
                // The current chart gets 2 as its last argument and the other four charts get 1.
                mCurrentLineChartManager.showLineChart(entries, x, y, name, minValue, maxValue, 2);
                break;
            case 3:
                view.viewBinding.powerLineChartLoading.setVisibility(View.GONE);
                mPowerLineChartManager.showLineChart(entries, x, y, name, minValue, maxValue, 1);
                break;
            case 4:
                view.viewBinding.leakageLineChartLoading.setVisibility(View.GONE);
                mLeakageLineChartManager.showLineChart(entries, x, y, name, minValue, maxValue, 1);
                break;
            case 5:
                view.viewBinding.voltageLineChartLoading.setVisibility(View.GONE);
                mVoltageLineChartManager.showLineChart(entries, x, y, name, minValue, maxValue, 1);
                break;
            case 6:
                view.viewBinding.lineTemperatureLineChartLoading.setVisibility(View.GONE);
                mLineTemperatureLineChartManager.showLineChart(entries, x, y, name, minValue, maxValue, 1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSlaveDetail(SlaveBean slaveBean) {
        this.mSlaveBean = slaveBean;
        // Set before any branch, so later refreshes skip this setup even when no statistics were
        // requested here.
        hasInitSlave = true;
        phaseType = PhaseTypeManager.getPhaseTypeByPoleType(slaveBean.getPoleType());
        switch (phaseType) {
            case 1:
                view.viewBinding.phaseRadioGroup.setVisibility(View.GONE);
                getStatisticsData();
                setRealValue(slaveBean.getDeviceRealValue());
                break;
            case 5:
                view.viewBinding.phaseRadioGroup.setVisibility(View.VISIBLE);
                view.initPhaseRadioGroup();
                break;
            default:
                break;
        }
        switch (slaveBean.getPoleType()) {
            case 5:
            case 6:
                view.viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.VISIBLE);
                view.viewBinding.leakageLabel.setVisibility(View.VISIBLE);
                view.viewBinding.leakageChartLayout.setVisibility(View.VISIBLE);
                break;
            case 7:
                view.viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.VISIBLE);
                view.viewBinding.leakageLabel.setVisibility(View.VISIBLE);
                view.viewBinding.leakageChartLayout.setVisibility(View.VISIBLE);
                view.viewBinding.realTimeLineTemperatureLayout.setVisibility(View.GONE);
                view.viewBinding.lineTemperatureLabel.setVisibility(View.GONE);
                view.viewBinding.lineTemperatureChartLayout.setVisibility(View.GONE);
                break;
            default:
                view.viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.GONE);
                view.viewBinding.leakageLabel.setVisibility(View.GONE);
                view.viewBinding.leakageChartLayout.setVisibility(View.GONE);
                view.viewBinding.realTimeLineTemperatureLayout.setVisibility(View.VISIBLE);
                view.viewBinding.lineTemperatureLabel.setVisibility(View.VISIBLE);
                view.viewBinding.lineTemperatureChartLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Ignores updates for other devices, and does nothing while no bean is loaded. The value is
     * cached on the bean before display so switchRealValue can redraw it later.
     */
    public void updateRealTimeData(DeviceRealValueBean deviceRealValueBean) {
        if (deviceRealValueBean != null && mSlaveBean != null && deviceRealValueBean.getDeviceId().equals(mSlaveBean.getDeviceId())) {
            mSlaveBean.setDeviceRealValue(deviceRealValueBean.getValue());
            setRealValue(deviceRealValueBean.getValue());
        }
    }

    /**
     * Redraws the cached live value using the current phaseType, so calling it after setPhaseType
     * shows another phase's readings without a request.
     */
    public void switchRealValue() {
        if (mSlaveBean != null) {
            setRealValue(mSlaveBean.getDeviceRealValue());
        }
    }

    /**
     * Shows one phase's live readings. Current and power factor are rounded half-up to 2 decimals
     * and the rest to 1, so 219.96 shows as 220.0. A null field, and the leakage field for phases
     * 2 to 4, leave the label with null text.
     */
    private void setRealValue(DeviceRealValueBean.ValueDTO value) {
        if (value == null) {
            return;
        }
        String current = null;
        String power = null;
        String powerFactor = null;
        String temperature = null;
        String voltage = null;
        String leakageCurrent = null;
        switch (phaseType) {
            case 1:
                current = value.getCurrent() == null ? null : (new BigDecimal(value.getCurrent())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                power = value.getPower() == null ? null : (new BigDecimal(value.getPower())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                powerFactor = value.getPowerFactor() == null ? null : (new BigDecimal(value.getPowerFactor())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                temperature = value.getTemperature() == null ? null : (new BigDecimal(value.getTemperature())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                voltage = value.getVoltage() == null ? null : (new BigDecimal(value.getVoltage())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                leakageCurrent = value.getLeakageCurrent() == null ? null : (new BigDecimal(value.getLeakageCurrent())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                break;
            case 2:
                current = value.getCurrent_A() == null ? null : (new BigDecimal(value.getCurrent_A())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                power = value.getPower_A() == null ? null : (new BigDecimal(value.getPower_A())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                powerFactor = value.getPowerFactor_A() == null ? null : (new BigDecimal(value.getPowerFactor_A())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                temperature = value.getTemperature_A() == null ? null : (new BigDecimal(value.getTemperature_A())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                voltage = value.getVoltage_A() == null ? null : (new BigDecimal(value.getVoltage_A())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                break;
            case 3:
                current = value.getCurrent_B() == null ? null : (new BigDecimal(value.getCurrent_B())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                power = value.getPower_B() == null ? null : (new BigDecimal(value.getPower_B())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                powerFactor = value.getPowerFactor_B() == null ? null : (new BigDecimal(value.getPowerFactor_B())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                temperature = value.getTemperature_B() == null ? null : (new BigDecimal(value.getTemperature_B())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                voltage = value.getVoltage_B() == null ? null : (new BigDecimal(value.getVoltage_B())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                break;
            case 4:
                current = value.getCurrent_C() == null ? null : (new BigDecimal(value.getCurrent_C())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                power = value.getPower_C() == null ? null : (new BigDecimal(value.getPower_C())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                powerFactor = value.getPowerFactor_C() == null ? null : (new BigDecimal(value.getPowerFactor_C())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                temperature = value.getTemperature_C() == null ? null : (new BigDecimal(value.getTemperature_C())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                voltage = value.getVoltage_C() == null ? null : (new BigDecimal(value.getVoltage_C())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                break;
            case 5:
                current = value.getCurrent_ABC() == null ? null : (new BigDecimal(value.getCurrent_ABC())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                power = value.getPower_ABC() == null ? null : (new BigDecimal(value.getPower_ABC())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                powerFactor = value.getPowerFactor_ABC() == null ? null : (new BigDecimal(value.getPowerFactor_ABC())).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                temperature = value.getTemperature_ABC() == null ? null : (new BigDecimal(value.getTemperature_ABC())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                voltage = value.getVoltage_ABC() == null ? null : (new BigDecimal(value.getVoltage_ABC())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                leakageCurrent = value.getLeakageCurrent_ABC() == null ? null : (new BigDecimal(value.getLeakageCurrent_ABC())).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
                break;
            default:
                break;
        }
        // Every label is written on each call, so fields left null by the chosen phase clear any
        // value shown before.
        view.viewBinding.tvRealTimeCurrent.setText(current);
        view.viewBinding.tvRealTimePower.setText(power);
        view.viewBinding.tvRealTimePowerFactor.setText(powerFactor);
        view.viewBinding.tvRealTimeLineTemperature.setText(temperature);
        view.viewBinding.tvRealTimeVoltage.setText(voltage);
        view.viewBinding.tvRealTimeLeakageCurrent.setText(leakageCurrent);
    }

    @Override
    public void onSlaveFailed(String msg) {
        view.showToast(msg);
    }

    @Override
    public void detachView() {
        if (mSlaveDetailPresenter != null) {
            mSlaveDetailPresenter.detachView();
        }
        super.detachView();
    }
}
