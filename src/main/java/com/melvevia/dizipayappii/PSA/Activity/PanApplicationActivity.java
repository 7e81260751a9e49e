package com.melvevia.dizipayappii.PSA.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The PAN application, opened after PAN onboarding. */
public class PanApplicationActivity extends AppCompatActivity {
}
