/*
 * Subclasses must name the class that shows one reminder in detail.
 */
package status;

/** The reminder status screen; it lists nothing yet. */
public abstract class BaseReminderStatusMasterActivity extends android.app.Activity
{
   protected abstract Class getDetailActivityClass();
}
