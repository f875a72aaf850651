/*
 * Shows an AdMob banner on top of the Unity game view. onCreate builds the banner, adds it to a
 * full-screen vertical layout laid over the existing content, and requests an ad. onDestroy
 * destroys that banner before the parent activity shuts down.
 */
package Cyvato.Andrzej.KonradGP;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity
{
	/**
	 * Kept as a field so onDestroy can reach the banner built in onCreate.
	 */
	AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// addContentView layers this layout over the Unity view instead of replacing it.
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With WRAP_CONTENT height in a vertical layout, the banner takes only its own height at
		// the top.
		layout.addView(adView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		adView.loadAd(new AdRequest());
		
	}
	
	@Override
	public void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
