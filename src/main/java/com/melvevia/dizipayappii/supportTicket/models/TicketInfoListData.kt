package com.melvevia.dizipayappii.supportTicket.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * One item of the ticket lists the server sends: a ticket in the ticket list, a department in the
 * department list and a subject in a ticket's subject list. Departments and subjects use id and
 * name; tickets use the other fields.
 */
@Serializable
data class TicketInfoListData(
    val id: Int = 0,
    val name: String? = null,
    val ticketId: Int = 0,
    val subject: String? = null,
    val departmentName: String? = null,
    val statusId: Int = 0,
    val statusName: String? = null,
    val entryDate: String? = null,
) : Parcelable {

    /**
     * The write order here is the order createFromParcel reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(ticketId)
        dest.writeString(subject)
        dest.writeString(departmentName)
        dest.writeInt(statusId)
        dest.writeString(statusName)
        dest.writeString(entryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketInfoListData> {
        override fun createFromParcel(parcel: Parcel): TicketInfoListData {
            return TicketInfoListData(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TicketInfoListData?> {
            return arrayOfNulls(size)
        }
    }
}
