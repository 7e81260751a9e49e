package com.melvevia.dizipayappii.MoveToWallet.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Moving funds between the user's wallets, opened from the dashboard with the wallet list. */
public class MoveToWalletActivity extends AppCompatActivity {
}
