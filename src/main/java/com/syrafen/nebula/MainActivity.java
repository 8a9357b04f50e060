package com.syrafen.nebula;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.Window;
import android.widget.LinearLayout;

import com.appbrain.AppBrain;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Uses the Cordova library for playing the game in an Android WebView
 *
 */
public class MainActivity extends DroidGap
{
    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Set before super.onCreate so the property is already in place when the activity is
		// created.
		super.setStringProperty("fullscreen", "true");
        super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		
		// tell AppBrain the app is initialized
		AppBrain.initApp(this);
    	
        super.loadUrl("file:///android_asset/www/index.html");		
		
        //Create a custom layout for holding the ad
        LinearLayout layout = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        		LinearLayout.LayoutParams.FILL_PARENT,
        		LinearLayout.LayoutParams.WRAP_CONTENT);
        		layout.setLayoutParams(params);
        		layout.setHorizontalGravity(Gravity.CENTER);

        AdView adview = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        layout.addView(adview);
        // appView is created by loadUrl, so the ad layout is attached only after the page load
        // call.
        appView.addView(layout);
        //Make the request to load the ad into the layout
        adview.loadAd(new AdRequest());
    }
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returns true without adding any items.
		return true;
	}

	@Override
	public void onBackPressed() 
	{
		// Back always requests an interstitial and then finishes the activity; the inherited
		// handling is never called.
		AppBrain.getAds().showInterstitial(this);
		finish();
	};
}
