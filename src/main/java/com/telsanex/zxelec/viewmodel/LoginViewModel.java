/*
 * Backs a login screen through data binding. Each setter for account, password and the agreement
 * flag notifies its own property, then recomputes whether the login button is enabled. Navigation
 * methods start password-reset or web-page screens from the owning activity. doLogin validates the
 * input and passes request parameters to the activity's login method.
 */
package com.telsanex.zxelec.viewmodel;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.utils.EncryptUtil;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.WebViewActivity;
import com.telsanex.zxelec.BR;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.ui.account.LoginActivity;
import com.telsanex.zxelec.ui.account.ResetPasswordActivity;

import java.util.HashMap;
import java.util.Map;

public class LoginViewModel extends BaseObservable {

  private String account;
  private boolean agree;
  private String password;

  private boolean btnLoginIsEnabled;

  private LoginActivity view;

  /**
   * The account is preloaded from the application instance, but the button flag is not computed
   * here. It stays false until one of the setters runs.
   */
  public LoginViewModel(LoginActivity view) {
    account = BaseApplication.getInstance().account;
    this.view = view;
  }

  @Bindable
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
    notifyPropertyChanged(BR.account);
    setLoginIsEnabled();
  }

  @Bindable
  public boolean getAgree() {
    return agree;
  }

  public void setAgree(boolean agree) {
    this.agree = agree;
    notifyPropertyChanged(BR.agree);
    setLoginIsEnabled();
  }

  @Bindable
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
    notifyPropertyChanged(BR.password);
    setLoginIsEnabled();
  }

  @Bindable
  public boolean getBtnLoginIsEnabled() {
    return btnLoginIsEnabled;
  }

  /**
   * Enabled only when account and password are both non-empty and agree is true. For example,
   * account "13800000000" with an empty password gives false. The change is notified on every
   * call, even if the value stays the same.
   */
  private void setLoginIsEnabled() {
    if (account != null
        && account.length() > 0
        && password != null
        && password.length() > 0
        && agree) {
      btnLoginIsEnabled = true;
    } else {
      btnLoginIsEnabled = false;
    }
    notifyPropertyChanged(BR.btnLoginIsEnabled);
  }

  public void toResetPassword() {
    Intent intent = new Intent(view, ResetPasswordActivity.class);
    view.startActivityForResult(intent, 1);
  }

  public void toPrivacyPolicy() {
    Intent intent = new Intent(view, WebViewActivity.class);
    intent.putExtra("url", "http://api.company.example/policy/privacy.html");
    intent.putExtra("title", "隐私政策");
    view.startActivity(intent);
  }

  public void toSoftwareAgreement() {
    Intent intent = new Intent(view, WebViewActivity.class);
    intent.putExtra("url", "http://api.company.example/policy/software.html");
    intent.putExtra("title", "软件协议");
    view.startActivity(intent);
  }

  /**
   * Checks run in this order: empty account, phone format, then password length from 6 to 14
   * inclusive. The first failure shows its toast and stops. The button flag does not check length,
   * so an enabled button can still end here with a password-length toast.
   */
  public void doLogin() {
    if (TextUtils.isEmpty(account)) {
      view.showToast(R.string.enter_phone_num_hint);

    } else if (!StringUtil.isChinaPhoneLegal(account)) {
      view.showToast(R.string.enter_correct_phone_num_hint);

    } else if (TextUtils.isEmpty(password) || password.length() < 6 || password.length() > 14) {
      view.showToast(R.string.enter_password_hint);

    } else {
      Map<String, Object> params = new HashMap<>();
      params.put("phone", account);
      // Sends an upper-cased MD5 of the lower-cased account joined to the password, instead of the
      // plain password.
      params.put("password", EncryptUtil.toMD5(account.toLowerCase() + password).toUpperCase());
      view.login(params);
    }
  }
}
