/*
 * Takes its entries from the waste_kinds string array, and a tap opens whatever class the registry
 * names for classification details.
 */
package classification;

/** Lists waste kinds, each with its bin. */
public class BaseClassificationMainActivity extends base.BaseListActivity
{
   @Override
   protected String[] getItems()
   {
      return getResources().getStringArray(de.dorrivia.muellalarm.R.array.waste_kinds);
   }

   @Override
   protected Class getDetailActivityClass()
   {
      return core.BaseApplication.registry(this).getClassificationDetailsClass();
   }
}
