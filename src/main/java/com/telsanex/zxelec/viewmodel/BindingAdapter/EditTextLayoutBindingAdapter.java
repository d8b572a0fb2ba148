/*
 * Provides two-way data binding for a "customText" attribute on EditTextLayout. setCustomText
 * writes model values into the inner EditText, and getCustomText reads the current text back.
 * setTextWatcher installs a watcher that tells data binding when to call getCustomText. The
 * setter's equality checks keep a binding write from firing the watcher again for unchanged text.
 */
package com.telsanex.zxelec.viewmodel.BindingAdapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.R;

public class EditTextLayoutBindingAdapter {

  @BindingAdapter("customText")
  public static void setCustomText(EditTextLayout editText, String newText) {
    CharSequence oldText = editText.getText();
    // A same reference counts as unchanged, and so does null against empty text, so null never
    // clears text that is already empty.
    if (newText == oldText || newText == null && oldText.length() == 0) {
      return;
    }
    // Equal content held in a different String object is also skipped, which avoids a setText that
    // would fire the watcher.
    if (newText != null && newText.equals(oldText.toString())) {
      return;
    }
    editText.getEditText().setText(newText);
  }

  @InverseBindingAdapter(attribute = "customText", event = "customTextAttrChanged")
  public static String getCustomText(EditTextLayout editText) {
    return editText.getText().toString();
  }

  @BindingAdapter(value = "customTextAttrChanged")
  public static void setTextWatcher(EditTextLayout editText, final InverseBindingListener textAttrChanged) {
    // A null listener yields a null watcher, so the old watcher is only removed and nothing is
    // added.
    TextWatcher newValue = textAttrChanged == null ? null : new TextWatcher() {
      //文本改变之前执行
      @Override public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      //文本改变的时候执行
      @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }

      //文本改变之后执行
      @Override public void afterTextChanged(Editable editable) {
      }
    };
    // trackListener stores the new watcher on the view under R.id.textWatcher and returns the
    // previous one, so rebinding replaces the watcher instead of stacking them.
    TextWatcher oldValue = ListenerUtil.trackListener(editText, newValue, R.id.textWatcher);
    if (oldValue != null) {
      editText.getEditText().removeTextChangedListener(oldValue);
    }

    if (newValue != null) {
      editText.getEditText().addTextChangedListener(newValue);
    }
  }
}
