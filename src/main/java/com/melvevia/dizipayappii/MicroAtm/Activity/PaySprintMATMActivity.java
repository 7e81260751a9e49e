package com.melvevia.dizipayappii.MicroAtm.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The partner micro ATM screen, opened after mini ATM onboarding with the partner SDK detail. */
public class PaySprintMATMActivity extends AppCompatActivity {
}
