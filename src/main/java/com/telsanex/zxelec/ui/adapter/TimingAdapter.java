/*
 * Renders scheduled switching tasks in a refreshable list. Each row shows the task name, the
 * action, a formatted time, a repeat or date label built from the trigger string, a use switch and
 * divider lines that depend on the row's position. Rows are swipeable: CustomSimpleSwipeListener
 * records the latest sliding SwipeRevealLayout in mOpenedSwipeView, and needCloseSwipeView and
 * closeSwipeView let the host close it. updateUseState, updateItem and remove find a bean by
 * timeSettingId, change the data list and notify the row offset by the header count. The Boolean
 * payload chooses a switch-only refresh (true) or a full rebind (false).
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.solteza.base.widget.SwitchButton;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.TimingBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimingAdapter extends RefreshLoadAdapter<TimingBean, BaseViewHolder> {
    /**
     * One pattern both parses two-part execute times and re-formats them, so the formatted value
     * splits back into a date part and an HH:mm part on the single space.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private CustomSimpleSwipeListener mCustomSimpleSwipeListener;
    /**
     * The layout most recently reported sliding by the swipe listener. It stays referenced after
     * it closes, so it is null only before the first swipe.
     */
    private SwipeRevealLayout mOpenedSwipeView;
    private int marginLeft;
    public TimingAdapter(Context context, int layoutResId, List<TimingBean> data) {
        super(context, layoutResId, data);
        this.mCustomSimpleSwipeListener = new CustomSimpleSwipeListener();
        // Converts 15dp to pixels and rounds by adding 0.5 before truncating; with a density of
        // 2.0 this gives 30.5, stored as 30px. Used as the indented left margin of bottom divider
        // lines.
        marginLeft = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void convert(BaseViewHolder holder, TimingBean item, int position) {
        //定时任务名称
        holder.setText(R.id.tv_timing_name, item.getName());
        //根据命令类型显示
        TextView tv_action = holder.getView(R.id.tv_action);
        // Action 0 shows the close label (合闸) and 1 shows the open label (分闸); any other value
        // leaves the recycled view's previous text.
        switch (item.getAction()) {
            case 0:
                tv_action.setText("合闸");
                break;
            case 1:
                tv_action.setText("分闸");
                break;
        }
        //处理时间显示
        TextView tv_timing_time = holder.getView(R.id.tv_timing_time);
        String executeTime = item.getExecuteTime();
        String date = null;
        if (!TextUtils.isEmpty(executeTime)) {
            String[] split = executeTime.split(" ");
            if (split != null) {
                // A value without a space is a bare time, and a value with one space is a full
                // date and time. Any other token count leaves the time view untouched and date
                // null.
                switch (split.length) {
                    case 1:
                        String[] split2 = split[0].split(":");
                        // Hours above 24 are wrapped back by one day and padded to two digits, so
                        // "26:30" becomes "02:30" and "9:05" becomes "09:05". An hour of exactly
                        // 24 is kept as is.
                        int time = Integer.valueOf(split2[0]);
                        if (time > 24) {
                            time -= 24;
                        }
                        tv_timing_time.setText((time < 10 ? "0" + time : +time) + ":" + split2[1]);
                        break;
                    case 2:
                        try {
                            // Parsing and re-formatting normalises the text and yields the date
                            // part used by the one-off label below. On ParseException the time
                            // view is left unchanged and date stays null.
                            Date parse = simpleDateFormat.parse(executeTime);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(parse);
                            String[] split1 = simpleDateFormat.format(calendar.getTime()).split(" ");
                            date = split1[0];
                            tv_timing_time.setText(split1[1]);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        }
        //处理日期显示
        TextView tv_date = holder.getView(R.id.tv_date);
        String trigger = item.getTrigger();
        // The trigger must be non-null and non-empty. A first character of '1' marks a one-off
        // task shown by its date. If executeTime had no date part, date is null and nothing is
        // appended.
        char[] chars = trigger.toCharArray();
        StringBuilder builder = new StringBuilder();
        if (chars[0] == '1') {
            if (date != null)
                builder.append(date);
        } else {
            // An exact all-seven-days mask gets the daily label, and an exact Monday-to-Friday
            // mask gets the workday label. Any other mask lists each set day individually.
            switch (trigger) {
                case "01111111":
                    builder.append("每日");
                    break;
                case "01111100":
                    builder.append("工作日");
                    break;
                default:
                    // Index 1 is Monday through index 7 Sunday, and every day name except Sunday
                    // carries a trailing space. For example, "01010001" gives "周一 周三 周日".
                    // Characters past index 7 are ignored, and a mask with no set days yields an
                    // empty label.
                    for (int i = 1; i < chars.length; i++) {
                        char aChar = chars[i];
                        switch (i) {
                            case 1:
                                if (aChar == '1')
                                    builder.append("周一 ");
                                break;
                            case 2:
                                if (aChar == '1')
                                    builder.append("周二 ");
                                break;
                            case 3:
                                if (aChar == '1')
                                    builder.append("周三 ");
                                break;
                            case 4:
                                if (aChar == '1')
                                    builder.append("周四 ");
                                break;
                            case 5:
                                if (aChar == '1')
                                    builder.append("周五 ");
                                break;
                            case 6:
                                if (aChar == '1')
                                    builder.append("周六 ");
                                break;
                            case 7:
                                if (aChar == '1')
                                    builder.append("周日");
                                break;
                        }
                    }
                    break;
            }
        }
        tv_date.setText(builder.toString());
        //设置开关显示
        SwitchButton switch_use = holder.getView(R.id.switch_use);
        // Dragging is disabled, and the checked state is taken from the bean's isIsUse on every
        // bind.
        switch_use.setDragAble(false);
        switch_use.setChecked(item.isIsUse());

        //设置侧滑效果
        SwipeRevealLayout swipeRevealLayout = holder.getView(R.id.swipe_view);
        swipeRevealLayout.setSwipeListener(mCustomSimpleSwipeListener);

        View topLine = holder.getView(R.id.top_line);
        View bottomLine = holder.getView(R.id.bottom_line);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
        // The first row shows the top line and indents the bottom line. The last row hides the top
        // line and runs the bottom line full width. Middle rows hide the top line and indent the
        // bottom line. A one-row list matches position 0 first, so it gets the indented bottom
        // line.
        if (position == 0) {
            layoutParams.leftMargin = marginLeft;
            topLine.setVisibility(View.VISIBLE);
        } else if (position == getData().size() - 1) {
            layoutParams.leftMargin = 0;
            topLine.setVisibility(View.GONE);
        } else {
            layoutParams.leftMargin = marginLeft;
            topLine.setVisibility(View.GONE);
        }

    }

    @Override
    protected void convert(BaseViewHolder holder, TimingBean item, int position, List<Object> payloads) {
        if (!payloads.isEmpty()) {
            // The first payload must be a Boolean. True, as sent by updateUseState, refreshes only
            // the switch; false, as sent by updateItem, rebinds the whole row.
            Boolean bol = (Boolean) payloads.get(0);
            if (bol) {
                //设置开关显示
                SwitchButton switch_use = holder.getView(R.id.switch_use);
                switch_use.setChecked(item.isIsUse());
            } else {
                convert(holder, item, position);
            }
        } else {
            convert(holder, item, position);
        }
    }

    public void updateUseState(String id, boolean isUse) {
        for (int i = 0; i < getData().size(); i++) {
            TimingBean timingBean = getData().get(i);
            // Stops at the first bean whose id matches, and an unknown id changes nothing.
            // getTimeSettingId() is dereferenced, so it must be non-null on every bean checked
            // before the match.
            if (timingBean.getTimeSettingId().equals(id)) {
                timingBean.setIsUse(isUse);
                // Adding the header count turns a data index into an adapter position. With one
                // header, data index 0 is notified as position 1.
                notifyItemChanged(i + getHeaderLayoutCount(), true);
                break;
            }
        }
    }

    public void updateItem(TimingBean bean) {
        for (int i = 0; i < getData().size(); i++) {
            TimingBean timingBean = getData().get(i);
            if (timingBean.getTimeSettingId().equals(bean.getTimeSettingId())) {
                timingBean.setName(bean.getName());
                timingBean.setAction(bean.getAction());
                timingBean.setExecuteTime(bean.getExecuteTime());
                timingBean.setTrigger(bean.getTrigger());
                // Only name, action, executeTime and trigger are copied, so the existing bean
                // keeps its use flag and its other fields.
                notifyItemChanged(i + getHeaderLayoutCount(), false);
                break;
            }
        }
    }

    public void remove(String timeSettingId) {
        for (int i = 0; i < getData().size(); i++) {
            TimingBean timingBean = getData().get(i);
            if (timingBean.getTimeSettingId().equals(timeSettingId)) {
                // Returns right after removing, so the loop never continues over the shifted list.
                getData().remove(timingBean);
                notifyItemRemoved(i + getHeaderLayoutCount());
                return;
            }
        }
    }

    /**
     * 判断是否关闭打开的SwipeView
     *
     * @param rawX
     * @param rawY
     * @return 如果有Swipe打开的，关闭它，并返回true；点击到打开项内部则返回false。
     */
    public boolean needCloseSwipeView(float rawX, float rawY) {
        boolean needClose = false;
        if (mOpenedSwipeView != null) {
            // 如果点击到mOpenedSwipeView内部不需要关闭
            int[] locs = new int[2];
            View openedSwipeItemSurfaceView = mOpenedSwipeView.getChildAt(0);
            openedSwipeItemSurfaceView.getLocationOnScreen(locs);
            // A touch strictly inside the first child's on-screen bounds counts as inside the open
            // row and leaves it open; touches on the edge pixels count as outside.
            if (rawX > locs[0] && rawX < locs[0] + openedSwipeItemSurfaceView.getWidth() && rawY > locs[1] && rawY < locs[1] + openedSwipeItemSurfaceView.getHeight()) {
                return false;
            }

            // Any touch outside closes the row with animation. True is returned only when the row
            // was fully opened, so a row that is still opening closes while the caller gets false.
            if (mOpenedSwipeView.isOpened()) {
                needClose = true;
            }
            else if(mOpenedSwipeView.isOpening()){
            }
            mOpenedSwipeView.close(true);
        }
        return needClose;
    }

    /**
     * Closes the tracked row with animation; does nothing before any row has been swiped.
     */
    public void closeSwipeView() {
        if (mOpenedSwipeView != null) {
            mOpenedSwipeView.close(true);
        }
    }

    //侧滑监听
    public class CustomSimpleSwipeListener extends SwipeRevealLayout.SimpleSwipeListener {

        @Override
        public void onOpened(SwipeRevealLayout view) {

        }

        @Override
        public void onClosed(SwipeRevealLayout view) {
            super.onClosed(view);
            // Re-enables the second child that onSlide disabled and clears its pressed state, so a
            // finished swipe leaves no stuck highlight.
            view.getChildAt(1).setEnabled(true);
            view.getChildAt(1).setPressed(false);
        }

        @Override
        public void onSlide(final SwipeRevealLayout view, float slideOffset) {
            super.onSlide(view, slideOffset);
            // Slides of a closing row never replace the tracked view, so a row closing while
            // another opens cannot become mOpenedSwipeView. Sliding a different row first closes
            // the previously tracked one, which keeps one row open at a time.
            if (!view.isClosing()) {
                if (mOpenedSwipeView != null && view != mOpenedSwipeView) {
                    mOpenedSwipeView.close(true);
                }
                mOpenedSwipeView = view;
            }
            //滑动时禁用当前项的内容视图
            view.getChildAt(1).setEnabled(false);
        }
    }
}
