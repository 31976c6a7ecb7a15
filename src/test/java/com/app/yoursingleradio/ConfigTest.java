/*
 * Checks, without network access, that both Config URLs parse as http URIs with a host, and that
 * the interstitial interval is at least one.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/** Checks the settings that callers parse or count with; opens no connection. */
public class ConfigTest {

    @Test
    public void settingsAreUsable() throws Exception {
        for (String url : new String[] {Config.ADMIN_PANEL_URL, Config.RADIO_STREAM_URL}) {
            URI uri = new URI(url);
            // The URL is the assertion message, so a failure names which of the two settings
            // broke.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }
}
