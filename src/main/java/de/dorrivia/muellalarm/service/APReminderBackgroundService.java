/*
 * Empty subclass of BaseReminderBackgroundService, with no getter for it in ActivityRegistry.
 */
package de.dorrivia.muellalarm.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService
{
      
}
