/*
 * Pairs a wallet label with its amount as an immutable value. It writes itself to a Parcel and is
 * rebuilt from one through CREATOR.
 */
package com.melvevia.dizipayappii.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

/** One wallet as the lists show it: its label and balance. Parcelable, as screens hand lists of them on. */
public class BalanceType implements Parcelable {
    private final String name;
    private final double amount;

    public BalanceType(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }

    /**
     * Reads must follow the order writeToParcel uses, string then double; swapping them would
     * corrupt both values.
     */
    protected BalanceType(Parcel in) {
        name = in.readString();
        amount = in.readDouble();
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeDouble(amount);
    }

    @Override
    public int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild objects and arrays when a list is
     * unparcelled.
     */
    public static final Creator<BalanceType> CREATOR = new Creator<BalanceType>() {
        @Override
        public BalanceType createFromParcel(Parcel in) {
            return new BalanceType(in);
        }

        @Override
        public BalanceType[] newArray(int size) {
            return new BalanceType[size];
        }
    };
}
