/*
 * Empty subclass of BaseDeviceStateChangedEventReceiver, with no getter for it in
 * ActivityRegistry.
 */
package de.dorrivia.muellalarm.receiver;

import receiver.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver
{

}
