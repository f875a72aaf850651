// Stand-in for AdMob's banner sizes.
package com.google.ads;

public enum AdSize
{
	BANNER
}
