package status;

/** The service status screen; it shows nothing yet. */
public class BaseServiceStatusActivity extends android.app.Activity
{
}
