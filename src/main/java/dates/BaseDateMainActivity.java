package dates;

/** The pickup dates screen; it lists nothing yet. */
public class BaseDateMainActivity extends android.app.Activity {
}
