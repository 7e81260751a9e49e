package it.services.pspwdmt.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import it.services.pspwdmt.R;

/**
 * The module's two dialogs. Both are shown before they are returned, so callers only dismiss them
 * or look up their views.
 */
public class CustomPPIDialogs {

    /** A "please wait" dialog the user cannot cancel; the caller dismisses it. */
    public static AlertDialog progressDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.pspw_dialog_progress, null);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(false).create();
        dialog.show();
        return dialog;
    }

    /** Shows msg with an OK (tv_ok) that dismisses the dialog; callers may give tv_ok their own listener. */
    public static AlertDialog messageDialog(Context context, String msg) {
        View view = LayoutInflater.from(context).inflate(R.layout.pspw_dialog_message, null);
        TextView message = view.findViewById(R.id.tv_pspw_message);
        message.setText(msg);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return dialog;
    }
}
