/*
 * Shows a bottom sheet that takes a sender's Aadhaar number, captures a finger through
 * FingerprintScanner with the server's key, and passes both to the BottomSheetCallBack. setData
 * must run before the view is built, since onCreateView shows the mobile number and the capture
 * button calls the callback. While a capture is out, the loader shows and the button stays
 * disabled until setError or hideLoader turns them back.
 */
package com.melvevia.dizipayappii.DMTNew.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melvevia.dizipayappii.DMTNew.fragment.interfaces.BottomSheetCallBack;
import com.melvevia.dizipayappii.R;

import rdservice.FingerprintScanner;

/**
 * Biometric eKYC of a sender: the Aadhaar number and a finger captured on the scanner go to the
 * caller, which sends them to the server and reports back through setError, hideLoader or dismiss.
 */
public class DMTBiometricBottomSheetFragment extends BottomSheetDialogFragment {
    private String mMobileNumber;
    private String mPublicKey;
    private BottomSheetCallBack mBottomSheetCallBack;
    private View progress, captureBtn;
    private TextView errorTv;

    /**
     * Only stores the values; onCreateView and the capture tap read them later, so this must come
     * before the sheet is shown.
     */
    public void setData(Activity activity, String mobileNumber, String publicKey, BottomSheetCallBack bottomSheetCallBack) {
        mMobileNumber = mobileNumber;
        mPublicKey = publicKey;
        mBottomSheetCallBack = bottomSheetCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_dmt_biometric, container, false);
        ((TextView) view.findViewById(R.id.biometricSenderNum)).setText(mMobileNumber);
        EditText aadharEt = view.findViewById(R.id.biometricAadharEt);
        errorTv = view.findViewById(R.id.biometricErrorTv);
        progress = view.findViewById(R.id.biometricProgress);
        captureBtn = view.findViewById(R.id.biometricCaptureBtn);
        captureBtn.setOnClickListener(v -> {
            errorTv.setVisibility(View.GONE);
            // Checks only the length: an 11-character entry marks the field, takes focus and
            // returns before any capture starts.
            if (aadharEt.getText().length() != 12) {
                aadharEt.setError("Enter valid 12 digits AADHAR number");
                aadharEt.requestFocus();
                return;
            }
            // Loader on and button off, so a second tap cannot start another capture while the
            // caller waits on the server.
            progress.setVisibility(View.VISIBLE);
            captureBtn.setEnabled(false);
            // The server's key goes to the scanner with the capture options.
            String pidOptions = "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\""
                    + mPublicKey + "\" posh=\"UNKNOWN\" env=\"P\"/></PidOptions>";
            // Hands the Aadhaar text and the scanner's result to the caller together; turning the
            // loader off afterwards is left to the caller.
            mBottomSheetCallBack.onClickCapture(aadharEt.getText().toString(), FingerprintScanner.capture(pidOptions));
        });
        return view;
    }

    /** Shows why the capture was not accepted; the sheet stays for another capture. */
    public void setError(String msg) {
        hideLoader();
        // errorTv is null until onCreateView runs, so a call before the view exists changes
        // nothing.
        if (errorTv != null) {
            errorTv.setText(msg);
            errorTv.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoader() {
        // Checking progress alone is enough, because onCreateView sets progress and captureBtn
        // together.
        if (progress != null) {
            progress.setVisibility(View.GONE);
            captureBtn.setEnabled(true);
        }
    }
}
