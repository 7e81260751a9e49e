package com.melvevia.dizipayappii.Shopping.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The shopping dashboard, opened from the dashboard's services. */
public class ShopDashboardActivity extends AppCompatActivity {
}
