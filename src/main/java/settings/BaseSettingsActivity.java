package settings;

/** The settings screen; it shows nothing yet. */
public class BaseSettingsActivity extends android.app.Activity
{
}
