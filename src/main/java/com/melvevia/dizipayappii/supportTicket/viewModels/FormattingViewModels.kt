/*
 * Holds a single bold flag as LiveData that starts as false. Callers observe it through isBold()
 * and flip it with toggleBold(), which sets the value directly and so must run on the main thread.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melvevia.dizipayappii.supportTicket.di.BaseApplication
import javax.inject.Inject

class FormattingViewModels @Inject constructor(
    private val mContext: BaseApplication
) : ViewModel() {

    private val _isBold = MutableLiveData<Boolean>()
    private val isBold: LiveData<Boolean> = _isBold

    init {
        _isBold.value = false
    }

    fun isBold(): LiveData<Boolean> = isBold

    fun toggleBold() {
        // A null value becomes false instead of being flipped.
        _isBold.value = _isBold.value?.not() ?: false
    }
}
