package com.melvevia.dizipayappii.AEPS.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The AEPS dashboard, opened after AEPS onboarding with the partner SDK detail. */
public class AEPSDashboardActivity extends AppCompatActivity {
}
