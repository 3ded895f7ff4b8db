package location;

/** The pickup location screen; it shows nothing yet. */
public class BasePickupLocationActivity extends android.app.Activity {
}
