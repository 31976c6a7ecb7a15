/*
 * Prints each Config setting and the Manifest.permission name with a label to standard output;
 * nothing is computed or changed, so it only shows the compiled constant values.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Prints some of the app's settings and the permission it declares. */
public class Example {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Splash duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
