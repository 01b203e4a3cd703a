/*
 * Rebuilds an il from a Parcel by looping until the position reaches end, storing fields with ids
 * 1 to 4 in locals, then passing them to the il constructor in id order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for {@link il}.
 */
public final class ll
		implements Parcelable.Creator<il> {

	@Override
	public il createFromParcel(Parcel parcel) {
		int end = com.google.android.gms.common.internal.a.b_2.b(parcel);
		String script = null;
		String service = null;
		pra request = null;
		mra config = null;
		// Any field whose id never appears stays null.
		while (parcel.dataPosition() < end) {
			int chunk = com.google.android.gms.common.internal.a.b_2.a(parcel);
			int id = com.google.android.gms.common.internal.a.b_2.a(chunk);

			switch (id) {
				case 1:
					script = com.google.android.gms.common.internal.a.b_2.f(parcel, chunk);
					break;

				case 2:
					service = com.google.android.gms.common.internal.a.b_2.f(parcel, chunk);
					break;

				case 3:
					request = com.google.android.gms.common.internal.a.b_2.a(parcel, chunk, pra.CREATOR);
					break;

				case 4:
					config = com.google.android.gms.common.internal.a.b_2.a(parcel, chunk, mra.CREATOR);
					break;

				// Any other id is handed to r with its chunk instead of being stored.
				default:
					com.google.android.gms.common.internal.a.b_2.r(parcel, chunk);
			}
		}

		// Runs once after the loop, with the same end value that bounded it.
		com.google.android.gms.common.internal.a.b_2.i(parcel, end);
		return new il(
				script,
				service,
				request,
				config);
	}

	@Override
	public il[] newArray(int size) {
		// Elements start null.
		return new il[size];
	}
}
