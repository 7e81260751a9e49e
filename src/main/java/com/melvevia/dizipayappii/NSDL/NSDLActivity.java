package com.melvevia.dizipayappii.NSDL;

import androidx.appcompat.app.AppCompatActivity;

/** The NSDL PAN service, opened from the dashboard's services. */
public class NSDLActivity extends AppCompatActivity {
}
