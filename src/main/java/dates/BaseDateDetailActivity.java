package dates;

/** The screen of one pickup date; it shows nothing yet. */
public class BaseDateDetailActivity extends android.app.Activity {
}
