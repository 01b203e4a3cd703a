/*
 * Holds a script string, a service string, a pra request and an mra config, all final and set only
 * by the constructor; CREATOR builds instances from parcels.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public final class il {

	public static final Parcelable.Creator<il> CREATOR = new ll();

	public final String script;
	public final String service;
	public final pra request;
	public final mra config;

	public il(String script, String service, pra request, mra config) {
		this.script = script;
		this.service = service;
		this.request = request;
		this.config = config;
	}
}
