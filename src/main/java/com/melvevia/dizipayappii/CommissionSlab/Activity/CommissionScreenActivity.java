package com.melvevia.dizipayappii.CommissionSlab.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The commission slab, opened from the dashboard's report list. */
public class CommissionScreenActivity extends AppCompatActivity {
}
