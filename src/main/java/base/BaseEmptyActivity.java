package base;

/** An empty screen under its title. */
public class BaseEmptyActivity extends android.app.Activity
{
}
