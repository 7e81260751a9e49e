package com.lib.sps;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the partner KYC SDK's screen, which cannot be had here. The real screen takes the
 * "EkycToken" and "MobileNo" extras and returns the outcome; with no KYC service behind it, this
 * one finishes at once with RESULT_CANCELED, so the caller stays where it was.
 */
public class KycActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
