/*
 * Takes its entries from the pickup_dates string array; a tap opens the registry's date detail
 * class, handed that entry.
 */
package dates;

/** Lists the pickup dates shipped with the app. */
public class BaseDateMainActivity extends base.BaseListActivity
{
   @Override
   protected String[] getItems()
   {
      return getResources().getStringArray(de.dorrivia.muellalarm.R.array.pickup_dates);
   }

   @Override
   protected Class getDetailActivityClass()
   {
      return core.BaseApplication.registry(this).getDateDetailClass();
   }
}
