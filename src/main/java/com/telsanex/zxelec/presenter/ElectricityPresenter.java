/*
 * Drives an electricity-statistics screen: it turns the date labels and the chosen granularity on
 * an ElectricityFragment into a query map, posts it to StatisticsApi, and sums the returned
 * consumption and fees on a computation thread. The view is filled through a rotating loading
 * animation, whose end hands the data to updateView. When today alone is queried, a second query
 * shifted one day back runs alongside it, and the two totals become a percentage comparison. For
 * fragment type 4 the slave bean's pole type feeds a PhaseType parameter, and a
 * SlaveDetailPresenter fetches the bean first when there is none. Both popups lead back to
 * loadData, and fields such as recordType, needGetLastDay and mSimpleDateFormat carry state
 * between these steps, so the labels must always match mSimpleDateFormat when setParams runs.
 */
package com.telsanex.zxelec.presenter;

import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.lxj.xpopup.XPopup;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.api.StatisticsApi;
import com.telsanex.zxelec.contract.SlaveDetailContractIView;
import com.telsanex.zxelec.entity.OptionBean;
import com.telsanex.zxelec.entity.SlaveBean;
import com.telsanex.zxelec.entity.StatisticsBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.adapter.DialogTextAdapter;
import com.telsanex.zxelec.ui.alarm.ElectricityFragment;
import com.telsanex.zxelec.ui.alarm.SwitchAlarmFragment;
import com.telsanex.zxelec.ui.dialog.SelectDateAttachPopup;
import com.telsanex.zxelec.ui.dialog.SelectDateTypeAttachPopup;
import com.telsanex.zxelec.utils.DateCheckUtil;
import com.telsanex.zxelec.utils.PhaseTypeManager;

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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElectricityPresenter extends BasePresenter<ElectricityFragment> implements SlaveDetailContractIView {
    /**
     * Key prefix for subscriptions kept through add and dispose. A boolean suffix separates the
     * previous-day request from the current one, and an extra "Sum" marks their summing stages.
     */
    private static final String GET_STATISTICS_BY_TYPE = "getStatisticsByType";
    private final StatisticsApi mStatisticsApi;
    private final SlaveDetailPresenter mSlaveDetailPresenter;
    /**
     * Set after the first type-4 refresh has sent the parent's bean through onSlaveDetail; later
     * refreshes query directly.
     */
    private boolean hasInitSlave;
    /**
     * Reused listener that carries the latest result list until the loading animation ends.
     */
    private EndAnimationListener mEndAnimationListener;
    private Animation loadingAnimation;
    /**
     * Sent as RecordType. The default "5" matches the day option in showSelectDateType. In day
     * mode setStartEndTimeParams switches it between "6" for a single day and "5" for a range;
     * otherwise the selector sets it.
     */
    private String recordType = "5";
    private SelectDateTypeAttachPopup mSelectDateTypeAttachPopup;
    private SelectDateAttachPopup mSelectDateAttachPopup;
    /**
     * Set by setStartEndTimeParams when the day range is today alone, then read and cleared by
     * getStatisticsData.
     */
    private boolean needGetLastDay;
    private SlaveBean mSlaveBean;
    /**
     * Totals from the summing stage; null means the matching response has not arrived for the
     * current request.
     */
    private BigDecimal totalElectricityFee;
    private BigDecimal lastDayTotalValue;
    private BigDecimal currentDayTotalValue;
    /**
     * Month-day bounds of each quarter, indexed by quarter number minus one: quarter 3 spans 07-01
     * to 09-30.
     */
    private String[] startQuarterMD = {"01-01", "04-01", "07-01", "10-01"};
    private String[] endQuarterMD = {"03-31", "06-30", "09-30", "12-31"};
    /**
     * Pattern of the date labels, kept in step with them by initStartEndTime and updateDateType;
     * setStartEndTimeParams and the DateCheckUtil checks parse the labels with it.
     */
    private SimpleDateFormat mSimpleDateFormat;

    /**
     * Holds the result list until the loading animation finishes, then passes it to updateView;
     * the start and repeat callbacks do nothing.
     */
    private class EndAnimationListener implements Animation.AnimationListener {
        private List<StatisticsBean> data;

        public List<StatisticsBean> getData() {
            return data;
        }

        public void setData(List<StatisticsBean> data) {
            this.data = data;
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // By now the summing subscriber has stored currentDayTotalValue and the fee, which
            // updateView reads.
            updateView(data);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    /**
     * The parent fragment must be a SwitchAlarmFragment, or the cast below throws. The bean taken
     * from it may be null; refreshData deals with that for type 4.
     */
    public ElectricityPresenter(ElectricityFragment fragment) {
        super(fragment);
        mStatisticsApi = RetrofitMananger.getInstance().create(StatisticsApi.class);
        mSlaveDetailPresenter = new SlaveDetailPresenter(this);
        mSlaveBean = ((SwitchAlarmFragment) fragment.getParentFragment()).getSlaveBean();
    }

    public void getStatisticsByType(Map<String, Object> map, final boolean isGetLastDay) {
        // Clearing the totals keeps the comparison at the end from mixing a new response with
        // totals from an earlier request.
        lastDayTotalValue = null;
        currentDayTotalValue = null;
        totalElectricityFee = null;
        // Cancels summing stages still pending from an earlier refresh of either kind, so late
        // results can't overwrite the new ones.
        dispose(GET_STATISTICS_BY_TYPE + "Sum" + false);
        dispose(GET_STATISTICS_BY_TYPE + "Sum" + true);
        // Type 1 is written into the caller's map. The previous-day map is a copy, so both queries
        // get it separately.
        map.put("Type", 1);
        Map<String, Object> param = new HashMap<>();
        // The body nests the map under "Statistics", giving a shape like
        // {"Statistics":{"StartTime":…,"Type":1,…}}.
        param.put("Statistics", map);
        // handleResult unwraps the response and applySchedulers sets the threads. A successful
        // list goes on to the summing stage below; failures go to the last consumer.
        Disposable disposable = mStatisticsApi.getStatisticsByType(PostJsonBody.create(param))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<List<StatisticsBean>>() {
                    @Override
                    public void accept(List<StatisticsBean> data) throws Exception {
                        // Summing runs on the computation thread and is registered under the "Sum"
                        // key, so the next call can dispose of it.
                        add(GET_STATISTICS_BY_TYPE + "Sum" + isGetLastDay, Observable.create(new ObservableOnSubscribe<Object>() {
                            @Override
                            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                                // Both sums start at zero, so an empty list gives totals of 0.
                                // Later checks read that as no data for yesterday and as a hidden
                                // fee.
                                BigDecimal sumValue = BigDecimal.ZERO;
                                BigDecimal sumFee = BigDecimal.ZERO;
                                if (!isGetLastDay) {
                                    for (StatisticsBean totalValue : data) {
                                        sumValue = sumValue.add(new BigDecimal(totalValue.getTotalValue()));
                                        sumFee = sumFee.add(new BigDecimal(totalValue.getElectricityFee()));
                                    }
                                    // The fee is rounded to two places, half up: 3.145 becomes
                                    // 3.15. The previous-day branch adds only consumption, so its
                                    // fee stays zero and is never stored.
                                    sumFee = sumFee.setScale(2, BigDecimal.ROUND_HALF_UP);
                                } else {
                                    for (StatisticsBean totalValue : data) {
                                        sumValue = sumValue.add(new BigDecimal(totalValue.getTotalValue()));
                                    }
                                }
                                // The pair arrives on the main thread as [consumption, fee].
                                emitter.onNext(new BigDecimal[]{sumValue, sumFee});
                            }
                        }).subscribeOn(Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Object>() {
                                    @Override
                                    public void accept(Object o) throws Exception {
                                        BigDecimal[] sums = (BigDecimal[]) o;
                                        if (!isGetLastDay) {
                                            currentDayTotalValue = sums[0];
                                            totalElectricityFee = sums[1];
                                        } else {
                                            lastDayTotalValue = sums[0];
                                        }
                                        // Of the two responses, only the current-period one ends
                                        // pull-to-refresh and stops the animation; the
                                        // previous-day one only affects the comparison text.
                                        if (!isGetLastDay) {
                                            view.viewBinding.smartRefresh.finishRefresh();
                                            if (mEndAnimationListener == null) {
                                                mEndAnimationListener = new EndAnimationListener();
                                            }
                                            // The list rides on the listener, so updateView
                                            // receives it when the animation's final turn ends,
                                            // not at once.
                                            mEndAnimationListener.setData(data);
                                            stopLoadingAnimation(mEndAnimationListener); // 关闭加载动画
                                        } else if (lastDayTotalValue == null || lastDayTotalValue.compareTo(BigDecimal.ZERO) == 0) {
                                            view.viewBinding.tvCompareValue.setText("昨日无数据");
                                        }
                                        // This runs after either response, so the percentage
                                        // appears only once both totals are in and yesterday's is
                                        // above zero, which also avoids dividing by zero. A
                                        // current total of 12 against a previous 10 gives 0.2000 ×
                                        // 100 = 20.0, shown as a rise. A current total of 8 gives
                                        // -20.0, shown as a fall of 20.0. No change counts as a
                                        // rise.
                                        if (currentDayTotalValue != null && lastDayTotalValue != null &&
                                                lastDayTotalValue.compareTo(BigDecimal.ZERO) > 0) {
                                            BigDecimal subtract = currentDayTotalValue.subtract(lastDayTotalValue);
                                            double v = subtract.divide(lastDayTotalValue, 4, BigDecimal.ROUND_HALF_UP)
                                                    .multiply(new BigDecimal(100)).doubleValue();
                                            if (v < 0) {
                                                // A fall is shown as a positive number with the
                                                // falling wording: -20.0 is printed as 20.0.
                                                view.viewBinding.tvCompareValue.setText("能耗同比昨日下降" + (-v) + "%");
                                            } else {
                                                view.viewBinding.tvCompareValue.setText("能耗同比昨日上涨" + v + "%");
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Errors on the previous-day side are dropped, so they
                                        // never stop the animation or show a toast.
                                        if (!isGetLastDay) {
                                            stopLoadingAnimation(null);
                                            view.showToast(throwable.getMessage());
                                            view.viewBinding.smartRefresh.finishRefresh();
                                        }
                                    }
                                }));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The same rule applies to request failures: only the current-period query
                        // reports them.
                        if (!isGetLastDay) {
                            stopLoadingAnimation(null);
                            view.showToast(throwable.getMessage());
                            view.viewBinding.smartRefresh.finishRefresh();
                        }
                    }
                });
        // The request itself is kept under the key without "Sum", apart from its summing stage.
        add(GET_STATISTICS_BY_TYPE + isGetLastDay, disposable);
    }

    /**
     * Sets both date labels to today. The day pattern is created only when no granularity has set
     * a format yet, so the labels and the format stay matched.
     */
    public void initStartEndTime() {
        if (mSimpleDateFormat == null) {
            mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd"); // 默认为日
        }
        String dateString = mSimpleDateFormat.format(new Date());
        view.viewBinding.tvStartDate.setText(dateString);
        view.viewBinding.tvEndDate.setText(dateString);
    }

    /**
     * One linear full turn about the loading view's centre, lasting 1500 ms, built once. Reset and
     * infinite repeat run on every start, so the repeat count set by an earlier
     * stopLoadingAnimation does not carry over.
     */
    private void startLoadingAnimation() {
        if (loadingAnimation == null) {
            loadingAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingAnimation.setDuration(1500);
        }
        loadingAnimation.reset();
        loadingAnimation.setRepeatCount(Animation.INFINITE);
        view.viewBinding.loadingView.startAnimation(loadingAnimation);
    }

    /**
     * Rather than cutting the spin mid-turn, this lowers the repeat count so the animation runs
     * out after its current cycle, and the end callback then delivers the data. A null listener,
     * passed from error paths, clears any earlier one, so the animation ends without updating the
     * view.
     */
    private void stopLoadingAnimation(Animation.AnimationListener listener) {
        if (loadingAnimation != null) {
            // When the animation has already finished, its end callback won't come again, so the
            // shared listener is called directly.
            if (loadingAnimation.hasEnded()) {
                mEndAnimationListener.onAnimationEnd(null);
            } else {
                loadingAnimation.setAnimationListener(listener);
                loadingAnimation.setRepeatCount(1);
            }
        }
    }

    /**
     * Reached from SlaveDetailPresenter or from refreshData's first type-4 call; storing the bean
     * lets setParams add PhaseType.
     */
    @Override
    public void onSlaveDetail(SlaveBean slaveBean) {
        mSlaveBean = slaveBean;
        getStatisticsData();
    }

    /**
     * Shows the message, stops a running animation without delivering data, and ends
     * pull-to-refresh.
     */
    @Override
    public void onSlaveFailed(String message) {
        view.showToast(message);
        if (loadingAnimation != null && !loadingAnimation.hasEnded()) {
            stopLoadingAnimation(null);
        }
        view.viewBinding.smartRefresh.finishRefresh();
    }

    /**
     * The spinner starts only when refreshData reports a query or detail fetch under way; false
     * means the date checks in setStartEndTimeParams failed.
     */
    public void loadData() {
        if (refreshData()) {
            startLoadingAnimation();
        }
    }

    /**
     * Type 4 needs the slave bean for PhaseType. Without it the detail is fetched and the query
     * runs from onSlaveDetail. The first call with a bean from the parent goes through
     * onSlaveDetail once. Type 4 returns true while only the detail is being fetched and on that first call.
     */
    public boolean refreshData() {
        if (view.type == 4) {
            if (mSlaveBean == null) {
                // 刷新设备
                mSlaveDetailPresenter.getSlaveDetail(view.id);
            } else {
                if (hasInitSlave) {
                    return getStatisticsData();
                } else {
                    onSlaveDetail(mSlaveBean);
                    hasInitSlave = true;
                }
            }
            return true;
        } else {
            return getStatisticsData();
        }
    }

    /**
     * Returns false when setParams yields null. Otherwise it starts the previous-day query first,
     * when one is needed, and then the current one, resetting the displayed values in between.
     */
    private boolean getStatisticsData() {
        Map<String, Object> map = setParams();
        if (map == null) {
            return false;
        } else {
            if (needGetLastDay) {
                // 获取昨天的用电量
                Map<String, Object> newMap = new HashMap<>();
                // A copy, so shifting the times for yesterday leaves the current query's map
                // unchanged.
                for (Object o : map.keySet()) {
                    newMap.put((String) o, map.get(o));
                }
                try {
                    String startTime = (String) newMap.get("StartTime");
                    String endTime = (String) newMap.get("EndTime");
                    SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = mSimpleDateFormat.parse(startTime);
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    // Both bounds move back one calendar day on times that are already shifted by
                    // setStartEndTimeParams: 16:00:00 of one day becomes 16:00:00 of the day
                    // before, and Calendar handles month and year rollovers.
                    instance.add(Calendar.DAY_OF_MONTH, -1);
                    newMap.put("StartTime", mSimpleDateFormat.format(instance.getTime()));
                    instance.setTime(mSimpleDateFormat.parse(endTime));
                    instance.add(Calendar.DAY_OF_MONTH, -1);
                    newMap.put("EndTime", mSimpleDateFormat.format(instance.getTime()));
                    getStatisticsByType(newMap, true);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Cleared, so the next refresh skips yesterday unless setStartEndTimeParams finds
                // today alone again.
                needGetLastDay = false;
                view.viewBinding.tvElectricityConsumptionLabel.setText("今日用电量");
            } else {
                view.viewBinding.tvElectricityConsumptionLabel.setText("用电量");
                view.viewBinding.tvCompareValue.setText(null);
            }
            // Totals, list and fee are blanked before the response arrives, so old values are not
            // shown while loading.
            view.viewBinding.tvElectricityConsumption.setText("0");
            view.mElectricityAdapter.setTotalValue(null);
            view.mElectricityAdapter.setNewInstance(null);
            view.viewBinding.electricityFeeLayout.setVisibility(View.INVISIBLE); // 隐藏电费
            // 获取当前用电量
            getStatisticsByType(map, false);
            return true;
        }
    }


    /**
     * Returns null when the date checks fail. BelongType is the fragment type plus one for types 1
     * to 4, so type 2 sends 3; other types send none. PhaseType is added only when a slave bean is
     * present.
     */
    public Map<String, Object> setParams() {
        Map<String, Object> map = new HashMap<>();
        if (!setStartEndTimeParams(map)) return null;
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
        }
        if (mSlaveBean != null) {
            map.put("PhaseType", PhaseTypeManager.getPhaseTypeByPoleType(mSlaveBean.getPoleType()));
        }
        map.put("BelongTypeNo", view.id);
        map.put("RecordType", recordType);
        return map;
    }

    /**
     * Builds start and end strings in "yyyy-MM-dd HH:mm:ss" form for the granularity named on
     * switchDateFormat, with the start at 00:00:00 and the end at 23:59:59, shifts both 8 hours
     * earlier and puts them in the map. It returns false only where a date check or the year-order
     * check fails.
     */
    private boolean setStartEndTimeParams(Map<String, Object> map) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String startTime, endTime;
        String tmpStartTime = view.viewBinding.tvStartDate.getText().toString();
        String tmpEndTime = view.viewBinding.tvEndDate.getText().toString();
        // The part before "/" is always the year. In week and quarter mode the second part is the
        // week or quarter number.
        String[] tmpStartTimes = tmpStartTime.split("/");
        String[] tmpEndTimes = tmpEndTime.split("/");
        Calendar instance = null;
        // Both labels must begin with year digits, or Integer.valueOf throws here for every
        // granularity.
        int startYear = Integer.valueOf(tmpStartTimes[0]);
        int endYear = Integer.valueOf(tmpEndTimes[0]);
        switch (view.viewBinding.switchDateFormat.getText().toString()) {
            case "日":
                if (!DateCheckUtil.checkDay(this.mSimpleDateFormat, tmpStartTime, tmpEndTime)) return false;
                if (tmpStartTime.equals(tmpEndTime)) {
                    // recordType "6" marks a single day. Previous-day comparison is requested only
                    // when that day is today in the current label format.
                    recordType = "6";  // 如果开始时间结束时间相同，就说明在查当天的用电量
                    if (tmpEndTime.equals(this.mSimpleDateFormat.format(new Date()))) {
                        needGetLastDay = true;
                    }
                } else {
                    recordType = "5";
                }
                // A day label such as yyyy/MM/dd becomes yyyy-MM-dd 00:00:00.
                startTime = tmpStartTime.replaceAll("/", "-") + " 00:00:00";
                endTime = tmpEndTime.replaceAll("/", "-") + " 23:59:59";
                break;
            case "周":
                if (!DateCheckUtil.checkWeek(startYear, endYear, Integer.valueOf(tmpStartTimes[1]),
                        Integer.valueOf(tmpEndTimes[1]))) return false;
                instance = Calendar.getInstance();
                startTime = null;
                try {
                    // In week mode the label format is "yyyy", and month and day are then forced
                    // to the 1st. Week 1 starts on the 1st itself. For week n > 1 the step is
                    // 7(n-1) minus (DAY_OF_WEEK - 1), with Sunday = 1. If the 1st is day 4, week 3
                    // adds 14 - 3 = 11 days and lands on a Sunday.
                    instance.setTime(this.mSimpleDateFormat.parse(tmpStartTimes[0]));
                    instance.set(Calendar.MONTH, 0);
                    instance.set(Calendar.DATE, 1);  // 设置到当年1月1日
                    int weekOfYearFirst = Integer.valueOf(tmpStartTimes[1]); // 设置当前哪一周
                    if (weekOfYearFirst > 1) {
                        instance.add(Calendar.DATE, 7 * (weekOfYearFirst - 1) - (instance.get(Calendar.DAY_OF_WEEK) - 1));
                    }
                    startTime = mSimpleDateFormat.format(instance.getTime());
                    // The first 11 characters keep the date and the trailing space, and the time
                    // is replaced.
                    startTime = startTime.substring(0, 11) + " 00:00:00";
                    instance.setTime(this.mSimpleDateFormat.parse(tmpEndTimes[0]));
                    instance.set(Calendar.MONTH, 0);
                    instance.set(Calendar.DATE, 1);
                    int dayOfWeek = instance.get(Calendar.DAY_OF_WEEK);
                    int weekOfYearLast = Integer.valueOf(tmpEndTimes[1]);
                    // The end lands 7n minus DAY_OF_WEEK days after the 1st. If the 1st is day 4,
                    // week 3 ends 21 - 4 = 17 days later, on a Saturday, so each week runs Sunday
                    // to Saturday, and week 1 ends 3 days after the 1st.
                    instance.add(Calendar.DATE, -dayOfWeek + 7 + 7 * (weekOfYearLast - 1));
                    endTime = mSimpleDateFormat.format(instance.getTime());
                    endTime = endTime.substring(0, 11) + " 23:59:59";
                } catch (ParseException e) {
                    e.printStackTrace();
                    endTime = null;
                }
                break;
            case "月":
                if (!DateCheckUtil.checkMonth(this.mSimpleDateFormat, tmpStartTime, tmpEndTime)) return false;
                // 需要求出开始时间的第1天和结束时间的最后1天
                startTime = tmpStartTime.replaceAll("/", "-") + "-01" + " 00:00:00";
                instance = Calendar.getInstance();
                try {
                    instance.setTime(this.mSimpleDateFormat.parse(tmpEndTime));
                    // The end month's real length is used, so a leap February ends on day 29. The
                    // day is zero-padded to two digits.
                    int day = instance.getActualMaximum(Calendar.DATE);
                    String endDay;
                    if (day < 10) {
                        endDay = "0" + day;
                    } else {
                        endDay = String.valueOf(day);
                    }
                    endTime = tmpEndTime.replaceAll("/", "-") + "-" + endDay + " 23:59:59";
                } catch (ParseException e) {
                    e.printStackTrace();
                    endTime = null;
                }
                break;
            case "季":
                if (!DateCheckUtil.checkQuarter(startYear, endYear, Integer.valueOf(tmpStartTimes[1]),
                        Integer.valueOf(tmpEndTimes[1]))) return false;
                // The quarter number picks from the arrays: start label year/2 gives year-04-01
                // 00:00:00, and end label year/4 gives year-12-31 23:59:59.
                startTime = tmpStartTimes[0] + "-" + startQuarterMD[Integer.valueOf(tmpStartTimes[1]) - 1] + " 00:00:00";
                endTime = tmpEndTimes[0] + "-" + endQuarterMD[Integer.valueOf(tmpEndTimes[1]) - 1] + " 23:59:59";
                break;
            case "年":
                // Year mode checks only the order here; each label is a bare year.
                if (startYear > endYear) {
                    view.showToast(R.string.start_after_end_hint);
                    return false;
                }
                startTime = tmpStartTime + "-01-01 00:00:00";
                endTime = tmpEndTime + "-12-31 23:59:59";
                break;
            default:
                // An unknown granularity text leaves both times null.
                startTime = null;
                endTime = null;
                break;
        }
        try {
            Date tempStart = mSimpleDateFormat.parse(startTime);
            Date tempEnd = mSimpleDateFormat.parse(endTime);
            if (instance == null) {
                instance = Calendar.getInstance();
            }
            instance.setTime(tempStart);
            // Every mode's bounds move 8 hours earlier: 00:00:00 becomes 16:00:00 of the day
            // before, and 23:59:59 becomes 15:59:59 of the same day.
            instance.add(Calendar.HOUR_OF_DAY, -8);
            tempStart = instance.getTime();
            instance.setTime(tempEnd);
            instance.add(Calendar.HOUR_OF_DAY, -8);
            tempEnd = instance.getTime();
            startTime = mSimpleDateFormat.format(tempStart);
            endTime = mSimpleDateFormat.format(tempEnd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        map.put("StartTime", startTime);
        map.put("EndTime", endTime);
        return true;
    }

    /**
     * The popup is built once and attached under dateLayout; confirming dismisses it and reloads.
     * Each opening passes the current granularity and the label to be changed.
     */
    public void showSelectTime(TextView changeView) {
        if (mSelectDateAttachPopup == null) {
            mSelectDateAttachPopup = new SelectDateAttachPopup(view.getActivity());
            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.dateLayout)
                    .borderRadius(0.0F)
                    .hasShadowBg(false)
                    .asCustom(mSelectDateAttachPopup);
            mSelectDateAttachPopup.setDialogClickListener(new SelectDateAttachPopup.DialogClickListener() {
                @Override
                public void onConfirmClick(String dateString) {
                    mSelectDateAttachPopup.dismiss();
                    loadData();
                }
            });
        }
        mSelectDateAttachPopup.setDateType(view.viewBinding.switchDateFormat.getText().toString());
        mSelectDateAttachPopup.setChangeView(changeView);
        mSelectDateAttachPopup.show();
    }

    /**
     * Each option pairs a granularity label with its record type code, from "5" for day down to
     * "1" for year. The popup is built once, with the recordType current at that moment given to
     * the adapter.
     */
    public void showSelectDateType(TextView changeView) {
        if (mSelectDateTypeAttachPopup == null) {
            List<OptionBean> options = new ArrayList<>();
            options.add(new OptionBean("日", "5"));
            options.add(new OptionBean("周", "4"));
            options.add(new OptionBean("月", "3"));
            options.add(new OptionBean("季", "2"));
            options.add(new OptionBean("年", "1"));
            mSelectDateTypeAttachPopup = new SelectDateTypeAttachPopup(view.getActivity());
            DialogTextAdapter dialogTextAdapter = new DialogTextAdapter(R.layout.dialog_list_item, options, recordType);
            dialogTextAdapter.setOnCustomItemClickListener(new DialogTextAdapter.OnCustomItemClickListener() {
                @Override
                public void onItemClick(String type, String recordType) {
                    // Labels and the label format are reset before loadData, so
                    // setStartEndTimeParams parses labels that match the new granularity. In day
                    // mode, the record type set next may still be changed by that parse.
                    updateDateType(type);
                    ElectricityPresenter.this.recordType = recordType;
                    view.viewBinding.switchDateFormat.setText(type);
                    mSelectDateTypeAttachPopup.dismiss();
                    loadData();
                }
            });
            mSelectDateTypeAttachPopup.setAdapter(dialogTextAdapter);
            new XPopup.Builder(view.getActivity())
                    .atView(view.viewBinding.switchDateFormat)
                    .borderRadius(0.0F)
                    .hasShadowBg(false)
                    .offsetY((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                            view.getResources().getDisplayMetrics()) + 0.5F))
                    .asCustom(mSelectDateTypeAttachPopup);
        }
        mSelectDateTypeAttachPopup.setChangeView(changeView);
        mSelectDateTypeAttachPopup.show();
    }

    /**
     * Resets both labels to the current period in the new granularity and stores the matching
     * format for later parsing. The date popup's wheels are switched too, if that popup exists.
     */
    private void updateDateType(String dateType) {
        Date date = new Date();
        if (mSelectDateAttachPopup != null) {
            mSelectDateAttachPopup.setWheelViewByDateType(dateType);
        }
        switch (dateType) {
            case "日":
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date));
                break;
            case "周":
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // Week labels are year/week-of-year, using the numbering of the default Calendar.
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date) + "/" + instance.get(Calendar.WEEK_OF_YEAR));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date) + "/" + instance.get(Calendar.WEEK_OF_YEAR));
                break;
            case "月":
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date));
                break;
            case "季":
                instance = Calendar.getInstance();
                instance.setTime(date);
                int i = instance.get(Calendar.MONTH) + 1; // 当前月份
                // Month 1 to 12 maps to quarter by ceil(m / 3): month 8 gives 2.67, which rounds
                // up to quarter 3.
                int currentQuarter = (int) Math.ceil(i / 3f); // 当前季度
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date)
                        + "/" + currentQuarter);
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date)
                        + "/" + currentQuarter);
                // The quarter labels are written first; after that the stored format becomes
                // year/month.
                mSimpleDateFormat = new SimpleDateFormat("yyyy/MM"); // 返回年月
                break;
            case "年":
                mSimpleDateFormat = new SimpleDateFormat("yyyy");
                view.viewBinding.tvStartDate.setText(mSimpleDateFormat.format(date));
                view.viewBinding.tvEndDate.setText(mSimpleDateFormat.format(date));
                break;
        }
    }

    /**
     * Called when the loading animation ends after the current-period summing stage has stored its
     * totals. The fee row shows only for a non-zero fee, and the adapter gets the current total
     * alongside the list.
     */
    public void updateView(List<StatisticsBean> data) {
        if (totalElectricityFee == null || totalElectricityFee.compareTo(BigDecimal.ZERO) == 0) {
            view.viewBinding.tvElectricityFee.setText("0.00");
            view.viewBinding.electricityFeeLayout.setVisibility(View.INVISIBLE);
        } else {
            view.viewBinding.tvElectricityFee.setText(totalElectricityFee.toPlainString());
            view.viewBinding.electricityFeeLayout.setVisibility(View.VISIBLE);
        }
        view.viewBinding.tvElectricityConsumption.setText(currentDayTotalValue.toPlainString());
        view.mElectricityAdapter.setTotalValue(currentDayTotalValue);
        view.mElectricityAdapter.setNewInstance(data);
    }
}
