/*
 * A drop-down date picker tied to an anchor TextView, made of a year wheel plus a second and third
 * wheel whose use depends on the mode set by setDateType: day, month, week, quarter or year. Years
 * run from two before the current year up to the current year, and months and days of the current
 * year stop at today. setChangeView reads the anchor's slash-separated text to seed the selection,
 * and onCreate binds the wheels and applies it again. The wheel listeners rebuild the dependent
 * adapters as the selection moves, and confirm writes the choice back in the same slash format.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScrollAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.telsanex.zxelec.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日历选择
 */

public class SelectDateAttachPopup extends AttachPopupView {
    /**
     * Bounds of the selectable range. startYear and endYear are fixed in onCreate, while the month
     * and day bounds are rewritten by setStartEndMonth and the wheel listeners whenever the
     * selection moves.
     */
    private int startYear;
    private int endYear;
    private int startMonth;
    private int endMonth;
    private int startDay;
    private int endDay;

    /**
     * Months with 31 days, and on the next line months with 30. setDay looks a month up by its
     * string form, so a month in neither list (February) falls to the leap-year rule.
     */
    String[] months_big = {"1", "3", "5", "7", "8", "10", "12"};
    String[] months_little = {"4", "6", "9", "11"};
    private List<String> list_big;
    private List<String> list_little;
    /**
     * The selected year, month and day. They outlive adapter rebuilds and are clamped back into
     * range each time a wheel is rebuilt.
     */
    private int currentYear;
    /**
     * Today's date, captured once in onCreate. The month is 1-based.
     */
    private int todayYear;
    private int todayMonth;
    private int todayDay;
    private int currentMonth;
    private int currentDay;
    /**
     * Zero-based position on the second wheel in week and quarter modes. initYMD sets it to the
     * parsed number minus one, and the second wheel's listener updates it.
     */
    private int secondCurrentItem;

    private WheelView wv_year;
    private WheelView wv_second;
    private WheelView wv_third;

    private NumericWheelAdapter mYearNumericWheelAdapter;
    private NumericWheelAdapter mSecondNumericWheelAdapter;
    private NumericWheelAdapter mThirdNumericWheelAdapter;
    private DialogClickListener mDialogClickListener;
    private TextView mChangeView;
    /**
     * Mode string, one of "日", "月", "周", "季", "年". It decides which wheels show and the format
     * written on confirm; any other value leaves the wheels unchanged and confirm sends null.
     */
    private String dateType = "日";

    public SelectDateAttachPopup(Context context) {
        super(context);
        // Wraps the month arrays as lists so setDay can use contains().
        list_big = Arrays.asList(months_big);
        list_little = Arrays.asList(months_little);
    }

    @Override
    protected int getPopupWidth() {
        // Spans the full screen width, whatever the anchor's width.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_date_popup;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // Slides in from the bottom when the popup sits above its anchor and from the top when it
        // sits below.
        return isShowUpToTarget() ?
                new ScrollAnimator(getPopupContentView(), PopupAnimation.ScrollAlphaFromBottom):new ScrollAnimator(getPopupContentView(), PopupAnimation.ScrollAlphaFromTop);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The wheels must be bound before setStyle and setListener, which dereference them.
        wv_year = findViewById(R.id.year);
        wv_second = findViewById(R.id.second_wheel_view);
        wv_third = findViewById(R.id.third_wheel_view);
        setStyle();
        //当前日期
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        todayYear = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based, hence the +1 that gives 1..12.
        todayMonth = calendar.get(Calendar.MONTH) + 1;
        todayDay = calendar.get(Calendar.DAY_OF_MONTH);
        //设置初始化默认时间
        startYear = todayYear - 2;
        endYear = todayYear;
        startMonth = 1;
        endMonth = todayMonth;
        startDay = 1;
        endDay = todayDay;

        setListener();
        // Parses the anchor text again now that the wheels exist. An earlier setChangeView only
        // filled the current* fields, because setYear and setWheelViewByDateType skip unbound
        // wheels. A non-numeric part makes Integer.valueOf throw NumberFormatException, and more
        // than three parts calls no initYMD.
        if (mChangeView != null) {
            String ymdStr = mChangeView.getText().toString();
            String[] s = ymdStr.split("/");
            switch (s.length) {
                // A bare year keeps the month and day already held.
                case 1://年
                    initYMD(Integer.valueOf(s[0]), currentMonth, currentDay);
                    break;
                case 2://年，月，周，季
                    initYMD(Integer.valueOf(s[0]), Integer.valueOf(s[1]), currentDay);
                    break;
                case 3://年月日
                    initYMD(Integer.valueOf(s[0]), Integer.valueOf(s[1]), Integer.valueOf(s[2]));
                    break;
            }
        } else {
            initYMD(todayYear,todayMonth, todayDay);
        }

        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing unless both a listener and an anchor are set. This handler does not
                // dismiss the popup.
                if (mDialogClickListener != null && mChangeView != null) {
                    String s = null;
                    switch (dateType) {
                        case "日":
                            // The item texts are joined as year/month/day, for example "Y/3/7".
                            s = wv_year.getAdapter().getItem(wv_year.getCurrentItem()) + "/" + wv_second.getAdapter().getItem(wv_second.getCurrentItem()) + "/" + wv_third.getAdapter().getItem(wv_third.getCurrentItem());
                            break;
                        case "周":
                            // Week and quarter modes go through Integer before joining, giving the
                            // same year/number form.
                            Integer item = Integer.valueOf(wv_second.getAdapter().getItem(wv_second.getCurrentItem()).toString());
                            s = wv_year.getAdapter().getItem(wv_year.getCurrentItem()) + "/" + item;
                            break;
                        case "月":
                            s = wv_year.getAdapter().getItem(wv_year.getCurrentItem()) + "/" + wv_second.getAdapter().getItem(wv_second.getCurrentItem());
                            break;
                        case "季":
                            s = wv_year.getAdapter().getItem(wv_year.getCurrentItem()) + "/" + Integer.valueOf(wv_second.getAdapter().getItem(wv_second.getCurrentItem()).toString());
                            break;
                        case "年":
                            s = wv_year.getAdapter().getItem(wv_year.getCurrentItem()) + "";
                            break;
                    }
                    mChangeView.setText(s);
                    mDialogClickListener.onConfirmClick(s);
                }
            }
        });
    }

    private void initYMD(int year, int month, int day) {
        // Stores the selection and rebuilds the wheels. In week and quarter modes the second
        // number is a 1-based week or quarter, stored as a zero-based index (quarter 3 becomes
        // index 2); otherwise it is a month. setDateType must therefore come before setChangeView.
        currentYear = year;
        if (!dateType.equals("周") && !dateType.equals("季")) {
            currentMonth = month;
        } else {
            secondCurrentItem = month - 1;
        }
        currentDay = day;
        setYear();
        setWheelViewByDateType(dateType);
    }

    /**
     * 设置年份
     */
    private void setYear() {
        // Returns early when called before onCreate has bound the wheels.
        if (wv_year == null) {
            return;
        }

        mYearNumericWheelAdapter = new NumericWheelAdapter(startYear, endYear);
        wv_year.setAdapter(mYearNumericWheelAdapter);
        // The index is the offset from startYear.
        wv_year.setCurrentItem(currentYear - startYear);
        wv_year.setGravity(Gravity.CENTER);
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * Same parsing as in onCreate. Before the popup is created, this only records the values.
     */
    public void setChangeView(TextView mChangeView){
        this.mChangeView = mChangeView;
        String ymdStr = mChangeView.getText().toString();
        String[] s = ymdStr.split("/");
        switch (s.length) {
            case 1://年
                initYMD(Integer.valueOf(s[0]), currentMonth, currentDay);
                break;
            case 2://年，月，周，季
                initYMD(Integer.valueOf(s[0]), Integer.valueOf(s[1]), currentDay);
                break;
            case 3://年月日
                initYMD(Integer.valueOf(s[0]), Integer.valueOf(s[1]), Integer.valueOf(s[2]));
                break;
        }
    }

    /**
     * Gives all three wheels the same non-cyclic, five-row, faded style. setWheelViewByDateType
     * relabels the second wheel per mode.
     */
    private void setStyle() {
        wv_third.setLabel("日");
        wv_third.setCyclic(false);
        wv_third.setAlphaGradient(true);
        wv_third.setLabelOffset(5);
        wv_third.setItemsVisibleCount(5);

        wv_second.setLabel("月");
        wv_second.setCyclic(false);
        wv_second.setAlphaGradient(true);
        wv_second.setLabelOffset(5);
        wv_second.setItemsVisibleCount(5);

        wv_year.setLabel("年");
        wv_year.setCyclic(false);
        wv_year.setAlphaGradient(true);
        wv_year.setLabelOffset(5);
        wv_year.setItemsVisibleCount(5);
    }

    /**
     * 初始化月份的开始结束月
     */
    private void setStartEndMonth() {
        // In the earliest year, endMonth and endDay open to 12 and 31 while startMonth is left as
        // it was. In the current year, months stop at todayMonth, and days stop at todayDay only
        // when that month is selected. Years in between get 1..12 and up to 31 days, which setDay
        // trims to the month's length.
        if (currentYear == startYear) {
            endMonth = 12;
            endDay = 31;
        } else if (currentYear == endYear) {
            startMonth = 1;
            endMonth = todayMonth;
            if (currentMonth == endMonth) {
                endDay = todayDay;
            } else {
                endDay = 31;
            }
        } else {
            startMonth = 1;
            endMonth = 12;
            endDay = 31;
        }
    }

    /**
     * 设置月份
     *
     */
    private void setMonth() {
        setStartEndMonth();
        mSecondNumericWheelAdapter = new NumericWheelAdapter(startMonth, endMonth);
        wv_second.setAdapter(mSecondNumericWheelAdapter);
        int month = 0;
        // Clamps the month into the adapter range before turning it into an index. For example,
        // startMonth 1, endMonth 5 and currentMonth 8 give index 4, which is month 5.
        if (currentMonth <= startMonth){
            month = 0;
        } else if (currentMonth >= endMonth) {
            month = endMonth - startMonth;
        } else {
            month = currentMonth - startMonth;
        }
        wv_second.setCurrentItem(month);
        wv_second.setGravity(Gravity.CENTER);
    }

    private void setListener() {
        wv_year.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                // Picking today's year caps the months at todayMonth and pulls a later month back
                // to it before the dependent wheels are rebuilt.
                currentYear = index + startYear;
                if (todayYear == currentYear) {
                    endMonth = todayMonth;
                    if (currentMonth >= todayMonth) {
                        currentMonth = endMonth;
                        endDay = todayDay;
                    }
                }
                setWheelViewByDateType(dateType);
            }
        });

        wv_second.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Turns the index back into a month: index + 1, shifted by startMonth - 1 in the
                // start-year branches (startMonth 3 and index 2 give month 5). Each branch then
                // sets startDay and endDay before setDay rebuilds the day wheel.
                secondCurrentItem = index;
                currentMonth = index+ 1;
                if (startYear == endYear) {
                    currentMonth +=  startMonth - 1;
                    if (startMonth == endMonth) {
                        setDay();
                    } else if (startMonth == currentMonth) {
                        endDay = 31;
                        setDay();
                    } else if (endMonth == currentMonth) {
                        startDay = 1;
                        setDay();
                    } else {
                        startDay = 1;
                        endDay = 31;
                        setDay();
                    }
                } else if (currentYear == startYear) {
                    currentMonth +=  startMonth - 1;
                    if (currentMonth == startMonth) {
                        endDay = 31;
                        setDay();
                    } else {
                        startDay = 1;
                        endDay = 31;
                        setDay();
                    }
                } else if (currentYear == endYear) {
                    // In today's year, today's month ends the day range at todayDay.
                    if (currentMonth == endMonth) {
                        startDay = 1;
                        endDay = todayDay;
                        currentMonth = wv_second.getCurrentItem() + 1;
                        setDay();
                    } else {
                        startDay = 1;
                        endDay = 31;
                        currentMonth = wv_second.getCurrentItem() + 1;
                        setDay();
                    }
                } else {
                    startDay = 1;
                    endDay = 31;
                    setDay();
                }
                // This runs after setDay, so this endDay only takes effect at the next day-wheel
                // rebuild.
                if (todayMonth == currentMonth) {
                    endDay = todayDay;
                }
            }
        });

        wv_third.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                // The day is the index offset by the first day on the wheel.
                currentDay = index + startDay;
            }
        });
    }

    /**
     * 设置天
     *
     */
    private void setDay() {
        // Trims endDay to the month's length: 31 for list_big months, 30 for list_little months,
        // and otherwise 29 or 28 for February. It only lowers endDay and never raises it.
        if (list_big.contains(String.valueOf(currentMonth))) {
            if (endDay > 31) {
                endDay = 31;
            }
        } else if (list_little.contains(String.valueOf(currentMonth))) {
            if (endDay > 30) {
                endDay = 30;
            }
        } else {
            // 闰年
            if (((currentYear % 4 == 0) && (currentYear % 100 != 0)) || (currentYear % 400 == 0)) {
                if (endDay > 29) {
                    endDay = 29;
                }
            } else {
                if (endDay > 28) {
                    endDay = 28;
                }
            }
        }
        mThirdNumericWheelAdapter = new NumericWheelAdapter(startDay, endDay);
        wv_third.setAdapter(mThirdNumericWheelAdapter);
        int day = 0;
        // Same clamping as setMonth. For example, startDay 1, endDay 30 and currentDay 31 select
        // index 29.
        if (currentDay <= startDay){
            day = 0;
        } else if (currentDay >= endDay) {
            day = endDay - startDay;
        } else {
            day = currentDay - startDay;
        }
        wv_third.setCurrentItem(day);
    }

    //获取某年有多少周
    private int getAllWeeks() {
        // Weeks come from Calendar.WEEK_OF_YEAR under the default locale's rules. For the current
        // year this is today's week, and for earlier years it is the week of 31 December. A
        // late-December date counted as week 1 of the next year is replaced by 52, and a parse
        // failure leaves 0.
        int value = 0;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            if (currentYear == endYear) {
                c.setTime(dateFormat.parse(currentYear + "-" + todayMonth + "-" + todayDay));
                value = c.get(Calendar.WEEK_OF_YEAR);
                if (currentMonth == 12 && value == 1) {
                    value = 52;
                }
            } else {
                //当前年的最后一天
                c.setTime(dateFormat.parse(currentYear + "-12" + "-" + "31"));
                value = c.get(Calendar.WEEK_OF_YEAR);
                if (value == 1) {
                    value = 52;
                }
            }
        } catch (ParseException e) {
        }
        return value;
    }

    public void setWheelViewByDateType(String dateType) {
        // Does nothing until onCreate has bound the wheels.
        if (wv_second != null && wv_third != null) {
            switch (dateType) {
                case "日": //日
                    wv_second.setVisibility(View.VISIBLE);
                    wv_third.setVisibility(View.VISIBLE);
                    wv_second.setLabel("月");
                    // Months are built first, because setMonth runs setStartEndMonth, which sets
                    // the endDay that setDay then trims.
                    setMonth();
                    setDay();
                    break;
                case "月": //月
                    wv_second.setVisibility(View.VISIBLE);
                    wv_third.setVisibility(View.GONE);
                    wv_second.setLabel("月");
                    setMonth();
                    break;
                case "周": //周
                    wv_second.setVisibility(View.VISIBLE);
                    wv_third.setVisibility(View.GONE);
                    setStartEndMonth();
                    // The wheel lists weeks 1..allWeeks, and the stored index is clamped to the
                    // last week. For example, index 40 with 30 weeks selects index 29, which is
                    // week 30.
                    int allWeeks = getAllWeeks();
                    int i = secondCurrentItem > allWeeks - 1 ? (allWeeks - 1) : secondCurrentItem;
                    mSecondNumericWheelAdapter = new NumericWheelAdapter(1, allWeeks);
                    wv_second.setAdapter(mSecondNumericWheelAdapter);
                    wv_second.setLabel("周");
                    wv_second.setCurrentItem(i);
                    break;
                case "季":
                    wv_second.setVisibility(View.VISIBLE);
                    wv_third.setVisibility(View.GONE);
                    setStartEndMonth();
                    // Quarters so far are ceil(endMonth / 3): endMonth 5 gives 2 and endMonth 12
                    // gives 4. The stored index is clamped the same way.
                    int monthCount = (int) Math.ceil(endMonth/3f);
                    int j = secondCurrentItem > monthCount - 1 ? (monthCount - 1) : secondCurrentItem;
                    mSecondNumericWheelAdapter = new NumericWheelAdapter(1, monthCount);
                    wv_second.setAdapter(mSecondNumericWheelAdapter);
                    wv_second.setLabel("季度");
                    wv_second.setCurrentItem(j);
                    break;
                case "年": //年
                    // Year mode needs only the year wheel.
                    wv_second.setVisibility(View.GONE);
                    wv_third.setVisibility(View.GONE);
                    break;


            }
        }
    }

    @Override
    protected void doAfterShow() {
        super.doAfterShow();
        // Marks the anchor as selected while the popup shows; doAfterDismiss clears it.
        if (mChangeView != null) {
            mChangeView.setSelected(true);
        }
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        if (mChangeView != null) {
            mChangeView.setSelected(false);
        }
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        mDialogClickListener = dialogClickListener;
    }
    /**
     * Receives the same text that confirm writes to the anchor.
     */
    public interface  DialogClickListener{
        void onConfirmClick(String date);
    }
}
