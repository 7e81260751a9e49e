package com.melvevia.dizipayappii.MicroAtm.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The micro ATM receipt, opened with the result the external micro ATM app returned. */
public class MiniAtmMahaGramReceiptActivity extends AppCompatActivity {
}
