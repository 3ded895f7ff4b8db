/*
 * Overwrites the text the detail screen took from its intent, after super.onCreate has built the
 * view.
 */
package admin;

/** Shows a short maintenance notice. */
public class BaseMaintenanceActivity extends base.BaseDetailActivity
{
   @Override
   protected void onCreate(android.os.Bundle state)
   {
      super.onCreate(state);
      text.setText("Die Abholdaten werden gerade gewartet.");
   }
}
