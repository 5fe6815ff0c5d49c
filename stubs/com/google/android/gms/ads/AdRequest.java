// Stand-in for the Google Mobile Ads SDK's AdRequest: the ads SDK is not served here, and an ad
// service is not rebuilt. It carries nothing; AdView only needs one to be handed in.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
