package com.melvevia.dizipayappii.AEPS.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The AEPS transaction status, opened with the result an AEPS partner screen returned. */
public class AEPSStatusRPActivity extends AppCompatActivity {
}
