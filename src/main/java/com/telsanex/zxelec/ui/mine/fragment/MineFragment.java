/*
 * Shows the signed-in user's profile screen (name, phone, avatar) with pull-to-refresh, links to
 * the settings screens, avatar replacement and a logout confirmation. Three presenters use this
 * fragment as their view: MinePresenter logs out and saves the new image, GetUserInfoPresenter
 * reloads user data, and UploadPresenter sends the image. To change the avatar, a click opens the
 * picture selector. The chosen file is Base64-encoded off the main thread and uploaded, and
 * onUploadSuccess builds the full URL and asks MinePresenter to store it. User data comes from the
 * application's cached user at start, from presenter callbacks, or from a sticky UserChangeEvent,
 * and onDestroyView undoes what initViews registered.
 */
package com.telsanex.zxelec.ui.mine.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.utils.FileUtil;
import com.solteza.base.utils.ImageLoader;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.fragment.BaseTitleFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.contract.UploadContractIView;
import com.telsanex.zxelec.contract.UserInfoContractIView;
import com.telsanex.zxelec.databinding.FragmentMineBinding;
import com.telsanex.zxelec.entity.UploadBean;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.event.UserChangeEvent;
import com.telsanex.zxelec.presenter.GetUserInfoPresenter;
import com.telsanex.zxelec.presenter.MinePresenter;
import com.telsanex.zxelec.presenter.UploadPresenter;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.mine.activity.OperationLogActivity;
import com.telsanex.zxelec.ui.mine.activity.SetUsernameActivity;
import com.telsanex.zxelec.ui.mine.activity.UpdatePasswordActivity;
import com.telsanex.zxelec.ui.mine.activity.WarningPushSettingActivity;
import com.wildma.pictureselector.FileUtils;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * my
 */
public class MineFragment extends BaseTitleFragment<MinePresenter> implements UserInfoContractIView, UploadContractIView {
    /**
     * Request code sent to the picture selector and matched again in onActivityResult; results
     * with other codes are ignored there.
     */
    private static final int PICK_AVATAR_REQUEST_CODE = 0x01;
    private FragmentMineBinding binding;
    private GetUserInfoPresenter mGetUserInfoPresenter;
    private UploadPresenter mUploadPresenter;
    private ConfirmCancelDialog mConfirmCancelDialog;
    private UserBean mUserBean;
    /**
     * Full avatar URL built in onUploadSuccess and read by updateAvatar; null until an upload has
     * succeeded.
     */
    private String uploadedAvatarPath;
    /**
     * Handle to the most recent Base64 encoding job, disposed in onDestroyView so its callbacks
     * cannot reach a torn-down view; a new pick overwrites it.
     */
    private Disposable mEncodeDisposable;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView(ViewGroup container) {
        // Inflates with attachToRoot set, so the layout is added to the container here; the
        // binding is kept for all later view updates.
        binding = FragmentMineBinding.inflate(getLayoutInflater(), container, true);
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        // Paired with the unregister in onDestroyView; because the subscriber is sticky, a
        // UserChangeEvent posted earlier can be delivered during this call.
        EventBus.getDefault().register(this);
        initTitle();
        binding.refreshHeader.setColorSchemeResources(R.color.theme_color);
        mPresenter = new MinePresenter(this);
        mUploadPresenter = new UploadPresenter(this);
        mGetUserInfoPresenter = new GetUserInfoPresenter(this);
        binding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        // Fills the screen from the application-wide cached user so it is not blank before any
        // refresh; with no cached user, the views keep their layout defaults until a refresh or
        // event arrives.
        if (MainApplication.getInstance().mUserBean != null) {
            mUserBean = MainApplication.getInstance().mUserBean;
            onUserInfo(mUserBean);
        }
        binding.tvVersion.setText("v1.0.4");
    }

    private void initTitle() {
        setLeftIon(R.drawable.menu_icon);
        setTitle("我", 1);
        showTitleLine();
    }


    /**
     * The left title icon switches the host to its project list; the cast requires the fragment to
     * be hosted by MainActivity.
     */
    @Override
    protected void leftClick() {
        ((MainActivity) getActivity()).toProjectListPage();
    }

    /**
     * Pull-to-refresh and a UserChangeEvent without a user both land here; the refresh spinner is
     * stopped later by onUserInfo or onUserInfoFailed.
     */
    private void refreshData() {
        mGetUserInfoPresenter.getUserInfo();
    }

    /**
     * One handler for seven buttons, whose click listeners are set up by MineFragment_ViewBinding.
     */
    @OnClick({R.id.btn_user_info, R.id.btn_update_username, R.id.btn_update_password, R.id.btn_logout, R.id.btn_operation_log, R.id.btn_warning_push, R.id.btn_alarm_push})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both push buttons open the same settings screen, told apart by the category extra:
            // warning push sends 2, alarm push sends 1.
            case R.id.btn_warning_push:
            case R.id.btn_alarm_push://设备报警推送
                Intent intent = new Intent(getActivity(),WarningPushSettingActivity.class);
                intent.putExtra("category", view.getId() == R.id.btn_warning_push ? 2 : 1);
                startActivity(intent);
                break;
            case R.id.btn_operation_log:
                startActivity(new Intent(getActivity(), OperationLogActivity.class));
                break;
            case R.id.btn_user_info:
                showPickImage(PICK_AVATAR_REQUEST_CODE);
                break;
            case R.id.btn_update_username:
                startActivity(new Intent(getActivity(), SetUsernameActivity.class));
                break;
            case R.id.btn_update_password:
                startActivity(new Intent(getActivity(), UpdatePasswordActivity.class));
                break;
            // The dialog is built once and reused on later clicks; only its confirm button
            // triggers MinePresenter.loginOut.
            case R.id.btn_logout:
                if (mConfirmCancelDialog == null) {
                    mConfirmCancelDialog = new ConfirmCancelDialog(getActivity(), "确定要退出登录吗？");
                    mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            mPresenter.loginOut();
                        }
                    });
                }
                mConfirmCancelDialog.show();
                break;
        }
    }

    /**
     * The selector's result comes back to onActivityResult under the given requestCode.
     */
    private void showPickImage(int requestCode) {
        PictureSelector
                .create(this, requestCode)
                .selectPicture(true, 300, 300, 1, 1, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result (for example a cancelled pick) is ignored without feedback; an OK result
        // without an Intent shows a toast.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                showToast("选择图片为空");
                return;
            }
            if (requestCode == PICK_AVATAR_REQUEST_CODE) {
                PictureBean pictureBean = data.getParcelableExtra("picture_result");
                String imagePath;
                //已裁剪的图片直接取路径，否则从Uri解析真实路径
                if (pictureBean.isCut()) {
                    imagePath = pictureBean.getPath();
                } else {
                    imagePath = FileUtil.getRealFilePath(getActivity(), pictureBean.getUri());
                }
                // The loading dialog stays up through encoding and upload; onUploadFailed is the
                // shown path that dismisses it.
                showLoadDialog(null);
                String avatarPath = imagePath;

                // Reading and encoding the file runs on a computation thread, and the string is
                // delivered on the main thread where the upload starts; any exception while
                // reading goes to the error consumer and ends in onUploadFailed.
                mEncodeDisposable = Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        String imageBase64 = FileUtil.imageToBase64(avatarPath);
                        emitter.onNext(imageBase64);
                    }
                }).subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String imageBase64) throws Exception {
                                // The selector's cached images are deleted once the Base64 string
                                // is in memory, before the upload begins.
                                FileUtils.deleteAllCacheImage(getActivity());
                                mUploadPresenter.uploadFile(imageBase64);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                onUploadFailed("读取图片失败");
                            }
                        });
            }
        }
    }

    public void updateAvatar() {
        // Uses the URL saved by onUploadSuccess, so this only shows the new avatar after a
        // successful upload.
        ImageLoader.loadAvatarImageIntoView(uploadedAvatarPath, binding.ivAvatar);
        showToast("修改头像成功");
    }

    @Override
    public void onUserInfo(UserBean bean) {
        // A null bean leaves the views unchanged.
        if (bean == null){
            return;
        }
        this.binding.tvUsername.setText(bean.getName());
        this.binding.tvPhone.setText(bean.getPhone());
        ImageLoader.loadAvatarImageIntoView(bean.getImage(), binding.ivAvatar);
        binding.smartRefresh.finishRefresh();
    }

    @Override
    public void onUserInfoFailed(String errorMessage) {
        showToast(errorMessage);
        binding.smartRefresh.finishRefresh();
    }

    @Override
    public void onUploadSuccess(UploadBean bean) {
        //后台返回的avatar 加上图片域名拼接
        uploadedAvatarPath = System.getProperty("zxelec.imageUrl", "https://avatars.example/") + bean.getImageName();
        mPresenter.updateImage(bean.getImageUrl());
    }

    /**
     * Shared failure path for upload errors and for errors while reading or encoding the picked
     * image.
     */
    @Override
    public void onUploadFailed(String errorMessage) {
        dismissLoadDialog();
        showToast(errorMessage);
    }

    /**
     * Sticky: the last posted event is also delivered at registration, always on the main thread.
     * An event with a user is rendered directly; one without a user triggers a reload from the
     * server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onUserChangeEvent(UserChangeEvent event) {
        if (event.userBean != null) {
            onUserInfo(event.userBean);
        } else {
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the two extra presenters are detached here; the encoding job is disposed and the
        // EventBus registration from initViews is removed.
        if(null != mGetUserInfoPresenter){
            mGetUserInfoPresenter.detachView();
        }
        if (null != mUploadPresenter) {
            mUploadPresenter.detachView();
        }
        if (null != mEncodeDisposable) {
            mEncodeDisposable.dispose();
        }
        EventBus.getDefault().unregister(this);
    }
}
