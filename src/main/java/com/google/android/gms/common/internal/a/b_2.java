package com.google.android.gms.common.internal.a;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an object from a parcel. It and each field start with an int, the chunk: its low 16 bits
 * are the id, its high 16 bits the size of the data that follows, or if 0xFFFF the next int is.
 */
public final class b_2 {

	private static int end(Parcel parcel, int chunk) {
		// Size 0xFFFF means the real size is the next int, so the end is counted after it.
		// Example: chunk 0x00080002 is id 2 with 8 bytes of data.
		int size = (chunk & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : chunk >>> 16;
		return parcel.dataPosition() + size;
	}

	public static int b(Parcel parcel) {
		return end(parcel, parcel.readInt());
	}

	public static int a(Parcel parcel) {
		return parcel.readInt();
	}

	public static int a(int chunk) {
		return chunk & 0xFFFF;
	}

	public static String f(Parcel parcel, int chunk) {
		int end = end(parcel, chunk);
		String value = parcel.readString();
		// Jumping to the end skips any bytes the read left over, so the next field starts aligned.
		parcel.setDataPosition(end);
		return value;
	}

	public static <T> T a(Parcel parcel, int chunk, Parcelable.Creator<T> creator) {
		int end = end(parcel, chunk);
		T value = creator.createFromParcel(parcel);
		parcel.setDataPosition(end);
		return value;
	}

	public static void r(Parcel parcel, int chunk) {
		parcel.setDataPosition(end(parcel, chunk));
	}

	/**
	 * Throws unless the position is exactly at the end that b returned.
	 */
	public static void i(Parcel parcel, int end) {
		if (parcel.dataPosition() != end) {
			throw new BadParcelableException("Read past the end: " + end);
		}
	}
}
