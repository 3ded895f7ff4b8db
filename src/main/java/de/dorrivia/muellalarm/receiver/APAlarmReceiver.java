/*
 * Empty subclass of BaseAlarmReceiver that ActivityRegistry.getAlarmReceiverClass returns.
 */
package de.dorrivia.muellalarm.receiver;

import receiver.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver
{

}
