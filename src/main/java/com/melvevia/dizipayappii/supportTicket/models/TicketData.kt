/*
 * TicketData holds one support ticket's fields, mapped from JSON keys by Gson annotations, and can
 * also travel through an Android Parcel. The secondary constructor reads values back in exactly
 * the order writeToParcel writes them, because a Parcel stores values by position and not by name.
 * Any field that is added, removed or reordered must change both methods the same way. A nullable
 * Int or list is preceded by a 0/1 presence flag. Nested lists are written as a size followed by
 * each element's own writeToParcel, and are read back through that element type's CREATOR.
 */
package com.melvevia.dizipayappii.supportTicket.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * The three list parameters have no default, so every construction must supply them, including the
 * Parcel constructor below.
 */
@Serializable
data class TicketData(
    @SerializedName("assignmentDate")
    @Expose
    var assignmentDate: String? = null,
    @SerializedName("customerCareId")
    @Expose
    var customerCareId: Int = 0, @SerializedName("customerCareName")
    @Expose
    var customerCareName: String? = null, @SerializedName("departmentId")
    @Expose
    var departmentId: Int = 0, @SerializedName("departmentName")
    @Expose
    var departmentName: String? = null, @SerializedName("emailId")
    @Expose
    var emailId: String? = null, @SerializedName("entryDate")
    @Expose
    var entryDate: String? = null, @SerializedName("imageUrl")
    @Expose
    var imageUrl: String? = null, @SerializedName("imageUrlCommaSeparatedString")
    @Expose
    var imageUrlCommaSeparatedString: String? = null, @SerializedName("isAll")
    @Expose
    var isAll: Boolean = false, @SerializedName("lastReplyDate")
    @Expose
    var lastReplyDate: String? = null, @SerializedName("loginId")
    @Expose
    var loginId: Int = 0, @SerializedName("loginTypeId")
    @Expose
    var loginTypeId: Int = 0, @SerializedName("messageBody")
    @Expose
    var messageBody: String? = null, @SerializedName("mobileNo")
    @Expose
    var mobileNo: String? = null, @SerializedName("msg")
    @Expose
    var msg: String? = null, @SerializedName("statusCode")
    @Expose
    var statusCode: Int = 0, @SerializedName("statusId")
    @Expose
    var statusId: Int? = null, @SerializedName("statusName")
    @Expose
    var statusName: String? = null, @SerializedName("subject")
    @Expose
    var subject: String? = null, @SerializedName("ticketId")
    @Expose
    var ticketId: Int = 0, @SerializedName("userId")
    @Expose
    var userId: Int = 0, @SerializedName("userName")
    @Expose
    var userName: String? = null,

    @SerializedName("customerCareList")
    @Expose
    val customerCareList: List<CustomerCare?>?,

    @SerializedName("ticketInfoList")
    @Expose
    val ticketInfoList: List<TicketInfoListData>,

    @SerializedName("ticketStatusList")
    @Expose
    val ticketStatusListDataList: List<TicketStatusListData>

) : Parcelable {
    // Reads one value per constructor parameter, in declaration order. Strings come back null when
    // null was written. The three Int reads for isAll, statusId and the list flags consume the
    // markers that writeToParcel puts in.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0)
            null
        else
            ArrayList<CustomerCare?>().apply {
                // The size is read only after a presence flag of 1. Each element then carries its
                // own flag: a list [a, null] is stored as 1, 2, 1, a's fields, 0.
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(
                        if (parcel.readInt() == 0)
                            null
                        else
                            CustomerCare.CREATOR.createFromParcel(parcel)
                    )
                }
            },
        ArrayList<TicketInfoListData>().apply {
            // This list has no presence flag, so the size Int comes directly after the
            // customerCareList data. A size of 0 yields an empty list, not null.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(TicketInfoListData.CREATOR.createFromParcel(parcel))
            }
        },
        ArrayList<TicketStatusListData>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(TicketStatusListData.CREATOR.createFromParcel(parcel))
            }
        }
    )

    // The write order here is the contract the Parcel constructor depends on. The flags value is
    // passed unchanged to the nested writeToParcel calls.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(assignmentDate)
        parcel.writeInt(customerCareId)
        parcel.writeString(customerCareName)
        parcel.writeInt(departmentId)
        parcel.writeString(departmentName)
        parcel.writeString(emailId)
        parcel.writeString(entryDate)
        parcel.writeString(imageUrl)
        parcel.writeString(imageUrlCommaSeparatedString)
        // A Boolean is stored as 1 or 0 and read back as true for any non-zero Int.
        parcel.writeInt(if (isAll) 1 else 0)
        parcel.writeString(lastReplyDate)
        parcel.writeInt(loginId)
        parcel.writeInt(loginTypeId)
        parcel.writeString(messageBody)
        parcel.writeString(mobileNo)
        parcel.writeString(msg)
        parcel.writeInt(statusCode)
        // The mutable property is copied to a local so Kotlin can smart-cast it to Int. A null
        // value is written as 0, while 5 is written as 1 then 5.
        val statusId = this.statusId
        if (statusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusId)
        }
        parcel.writeString(statusName)
        parcel.writeString(subject)
        parcel.writeInt(ticketId)
        parcel.writeInt(userId)
        parcel.writeString(userName)
        // A null list writes only 0. A non-null list writes 1, then its size, then each element.
        if (customerCareList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(customerCareList.size)
            for (i in customerCareList) {
                if (i == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    i.writeToParcel(parcel, flags)
                }
            }
        }

        // The element count is written first so the reader knows how many TicketInfoListData
        // records follow.
        parcel.writeInt(ticketInfoList.size)
        for (i in ticketInfoList) {
            i.writeToParcel(parcel, flags)
        }

        // The last block in the Parcel, read by the final loop of the constructor.
        parcel.writeInt(ticketStatusListDataList.size)
        for (i in ticketStatusListDataList) {
            i.writeToParcel(parcel, flags)
        }

    }

    // Returns 0, meaning the Parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Builds instances through the Parcel constructor, so it shares the same read order.
    class Creator : Parcelable.Creator<TicketData> {
        override fun createFromParcel(parcel: Parcel) = TicketData(parcel)

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int) = arrayOfNulls<TicketData>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketData> = Creator()
    }

}
