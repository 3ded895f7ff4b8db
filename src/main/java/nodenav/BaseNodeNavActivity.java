/*
 * Reuses the main menu's list, labels and taps, and replaces only the screens with the service
 * status and admin ones.
 */
package nodenav;

/** A node of the navigation that lists the service and admin screens. */
public class BaseNodeNavActivity extends main.BaseMainMasterActivity
{
   @Override
   protected Class[] getScreens(core.BaseActivityRegistry registry)
   {
      return new Class[] {registry.getServiceStatusClass(), registry.getDevelopmentClass(),
         registry.getMaintenanceClass(), registry.getEmptyClass()};
   }
}
