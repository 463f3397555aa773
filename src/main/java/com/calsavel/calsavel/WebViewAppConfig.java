package com.calsavel.calsavel;

/**
 * The boolean, int and String fields here are compile-time constants, so javac copies their values
 * into the classes that read them; after changing one, recompile those classes too.
 */
public class WebViewAppConfig
{
	// Set enabled/disabled features.
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true; // open links in external browser
	public static final boolean GEOLOCATION = false; // enable geolocation api
	public static final boolean PULL_TO_REFRESH = true; // pull to refresh 
	
	// Set addressbar visibility behaviour. 
	public static final boolean ACTION_BAR = false;
	
	// ActionBar customization		
	public static final boolean NAVIGATION_DRAWER = false; // Enable navigation drawer.
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true; // Enable tinting navigation drawer menu icons.
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false; // Display header image in navigation drawer.
		
	// Links navigating in external browser flow.
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external"};
	
	// Links navigating in internal webview flow.
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "store.example", "shaparak", "shaparak.ir", "zarinpal.com", "pay.ir", "target=internal"};

	// Links navigating in ActionBar URL flow.
	public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {"shaparak", "shaparak.ir", "bankmellat.ir", "google.ir"};
	
	// File types that can be downloaded.
	public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3",".wma", ".apk", ".m4a",".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};
		
	// AdMob IDs
	public static final String ADMOB_UNIT_ID_BANNER = ""; // AdMob banner ID
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = ""; // AdMob interstitial ID
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10; 
	// AdMob test device ID.
	public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"; 

	// Google Analytics Tracking ID
	public static final String ANALYTICS_TRACKING_ID = "";
	
	// Enable verbose logs.
	public static final boolean LOGS = false;	
}
