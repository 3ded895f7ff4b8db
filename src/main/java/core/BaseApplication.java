/*
 * Creates the registry once in onCreate, and any component reaches it through the static registry
 * method. Subclasses supply both the registry and the launch image resources.
 */
package core;

/** Builds the activity registry once and hands it on. */
public abstract class BaseApplication extends android.app.Application
{
   private BaseActivityRegistry registry;

   @Override
   public void onCreate()
   {
      super.onCreate();
      registry = createActivityRegistry();
   }

   /**
    * Reads the registry from the application context; if that context's class does not extend
    * BaseApplication, the cast throws ClassCastException.
    */
   public static BaseActivityRegistry registry(android.content.Context context)
   {
      return ((BaseApplication) context.getApplicationContext()).registry;
   }

   /** Shows the launch logo on the launch background. */
   public void showLaunch(android.widget.ImageView view)
   {
      view.setImageResource(getLaunchLogoResId());
      view.setBackgroundResource(getLaunchBackgroundResId());
   }

   protected abstract BaseActivityRegistry createActivityRegistry();

   public abstract int getLaunchLogoResId();

   protected abstract int getLaunchBackgroundResId();
}
