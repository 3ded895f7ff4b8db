/*
 * A plain service whose onBind returns null, so clients cannot bind to it.
 */
package messaging;

/** The push message service; it does nothing yet. */
public class BaseFirebaseMessagingService extends android.app.Service
{
   @Override
   public android.os.IBinder onBind(android.content.Intent intent)
   {
      return null;
   }
}
