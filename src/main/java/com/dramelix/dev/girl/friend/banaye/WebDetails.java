/*
 * Shows a web page in a WebView together with a banner ad. The page address comes from the
 * launching intent, and the ad unit ID comes from the nilesh constants.
 */
package com.dramelix.dev.girl.friend.banaye;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WebDetails extends Activity {
	WebView DetailWebview;

	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_details);
		
		// Ad setup is wrapped so that any exception it throws is ignored and the page below still
		// loads.
		try {
			// Create the adView
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(nilesh.BANNER_AD_PUB_ID);
			// The banner is added to the layout container with id adView.
			RelativeLayout layout = findViewById(R.id.adView);
			layout.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);	
			}
		catch (Exception e) {}
		
		
		// The caller must put the page address in the intent under the key "weblink".
		String WebLink = getIntent().getStringExtra("weblink");
		
		DetailWebview = findViewById(R.id.webview);
		DetailWebview.loadUrl(WebLink);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_web_details, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
