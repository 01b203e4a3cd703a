/*
 * A type with no fields; its CREATOR returns a new instance on each call and reads no parcel
 * bytes.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class pra {

	public static final Parcelable.Creator<pra> CREATOR = new Parcelable.Creator<pra>() {
		@Override
		public pra createFromParcel(Parcel parcel) {
			return new pra();
		}

		@Override
		public pra[] newArray(int size) {
			// Each array slot starts null.
			return new pra[size];
		}
	};
}
