package com.melvevia.dizipayappii.Dashboard.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** QR payment, opened from the dashboard's QR icon. */
public class QRCodePaymentActivity extends AppCompatActivity {
}
