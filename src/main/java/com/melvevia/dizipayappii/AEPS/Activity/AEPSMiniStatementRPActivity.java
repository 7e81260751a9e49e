package com.melvevia.dizipayappii.AEPS.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The AEPS mini statement, opened with the statement an AEPS partner screen returned. */
public class AEPSMiniStatementRPActivity extends AppCompatActivity {
}
