/*
 * Each getter returns the concrete class that fills one role. BaseApplication builds one instance,
 * and the launch, menu and list screens ask it which class to start. This way shared code never
 * names the app's own subclasses, and swapping a screen means changing only the registry.
 */
package core;

/** Names the app's activity, receiver and service classes, so that shared code can open them. */
public abstract class BaseActivityRegistry
{
   public abstract Class getAlarmReceiverClass();
   public abstract Class getBarcodeScannerClass();
   public abstract Class getClassificationDetailsClass();
   public abstract Class getClassificationMainClass();
   public abstract Class getDateDetailClass();
   public abstract Class getDateMainClass();
   public abstract Class getDevelopmentClass();
   public abstract Class getEmptyClass();
   public abstract Class getLaunchClass();
   /**
    * The launch screen starts this class right after showing the logo.
    */
   public abstract Class getMainMasterClass();
   public abstract Class getMaintenanceClass();
   /**
    * Listed last in the main menu; it opens a second menu of status and admin screens.
    */
   public abstract Class getNodeNavClass();
   public abstract Class getNotificationActionClass();
   public abstract Class getPickupLocationClass();
   public abstract Class getReminderJobServiceClass();
   public abstract Class getReminderStatusMasterClass();
   public abstract Class getServiceStatusClass();
   public abstract Class getSettingsClass();
   public abstract Class getVoiceClass();
   public abstract Class getWebsiteBrowserClass();
}
