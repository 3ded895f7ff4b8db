/*
 * Empty subclass that takes all behaviour from launch.BaseNotificationActionActivity unchanged.
 */
package de.dorrivia.muellalarm.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity
{

}
