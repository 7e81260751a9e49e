/*
 * Callback type for handling a touch on the rich-text editor.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.view.MotionEvent

import com.chinalwb.are.AREditText

    interface OnTouchListener {
        fun onTouch(view: AREditText, event: MotionEvent): Boolean
    }
