package admin;

/** The development screen; it does nothing yet. */
public class BaseDevelopmentActivity extends android.app.Activity
{
}
