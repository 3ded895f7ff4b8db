/*
 * A service whose onBind returns null, so it offers no binding interface.
 */
package reminder;

/** The reminder background service; it does nothing yet. */
public class BaseReminderBackgroundService extends android.app.Service
{
   @Override
   public android.os.IBinder onBind(android.content.Intent intent)
   {
      return null;
   }
}
