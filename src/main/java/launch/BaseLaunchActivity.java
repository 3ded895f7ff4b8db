/*
 * Puts the application's launch images on a full-screen image view, starts the registry's main
 * menu class and finishes at once, so pressing back never returns here.
 */
package launch;

import core.BaseApplication;

/** Shows the launch logo, opens the main menu and finishes. */
public class BaseLaunchActivity extends android.app.Activity
{
   @Override
   protected void onCreate(android.os.Bundle state)
   {
      super.onCreate(state);
      android.widget.ImageView view = new android.widget.ImageView(this);
      ((BaseApplication) getApplication()).showLaunch(view);
      setContentView(view);
      startActivity(new android.content.Intent(this, BaseApplication.registry(this).getMainMasterClass()));
      finish();
   }
}
