// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
	public AdView(android.content.Context context) {
		super(context);
	}
	public void setAdSize(AdSize size) {}
	public void setAdUnitId(String id) {}
	/**
	 * Loads nothing, unlike the real AdView.
	 */
	public void loadAd(AdRequest request) {}
}
