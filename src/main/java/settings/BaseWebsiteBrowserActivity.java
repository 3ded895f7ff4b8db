package settings;

/** The website screen; it shows nothing yet. */
public class BaseWebsiteBrowserActivity extends android.app.Activity {
}
