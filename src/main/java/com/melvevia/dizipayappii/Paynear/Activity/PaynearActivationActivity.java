package com.melvevia.dizipayappii.Paynear.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** mPOS activation, opened from the dashboard's services. */
public class PaynearActivationActivity extends AppCompatActivity {
}
