package classification;

/** The waste kinds screen; it lists nothing yet. */
public class BaseClassificationMainActivity extends android.app.Activity {
}
