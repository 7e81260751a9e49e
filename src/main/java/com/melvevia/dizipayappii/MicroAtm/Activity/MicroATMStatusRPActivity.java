package com.melvevia.dizipayappii.MicroAtm.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The micro ATM transaction status, opened with the result a micro ATM partner screen returned. */
public class MicroATMStatusRPActivity extends AppCompatActivity {
}
