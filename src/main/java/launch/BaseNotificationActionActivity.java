package launch;

/** The screen a notification opens; it shows nothing yet. */
public class BaseNotificationActionActivity extends android.app.Activity
{
}
