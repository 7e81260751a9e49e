/*
 * A ticket status that is both JSON-serializable and Android Parcelable, so it can travel in
 * Intents or Bundles. writeToParcel and CREATOR must agree on field order, id first and then name.
 */
package com.melvevia.dizipayappii.supportTicket.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class TicketStatusListData(
    val statusId: Int,
    val statusName: String,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(statusId)
        dest.writeString(statusName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketStatusListData> {
        override fun createFromParcel(parcel: Parcel): TicketStatusListData {
            // Reads in the order writeToParcel wrote; !! throws if no name string was written.
            return TicketStatusListData(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TicketStatusListData?> {
            return arrayOfNulls(size)
        }
    }
}
