// Stand-in for AdMob's banner; shows no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout
{
	public AdView(Activity activity, AdSize adSize, String adUnitId)
	{
		super(activity);
	}
	
	public void loadAd(AdRequest adRequest)
	{
	}
	
	public void destroy()
	{
	}
}
