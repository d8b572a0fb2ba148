/*
 * Lets the user create or edit one device timing: a name, either a weekly schedule or a single
 * date, an hour and minute, and an on or off action. initViews reads the device id and any
 * existing TimingBean from the intent, builds the date, hour and minute wheels and the weekday
 * list, registers the action listener, then initData fills the controls from the bean. The save
 * button runs submitData, which validates the input, writes it into the bean and asks
 * EditTimingPresenter to add or update. The delete button goes to DeleteTimingPresenter, whose
 * success callback posts the removal on EventBus. Leaving the screen asks for confirmation first.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.DeleteTimingContractIView;
import com.telsanex.zxelec.databinding.ActivityEditTimingBinding;
import com.telsanex.zxelec.entity.OptionBean;
import com.telsanex.zxelec.entity.TimingBean;
import com.telsanex.zxelec.event.TimingChangeEvent;
import com.telsanex.zxelec.presenter.DeleteTimingPresenter;
import com.telsanex.zxelec.presenter.EditTimingPresenter;
import com.telsanex.zxelec.ui.adapter.MultiLabelAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑定时
 */
public class EditTimingActivity extends BaseTitleActivity<EditTimingPresenter> implements DeleteTimingContractIView {

    public ActivityEditTimingBinding viewBinding;

    /**
     * Bean being edited. It is null when the screen creates a new timing, which hides the delete
     * button and makes submitData build a fresh bean.
     */
    private TimingBean data;
    /**
     * Only passed to addTiming; an update relies on the bean's own id.
     */
    private String    deviceId;

    /**
     * Weekday codes "1" to "7" decoded from an existing trigger by initData and handed to the
     * label adapter as its selection.
     */
    private List<String> selectedWeeks = new ArrayList<>();

    /**
     * Stays -1 until a radio button is checked, and submitData refuses to save while it is -1.
     */
    private int action = -1;//定时方式, 0 开, 1 关

    public MultiLabelAdapter mMultiLabelAdapter;

    private DeleteTimingPresenter mDeleteTimingPresenter;

    @Override
    protected View getContentView(ViewGroup parent) {
        viewBinding = ActivityEditTimingBinding.inflate(getLayoutInflater(), parent, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        this.deviceId = getIntent().getStringExtra("deviceId");
        this.data = getIntent().getParcelableExtra("data");
        mPresenter = new EditTimingPresenter(this);
        mDeleteTimingPresenter = new DeleteTimingPresenter(this);
        setLeftIon(R.drawable.title_back_icon);
        setTitle("新建定时", 1);
        setRightText("保存");
        showTitleLine();

        initTimeView();
        initDayListView();

        // Registered before initData, so when initData checks a radio button for an existing bean,
        // this listener also sets action.
        viewBinding.actionRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tab_on:
                        action = 0;
                        break;
                    case R.id.tab_off:
                        action = 1;
                        break;
                }
            }
        });
        initData();
    }

    /**
     * The button is reachable only when data is non-null, because initData hides it otherwise. The
     * loading dialog is closed by onDeleteSuccess or onDeleteFailed.
     */
    @OnClick({R.id.btn_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_delete:
                showLoadDialog(null);
                mDeleteTimingPresenter.deleteTiming(data.getTimeSettingId());
                break;
        }
    }

    @Override
    protected void leftClick() {
        back();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void rightClick() {
        submitData();
    }

    private ConfirmCancelDialog mConfirmCancelDialog;

    /**
     * Both the title back icon and the system back key come here. The dialog is built once and
     * reused, and only its confirm button finishes the screen, so dismissing it keeps the edit.
     */
    private void back() {
        if (mConfirmCancelDialog == null) {
            mConfirmCancelDialog = new ConfirmCancelDialog(EditTimingActivity.this, "是否放弃当前编辑的定时");
            mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    finish();
                }
            });
        }
        mConfirmCancelDialog.show();
    }

    /**
     * Checks run in order: the name, then the weekdays when the date wheel is on "/", then the
     * action; the first failure shows a toast and nothing is sent. An existing bean is changed in
     * place. A bean with no timeSettingId is added under deviceId; otherwise it is updated.
     */
    private void submitData() {
        String timingName = viewBinding.editTimingName.getText() == null ? null : viewBinding.editTimingName.getText().toString().trim();
        if (TextUtils.isEmpty(timingName)) {
            showToast("请输入定时名称");
            return;
        }

        if (viewBinding.firstWheelView.getCurrentItem() == 0 && (mMultiLabelAdapter.getSelected() == null || mMultiLabelAdapter.getSelected().size() == 0)) {
            showToast("请选择定时周期");
            return;
        }

        if (action == -1) {
            showToast("请设置设备动作");
            return;
        }

        if (data == null) {
            data = new TimingBean();
        }
        data.setName(timingName);

        String hour = (String) viewBinding.secondWheelView.getAdapter().getItem(viewBinding.secondWheelView.getCurrentItem());
        String minute = (String) viewBinding.thirdWheelView.getAdapter().getItem(viewBinding.thirdWheelView.getCurrentItem());

        // Index 0 of the date wheel is "/", which marks a weekly timing.
        if (viewBinding.firstWheelView.getCurrentItem() == 0) {
            // Builds an eight-character trigger: a leading "0" for weekly, then one flag per
            // weekday label in list order. With codes "1" and "3" selected it becomes "01010000".
            StringBuilder stringBuilder = new StringBuilder("0");
            for (OptionBean entry : mMultiLabelAdapter.getData()) {
                if (mMultiLabelAdapter.getSelected() == null || mMultiLabelAdapter.getSelected().size() == 0) {
                    stringBuilder.append("0");
                } else {
                    if (mMultiLabelAdapter.getSelected().contains(entry.getCode())) {
                        stringBuilder.append("1");
                    } else {
                        stringBuilder.append("0");
                    }
                }
            }
            data.setTrigger(stringBuilder.toString());

            try {
                int h = Integer.valueOf(hour);
                if (h < 0) {
                    h = h + 24;
                }

                // Pads the hour to two digits, so hour 7 with minute "30" gives "07:30". The
                // minute is used as the wheel gives it.
                data.setExecuteTime((h < 10 ? "0" + h : h) + ":" + minute);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // One-off timing: a leading "1" with all seven weekday flags 0.
            data.setTrigger("10000000");
            // Date items are "yyyy-MM-dd", so this string fits the parser pattern below.
            String date = viewBinding.firstWheelView.getAdapter().getItem(viewBinding.firstWheelView.getCurrentItem()) + " " + hour + ":" + minute;

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            try {
                Date d = simpleDateFormat.parse(date);
                // Rejects any moment that is not strictly in the future. Picking today with the
                // current hour and minute parses to the start of that minute, which is not after
                // now, so it is refused.
                if (d.compareTo(new Date()) <= 0) {
                    showToast("不能对过去的时间进行定时");
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(d);

                // Formatting the parsed date again gives fixed-width fields, so an hour item "8"
                // is stored as "08". The result is split at the space into time and date.
                String str = simpleDateFormat.format(calendar.getTime());
                String[] sub = str.split(" ");
                data.setExecuteTime(sub[1]);
                data.setExecuteDate(sub[0]);

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        data.setAction(action);

        if (TextUtils.isEmpty(data.getTimeSettingId())) {
            mPresenter.addTiming(deviceId, data);
        } else {
            mPresenter.updateTiming(data);
        }

    }

    /**
     * The date wheel holds "/" followed by one entry per day, from today to the same day next year
     * with both ends included, and it starts on today at index 1. The hour wheel runs 0–23 and the
     * minute wheel 0–59, and both start at the current time. None of the wheels wrap.
     */
    private void initTimeView() {

        viewBinding.firstWheelView.setLabel(null);
        viewBinding.firstWheelView.setGravity(Gravity.CENTER);
        viewBinding.firstWheelView.setCyclic(false);
        viewBinding.firstWheelView.setAlphaGradient(true);
        viewBinding.firstWheelView.setLabelOffset(5);
        viewBinding.firstWheelView.setItemsVisibleCount(5);
        viewBinding.secondWheelView.setLabel("时");
        viewBinding.secondWheelView.setGravity(Gravity.CENTER);
        viewBinding.secondWheelView.setCyclic(false);
        viewBinding.secondWheelView.setAlphaGradient(true);
        viewBinding.secondWheelView.setLabelOffset(5);
        viewBinding.secondWheelView.setItemsVisibleCount(5);
        viewBinding.thirdWheelView.setLabel("分");
        viewBinding.thirdWheelView.setGravity(Gravity.CENTER);
        viewBinding.thirdWheelView.setCyclic(false);
        viewBinding.thirdWheelView.setAlphaGradient(true);
        viewBinding.thirdWheelView.setLabelOffset(5);
        viewBinding.thirdWheelView.setItemsVisibleCount(5);


        List<String> dateItems = new ArrayList<>();
        dateItems.add("/");

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // The end is one year after now. Stepping back a year gives the loop start, which keeps
        // the current time of day, so the last day equals end and is still included.
        cal.add(Calendar.YEAR, 1);
        Date end = cal.getTime();
        cal.add(Calendar.YEAR, -1);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        while (!cal.getTime().after(end)) {
            dateItems.add(simpleDateFormat.format(cal.getTime()));
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        ArrayWheelAdapter stringAdapter = new ArrayWheelAdapter(dateItems);
        viewBinding.firstWheelView.setAdapter(stringAdapter);
        viewBinding.firstWheelView.setCurrentItem(1);
        // Choosing "/" shows the weekday list; any date hides it.
        viewBinding.firstWheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                if (i == 0) {
                    viewBinding.timingPeriodLayout.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.timingPeriodLayout.setVisibility(View.GONE);

                }
            }
        });
        NumericWheelAdapter hwa = new NumericWheelAdapter(0, 23);
        viewBinding.secondWheelView.setAdapter(hwa);
        viewBinding.secondWheelView.setCurrentItem(hour);
        NumericWheelAdapter mwa = new NumericWheelAdapter(0, 59);
        viewBinding.thirdWheelView.setAdapter(mwa);
        viewBinding.thirdWheelView.setCurrentItem(minute);

    }

    /**
     * Seven weekday labels, 一 to 日, with codes "1" to "7". Their list order is the order of the
     * trigger flags that submitData writes and initData reads.
     */
    private void initDayListView() {
        List<OptionBean> list = new ArrayList<>();
        list.add(new OptionBean("一", "1"));
        list.add(new OptionBean("二", "2"));
        list.add(new OptionBean("三", "3"));
        list.add(new OptionBean("四", "4"));
        list.add(new OptionBean("五", "5"));
        list.add(new OptionBean("六", "6"));
        list.add(new OptionBean("日", "7"));

        mMultiLabelAdapter = new MultiLabelAdapter(R.layout.item_week, list, null);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewBinding.dayRecyclerView.setLayoutManager(layoutManager);
        viewBinding.dayRecyclerView.setAdapter(mMultiLabelAdapter);
    }

    /**
     * For a new timing it only hides the delete button. Otherwise the trigger's first character
     * picks the mode: '1' moves the date wheel to the stored date, and anything else selects "/"
     * and collects the codes at positions 1 to 7 that hold '1'. The hour and minute wheels then
     * move to the items equal to the stored parts, and the matching action radio is checked.
     */
    private void initData() {
        if (data == null) {
            viewBinding.btnDelete.setVisibility(View.GONE);
            return;
        }
        viewBinding.btnDelete.setVisibility(View.VISIBLE);

        String trigger = data.getTrigger();
        viewBinding.editTimingName.setText(data.getName());

        char[] triggerChars = trigger.toCharArray();
        String[] timeSplit;
        // A one-off timing may store date and time in executeTime, separated by a space. A weekly
        // timing stores only "HH:mm".
        if (triggerChars[0] == '1') {//指定时间
            viewBinding.timingPeriodLayout.setVisibility(View.GONE);

            String[] split = data.getExecuteTime().split(" ");
            String date = split[0];
            timeSplit = split[split.length - 1].split(":");
            WheelAdapter adapter = viewBinding.firstWheelView.getAdapter();
            // If the stored date is not among the wheel items, for example a past date, the wheel
            // stays on today.
            for (int j = 0; j < adapter.getItemsCount(); j++) {
                String item = (String) adapter.getItem(j);
                if (item.equals(date)) {
                    viewBinding.firstWheelView.setCurrentItem(j);
                    break;
                }
            }

        } else {
            timeSplit = data.getExecuteTime().split(":");
            viewBinding.firstWheelView.setCurrentItem(0);
            viewBinding.timingPeriodLayout.setVisibility(View.VISIBLE);

            // Position i of the trigger maps to weekday code i, so "00100001" selects "2" and "7".
            for (int i = 1; i < triggerChars.length; i++) {
                char ch = triggerChars[i];
                switch (i) {
                    case 1:
                        if (ch == '1') {
                            selectedWeeks.add("1");
                        }
                        break;
                    case 2:
                        if (ch == '1') {
                            selectedWeeks.add("2");
                        }
                        break;
                    case 3:
                        if (ch == '1') {
                            selectedWeeks.add("3");
                        }
                        break;
                    case 4:
                        if (ch == '1') {
                            selectedWeeks.add("4");
                        }
                        break;
                    case 5:
                        if (ch == '1') {
                            selectedWeeks.add("5");
                        }
                        break;
                    case 6:
                        if (ch == '1') {
                            selectedWeeks.add("6");
                        }
                        break;
                    case 7:
                        if (ch == '1') {
                            selectedWeeks.add("7");
                        }
                        break;
                }
            }
        }

        NumericWheelAdapter hWheelAdapter = (NumericWheelAdapter) viewBinding.secondWheelView.getAdapter();
        // A wheel keeps its earlier position when no item equals the stored value.
        for (int j = 0; j < hWheelAdapter.getItemsCount(); j++) {
            Object item = hWheelAdapter.getItem(j);
            if (item.equals(timeSplit[0])) {
                viewBinding.secondWheelView.setCurrentItem(j);
                break;
            }
        }

        NumericWheelAdapter mWheelAdapter = (NumericWheelAdapter) viewBinding.thirdWheelView.getAdapter();
        for (int j = 0; j < mWheelAdapter.getItemsCount(); j++) {
            Object item = mWheelAdapter.getItem(j);
            if (item.equals(timeSplit[1])) {
                viewBinding.thirdWheelView.setCurrentItem(j);
                break;
            }
        }

        mMultiLabelAdapter.setSelected(selectedWeeks);

        // Any other action value leaves both buttons unchecked, so action stays -1 and saving asks
        // for one.
        switch (data.getAction()) {
            case 0:
                viewBinding.tabOn.setChecked(true);
                break;
            case 1:
                viewBinding.tabOff.setChecked(true);
                break;
            default:
        }

    }


    /**
     * Posts a TimingChangeEvent with type code 3 and a bean holding only the deleted id, then
     * closes the screen.
     */
    @Override
    public void onDeleteSuccess(String id, String msg) {
        showToast("删除成功");
        dismissLoadDialog();
        TimingBean bean = new TimingBean();
        bean.setTimeSettingId(id);
        EventBus.getDefault().post(new TimingChangeEvent(3, bean));
        finish();
    }

    /**
     * On failure the screen stays open and shows the message.
     */
    @Override
    public void onDeleteFailed(String ex) {
        showToast(ex);
        dismissLoadDialog();
    }
}
