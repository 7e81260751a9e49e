package it.services.pspwdmt.ui;

import androidx.fragment.app.Fragment;

import it.services.pspwdmt.interfaces.AllClickPPIInterface;

/**
 * The add beneficiary tab, created by ServiceActivity with the bank list in its arguments. What it
 * shows lies outside the first commit; it keeps the listener ServiceActivity gives it, which is to
 * hear of each added beneficiary.
 */
public class AddBenePayWorldFragment extends Fragment {

    static AllClickPPIInterface clickInterface;

    public static void setClickInterface(AllClickPPIInterface clickInterface) {
        AddBenePayWorldFragment.clickInterface = clickInterface;
    }
}
