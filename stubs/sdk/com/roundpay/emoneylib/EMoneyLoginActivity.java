package com.roundpay.emoneylib;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the AEPS/micro ATM/CMS partner SDK's sign-in screen (partner ids in, transaction result
 * out), which cannot be had here. The real screen takes the caller's extras and returns the outcome;
 * with no service behind it, this one finishes at once with RESULT_CANCELED (the user backed out), so
 * the caller stays where it was.
 */
public class EMoneyLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
