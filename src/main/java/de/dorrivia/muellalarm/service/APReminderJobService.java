/*
 * Empty subclass of BaseReminderJobService that ActivityRegistry.getReminderJobServiceClass
 * returns.
 */
package de.dorrivia.muellalarm.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService
{
   
}
