// Stand-in for AdMob's ad request.
package com.google.ads;

public class AdRequest
{
}
