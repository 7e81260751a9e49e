/*
 * Screen states for the ticket UI, made Parcelable by writing each constant's name and rebuilding
 * the constant from that name when reading.
 */
package com.melvevia.dizipayappii.supportTicket.utils

import android.os.Parcel
import android.os.Parcelable

enum class UIState : Parcelable {
    VIEW_SHOWN, VIEW_HIDE, HAS_DATA, DATA_EMPTY, NO_NETWORK;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<UIState> {
        override fun createFromParcel(parcel: Parcel): UIState {
            // Throws if the string read is null or is not the name of a constant.
            return UIState.valueOf(parcel.readString()!!) // Read the name as a string and convert to enum
        }

        override fun newArray(size: Int): Array<UIState?> {
            return arrayOfNulls(size)
        }
    }
}
