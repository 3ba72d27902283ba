package com.fentafen;

/**
 * Every field is a compile-time constant. Java copies primitive and String constants into each
 * class that reads them, so rebuild all code using a value after changing it here.
 */
public class WebViewAppConfig {
		
    // APP LOGS
    public static final boolean LOGS = false; // set "false" for release builds and "true" for logs from debug builds
	
    // AdMob Unit ID (CHANGE WITH YOUR APP ADMOB UNIT ID FOR PRODUCTION)
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Uses the same "ca-app-pub-" ID format as the banner ID above.
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_TEST_DEVICE_ID = "";
	
    // ADMOB INTERSTITIAL ADS SETTINGS
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 25; // user sees an ad every 25 pages
	
    // PURCHASE CODE
    public static final String PURCHASE_CODE = "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX";

    // GOOGLE ANALYTICS TRACKING ID
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
	
    // GOOGLE MAP AND GEOLOCATION
    public static final boolean GEOLOCATION = true; // set to "true" to be able to display current location
	
    // RATE THIS APP DIALOG
    public static final int RATE_APP_PROMPT_FREQUENCY = 0;
    public static final int RATE_APP_PROMPT_DURATION = 0;
	
    // ACTION BAR AND NAVIGATION DRAWER
    public static final boolean ACTION_BAR = true;
    /**
     * Each flag is fixed for the whole build and cannot be switched at runtime.
     */
    public static final boolean PULL_TO_REFRESH = true;
    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    public static final boolean ACTION_BAR_HTML_TITLE = false;
    
    // ADDITIONAL SETTINGS
    public static final boolean EXIT_CONFIRMATION = true;

    // LINKS THAT MUST BE OPENED IN AN EXTERNAL BROWSER
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external", "play.google.com/store/apps/details?id=", "play.google.com/store/apps/details?", "play.google.com/store/apps/details", "play.google.com/store/apps", "play.google.com/store", "youtube.com/watch","adclick.g.doubleclick.net/pcs/click?","adclick.g.doubleclick.net/pcs/click","adclick.g.doubleclick.net/pcs","adclick.g.doubleclick.net","www.googleadservices.com/pagead/aclk?","www.googleadservices.com/pagead/aclk","www.googleadservices.com/pagead","www.googleadservices.com","googleadservices.com"};

    // LINKS THAT MUST BE OPENED IN AN INTERNAL WEBVIEW
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "target=internal"};

    // DOWNLOAD FILE TYPES
    public static final String[] DOWNLOAD_FILE_TYPES = {".*zip$", ".*rar$", ".*pdf$", ".*doc$", ".*xls$", ".*mp3$", ".*wma$", ".*ogg$", ".*m4a$", ".*wav$", ".*avi$", ".*mov$", ".*mp4$", ".*mpg$", ".*3gp$", ".*drive.google.com.*download.*", ".*apk$",".*dropbox.com/s/.*"};

	// Open all links in an external browser
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
}
