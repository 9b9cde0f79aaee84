/*
 * Stand-in for com.mukesh.OnOtpCompletionListener, which no reachable registry serves (see OtpView).
 */
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
