package com.melvevia.dizipayappii.walletToWalletTransfer.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Wallet-to-wallet transfer, opened from the dashboard's button. */
public class WalletToWalletTransferActivity extends AppCompatActivity {
}
