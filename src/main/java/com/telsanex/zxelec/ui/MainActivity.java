/*
 * Hosts the main screen. A three-tab bottom bar switches among a project-alarm fragment, a device
 * fragment and a mine fragment that share one container; the chosen fragment is shown and the
 * previous one is hidden. onCreate works out which tab opens first, from saved state or from the
 * launching intent. initViews starts the application's socket client, builds the bar, selects that
 * tab and asks the user to enable notifications when they are off. Public methods let other code
 * set the device tab's unread badge, switch tabs or open the project list. A touch outside a
 * focused text field hides the soft keyboard.
 */
package com.telsanex.zxelec.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.TextBadgeItem;
import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.view.activity.AutoSizeActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.widget.ViewPagerFix;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.ui.device.fragment.DeviceFragment;
import com.telsanex.zxelec.ui.mine.fragment.MineFragment;
import com.telsanex.zxelec.ui.project.activity.ProjectListActivity;
import com.telsanex.zxelec.ui.project.fragment.ProjectAlarmFragment;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends AutoSizeActivity {

    @BindView(R.id.view_pager)
    ViewPagerFix mViewPager;

    @BindView(R.id.bottomNavigationBar)
    BottomNavigationBar mBottomNavigationBar;
    /**
     * Maps each tab index to its fragment: 0 is project alarms, 1 is devices and 2 is mine. These
     * indices match the order in which items are added to the bar.
     */
    private Map<Integer, Fragment> mFragments = new HashMap<>();
    private FragmentManager mFragmentManager;
    private Fragment mProjectFragment;
    private Fragment mDeviceFragment;
    private Fragment mMineFragment;

    /**
     * Time in ms of the last back press that showed the exit hint; 0 means there has been none
     * yet.
     */
    private long exitTime = 0;

    private TextBadgeItem badgeItem;
    private ConfirmCancelDialog mConfirmCancelDialog;


    /**
     * Tab selected when the bar is first built. It is 0, the project tab, unless saved state or
     * the intent supplies another.
     */
    private int defaultPosition = 0;
    /**
     * Index of the tab now showing, or -1 before any tab has been selected. The tab listener reads
     * it to hide the outgoing fragment.
     */
    public int lastPosition = -1;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // lastPosition is saved under the same key that onCreate reads back as defaultPosition, so
        // the visible tab survives recreation.
        outState.putInt("defaultPosition", lastPosition); //保存当前页select的position

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // When saved state carries isHomeActDestroy as true, the activity calls finish, yet the
        // setup below still runs.
        if (savedInstanceState != null) {
            boolean isHomeActDestroy = savedInstanceState.getBoolean("isHomeActDestroy", false);
            if (isHomeActDestroy) {
                finish();
            }
            defaultPosition = savedInstanceState.getInt("defaultPosition",0);
        }
        // The intent's defaultPosition is read only when saved state gave 0 or was absent. A
        // restored non-zero tab therefore wins over the launch extra.
        if (defaultPosition == 0){
            defaultPosition = getIntent().getIntExtra("defaultPosition",0);
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View getContentView() {
        return LayoutInflater.from(this).inflate(R.layout.activity_main, null, false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Starting the socket client belongs to the application object; this activity only
        // triggers it when its views are built.
        MainApplication.getInstance().initSocketClient();

        setSwipeBackEnable(false);
        initNavigateBottomNew();
        needShowOpenNotificationsDialog();
    }

    /**
     * Shows a confirm dialog only when notifications are off for this app. The dialog is built
     * once and reused on later calls, and its confirm button opens the system settings for this
     * package.
     */
    private void needShowOpenNotificationsDialog() {
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(MainActivity.this);
        if (!managerCompat.areNotificationsEnabled()) {
// 未开启通知
            if (mConfirmCancelDialog == null) {
                mConfirmCancelDialog = new ConfirmCancelDialog(this, null,
                        "请开启通知，方便接受重要消息", "允许", "不允许");
                mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick() {  // 去设置页面 设置
                        Intent intent = new Intent();
                        // On API 26 and up, the app-details settings page opens with the package
                        // as a data URI. On API 21 to 25, the notification settings page opens
                        // with package and uid extras instead.
                        if (Build.VERSION.SDK_INT >= 26) {
                            // android 8.0后
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", getPackageName(), null));
                        } else if (Build.VERSION.SDK_INT >= 21) {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("app_package", getPackageName());
                            intent.putExtra("app_uid", getApplicationInfo().uid);
                        }
                        startActivity(intent);
                    }
                });
            }
            mConfirmCancelDialog.show();
        }
    }


    /**
     * Configures the bar, creates or recovers the three fragments and wires the tab listener. It
     * then selects defaultPosition, which runs the first fragment transaction.
     */
    private void initNavigateBottomNew() {

        mFragmentManager = getSupportFragmentManager();
        mBottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)//设置 tab 模式
                .setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC)//设置背景样式
                .setActiveColor(R.color.theme_color)
                .setInActiveColor(R.color.navigation_bar_unselected_color)
                .setBarBackgroundColor(R.color.white);
        // A single badge sits on the device tab, and setUnreadCount changes only its text.
        // It starts hidden, and setUnreadCount shows it.
        badgeItem = new TextBadgeItem()
                .setBackgroundColorResource(R.color.badge_background_color)
                .setBorderWidth(Math.round(getResources().getDimension(R.dimen.border_width)))
                .setBorderColorResource(R.color.badge_background_color)
                .setCornerRadius(Math.round(getResources().getDimension(R.dimen.border_corner_radius)))
                .setTextColorResource(R.color.white)
                .setAnimationDuration(0)
                .setHideOnSelect(false)
                .hide(false);
        // The order of adding sets the tab indices used by mFragments: project is 0, device is 1
        // and carries the badge, and mine is 2.
        mBottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.home_project_select_icon, R.string.project_text)
                .setInactiveIconResource(R.drawable.home_project_unselect_icon))
                .addItem(new BottomNavigationItem(R.drawable.home_device_selected_icon, R.string.device_text)
                        .setInactiveIconResource(R.drawable.home_device_unselected_icon).setBadgeItem(badgeItem))
                .addItem(new BottomNavigationItem(R.drawable.home_mine_selected_icon, R.string.mine_text)
                        .setInactiveIconResource(R.drawable.home_mine_unselected_icon));
        Log.i("lzx", "getSimpleName1:" + ProjectAlarmFragment.class.getSimpleName());
        // Each fragment is first looked up by its simple class name, the same tag the listener
        // uses when adding it. After recreation, the manager's existing instances are reused
        // instead of new copies being stacked in the container.
        mProjectFragment = mFragmentManager.findFragmentByTag(ProjectAlarmFragment.class.getSimpleName());
        if (mProjectFragment == null) {
            mProjectFragment = new ProjectAlarmFragment();
        }
        Log.i("lzx", "getSimpleName2:" + DeviceFragment.class.getSimpleName());
        mDeviceFragment = mFragmentManager.findFragmentByTag(DeviceFragment.class.getSimpleName());
        if (mDeviceFragment == null) {
            mDeviceFragment = new DeviceFragment();
        }
        Log.i("lzx", "getSimpleName3:" + MineFragment.class.getSimpleName());
        mMineFragment = mFragmentManager.findFragmentByTag(MineFragment.class.getSimpleName());
        if (mMineFragment == null) {
            mMineFragment = new MineFragment();
        }

        mFragments.put(0, mProjectFragment);
        mFragments.put(1, mDeviceFragment);
        mFragments.put(2, mMineFragment);


        mBottomNavigationBar.setBarBackgroundColor(R.color.white);

        // Only selection is handled; unselecting or reselecting a tab does nothing.
        mBottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                Log.i("lzx", "position:" + position);
                StatusBarCompat.setStatusBarColor(MainActivity.this, Color.TRANSPARENT, true);
                Log.i("lzx", "defaultPosition:" + defaultPosition);
                // The hide, the show or add, and the commit all go into one transaction committed
                // at once with state loss allowed. The fragment is attached before this method
                // returns, so isAdded is true on the next switch, and a switch after
                // onSaveInstanceState does not throw.
                FragmentTransaction transaction = mFragmentManager.beginTransaction();
                // 隐藏当前Frament
                if (lastPosition != -1) {
                    Log.i("lzx", "Fragment:" + mFragments.get(lastPosition));
                    transaction.hide(mFragments.get(lastPosition));
                }
                //获取需要加载的Fragment
                Fragment fragment = mFragments.get(position);
                //如果该Fragment已经添加过
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    //否则，添加该Fragment
                    Log.i("lzx", "fragment.getClass().getSimpleName():" + fragment.getClass().getSimpleName());
                    transaction.add(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
                }
                //提交生效
                transaction.commitNowAllowingStateLoss();


                // 记住Position 索引
                lastPosition = position;
            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {

            }
        });


        // initialise comes after all items and the badge have been added. selectTab then runs
        // onTabSelected for defaultPosition; for example, 1 opens the device tab.
        mBottomNavigationBar.initialise();
        mBottomNavigationBar.selectTab(defaultPosition);

    }

    /**
     * Counts above 99 show as 99+, so 150 shows "99+" and 7 shows "7". The badge is shown for
     * every count, 0 included, and nothing here hides it.
     */
    public void setUnreadCount(int count) {
        badgeItem.setText(count > 99 ? "99+" : (count + ""));
        badgeItem.show(false);
    }

    /**
     * Selects a tab by index 0 to 2 through the bar, which runs the same listener as a user tap.
     */
    public void setPageSelect(int position) {
        mBottomNavigationBar.selectTab(position);
    }

    public void toProjectListPage() {
        startActivity(new Intent(this, ProjectListActivity.class));
    }

    /**
     * A first press, or any press more than 2000 ms after the last hint, only shows the exit hint
     * and records the time. A second press within 2000 ms sends the user to the home screen
     * instead of finishing, so the activity stays alive in the background. For example, presses at
     * 0 ms and 1500 ms go home, while presses at 0 ms and 2500 ms show the hint twice.
     */
    @Override
    public void onBackPressed() {
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            showToast(R.string.click_again_exit);
            exitTime = System.currentTimeMillis();
        } else {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment references held in the map once the activity is destroyed.
        if (mFragments != null) {
            mFragments.clear();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN triggers the check, so a gesture hides the keyboard at most once. The
        // event always goes on to super, so views still receive the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            hideKeyboard(ev, v, this);// 调用方法判断是否需要隐藏键盘
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Acts only when the focused view is an EditText. It clears focus even for touches inside the
     * field, and it hides the keyboard only when the raw touch point lies outside the field's
     * on-screen rectangle. For a field at (100,200) that is 300 by 80, a tap at (50,220) is left
     * of 100, so the keyboard hides.
     */
    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        if (view != null && view instanceof EditText) {
            try {
                int[] l = {0, 0};
                view.getLocationOnScreen(l);
                view.clearFocus();  //先清空焦点
                int left = l[0],
                        top = l[1],
                        bottom = top + view.getHeight(),    //最上及最下的y值 用于判断y的位置
                        right = left + view.getWidth();     //最左 及最右的x值 用于判断x的位置
                if (event.getRawX() < left || event.getRawX() > right || event.getRawY() < top || event.getRawY() > bottom) {//判断用户点击的位置是否在输入框的位置
                    // 点击位置如果是EditText的区域，忽略它，不收起键盘。
                    IBinder token = view.getWindowToken();
                    InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
