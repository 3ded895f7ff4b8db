/*
 * Empty subclass of BaseFirebaseMessagingService, with no getter for it in ActivityRegistry.
 */
package de.dorrivia.muellalarm.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService
{
 
}
