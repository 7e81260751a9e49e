package com.melvevia.dizipayappii.Dashboard.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** An AEPS receipt, opened once per transaction an AEPS partner screen returned. */
public class AEPSRecriptActivity extends AppCompatActivity {
}
