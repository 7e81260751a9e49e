package com.melvevia.dizipayappii.Util;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** The progress spinner shown while a request runs; callers show and dismiss it. */
public class CustomLoader extends Dialog {

    public CustomLoader(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
