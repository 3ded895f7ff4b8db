/*
 * Answers each lookup of BaseActivityRegistry with one concrete class from the
 * de.dorrivia.muellalarm activity, receiver and service packages, so code that holds only the base
 * registry can reach these classes without importing them. Every getter returns a class literal,
 * with no state and no branching, so repeated calls give the same Class object.
 * APApplication.createActivityRegistry builds the instance.
 */
package app.navigation;

import de.dorrivia.muellalarm.activity.APBarcodeScannerActivity;
import de.dorrivia.muellalarm.activity.APClassificationDetailsActivity;
import de.dorrivia.muellalarm.activity.APClassificationMainActivity;
import de.dorrivia.muellalarm.activity.APDateDetailActivity;
import de.dorrivia.muellalarm.activity.APDateMainActivity;
import de.dorrivia.muellalarm.activity.APDevelopmentActivity;
import de.dorrivia.muellalarm.activity.APEmptyActivity;
import de.dorrivia.muellalarm.activity.APLaunchActivity;
import de.dorrivia.muellalarm.activity.APMainMasterActivity;
import de.dorrivia.muellalarm.activity.APMaintenanceActivity;
import de.dorrivia.muellalarm.activity.APNodeNavActivity;
import de.dorrivia.muellalarm.activity.APNotificationActionActivity;
import de.dorrivia.muellalarm.activity.APPickupLocationActivity;
import de.dorrivia.muellalarm.activity.APReminderStatusMasterActivity;
import de.dorrivia.muellalarm.activity.APServiceStatusActivity;
import de.dorrivia.muellalarm.activity.APSettingsActivity;
import de.dorrivia.muellalarm.activity.APVoiceActivity;
import de.dorrivia.muellalarm.activity.APWebsiteBrowserActivity;
import de.dorrivia.muellalarm.receiver.APAlarmReceiver;
import de.dorrivia.muellalarm.service.APReminderJobService;

import core.BaseActivityRegistry;

/**
 * Maps the app's activity, receiver and service classes for lookup.
 */
public class ActivityRegistry extends BaseActivityRegistry
{
   @Override
   public Class getAlarmReceiverClass()
   {
      // This getter and getReminderJobServiceClass are the two that return classes from the
      // receiver and service packages rather than activities.
      return APAlarmReceiver.class;
   }
   
   @Override
   public Class getBarcodeScannerClass()
   {
      return APBarcodeScannerActivity.class;
   }

   @Override
   public Class getClassificationDetailsClass()
   {
      return APClassificationDetailsActivity.class;
   }

   @Override
   public Class getClassificationMainClass()
   {
      return APClassificationMainActivity.class;
   }

   @Override
   public Class getDateDetailClass()
   {
      return APDateDetailActivity.class;
   }

   @Override
   public Class getDateMainClass()
   {
      return APDateMainActivity.class;
   }

   @Override
   public Class getDevelopmentClass()
   {
      return APDevelopmentActivity.class;
   }

   @Override
   public Class getEmptyClass()
   {
      return APEmptyActivity.class;
   }

   @Override
   public Class getLaunchClass()
   {
      // APLaunchActivity adds nothing to BaseLaunchActivity, so any launch behaviour comes from
      // that base class.
      return APLaunchActivity.class;
   }

   @Override
   public Class getMainMasterClass()
   {
      return APMainMasterActivity.class;
   }

   @Override
   public Class getMaintenanceClass()
   {
      return APMaintenanceActivity.class;
   }

   @Override
   public Class getNodeNavClass()
   {
      return APNodeNavActivity.class;
   }

   @Override
   public Class getNotificationActionClass()
   {
      return APNotificationActionActivity.class;
   }

   @Override
   public Class getPickupLocationClass()
   {
      return APPickupLocationActivity.class;
   }

   @Override
   public Class getReminderJobServiceClass()
   {
      return APReminderJobService.class;
   }

   /**
    * APReminderStatusDetailActivity has no getter in this registry; the master class returned here
    * supplies it through getDetailActivityClass.
    */
   @Override
   public Class getReminderStatusMasterClass()
   {
      return APReminderStatusMasterActivity.class;
   }

   @Override
   public Class getServiceStatusClass()
   {
      return APServiceStatusActivity.class;
   }

   @Override
   public Class getSettingsClass()
   {
      return APSettingsActivity.class;
   }

   @Override
   public Class getVoiceClass()
   {
      return APVoiceActivity.class;
   }

   @Override
   public Class getWebsiteBrowserClass()
   {
      return APWebsiteBrowserActivity.class;
   }
}
