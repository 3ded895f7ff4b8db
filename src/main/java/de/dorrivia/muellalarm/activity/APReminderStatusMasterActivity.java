/*
 * Status master subclass whose only override names APReminderStatusDetailActivity as the detail
 * activity class.
 */
package de.dorrivia.muellalarm.activity;

/**
 * Reminder Status master activity
 */
public class APReminderStatusMasterActivity extends status.BaseReminderStatusMasterActivity
{
   @Override
   protected Class getDetailActivityClass()
   {
      return APReminderStatusDetailActivity.class;
   }
}
