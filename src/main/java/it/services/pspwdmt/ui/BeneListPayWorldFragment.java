package it.services.pspwdmt.ui;

import androidx.fragment.app.Fragment;

/**
 * The beneficiary list of the transfer and load & pay tabs. ServiceActivity only creates it with
 * the remitter's arguments; what it shows lies outside the first commit.
 */
public class BeneListPayWorldFragment extends Fragment {
}
