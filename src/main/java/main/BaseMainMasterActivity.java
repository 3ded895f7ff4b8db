/*
 * Builds its menu from getScreens. Each class becomes one entry, labelled with the label Android
 * resolves for the intent that opens it, and a tap starts that class.
 */
package main;

import core.BaseActivityRegistry;

/** The main menu: the registry's screens, each shown by its manifest label. */
public class BaseMainMasterActivity extends base.BaseListActivity
{
   /**
    * Filled in getItems, which BaseListActivity calls from onCreate before any tap can read it.
    */
   private Class[] screens;

   /**
    * Subclasses override this to show another set of screens; array order is menu order.
    */
   protected Class[] getScreens(BaseActivityRegistry registry)
   {
      return new Class[] {registry.getDateMainClass(), registry.getClassificationMainClass(),
         registry.getReminderStatusMasterClass(), registry.getPickupLocationClass(), registry.getSettingsClass(),
         registry.getWebsiteBrowserClass(), registry.getBarcodeScannerClass(), registry.getVoiceClass(),
         registry.getNodeNavClass()};
   }

   @Override
   protected String[] getItems()
   {
      screens = getScreens(core.BaseApplication.registry(this));
      String[] labels = new String[screens.length];
      for (int i = 0; i < screens.length; i++)
      {
         // Reuses getItemIntent, so each label belongs to exactly the activity a tap will start.
         labels[i] = getItemIntent(i).resolveActivityInfo(getPackageManager(), 0).loadLabel(getPackageManager()).toString();
      }
      return labels;
   }

   @Override
   protected android.content.Intent getItemIntent(int position)
   {
      return new android.content.Intent(this, screens[position]);
   }
}
