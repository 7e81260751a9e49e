package com.melvevia.dizipayappii.Recharge.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The provider list of one service, opened from the dashboard's services. */
public class RechargeProviderActivity extends AppCompatActivity {
}
