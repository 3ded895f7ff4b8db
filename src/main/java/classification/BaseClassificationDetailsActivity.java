package classification;

/** The screen of one waste kind; it shows nothing yet. */
public class BaseClassificationDetailsActivity extends android.app.Activity {
}
