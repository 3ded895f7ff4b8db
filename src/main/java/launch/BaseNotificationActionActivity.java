package launch;

/** The screen a notification opens: it starts the app as the launcher icon does. */
public class BaseNotificationActionActivity extends BaseLaunchActivity
{
}
