/*
 * Caps an EditText's trimmed text at a byte budget in which chars below 128 cost one and all
 * others cost two. After each edit it walks the text, and once the budget is reached it writes
 * back the fitting prefix with the cursor at its end.
 */
package com.solteza.base.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

/**
 * 限制输入byte长度
 *
 */
public class LimitByteLengthTextWatcher implements TextWatcher {

    private EditText editText;
    private int maxLength;

    public LimitByteLengthTextWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The trimmed text is what gets counted and, when cut, written back to the field.
        String newStr = s.toString().trim();
        int endIndex = 0;
        int length = 0;
        //ASCII字符算1个byte，其他字符算2个byte
        while (true) {
            if (endIndex >= newStr.length()) {
                // Running off the end means the budget was never reached, so the check below
                // leaves the text alone.
                endIndex = 0;
                break;
            }
            if (newStr.charAt(endIndex) < 128) {
                length += 1;
            } else {
                length += 2;
            }
            if (maxLength == length) {
                break;
            }
            if (length > maxLength) {
                // The last char overshot, so step back to it being excluded; e.g. max 5 and
                // "ab中文": a=1, b=2, 中=4, 文=6, endIndex ends at 2 and "ab中" is kept.
                endIndex--;
                break;
            }
            endIndex++;
        }
        if (length >= maxLength) {
            Log.i("lzx", "endIndex:" + endIndex);
            // Detached during setText so that the rewrite does not re-enter this watcher.
            editText.removeTextChangedListener(this);
            editText.setText(newStr.substring(0,endIndex+1));
            Selection.setSelection(editText.getEditableText(), endIndex+1);
            editText.addTextChangedListener(this);
        }
    }
}
