/*
 * A broadcast receiver whose onReceive returns at once without reading the intent.
 */
package receiver;

/** The reminder alarm's receiver; it does nothing yet. */
public class BaseAlarmReceiver extends android.content.BroadcastReceiver
{
   @Override
   public void onReceive(android.content.Context context, android.content.Intent intent)
   {
   }
}
