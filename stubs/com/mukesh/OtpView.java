/*
 * Stand-in for com.mukesh.OtpView, which no reachable registry serves: a text field that hands the
 * typed code to its listener once the code holds as many digits as the field's android:maxLength.
 */
package com.mukesh;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    private OnOtpCompletionListener listener;

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        for (InputFilter filter : getFilters()) {
            if (listener != null && filter instanceof InputFilter.LengthFilter
                    && text.length() == ((InputFilter.LengthFilter) filter).getMax()) {
                listener.onOtpCompleted(text.toString());
            }
        }
    }
}
