package status;

/** The screen of one recorded reminder; it shows nothing yet. */
public class BaseReminderStatusDetailActivity extends android.app.Activity
{
}
