/*
 * A customer-care entry that kotlinx serialization can read and that can travel between Android
 * components as a Parcel. writeToParcel and CREATOR must keep the same field order.
 */
package com.melvevia.dizipayappii.supportTicket.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A customer-care member in a ticket's customerCareList.
 */
@Serializable
data class CustomerCare(
    val customerCareId: Int = 0,
    val customerCareName: String? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(customerCareId)
        dest.writeString(customerCareName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerCare> {
        /**
         * Reads the id and then the name, in the order writeToParcel wrote them. A null name
         * written by writeString reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): CustomerCare {
            return CustomerCare(parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CustomerCare?> {
            return arrayOfNulls(size)
        }
    }
}
