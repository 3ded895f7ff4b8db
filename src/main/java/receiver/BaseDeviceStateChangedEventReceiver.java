/*
 * Another broadcast receiver whose onReceive returns at once, whatever state change arrives.
 */
package receiver;

/** The receiver of device state changes; it does nothing yet. */
public class BaseDeviceStateChangedEventReceiver extends android.content.BroadcastReceiver
{
   @Override
   public void onReceive(android.content.Context context, android.content.Intent intent)
   {
   }
}
