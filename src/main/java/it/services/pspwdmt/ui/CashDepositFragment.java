package it.services.pspwdmt.ui;

import androidx.fragment.app.Fragment;

/**
 * The cash deposit tab. ServiceActivity only creates it with the remitter's arguments; what it
 * shows lies outside the first commit.
 */
public class CashDepositFragment extends Fragment {
}
