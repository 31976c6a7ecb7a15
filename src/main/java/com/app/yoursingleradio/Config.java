package com.app.yoursingleradio;

/**
 * Values are compile-time constants, so Java copies them into every class that reads them; after
 * changing one, rebuild all of those classes.
 */
public class Config {

    // Admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // Change radio stream URL
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:21834/stream";

    // Radio specific settings
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_ALBUM_ART = false;
    public static final boolean ENABLE_VOLUME_BAR = true;

    public static final boolean ENABLE_SOCIAL_MENU = false;

    // Splash screen duration
    public static final int SPLASH_SCREEN_DURATION = 3000;




    /**
     *
     * AdMob banner ads, interstitial ads on loading, on playing radio stream and on drawer selection
     *
     */

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
