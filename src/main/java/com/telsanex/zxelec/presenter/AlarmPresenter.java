/*
 * Drives an alarm or warning screen: it turns the fragment's date texts, date granularity and
 * filter choices into request bodies, then fetches a paged alarm list and a per-subtype
 * distribution and draws them as a bar chart and a ring pie chart. The first loadData asks the
 * nested AlarmTypePresenter for alarm types, and its success callback starts the real reload
 * through refreshData. The list response and the distribution response each raise reloadFlag, and
 * the charts are drawn only when both have arrived for the same round. In day mode, when the range
 * is exactly today, a second distribution request for the previous day runs alongside, and the two
 * totals are compared as a percentage. The date, date-type and filter popups are each built once
 * on first use, and confirming any of them reloads everything.
 */
package com.telsanex.zxelec.presenter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.ResponseListTransformer;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.lxj.xpopup.XPopup;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.api.AlarmApi;
import com.telsanex.zxelec.api.StatisticsApi;
import com.telsanex.zxelec.contract.AlarmTypeContractIView;
import com.telsanex.zxelec.entity.AlarmBean;
import com.telsanex.zxelec.entity.AlarmDistributionBean;
import com.telsanex.zxelec.entity.AlarmTypeBean;
import com.telsanex.zxelec.entity.OptionBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.adapter.DialogTextAdapter;
import com.telsanex.zxelec.ui.adapter.MultiLabelAdapter;
import com.telsanex.zxelec.ui.alarm.AlarmFragment;
import com.telsanex.zxelec.ui.dialog.SelectDateAttachPopup;
import com.telsanex.zxelec.ui.dialog.SelectDateTypeAttachPopup;
import com.telsanex.zxelec.ui.dialog.SelectFilterAttachPopup;
import com.telsanex.zxelec.utils.BarChartManager;
import com.telsanex.zxelec.utils.DateCheckUtil;
import com.telsanex.zxelec.utils.PieChartManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Receives the alarm-type callbacks of mAlarmTypePresenter through AlarmTypeContractIView; view is
 * the AlarmFragment whose bindings, adapter, type, id and category drive every request.
 */
public class AlarmPresenter extends BasePresenter<AlarmFragment> implements AlarmTypeContractIView {

    /**
     * Sent as PageSize in every list request.
     */
    public int pageSize = 20;

    private AlarmApi mAlarmApi;
    private StatisticsApi mStatisticsApi;
    private AlarmTypePresenter mAlarmTypePresenter;
    /**
     * Distribution data kept until the list response also arrives; updateCharts sorts this list in
     * place.
     */
    private List<AlarmDistributionBean> mAlarmDistributionList;
    private PieChartManager pieChartManager;
    private BarChartManager barChartManager;
    /**
     * The three popups are created lazily on first show and reused afterwards, so their listeners
     * are attached only once.
     */
    private SelectDateAttachPopup mSelectDateAttachPopup;
    private SelectDateTypeAttachPopup mSelectDateTypeAttachPopup;
    private SelectFilterAttachPopup mSelectFilterAttachPopup;
    /**
     * Set when the filter popup is confirmed; a non-empty list is sent as SubTypes.
     */
    private List<String> mSelectedAlarmType;
    /**
     * Sent as HandleState only when exactly one of the two states is chosen; choosing none or both
     * sends no state filter.
     */
    private List<String> mSelectedStatus;

    /**
     * Its pattern follows the current date type: updateDateType replaces it, and initStartEndTime
     * creates it only if it is null. The month, week and day branches of setStartEndTimeParams
     * parse the date texts with it.
     */
    private SimpleDateFormat mSimpleDateFormat;
    /**
     * Month-day bounds of quarters 1 to 4, indexed by quarter minus 1; quarter 2 gives 04-01 here
     * and 06-30 in endQuarterMD.
     */
    private String[] startQuarterMD = new String[]{"01-01", "04-01", "07-01", "10-01"};
    private String[] endQuarterMD = new String[]{"03-31", "06-30", "09-30", "12-31"};
    private List<AlarmTypeBean> mAlarmTypeList;
    /**
     * Counts arrivals in the current round: the first-page list (request types 1 and 3) and a
     * non-null distribution each add one. It is reset to 0 before the two requests, and charts are
     * drawn only at exactly 2.
     */
    private int reloadFlag = 0;

    /**
     * Keys passed to add(); the distribution key gets isGetLastDay appended, so the today and
     * previous-day requests are stored under separate keys.
     */
    private static final String GET_ALARM_LIST = "getAlarmList";
    private static final String GET_ALARM_TYPE_DISTRIBUTION = "getAlarmTypeDistribution";


    /**
     * Needs the fragment's viewBinding to exist already, because the chart managers bind to its
     * bar and pie chart views here; the nested presenter reports back to this object.
     */
    public AlarmPresenter(AlarmFragment baseView) {
        super(baseView);
        mAlarmApi = RetrofitMananger.getInstance().create(AlarmApi.class);
        mStatisticsApi = RetrofitMananger.getInstance().create(StatisticsApi.class);
        mAlarmTypePresenter = new AlarmTypePresenter(this);
        barChartManager = new BarChartManager(baseView.viewBinding.barChart);
        pieChartManager = new PieChartManager(baseView.viewBinding.pieChart);
    }


    /**
     * 查询报警或者预警列表
     *
     * @param requestType 1：重新加载	2：加载更多	3：下拉刷新
     * @param index       页数
     */
    public void getAlarmList(final int requestType, int index) {
        // Null means the date range failed validation; then nothing is sent and neither callback
        // runs.
        Map<String, Object> body = setAlarmListParams(index);
        if (body == null) {
            return;
        }

        // The server expects the query wrapped under the "Alarm" key.
        Map<String, Object> param = new HashMap<>();
        param.put("Alarm", body);

        // On success the page goes to updateView according to requestType; on failure a toast is
        // shown and the view state that matches the request type is set.
        add(GET_ALARM_LIST, mAlarmApi.getAlarmList(PostJsonBody.create(param))
                .compose(ResponseListTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse.ResultData<List<AlarmBean>>>() {
                    @Override
                    public void accept(BaseResponse.ResultData<List<AlarmBean>> response) throws Exception {
                        view.dismissLoadDialog();
                        updateView(requestType, response.getBody());
                        if (mSelectFilterAttachPopup != null) {
                            // The total count from the page info is shown in the filter popup, but
                            // only if that popup has already been built.
                            mSelectFilterAttachPopup.setAlarmCount(response.getPageInfo().getTotalCount() + "");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // 1 means a full reload and shows the failed page, 2 means load-more and
                        // marks loading failed, 3 means pull-to-refresh and ends the refresh.
                        if (requestType == 1) {
                            view.showLoadFailed();
                        } else if (requestType == 2) {
                            onUpLoadFailed();
                        } else if (requestType == 3) {
                            onRefreshFailed();
                        }
                    }
                }));
    }

    /**
     * Armed by setStartEndTimeParams in day mode when start and end are both today, then consumed
     * and cleared by the private getAlarmTypeDistribution.
     */
    private boolean needGetLastDay;
    /**
     * Sums of all subtype counts for the current range and for the previous day; -1 means that
     * response has not arrived yet.
     */
    private int todayTotalValue;
    private int lastDayTotalValue;

    /**
     * 查询报警预警分布
     */
    public void getAlarmTypeDistribution(Map<String, Object> body, final boolean isGetLastDay) {
        Map<String, Object> param = new HashMap<>();
        param.put("Statistics", body);
        // Both totals are reset on every call. The previous-day and today calls are made back to
        // back before either response can arrive, so both start from -1.
        todayTotalValue = lastDayTotalValue = -1;
        Disposable disposable = mStatisticsApi.getAlarmTypeDistribution(PostJsonBody.create(param))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<AlarmDistributionBean>>() {
                    @Override
                    public void accept(List<AlarmDistributionBean> data) throws Exception {
                        // Summing is moved to the computation scheduler, and the single emitted
                        // true triggers the UI step on the main thread.
                        Observable.create(new ObservableOnSubscribe<Boolean>() {
                            @Override
                            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                                if (!isGetLastDay) {
                                    todayTotalValue = 0;
                                    for (AlarmDistributionBean alarmDistributionBean : data) {
                                        todayTotalValue += alarmDistributionBean.getCount();
                                    }
                                } else {
                                    lastDayTotalValue = 0;
                                    for (AlarmDistributionBean alarmDistributionBean : data) {
                                        lastDayTotalValue += alarmDistributionBean.getCount();
                                    }
                                }
                                emitter.onNext(true);
                            }
                        }).subscribeOn(Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // Only the today response feeds the charts and ends the
                                        // loading dialog and the chart refresh.
                                        if (!isGetLastDay) {
                                            updateChartsData(data);
                                            view.dismissLoadDialog();
                                            view.viewBinding.chartsSmartRefresh.finishRefresh();
                                        } else {
                                            if (lastDayTotalValue == -1) {
                                                view.viewBinding.tvCompareValue.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        // Whichever of the two responses comes second writes the
                                        // comparison. Without a previous-day request
                                        // lastDayTotalValue stays -1 and nothing is written here.
                                        if (todayTotalValue != -1 && lastDayTotalValue != -1) {
                                            view.viewBinding.tvCompareValue.setVisibility(View.VISIBLE);
                                            // A zero previous-day total would make the division
                                            // below undefined, so a fixed text is shown instead.
                                            if (lastDayTotalValue == 0) {
                                                view.viewBinding.tvCompareValue.setText("昨日无数据");
                                            } else {
                                                // Percent change from the previous day: today 30 and
                                                // previous day 20 give (30 - 20) / 20 * 100 = 50;
                                                // today 15 gives -25.
                                                float v = (todayTotalValue - lastDayTotalValue) / Float.valueOf(lastDayTotalValue) * 100;
                                                String typeStr = null;
                                                // Picks the noun from resources: category 1 uses the
                                                // alarm name and category 2 the warning name.
                                                switch (view.category) {
                                                    case 1:
                                                        typeStr = view.getString(R.string.alarm_name);
                                                        break;
                                                    case 2:
                                                        typeStr = view.getString(R.string.warn_name);
                                                        break;
                                                }
                                                // The magnitude is rounded half-up to two decimals,
                                                // so -25 prints as 25.00, and the sign is carried by
                                                // the word choice below.
                                                BigDecimal bigDecimal = new BigDecimal(Math.abs(v)).setScale(2, BigDecimal.ROUND_HALF_UP);
                                                String vStr = bigDecimal.toPlainString();
                                                if (v < 0) {
                                                    view.viewBinding.tvCompareValue.setText(typeStr + "同比昨日下降" + vStr + "%");
                                                } else {
                                                    view.viewBinding.tvCompareValue.setText(typeStr + "同比昨日上涨" + vStr + "%");
                                                }
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Failures of the previous-day stream are silent; only the
                                        // today stream reports errors.
                                        if (!isGetLastDay) {
                                            view.showToast(throwable.getMessage());
                                            view.dismissLoadDialog();
                                        }
                                    }
                                });

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed previous-day request leaves lastDayTotalValue at -1, so no
                        // comparison text is written.
                        if (!isGetLastDay) {
                            view.showToast(throwable.getMessage());
                            view.dismissLoadDialog();
                            view.viewBinding.chartsSmartRefresh.finishRefresh();
                        }
                    }
                });
        add(GET_ALARM_TYPE_DISTRIBUTION + isGetLastDay, disposable);
    }

    /**
     * Marks one alarm as handled by sending a one-element Ids array under "Alarm". On success the
     * row is updated locally without reloading the list.
     */
    public void handleAlarm(final String id) {
        view.showLoadDialog(null);
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        String[] ids = new String[1];
        ids[0] = id;
        map.put("Ids", ids);
        params.put("Alarm", map);

        add(mAlarmApi.handleAlarm(PostJsonBody.create(params))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        view.dismissLoadDialog();
                        updateHandleStatus(id, true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }

    /**
     * The reverse of handleAlarm, with the same body shape; on success the row goes back to the
     * unhandled state locally.
     */
    public void cancelHandleAlarm(final String id) {
        view.showLoadDialog(null);
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        String[] ids = new String[1];
        ids[0] = id;
        map.put("Ids", ids);
        params.put("Alarm", map);

        add(mAlarmApi.cancelHandleAlarm(PostJsonBody.create(params))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse data) throws Exception {
                        view.dismissLoadDialog();
                        updateHandleStatus(id, false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }

    /**
     * Handled rows get state 2 and unhandled rows get state 1, the same values the filter popup
     * uses for its two status options. Only the first row with a matching id changes.
     */
    private void updateHandleStatus(String id, boolean handle) {
        List<AlarmBean> data = view.mAlarmAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (id.equals(data.get(i).getId())) {
                data.get(i).setHandleState(handle ? 2 : 1);
                // Adapter positions include header views, so the header count is added to the data
                // index, and handle is passed as the change payload.
                view.mAlarmAdapter.notifyItemChanged(i + view.mAlarmAdapter.getHeaderLayoutCount(), handle);
                break;
            }
        }
    }

    /**
     * Shows today's date in both date texts, formatted by whichever formatter is current. The day
     * pattern is used only when no formatter exists yet.
     */
    public void initStartEndTime() {
        if (mSimpleDateFormat == null) {
            mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        }
        String format = mSimpleDateFormat.format(new Date());
        view.viewBinding.tvStartDate.setText(format);
        view.viewBinding.tvEndDate.setText(format);
    }

    /**
     * Without cached alarm types it only requests them, and onGetAlarmTypeSuccess then calls
     * refreshData, which loads the list with type 1. Otherwise it builds and validates the
     * distribution body, which may arm needGetLastDay, and requests the distribution and page 1
     * with the given type.
     */
    public void loadData(final int requestType) {
        if (mAlarmTypeList == null || mAlarmTypeList.size() <= 0) {
            mAlarmTypePresenter.getAlarmType(view.category);
        } else {
            Map<String, Object> body = setAlarmDistributionParams();
            // An invalid range returns before the loading view is shown or the adapter is cleared,
            // so the current list stays on screen.
            if (body == null) {
                return;
            }
            // Reset before the two requests, so the chart draw waits for both new responses.
            reloadFlag = 0;
            getAlarmTypeDistribution(body);
            getAlarmList(requestType, 1);
        }
        // A full reload clears the list and shows the loading state, even while the alarm types
        // are still being fetched.
        if (requestType == 1) {
            view.showLoading();
            view.mAlarmAdapter.setNewInstance(null);
        }
    }

    /**
     * The same reload as loadData with cached types, but always with request type 1 and without
     * touching the loading view.
     */
    public void refreshData() {
        Map<String, Object> body = setAlarmDistributionParams();
        if (body == null) {
            return;
        }
        reloadFlag = 0;
        getAlarmTypeDistribution(body);
        getAlarmList(1, 1);
    }

    /**
     * When needGetLastDay is armed, it copies the body key by key, moves StartTime and EndTime
     * back one calendar day keeping the time of day, and requests that range as the previous day.
     * Otherwise it hides the comparison text. The current range is requested in both cases.
     */
    private void getAlarmTypeDistribution(Map<String, Object> body) {
        if (needGetLastDay) {
            Map<String, Object> lastBody = new HashMap<>();
            Set<String> keySet = body.keySet();
            for (String key : keySet) {
                lastBody.put(key, body.get(key));
            }
            try {
                String startTime = (String) lastBody.get("StartTime");
                String endTime = (String) lastBody.get("EndTime");
                // The times in the body are already shifted by setStartEndTimeParams, so moving
                // both back a day keeps the same window one day earlier.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date startDate = sdf.parse(startTime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                startTime = sdf.format(calendar.getTime());
                lastBody.put("StartTime", startTime);

                Date endDate = sdf.parse(endTime);
                calendar.setTime(endDate);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                endTime = sdf.format(calendar.getTime());
                lastBody.put("EndTime", endTime);

                getAlarmTypeDistribution(lastBody, true);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Cleared even if parsing failed, so each reload re-arms it only from a fresh day-mode
            // check.
            needGetLastDay = false;
        } else {
            view.viewBinding.tvCompareValue.setVisibility(View.INVISIBLE);
        }
        getAlarmTypeDistribution(body, false);
    }

    /**
     * Passes false, so building list parameters never arms needGetLastDay. view.type picks the
     * owner field: 1 ProjectId, 2 ElectricBoxId, 3 HostSequence and 4 SlaveSequence; any other
     * type sends no owner field.
     */
    private Map<String, Object> setAlarmListParams(int index) {
        Map<String, Object> body = new HashMap<>();
        if (!setStartEndTimeParams(body, false)) return null;
        switch (view.type) {
            case 1:
                body.put("ProjectId", view.id);
                break;
            case 2:
                body.put("ElectricBoxId", view.id);
                break;
            case 3:
                body.put("HostSequence", view.id);
                break;
            case 4:
                body.put("SlaveSequence", view.id);
                break;
        }
        // The first page is index 1, as loadData and refreshData pass it.
        body.put("PageIndex", index);
        body.put("PageSize", pageSize);
        body.put("AlarmType", view.category);
        setFilterParams(body);
        return body;
    }


    /**
     * Value of the chosen date granularity from the date-type popup: "5" for day, "4" week, "3"
     * month, "2" quarter and "1" year. The default "5" matches the day format of initStartEndTime.
     */
    private String recordType = "5";

    /**
     * Passes true, so a day-mode range that is exactly today arms the previous-day comparison.
     * view.type maps to BelongType 2 for type 1, 3 for type 2, and 4 for types 3 and 4, and
     * view.id is sent as BelongTypeNo.
     */
    public Map<String, Object> setAlarmDistributionParams() {
        Map<String, Object> body = new HashMap<>();
        if (!setStartEndTimeParams(body, true)) return null;

        setFilterParams(body);

        body.put("Type", view.category);

        switch (view.type) {
            case 1:
                body.put("BelongType", 2);
                break;
            case 2:
                body.put("BelongType", 3);
                break;
            case 3:
            case 4:
                body.put("BelongType", 4);
                break;
        }
        body.put("BelongTypeNo", view.id);
        body.put("RecordType", recordType);
        return body;
    }

    private void setFilterParams(Map<String, Object> body) {
        if (mSelectedAlarmType != null && mSelectedAlarmType.size() > 0) {
            body.put("SubTypes", mSelectedAlarmType);
        }
        if (mSelectedStatus != null && mSelectedStatus.size() == 1) {
            body.put("HandleState", mSelectedStatus.get(0));
        }
    }

    /**
     * The date texts follow the switch text: year "yyyy", quarter "yyyy/q", month "yyyy/MM", week
     * "yyyy/w" and day "yyyy/MM/dd". Each mode builds local bounds at 00:00:00 and 23:59:59 after
     * a DateCheckUtil check, and a failed check returns false so the caller sends nothing. The
     * parameter shadows the field of the same name, which is written through this.
     */
    private boolean setStartEndTimeParams(Map<String, Object> body, boolean needGetLastDay) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String startTimeStr = view.viewBinding.tvStartDate.getText().toString();
        String endTimeStr = view.viewBinding.tvEndDate.getText().toString();
        String[] startDateArray = startTimeStr.split("/");
        String[] endDateArray = endTimeStr.split("/");
        // Integer.valueOf throws NumberFormatException if the first segment is not a number.
        int startYear = Integer.valueOf(startDateArray[0]);
        int endYear = Integer.valueOf(endDateArray[0]);
        String startTime = null, endTime = null;
        Calendar calendar = null;
        switch (view.viewBinding.switchDateFormat.getText().toString()) {
            // A year Y becomes Y-01-01 00:00:00 to Y-12-31 23:59:59; the toast covers a start year
            // after the end year.
            case "年":
                if (startYear > endYear) {
                    view.showToast(R.string.start_after_end_hint);
                    return false;
                }
                startTime = startTimeStr + "-01-01 00:00:00";
                endTime = endTimeStr + "-12-31 23:59:59";
                break;
            // The second segment is the quarter number; a start of "/3" gives -07-01 00:00:00 and
            // an end of "/4" gives -12-31 23:59:59.
            case "季":
                if (!DateCheckUtil.checkQuarter(startYear, endYear, Integer.valueOf(startDateArray[1]), Integer.valueOf(endDateArray[1]))) {
                    return false;
                }
                startTime = startDateArray[0] + "-" + startQuarterMD[Integer.valueOf(startDateArray[1]) - 1] + " 00:00:00";
                endTime = endDateArray[0] + "-" + endQuarterMD[Integer.valueOf(endDateArray[1]) - 1] + " 23:59:59";
                break;
            // Starts on day 01 of the start month and ends on the last day of the end month from
            // getActualMaximum, so February in a leap year ends on 29.
            case "月":
                if (!DateCheckUtil.checkMonth(mSimpleDateFormat, startTimeStr, endTimeStr)) {
                    return false;
                }
                startTime = startTimeStr.replaceAll("/", "-") + "-01 00:00:00";
                calendar = Calendar.getInstance();
                try {
                    Date lastDate = mSimpleDateFormat.parse(endTimeStr);
                    calendar.setTime(lastDate);
                    int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    String maxDay = actualMaximum < 10 ? "0" + actualMaximum : actualMaximum + "";
                    endTime = endTimeStr.replaceAll("/", "-") + "-" + maxDay + " 23:59:59";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // The second segment is a week number. Week 1 starts on 1 January itself; later weeks
            // start on the Sunday that opens them, as the comment below works out.
            case "周":
                if (!DateCheckUtil.checkWeek(startYear, endYear, Integer.valueOf(startDateArray[1]), Integer.valueOf(endDateArray[1]))) {
                    return false;
                }
                calendar = Calendar.getInstance();
                try {
                    calendar.setTime(mSimpleDateFormat.parse(startDateArray[0]));
                    calendar.set(Calendar.MONTH, 0);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    int week = Integer.valueOf(startDateArray[1]);
                    if (week > 1) {
                        int i = calendar.get(Calendar.DAY_OF_WEEK);
                        // DAY_OF_WEEK counts from Sunday as 1. For example, with 1 January at
                        // DAY_OF_WEEK 4 and week 3, the start is 1 January plus 14 - 3 = 11 days.
                        calendar.add(Calendar.DAY_OF_MONTH, (week - 1) * 7 - (i - 1));
                    }
                    startTime = sdf.format(calendar.getTime());
                    // The first 11 characters are the date and its trailing space, and the
                    // start-of-day time is appended to them.
                    startTime = startTime.substring(0, 11) + " 00:00:00";

                    calendar.setTime(mSimpleDateFormat.parse(endDateArray[0]));
                    calendar.set(Calendar.MONTH, 0);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    int i = calendar.get(Calendar.DAY_OF_WEEK);
                    int week1 = Integer.valueOf(endDateArray[1]);
                    // Goes to the Saturday closing the end week: with 1 January at DAY_OF_WEEK 4
                    // and week 2, 7 + 7 - 4 = 10 days on gives the Saturday, 11 January.
                    calendar.add(Calendar.DAY_OF_MONTH, (week1 - 1) * 7 + 7 - i);
                    endTime = sdf.format(calendar.getTime());
                    endTime = endTime.substring(0, 11) + " 23:59:59";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // Besides the range check, it arms needGetLastDay when the caller asked for it and
            // start and end both equal today's date in the day format.
            case "日":
                if (!DateCheckUtil.checkDay(mSimpleDateFormat, startTimeStr, endTimeStr)) {
                    return false;
                }
                if (needGetLastDay && startTimeStr.equals(endTimeStr) && endTimeStr.equals(mSimpleDateFormat.format(new Date()))) {
                    this.needGetLastDay = true;
                }
                startTime = startTimeStr.replaceAll("/", "-") + " 00:00:00";
                endTime = endTimeStr.replaceAll("/", "-") + " 23:59:59";
                break;
            default:
                break;
        }
        // Convert local time (UTC+8) to UTC
        try {
            Date parse1 = sdf.parse(startTime);
            Date parse2 = sdf.parse(endTime);
            if (calendar == null) {
                calendar = Calendar.getInstance();
            }
            calendar.setTime(parse1);
            // Minus 8 hours: a local 00:00:00 becomes 16:00:00 on the previous day, and 23:59:59
            // becomes 15:59:59 on the same day.
            calendar.add(Calendar.HOUR_OF_DAY, -8);
            parse1 = calendar.getTime();
            calendar.setTime(parse2);
            calendar.add(Calendar.HOUR_OF_DAY, -8);
            parse2 = calendar.getTime();
            startTime = sdf.format(parse1);
            endTime = sdf.format(parse2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both the list and distribution bodies carry these keys, and the previous-day request
        // copies and shifts them.
        body.put("StartTime", startTime);
        body.put("EndTime", endTime);
        return true;
    }

    /**
     * Built once and anchored under dateLayout; confirming dismisses the popup and reloads with
     * type 1. Each show passes the current date type and the TextView to edit, either the start
     * date or the end date.
     */
    public void showSelectTime(TextView changeView) {
        if (mSelectDateAttachPopup == null) {
            mSelectDateAttachPopup = new SelectDateAttachPopup(view.getActivity());
            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.dateLayout)
                    .borderRadius(0)
                    .hasShadowBg(false)
                    .asCustom(mSelectDateAttachPopup);
            mSelectDateAttachPopup.setDialogClickListener(new SelectDateAttachPopup.DialogClickListener() {
                @Override
                public void onConfirmClick(String str) {
                    mSelectDateAttachPopup.dismiss();
                    loadData(1);
                }
            });
        }
        mSelectDateAttachPopup.setDateType(view.viewBinding.switchDateFormat.getText().toString());
        mSelectDateAttachPopup.setChangeView(changeView);
        mSelectDateAttachPopup.show();
    }

    /**
     * Each option pairs a display text with its recordType value, and the adapter starts with the
     * recordType current when it is built. Picking an option resets both dates to the current
     * period in the new format, stores recordType, updates the switch text and reloads. The reload
     * reads the switch text, so it must run after setText.
     */
    public void showSelectDateType(TextView changeView) {
        if (mSelectDateTypeAttachPopup == null) {
            List<OptionBean> list = new ArrayList<>();
            list.add(new OptionBean("日", "5"));
            list.add(new OptionBean("周", "4"));
            list.add(new OptionBean("月", "3"));
            list.add(new OptionBean("季", "2"));
            list.add(new OptionBean("年", "1"));
            mSelectDateTypeAttachPopup = new SelectDateTypeAttachPopup(view.getActivity());
            DialogTextAdapter adapter = new DialogTextAdapter(R.layout.dialog_list_item, list, recordType);
            adapter.setOnCustomItemClickListener(new DialogTextAdapter.OnCustomItemClickListener() {
                @Override
                public void onItemClick(String str, String value) {
                    updateDateType(str);
                    recordType = value;
                    view.viewBinding.switchDateFormat.setText(str);
                    mSelectDateTypeAttachPopup.dismiss();
                    loadData(1);
                }
            });
            mSelectDateTypeAttachPopup.setAdapter(adapter);
            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.switchDateFormat)
                    .borderRadius(0)
                    .hasShadowBg(false)
                    .offsetY((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, view.getResources().getDisplayMetrics()) + 0.5f))
                    .asCustom(mSelectDateTypeAttachPopup);
        }
        mSelectDateTypeAttachPopup.setChangeView(changeView);
        mSelectDateTypeAttachPopup.show();
    }

    /**
     * Needs the alarm types loaded, otherwise only a toast is shown. The type adapter is built
     * once from the list present at that time. Confirming stores both selections and reloads, and
     * each show re-syncs the popup with the stored selections.
     */
    public void showFilter(View changeView) {
        if (mAlarmTypeList == null) {
            view.showToast("获取报警类型数据失败");
            return;
        }
        if (mSelectFilterAttachPopup == null) {
            mSelectFilterAttachPopup = new SelectFilterAttachPopup(view.getActivity());
            MultiLabelAdapter mAlarmTypeAdapter = new MultiLabelAdapter(R.layout.item_label, mAlarmTypeList, mSelectedAlarmType);
            List<OptionBean> list = new ArrayList<>();
            list.add(new OptionBean("已处理", "2"));
            list.add(new OptionBean("未处理", "1"));
            MultiLabelAdapter mStatusAdapter = new MultiLabelAdapter(R.layout.item_label, list, mSelectedStatus);
            mSelectFilterAttachPopup.setAlarmTypeAdapter(mAlarmTypeAdapter);
            mSelectFilterAttachPopup.setStatusAdapter(mStatusAdapter);
            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.dateLayout)
                    .borderRadius(0)
                    .hasShadowBg(false)
                    .asCustom(mSelectFilterAttachPopup);
            mSelectFilterAttachPopup.setDialogClickListener(new SelectFilterAttachPopup.DialogClickListener() {
                @Override
                public void onConfirmClick(List<String> alarmType, List<String> status) {
                    mSelectedAlarmType = alarmType;
                    mSelectedStatus = status;
                    mSelectFilterAttachPopup.dismiss();
                    loadData(1);
                }
            });
        }
        mSelectFilterAttachPopup.setSelectedAlarmType(mSelectedAlarmType);
        mSelectFilterAttachPopup.setSelectedStatus(mSelectedStatus);
        mSelectFilterAttachPopup.setChangeView(changeView);
        mSelectFilterAttachPopup.show();
    }

    /**
     * Updates the date popup's wheels if that popup exists, then writes the current period to both
     * date texts and sets mSimpleDateFormat for the new mode.
     */
    private void updateDateType(String dateType) {
        Date date = new Date();
        if (mSelectDateAttachPopup != null) {
            mSelectDateAttachPopup.setWheelViewByDateType(dateType);
        }
        switch (dateType) {
            case "年":
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date));
                break;
            case "季":
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int month = calendar.get(Calendar.MONTH) + 1;
                // Quarter from the 1-based month: May is month 5, and ceil(5 / 3.0) = 2.
                int season = (int) Math.ceil(month / 3.0f);
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date) + "/" + season);
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date) + "/" + season);
                // After the quarter text is written, the formatter is left with the "yyyy/MM"
                // pattern.
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM");
                break;
            case "月":
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date));
                break;
            case "周":
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                // WEEK_OF_YEAR comes from the default Calendar, so the week shown follows the
                // device locale's week rules.
                int week = calendar.get(Calendar.WEEK_OF_YEAR);
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date) + "/" + week);
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date) + "/" + week);
                break;
            case "日":
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date));
                break;
        }
    }


    /**
     * Type 1 replaces the list and sets the empty or success state. Type 2 appends the page, or
     * marks that there is no more data when the page is empty. Type 3 replaces the list, shows the
     * empty state if there is no data and ends the refresh. Types 1 and 3 also count toward
     * reloadFlag and may draw the charts.
     */
    public void updateView(int requestType, List<AlarmBean> data) {
        switch (requestType) {
            case 1:
                view.mAlarmAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    view.showEmpty();
                } else {
                    view.showLoadSuccess();
                }
                // Every first page counts toward reloadFlag, whether or not it is empty.
                reloadFlag++;
                updateCharts();
                break;
            case 2:
                if (data == null || data.size() == 0) {
                    view.viewBinding.recyclerView.isNoMoreData();
                } else {
                    view.mAlarmAdapter.addData(data);
                }
                break;
            case 3:
                view.mAlarmAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    view.showEmpty();
                }
                reloadFlag++;
                updateCharts();
                view.viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    public void onRefreshFailed() {
        view.viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        view.viewBinding.recyclerView.loadFailed();
    }

    /**
     * Only non-null data counts toward reloadFlag, so a null distribution never lets the charts
     * draw.
     */
    public void updateChartsData(List<AlarmDistributionBean> data) {
        mAlarmDistributionList = data;
        if (mAlarmDistributionList != null) {
            reloadFlag++;
        }
        updateCharts();
    }

    /**
     * Sorts the distribution by count in descending order and skips subtypes with zero count. Each
     * remaining subtype becomes a bar at x = index + 1 with a spaced label, and a pie slice with
     * its full name and a matching color. With non-negative counts the zeros sort last, so the bar
     * x values run 1, 2, 3 without gaps; count is the total drawn in the ring centre.
     */
    private void updateCharts() {
        // Only draw once both the list and the distribution data have arrived
        if (reloadFlag == 2) {
            List<BarEntry> barEntries = new ArrayList<>();
            List<String> pieNames = new ArrayList<>();
            List<PieEntry> pieEntries = new ArrayList<>();
            List<Integer> colorList = new ArrayList<>();
            int count = 0;
            Collections.sort(mAlarmDistributionList, new Comparator<AlarmDistributionBean>() {
                @Override
                public int compare(AlarmDistributionBean o1, AlarmDistributionBean o2) {
                    // Descending by count: counts 3, 7 and 0 sort to 7, 3 and 0.
                    return o2.getCount() - o1.getCount();
                }
            });
            for (int i = 0; i < mAlarmDistributionList.size(); i++) {
                AlarmDistributionBean alarmDistributionBean = mAlarmDistributionList.get(i);
                if (alarmDistributionBean.getCount() == 0) {
                    continue;
                }
                count += alarmDistributionBean.getCount();
                String name = alarmDistributionBean.getSubTypeName();
                StringBuilder stringBuilder = new StringBuilder();
                // Inserts a space after every two characters, then drops the trailing space:
                // "三相电压不平衡" becomes "三相 电压 不平 衡".
                for (int j = 0; j < name.length(); ) {
                    int lastLength = name.length() - j;
                    stringBuilder.append(name.substring(j, lastLength >= 2 ? 2 + j : lastLength + j));
                    stringBuilder.append(" ");
                    j = j + 2;
                }
                name = stringBuilder.substring(0, stringBuilder.length() - 1);
                pieNames.add(name);
                barEntries.add(new BarEntry(i + 1, alarmDistributionBean.getCount()));

                // Pie slices keep the unsplit name. colorList gets exactly one entry per slice, so
                // it stays parallel to pieEntries.
                pieEntries.add(new PieEntry(alarmDistributionBean.getCount(), alarmDistributionBean.getSubTypeName()));
                // The listed subtype names receive their own color; any other name gets gray.
                switch (alarmDistributionBean.getSubTypeName()) {
                    case "三相电压不平衡":
                        colorList.add(Color.parseColor("#588493"));
                        break;
                    case "三相电流不平衡":
                        colorList.add(Color.parseColor("#475A9E"));
                        break;
                    case "欠压":
                        colorList.add(Color.parseColor("#FF7C46"));
                        break;
                    case "漏电":
                        colorList.add(Color.parseColor("#6A8DFD"));
                        break;
                    case "短路":
                        colorList.add(Color.parseColor("#D32951"));
                        break;
                    case "缺相":
                        colorList.add(Color.parseColor("#7896A8"));
                        break;
                    case "过压":
                        colorList.add(Color.parseColor("#FABE4A"));
                        break;
                    case "电流过载":
                        colorList.add(Color.parseColor("#FF2D4B"));
                        break;
                    case "线温过高":
                        colorList.add(Color.parseColor("#72A000"));
                        break;
                    default:
                        colorList.add(Color.GRAY);
                        break;
                }
            }
            barChartManager.showBarChart(barEntries, pieNames);
            view.viewBinding.tvBarChartUnit.setVisibility(View.VISIBLE);

            // The ring centre label follows the category: 1 for alarms and 2 for warnings.
            String name = null;
            switch (view.category) {
                case 1:
                    name = "报警数";
                    break;
                case 2:
                    name = "预警数";
                    break;
            }
            pieChartManager.showRingPieChart(count, pieEntries, colorList, name);
        }
    }

    @Override
    public void onGetAlarmTypeSuccess(List<AlarmTypeBean> data) {
        mAlarmTypeList = data;
        view.mAlarmAdapter.setAlarmTypeList(mAlarmTypeList);
        refreshData();
    }

    @Override
    public void onGetAlarmTypeFailed(String error) {
        view.showLoadFailed();
    }

    @Override
    public void detachView() {
        if (mAlarmTypePresenter != null) {
            mAlarmTypePresenter.detachView();
        }
        super.detachView();
    }
}
