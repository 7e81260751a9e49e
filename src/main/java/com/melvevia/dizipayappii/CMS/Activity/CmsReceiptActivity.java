package com.melvevia.dizipayappii.CMS.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The CMS receipt, opened with the result a CMS partner screen returned. */
public class CmsReceiptActivity extends AppCompatActivity {
}
