/*
 * An empty type whose CREATOR builds instances without consuming any parcel data.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class mra {

	public static final Parcelable.Creator<mra> CREATOR = new Parcelable.Creator<mra>() {
		@Override
		public mra createFromParcel(Parcel parcel) {
			// The parcel position is left where it was.
			return new mra();
		}

		@Override
		public mra[] newArray(int size) {
			return new mra[size];
		}
	};
}
