package com.melvevia.dizipayappii.MicroAtm.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The micro ATM screen, opened after mini ATM onboarding with the partner SDK detail. */
public class MicroAtmActivity extends AppCompatActivity {
}
