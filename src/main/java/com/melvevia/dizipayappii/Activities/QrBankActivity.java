package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** The bank QR screen, opened from the dashboard's services. */
public class QrBankActivity extends AppCompatActivity {
}
