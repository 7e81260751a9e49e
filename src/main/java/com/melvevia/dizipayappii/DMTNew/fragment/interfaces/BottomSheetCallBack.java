package com.melvevia.dizipayappii.DMTNew.fragment.interfaces;

/** What the biometric sheet hands its caller once the finger is captured. */
public interface BottomSheetCallBack {
    void onClickCapture(String aadharNo, String pidData);
}
