/*
 * Groups app-wide compile-time constants: two display durations, an animation switch, ad settings
 * with their keys, an analytics tracker ID and two store links.
 */
package com.galnolor.prank2imageandsound.config;

public class AppConfig {

	// Durations and animation
	public static final int DIALOG_DURATION = 4000;
	public static final int MAIN_DURATION = 10000;
	/**
	 * Java inlines these static final primitives and strings into the classes that read them, so
	 * after a change every such class must be recompiled.
	 */
	public static final boolean USE_ANIMATION = true;
	
	// Ads Settings
	public static final boolean USE_PUB = true;
	/**
	 * Each ad network has one interstitial key and one banner key.
	 */
	public static final String ADS_ADMOB_INTER_KEY = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	public static final String ADS_ADMOB_BANNER_KEY = "YOUR_ADMOB_BANNER_UNIT_ID";

	public static final String ADS_FACEBOOK_INTER_KEY = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
	public static final String ADS_FACEBOOK_BANNER_KEY = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
	
	// Google Tracker ID
	public static final String GOOGLE_ANALYTICS_TRACKER_ID = "YOUR_GOOGLE_ANALYTICS_TRACKER_ID";
	
	//Linked urls
	public static final String LINK_OTHER_APPS = "https://play.google.com/store/apps/developer?id=exampledeveloper";
	public static final String LINK_ABOUT = "https://play.google.com/store/apps/details?id=com.example.prankapp";
	
}
