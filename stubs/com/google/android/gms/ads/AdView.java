// Stand-in for the Google Mobile Ads SDK's AdView: the ads SDK is not served here, and an ad
// service is not rebuilt. loadAd fetches nothing; it shows a plain placeholder banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Here it is a TextView; the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
		setTextColor(Color.WHITE);
		setText("Ad");
	}
}
