/*
 * Shows a bottom sheet for picking a day of the current month with an hour and minute, and reports
 * the choice as a text timestamp. onCreate finds the three wheels, styles them, reads the current
 * date and time, then fills the wheels starting at now; initTime depends on the day count and
 * current values read just before it. Year and month are fixed when the sheet is created. Confirm
 * passes the string to the listener without closing the sheet, and cancel only dismisses.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.telsanex.zxelec.R;

import java.util.Calendar;
import java.util.Date;

public class SelectTimeAttachPopup extends BottomPopupView  {

    private WheelView wv_first;
    private WheelView wv_second;
    private WheelView wv_third;
    private NumericWheelAdapter mFirstNumericWheelAdapter;
    private NumericWheelAdapter mSecondNumericWheelAdapter;
    private NumericWheelAdapter mThirdNumericWheelAdapter;
    private int todayYear;
    private int todayMonth;
    private int todayDay;
    private int todayMinute;
    private int todayHour;
    /**
     * Index of the last day of the current month, that is, the month's length minus one; 29 for a
     * 30-day month.
     */
    private int maxDayIndex;
    private DialogClickListener mDialogClickListener;

    public interface DialogClickListener {
        void onConfirmClick(String time);
    }

    public SelectTimeAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_time_popup;
    }

    @Override
    protected int getPopupWidth() {
        // The sheet spans the full screen width in pixels.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        return screenWidth;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        wv_first = findViewById(R.id.first_wheel_view);
        wv_second = findViewById(R.id.second_wheel_view);
        wv_third = findViewById(R.id.third_wheel_view);

        setStyle();

        // Calendar.MONTH counts from zero, hence the +1 below, giving 1 to 12.
        Calendar calendar =  Calendar.getInstance();
        //设置当前时间
        calendar.setTime(new Date());
        //获得当前年
        todayYear=calendar.get(Calendar.YEAR);
        //获得当前月
        todayMonth=calendar.get(Calendar.MONTH)+1;
        //获得当前日
        todayDay=(calendar.get(Calendar.DATE));
        // getActualMaximum gives the real length of this month, for example 28 or 29 for February,
        // so the day wheel never offers a date that does not exist.
        maxDayIndex =  (calendar.getActualMaximum(Calendar.DATE) - 1 );
        //获得当前时
        todayHour = calendar.get(Calendar.HOUR_OF_DAY);
        //获得当前分
        todayMinute = calendar.get(Calendar.MINUTE);

        initTime();

        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mDialogClickListener != null){
                    int currentPosition = wv_first.getCurrentItem();
                    // The month is padded to two digits (3 becomes "03"), and the day index is
                    // capped at maxDayIndex before lookup. Day, hour and minute are the wheels'
                    // items joined as they are; with the day wheel at index 4, the day part is 5.
                    String time = todayYear + "-" +
                            (todayMonth < 10? ("0"+ todayMonth) : todayMonth) + "-" +
                            wv_first.getAdapter().getItem(currentPosition > maxDayIndex? maxDayIndex:currentPosition) + " " +
                            wv_second.getAdapter().getItem(wv_second.getCurrentItem()) + ":" +
                            wv_third.getAdapter().getItem(wv_third.getCurrentItem());

                    mDialogClickListener.onConfirmClick(time);
                }
            }
        });

    }


    private void initTime(){
        // The day wheel runs from 1 to maxDayIndex + 1, so a 31-day month gives 31 entries.
        mFirstNumericWheelAdapter = new NumericWheelAdapter(1, maxDayIndex + 1);
        wv_first.setAdapter(mFirstNumericWheelAdapter);
        // The wheel holds every day of the current month. Index = day - 1.
        wv_first.setCurrentItem(todayDay - 1);

        // The hour and minute wheels start at 0, so each index equals its value and the current
        // hour and minute serve directly as indexes.
        mSecondNumericWheelAdapter = new NumericWheelAdapter(0, 23);
        wv_second.setAdapter(mSecondNumericWheelAdapter);
        wv_second.setCurrentItem(todayHour);

        mThirdNumericWheelAdapter = new NumericWheelAdapter(0, 59);
        wv_third.setAdapter(mThirdNumericWheelAdapter);
        wv_third.setCurrentItem(todayMinute);
    }


    /**
     * This must run after the wheels are found in onCreate; all three share the same look and
     * differ only in their unit label.
     */
    private void setStyle(){
        wv_first.setLabel("号");
        wv_first.setGravity(Gravity.CENTER);
        wv_first.setCyclic(false);
        wv_first.setAlphaGradient(true);
        wv_first.setLabelOffset(5);
        wv_first.setItemsVisibleCount(5);

        wv_second.setLabel("时");
        wv_second.setGravity(Gravity.CENTER);
        wv_second.setCyclic(false);
        wv_second.setAlphaGradient(true);
        wv_second.setLabelOffset(5);
        wv_second.setItemsVisibleCount(5);

        wv_third.setLabel("分");
        wv_third.setGravity(Gravity.CENTER);
        wv_third.setCyclic(false);
        wv_third.setAlphaGradient(true);
        wv_third.setLabelOffset(5);
        wv_third.setItemsVisibleCount(5);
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
    protected void doAfterShow() {
        super.doAfterShow();
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
    }


    public void setDialogClickListener(DialogClickListener listener){
        mDialogClickListener = listener;
    }
}
